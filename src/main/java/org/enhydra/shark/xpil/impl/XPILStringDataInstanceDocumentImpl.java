/*
 * Wraps an XML document whose root is one StringDataInstance element in the XPIL namespace, and
 * exposes that element's optional Value attribute as text or as a typed XML string. The outer
 * class finds, replaces or appends the root element in the XMLBeans store. The nested
 * StringDataInstanceImpl inherits the shared data-instance members and reads, writes, tests and
 * removes the attribute. Each accessor locks the store's monitor and checks that the object is
 * still attached before touching the store, and no value is cached in Java fields.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;

/**
 * A document containing one StringDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILStringDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILStringDataInstanceDocument
{

    public XPILStringDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified root name that every lookup in the outer class relies on.
     */
    private static final QName STRINGDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");


    /**
     * Gets the "StringDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
            // Only the first matching child is read; an absent root makes the getter return null.
            target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StringDataInstance" element
     */
    public void setStringDataInstance(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
            // Finds or creates the root, so setStringDataInstance works on an empty document as
            // well as on a filled one.
            target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().add_element_user(STRINGDATAINSTANCE$0);
            }
            target.set(stringDataInstance);
        }
    }

    /**
     * Appends and returns a new empty "StringDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
            // Never checks for an existing root, so a second call appends a second
            // StringDataInstance while the getter keeps returning the first.
            target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().add_element_user(STRINGDATAINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML StringDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class StringDataInstanceImpl extends XPILDataInstanceImpl implements XPILStringDataInstanceDocument.StringDataInstance
    {

        /**
         * Represents one StringDataInstance element; its own state is the single Value attribute
         * handled below.
         */
        public StringDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI matches an unprefixed attribute, which is how Value is written
         * on the element.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");


        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which keeps absent apart from present-but-empty:
                // Value="" returns an empty string here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent,
                // for callers who need it as XML rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence, so an empty Value still counts as set.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }

        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // Creates the attribute on first write, so setValue works whether or not it was
                // there, and isSetValue is true afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as setValue, but the content is taken from another
                // XmlString instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false
                // until the next set.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

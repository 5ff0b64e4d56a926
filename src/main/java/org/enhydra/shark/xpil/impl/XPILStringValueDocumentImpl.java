/*
 * Wraps an XML document whose root is one StringValue element in the XPIL namespace, the same
 * element name that StringArrayDataInstanceImpl keeps as a list. The outer class finds, replaces
 * or appends that root. The nested StringValueImpl, a plain complex-content type with no
 * data-instance parent, holds one optional unqualified Value attribute as its only content. Each
 * accessor locks the store's monitor, checks that the object is still attached, and reads or edits
 * the XMLBeans store directly, keeping no copy of the value.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILStringValueDocument;

/**
 * A document containing one StringValue(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILStringValueDocumentImpl extends XmlComplexContentImpl implements XPILStringValueDocument
{

    public XPILStringValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used for the single root element of this document.
     */
    private static final QName STRINGVALUE1$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "StringValue");


    /**
     * Gets the "StringValue" element
     */
    public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
            // Looks only at the first matching child; an empty document yields null.
            target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(org.enhydra.shark.xpil.XPILStringValueDocument.StringValue stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
            // Reuses an existing root when there is one, so repeated calls replace content instead
            // of stacking siblings.
            target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$0);
            }
            target.set(stringValue1);
        }
    }

    /**
     * Appends and returns a new empty "StringValue" element
     */
    public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
            // Appends unconditionally; after two calls the document has two StringValue roots and
            // the getter sees only the first.
            target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$0);
            return target;
        }
    }

    /**
     * An XML StringValue(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class StringValueImpl extends XmlComplexContentImpl implements XPILStringValueDocument.StringValue
    {

        /**
         * Represents one StringValue element; unlike the data-instance types it extends the base
         * complex-content class directly, so Value is its only member.
         */
        public StringValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI, because the attribute appears without a prefix.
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
                // Null means the attribute is missing, while an empty string means it is present
                // with no text.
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
                // Gives the typed XmlString view, or null when the attribute is absent.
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
                // True whenever the attribute exists, even when its text is empty.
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
                // Adds the attribute if it is missing, so a first call creates it and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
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
                // The same find-or-create as setValue, copying in the content of an XmlString
                // instead of plain text.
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
                // Removes the attribute, so the getters return null and isSetValue returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

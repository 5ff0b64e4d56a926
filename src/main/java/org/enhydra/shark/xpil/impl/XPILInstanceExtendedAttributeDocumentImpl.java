/*
 * Wraps an XPIL document whose root is one InstanceExtendedAttribute element and, in the nested
 * class, that element's two unqualified attributes, Name and Value. The outer class finds,
 * replaces or appends the root element through the store. The nested class reads and writes
 * attributes the same way, returning null when one is absent and creating it on the first set.
 * Every accessor runs under the object's monitor and first checks that the object is still
 * attached, so a detached instance fails rather than reading from the store. Value can also be
 * tested for and removed; Name cannot.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument;

/**
 * A document containing one InstanceExtendedAttribute(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILInstanceExtendedAttributeDocumentImpl extends XmlComplexContentImpl implements XPILInstanceExtendedAttributeDocument
{

    public XPILInstanceExtendedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name; the attribute names in the nested class use the empty namespace
     * instead.
     */
    private static final QName INSTANCEEXTENDEDATTRIBUTE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttribute");


    /**
     * Gets the "InstanceExtendedAttribute" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
            // Only the first element, at index 0, is read; a document without one yields null.
            target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceExtendedAttribute" element
     */
    public void setInstanceExtendedAttribute(org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
            target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$0, 0);
            // Reusing an existing element makes set replace content in place rather than add a
            // second root.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from this document.
            target.set(instanceExtendedAttribute);
        }
    }

    /**
     * Appends and returns a new empty "InstanceExtendedAttribute" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
            // Appends even when an element already exists; after a second call
            // getInstanceExtendedAttribute still returns the first one at index 0, not the new
            // one.
            target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE$0);
            return target;
        }
    }

    /**
     * An XML InstanceExtendedAttribute(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class InstanceExtendedAttributeImpl extends XmlComplexContentImpl implements XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute
    {

        /**
         * Holds Name and Value as attributes of one InstanceExtendedAttribute element; sType is
         * handed up to XmlComplexContentImpl, which binds the instance to that schema type.
         */
        public InstanceExtendedAttributeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: both attributes are unqualified, so they are written without a
         * prefix.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName VALUE$2 = 
            new QName("", "Value");


        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute per name, so unlike the element lookup
                // no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                // Returns the store-backed XmlString node, or null if Name is absent; changes made
                // through it go straight into the document.
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The first call adds the attribute; later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Creates the attribute if missing, then copies the given XmlString's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Value may legitimately be absent, so null here means the attribute is not
                // present.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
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
                // Presence check only: an attribute whose text is empty still counts as set.
                return get_store().find_attribute_user(VALUE$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // Example: setValue("x") followed by getValue() returns "x", and isSetValue() then
                // returns true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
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
                // Removes the attribute entirely; afterwards getValue and xgetValue return null
                // and isSetValue returns false until the next set.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}

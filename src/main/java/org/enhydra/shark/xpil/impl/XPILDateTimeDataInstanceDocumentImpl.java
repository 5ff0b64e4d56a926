/*
 * Wraps an XML store as the DateTimeDataInstance document, whose root element carries one
 * date-time in its unqualified Value attribute. The document class finds or adds that root element
 * through the store. The nested element class reads and writes the attribute either as a
 * java.util.Calendar or as the typed XmlDateTime node. Each method takes the store's monitor and
 * checks that the object is still attached before any store call, so access to one document is
 * serialized.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;

/**
 * An XML document.
 * This is a document implementation which contains the only
 * element <code>DateTimeDataInstance</code>.
 */
public class XPILDateTimeDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILDateTimeDataInstanceDocument
{
    /**
     * A root document holding one DateTimeDataInstance element.
     */
    public XPILDateTimeDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName DATE_TIME_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeDataInstance");

    
    /**
     * Gets the "DateTimeDataInstance" element
     */
    public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
            // Index 0 yields the first root element, or null when the document is empty, so
            // callers must handle null.
            target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATE_TIME_DATA_INSTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DateTimeDataInstance" element
     */
    public void setDateTimeDataInstance(XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATE_TIME_DATA_INSTANCE, 0);
            // Only an empty document gets a new element; otherwise the first existing one is
            // overwritten in place.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATE_TIME_DATA_INSTANCE);
            }
            target.set(dateTimeDataInstance);
        }
    }

    
    /**
     * Appends and returns a new empty "DateTimeDataInstance" element
     */
    public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
            // Appends unconditionally, so a second call leaves two root elements and the getter
            // still returns the first.
            target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATE_TIME_DATA_INSTANCE);
            return target;
        }
    }

    /**
     * An XML DateTimeDataInstance element.
     * This is a complex type.
     */
    public static class DateTimeDataInstanceImpl extends XPILDataInstanceImpl implements XPILDateTimeDataInstanceDocument.DateTimeDataInstance
    {
        public DateTimeDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes Value an unqualified attribute, so a Value attribute in any
         * namespace is not matched.
         */
        private static final QName VALUE = new QName("", "Value");

        /**
         * Gets the "Value" attribute
         */
        public java.util.Calendar getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
                // An absent attribute gives null, which callers can tell apart from a set value;
                // isSetValue makes the same test without any conversion.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's lexical date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live attribute node, or null when it is absent, so changes made
                // through the returned node change the document.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE);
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
                return get_store().find_attribute_user(VALUE) != null;
            }
        }

        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.util.Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null)
                {
                    // The attribute is created on first use, so setValue also works on an element
                    // that has never had a Value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE);
                }
                target.setCalendarValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE);
                }
                // Copies the content of the given XmlDateTime into the attribute node instead of
                // attaching the caller's object.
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
                // until a setter adds the attribute again.
                get_store().remove_attribute(VALUE);
            }
        }
    }
}

/*
 * Wraps an XML store as the DateTimeValue document, whose root element holds a single date-time in
 * its unqualified Value attribute. The document class gets, overwrites or appends the root element
 * through the store. The nested element class, a plain complex-content type, reads and writes
 * Value either as a Calendar or as an XmlDateTime node, creating the attribute on first write.
 * Every method locks the store's monitor and checks that the object is attached before any store
 * call.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDateTimeValueDocument;

/**
 * An XML document.
 * This is a document implementation which contains the only
 * element <code>DateTimeValue</code>.
 */
public class XPILDateTimeValueDocumentImpl extends XmlComplexContentImpl implements XPILDateTimeValueDocument
{
    /**
     * A root document holding one DateTimeValue element.
     */
    public XPILDateTimeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Lookups use this XPIL-qualified name, so only a DateTimeValue element in that namespace
     * counts as the root.
     */
    private static final QName DATE_TIME_VALUE = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeValue");

    
    /**
     * Gets the "DateTimeValue" element
     */
    public XPILDateTimeValueDocument.DateTimeValue getDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue target = null;
            // Asks for the first match; an empty document gives null, which the getter passes on.
            target = (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)get_store().find_element_user(DATE_TIME_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DateTimeValue" element
     */
    public void setDateTimeValue(XPILDateTimeValueDocument.DateTimeValue dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue target = null;
            target = (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)get_store().find_element_user(DATE_TIME_VALUE, 0);
            // Reusing the first existing element keeps repeated sets from adding siblings; a new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)get_store().add_element_user(DATE_TIME_VALUE);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays outside this document.
            target.set(dateTimeValue);
        }
    }

    
    /**
     * Appends and returns a new empty "DateTimeValue" element
     */
    public XPILDateTimeValueDocument.DateTimeValue addNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue target = null;
            // No check for an existing element is made, so calling this twice leaves two roots and
            // getDateTimeValue sees only the first.
            target = (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)get_store().add_element_user(DATE_TIME_VALUE);
            return target;
        }
    }

    /**
     * An XML DateTimeValue element.
     * This is a complex type.
     */
    public static class DateTimeValueImpl extends XmlComplexContentImpl implements XPILDateTimeValueDocument.DateTimeValue
    {
        public DateTimeValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attribute is matched with no namespace, so a namespace-qualified Value attribute is
         * ignored.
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
                // A missing attribute yields null rather than a default date-time.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed into a Calendar on each call.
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
                // Gives the live typed node, or null when the attribute is absent; edits through
                // it write straight into the document.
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
                    // First-time writes create the attribute, so no isSetValue check is needed
                    // before setting.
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
                // Same find-or-create step as setValue, but the given XmlDateTime is copied in as
                // a typed value rather than converted from a Calendar.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE);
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
                // Removes Value entirely, so isSetValue then returns false and both getters return
                // null.
                get_store().remove_attribute(VALUE);
            }
        }
    }
}

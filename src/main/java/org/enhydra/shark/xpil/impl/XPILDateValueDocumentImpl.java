/*
 * Wraps an XML store as the DateValue document, whose root element carries a calendar date in its
 * unqualified Value attribute. The document-level accessors, named with a trailing 1, get,
 * overwrite or append that root element through the store. The nested element class reads and
 * writes the attribute as a Calendar or as a typed XmlDate node and creates the attribute on first
 * write. Each method takes the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDateValueDocument;

/**
 * An XML document.
 * This is a document implementation which contains the only
 * element <code>DateValue</code>.
 */
public class XPILDateValueDocumentImpl extends XmlComplexContentImpl implements XPILDateValueDocument
{
    /**
     * A root document holding one DateValue element.
     */
    public XPILDateValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName DATE_VALUE = new QName("http://www.together.at/2006/XPIL1.0", "DateValue");

    
    /**
     * Gets the "DateValue" element
     */
    public XPILDateValueDocument.DateValue getDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
            // Only the first DateValue in the XPIL namespace is returned, or null when the
            // document has none.
            target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().find_element_user(DATE_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DateValue" element
     */
    public void setDateValue1(XPILDateValueDocument.DateValue dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
            target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().find_element_user(DATE_VALUE, 0);
            // Overwrites the first existing element; a new one is appended only when the document
            // is empty.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().add_element_user(DATE_VALUE);
            }
            // Copies the argument's content in, so later changes to the caller's object do not
            // reach this document.
            target.set(dateValue1);
        }
    }

    
    /**
     * Appends and returns a new empty "DateValue" element
     */
    public XPILDateValueDocument.DateValue addNewDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
            // Appends even when a root element exists, so repeated calls leave several, and
            // getDateValue1 returns only the first.
            target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().add_element_user(DATE_VALUE);
            return target;
        }
    }

    /**
     * An XML DateValue element.
     * This is a complex type.
     */
    public static class DateValueImpl extends XmlComplexContentImpl implements XPILDateValueDocument.DateValue
    {
        public DateValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes Value unqualified; a namespace-qualified Value attribute would
         * not match.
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
                // Absence of the attribute is reported as null, not as a default date.
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's date text into a Calendar on every call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The node is typed as XmlDate, not XmlDateTime, and is the live attribute or
                // null, so edits through it change the document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUE);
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
                    // Creating the attribute on first write lets setValue run on an element that
                    // has never had a Value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE);
                }
                target.setCalendarValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlDate value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUE);
                if (target == null)
                {
                    // Same find-or-create step as setValue, with the given XmlDate copied in as a
                    // typed value.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(VALUE);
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
                // After removal, isSetValue is false and both getters return null until a setter
                // runs again.
                get_store().remove_attribute(VALUE);
            }
        }
    }
}

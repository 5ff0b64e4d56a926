/*
 * Binds an XML document whose root is a single TimeValue element, and gives that element typed
 * access to its optional Value attribute of XML Schema time type. The document class reads and
 * replaces the root element at store position 0. The nested TimeValueImpl, which extends
 * XmlComplexContentImpl directly, manages the attribute. Each method takes the monitor() lock and
 * uses check_orphaned() to confirm the object is still attached before it uses get_store().
 * TimeValue objects here have the same interface that the TimeArrayDataInstance list entries use.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILTimeValueDocument;

/**
 * A document containing one TimeValue(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILTimeValueDocumentImpl extends XmlComplexContentImpl implements XPILTimeValueDocument
{

    public XPILTimeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the entries of a TimeArrayDataInstance list, so a TimeValue element
     * from either place matches this lookup.
     */
    private static final QName TIMEVALUE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "TimeValue");


    /**
     * Gets the "TimeValue" element
     */
    public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue getTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
            // Looks only at the first TimeValue child; null means the document has no root element
            // yet.
            target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeValue" element
     */
    public void setTimeValue(org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
            // Replaces the content of the existing root element in place, and appends a new one
            // only if none exists.
            target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$0);
            }
            target.set(timeValue);
        }
    }

    /**
     * Appends and returns a new empty "TimeValue" element
     */
    public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue addNewTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
            // Appends without checking, so calling it twice leaves two root elements; the getter
            // and setter keep working on the first.
            target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$0);
            return target;
        }
    }

    /**
     * An XML TimeValue(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class TimeValueImpl extends XmlComplexContentImpl implements XPILTimeValueDocument.TimeValue
    {

        public TimeValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI matches a Value attribute written without a prefix.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");


        /**
         * Gets the "Value" attribute
         */
        public java.util.Calendar getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals a missing attribute; otherwise the text is read as an XML Schema
                // time and returned as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlTime xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the attribute's own XmlTime object, or null if it is absent; changes
                // made through it go straight into the document.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(VALUE$0);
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
                return get_store().find_attribute_user(VALUE$0) != null;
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
                // Finding before adding keeps at most one Value attribute, since a second call
                // updates the one the first call created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setCalendarValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlTime value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(VALUE$0);
                }
                // set copies the XmlTime argument's value into the attribute held by this
                // document.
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
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

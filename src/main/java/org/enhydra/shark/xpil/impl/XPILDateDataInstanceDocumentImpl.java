/*
 * Wraps an XML document whose root element is DateDataInstance, which holds a single date in its
 * Value attribute. The document class finds, replaces or appends the root element.
 * DateDataInstanceImpl reads the attribute as a Calendar or as an XmlDate, tests for it, writes it
 * and removes it. Each method takes the monitor lock and checks that the object is still attached
 * to its document before using the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class XPILDateDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDateDataInstanceDocument
{
    public XPILDateDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used by the document-level accessors.
     */
    private static final QName DATEDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
    
    
    /**
     * Gets the "DateDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
            // The first root element, or null when the document has none yet.
            target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateDataInstance" element
     */
    public void setDateDataInstance(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, then filled by the set call that follows.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$0);
            }
            target.set(dateDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "DateDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
            // Appends unconditionally, so a second call leaves two root elements and the getter
            // still returns the first.
            target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML DateDataInstance.
     *
     * This is a complex type.
     */
    public static class DateDataInstanceImpl extends org.enhydra.shark.xpil.impl.XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance
    {
        public DateDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Value attribute; every accessor in DateDataInstanceImpl looks it up by this
         * name alone.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // A missing Value yields null, so callers can tell an absent date from a present
                // one.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute value to a Calendar through the simple-value API.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUE$0);
                // Returns the typed XmlDate, or null when absent, without converting to a
                // Calendar.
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
                // Tests presence by lookup rather than count, since an attribute occurs at most
                // once.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Added only when absent. For example, setValue on an element with no Value
                    // creates the attribute, and isSetValue then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is created as an XmlDate if missing, so the set below has a
                    // typed target.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the XmlDate's value with set instead of going through a Calendar as
                // setValue does.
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
                // until the value is set again.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

/*
 * Maps the XPIL LongValue element onto XmlBeans-backed Java objects. The outer document class
 * locates, replaces or appends the root LongValue child. The nested LongValueImpl exposes that
 * element's unqualified Value attribute as a long or as an XmlLong. The same element name is what
 * XPILLongArrayDataInstanceDocumentImpl lists as repeated children. Each accessor locks the
 * object's monitor and checks that the object is still attached before reading or editing the
 * store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILLongValueDocument;

/**
 * A document containing one LongValue(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILLongValueDocumentImpl extends XmlComplexContentImpl implements XPILLongValueDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class; no content is created.
     */
    public XPILLongValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONGVALUE1$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "LongValue");
    
    
    /**
     * Gets the "LongValue" element
     */
    public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue getLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
            // Null when the document has no LongValue child yet.
            target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().find_element_user(LONGVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongValue" element
     */
    public void setLongValue1(org.enhydra.shark.xpil.XPILLongValueDocument.LongValue longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
            target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().find_element_user(LONGVALUE1$0, 0);
            // Appends a child only when none exists, then copies the argument's content into it,
            // so the document keeps one LongValue across repeated calls.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().add_element_user(LONGVALUE1$0);
            }
            target.set(longValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "LongValue" element
     */
    public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue addNewLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
            // Appends without checking for an existing child and returns the empty new element.
            target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().add_element_user(LONGVALUE1$0);
            return target;
        }
    }
    /**
     * An XML LongValue(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class LongValueImpl extends XmlComplexContentImpl implements XPILLongValueDocument.LongValue
    {
        
        /**
         * Passes the schema type to the base class; Value stays absent until a setter runs.
         */
        public LongValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name: the empty namespace means the attribute is written without a
         * prefix.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public long getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // An absent attribute reads as 0L, which only isSetValue can tell apart from
                // Value="0".
                if (target == null)
                {
                    return 0L;
                }
                // Converts the attribute text to a long, so Value="-7" yields -7.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null, not 0, when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALUE$0);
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
                // True for any attribute that is present, including one whose value is 0.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // The attribute is added on first write, so setValue works on an element that had
                // none; afterwards isSetValue returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setLongValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlLong value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALUE$0);
                // Create-if-absent as in setValue, then the XmlLong argument's content is copied
                // in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(VALUE$0);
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
                // Afterwards getValue falls back to 0L and isSetValue returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

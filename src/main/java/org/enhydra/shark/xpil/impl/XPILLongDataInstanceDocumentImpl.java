/*
 * Maps the XPIL LongDataInstance element onto XmlBeans-backed Java objects. The outer document
 * class locates, replaces or appends the root LongDataInstance child. The nested
 * LongDataInstanceImpl reads and writes that element's optional unqualified Value attribute,
 * either as a Java long or as an XmlLong. Every accessor locks the object's monitor and checks
 * that the object is still attached before using the store, which holds all state.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILLongDataInstanceDocument;

/**
 * A document containing one LongDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILLongDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILLongDataInstanceDocument
{
    
    public XPILLongDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors find a child only when both its namespace and its local name match this
     * name.
     */
    private static final QName LONGDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
    
    
    /**
     * Gets the "LongDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
            // Returns the first matching child, or null when there is none.
            target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongDataInstance" element
     */
    public void setLongDataInstance(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$0, 0);
            // Reuses the first child when present, so repeated calls keep a single element, and
            // then copies the argument's content in.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().add_element_user(LONGDATAINSTANCE$0);
            }
            target.set(longDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "LongDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
            // Appends unconditionally and returns the fresh empty element.
            target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().add_element_user(LONGDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML LongDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class LongDataInstanceImpl extends XPILDataInstanceImpl implements XPILLongDataInstanceDocument.LongDataInstance
    {
        
        /**
         * Passes the schema type to the XPILDataInstanceImpl base; the Value attribute is not
         * created until a setter runs.
         */
        public LongDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Value an unqualified attribute, written as Value="..." with no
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
                // A missing attribute reads as 0L, the same as Value="0"; isSetValue tells those
                // two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue converts the attribute's text to a long, so Value="42" returns 42.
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
                // Unlike getValue, absence gives null here rather than 0.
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
                // Tests presence only, so an attribute holding 0 still counts as set.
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
                // Creates the attribute on first write, so setValue(42) on an element without
                // Value leaves Value="42".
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
                // Same create-if-absent step as setValue, but the XmlLong argument's content is
                // copied in rather than a plain long.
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
                // After removal, getValue returns 0 and xgetValue returns null.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

/*
 * Wraps an XML store to expose a document holding one DoubleValue element, whose number is kept in
 * a Value attribute. Every accessor locks the store's shared monitor and checks that the object is
 * still attached before finding, adding or removing nodes by qualified name. The outer class finds
 * or creates the element. The nested class reads and writes its attribute either as a plain double
 * or as an XmlDouble.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILDoubleValueDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDoubleValueDocument
{

    public XPILDoubleValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name the array type uses for its list entries, so objects returned here have
     * the same type as those list items.
     */
    private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleValue");
    
    
    /**
     * Gets the "DoubleValue" element
     */
    public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue getDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
            // Index 0 selects the first DoubleValue child; with none present, null is returned
            // below.
            target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoubleValue" element
     */
    public void setDoubleValue1(org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
            target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so the setter keeps at most the one element
                // it manages.
                target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().add_element_user(DOUBLEVALUE1$0);
            }
            target.set(doubleValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "DoubleValue" element
     */
    public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue addNewDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
            // Appends unconditionally, without checking for an existing DoubleValue child.
            target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().add_element_user(DOUBLEVALUE1$0);
            return target;
        }
    }
    /**
     * An XML DoubleValue.
     *
     * This is a complex type.
     */
    public static class DoubleValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue
    {
        
        public DoubleValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, with an empty namespace, shared by all the Value accessors
         * below.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A missing attribute yields 0.0, which is indistinguishable from a stored
                    // zero unless isSetValue() is checked.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
                // Returns null when the attribute is absent; callers must check for it before use.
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
                // True only when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The first write creates the attribute; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Same find-or-create step as setValue, but it stores the schema-typed
                    // XmlDouble argument.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VALUE$0);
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
                // Deletes the attribute, so isSetValue() becomes false and getValue() falls back
                // to 0.0.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

/*
 * Wraps an XML store to expose a document holding one DoubleDataInstance element, which carries a
 * single double in its Value attribute. Each method locks the store's shared monitor and checks
 * that the object is still attached before reaching the store. The outer class finds or creates
 * the element by qualified name. The nested class reads and writes the attribute in two forms: as
 * a plain double through SimpleValue, or as a schema-typed XmlDouble.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILDoubleDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument
{
    
    public XPILDoubleDataInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by the getter, the setter and addNew; all three operate on children
     * with this name only.
     */
    private static final javax.xml.namespace.QName DOUBLEDATAINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
    
    
    /**
     * Gets the "DoubleDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
            // Takes the first DoubleDataInstance child; if there is none, the caller receives
            // null.
            target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoubleDataInstance" element
     */
    public void setDoubleDataInstance(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so calling the setter twice leaves
                // one element holding the second value.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().add_element_user(DOUBLEDATAINSTANCE$0);
            }
            target.set(doubleDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "DoubleDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
            // Appends a new empty element even if one already exists, so the getter still returns
            // the first one.
            target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().add_element_user(DOUBLEDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML DoubleDataInstance.
     *
     * This is a complex type.
     */
    public static class DoubleDataInstanceImpl extends org.enhydra.shark.xpil.impl.XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance
    {
        
        public DoubleDataInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Value an unqualified attribute, unlike the namespaced element
         * names.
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
                    // An absent attribute reads as 0.0, the same as an explicit zero; use
                    // isSetValue() to tell the two apart.
                    return 0.0;
                }
                // SimpleValue converts the attribute text to a double.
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
                // Unlike getValue(), returns null when the attribute is absent instead of a
                // default.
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
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute the first time it is written; after that, the existing
                    // one is updated in place.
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
                    // Same find-or-create step as setValue, but it takes the schema-typed value,
                    // which keeps its XML form.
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
                // After removal, getValue() returns 0.0, xgetValue() returns null and isSetValue()
                // returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

/*
 * Binds the XPIL BooleanValue document to an XMLBeans store. The outer class reaches the single
 * BooleanValue child element, and the nested BooleanValueImpl reads and writes that element's
 * unqualified Value attribute, either as a Java boolean or as an XmlBoolean node. Every accessor
 * first takes the store's monitor and checks that the object is still attached, and only then
 * works through get_store(), so reads and writes on one document do not interleave. Getters report
 * absence as null or false, and setters create the missing node on first write.
 */
package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILBooleanValueDocument;

/**
 * A document containing one BooleanValue(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILBooleanValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILBooleanValueDocument
{
    
    public XPILBooleanValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the XPIL namespace; every element lookup in the outer
     * class goes through it.
     */
    private static final javax.xml.namespace.QName BOOLEANVALUE1$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanValue");
    
    
    /**
     * Gets the "BooleanValue" element
     */
    public XPILBooleanValueDocument.BooleanValue getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILBooleanValueDocument.BooleanValue target = null;
            // Only index 0 is looked at; the store returns null when no BooleanValue child exists,
            // and that null is passed to the caller instead of an exception.
            target = (XPILBooleanValueDocument.BooleanValue)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BooleanValue" element
     */
    public void setBooleanValue1(XPILBooleanValueDocument.BooleanValue booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILBooleanValueDocument.BooleanValue target = null;
            // Reuses the first existing element or appends one, so repeated calls keep a single
            // child and overwrite its content.
            target = (XPILBooleanValueDocument.BooleanValue)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            if (target == null)
            {
                target = (XPILBooleanValueDocument.BooleanValue)get_store().add_element_user(BOOLEANVALUE1$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(booleanValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "BooleanValue" element
     */
    public XPILBooleanValueDocument.BooleanValue addNewBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILBooleanValueDocument.BooleanValue target = null;
            // Appends without checking for an existing element; if one is already there,
            // getBooleanValue1 keeps returning the first.
            target = (XPILBooleanValueDocument.BooleanValue)get_store().add_element_user(BOOLEANVALUE1$0);
            return target;
        }
    }
    /**
     * An XML BooleanValue(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class BooleanValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILBooleanValueDocument.BooleanValue
    {

        public BooleanValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes Value an unqualified attribute on the BooleanValue element.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "Value");

        /**
         * Gets the "Value" attribute
         */
        public boolean getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // An absent attribute reads as false, the same as an explicit false; isSetValue is
                // the way to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live attribute node, or null when it is absent, so callers can
                // detect the unset case or change the value in place.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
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
        public void setValue(boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is created on first write, so even setValue(false) makes
                    // isSetValue return true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Same find-or-create order as setValue; set copies the given XmlBoolean's
                    // value into the attribute node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUE$0);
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
                // After removal getValue reports false, xgetValue returns null and isSetValue
                // returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

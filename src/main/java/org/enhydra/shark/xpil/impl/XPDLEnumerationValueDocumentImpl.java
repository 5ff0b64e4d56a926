/*
 * Exposes a document whose root is a single EnumerationValue element, and that element's Name
 * attribute, as typed objects over an XMLBeans store. The outer class finds, replaces or appends
 * the EnumerationValue child by its XPDL-namespace name. The nested class does the same for the
 * unqualified Name attribute, both as a plain String and as an XmlNMTOKEN. Each accessor locks the
 * object's monitor, calls check_orphaned and only then reaches get_store(), so accesses that share
 * that monitor are serialized.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLEnumerationValueDocument;

/**
 * A document containing one EnumerationValue(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLEnumerationValueDocumentImpl extends XmlComplexContentImpl implements XPDLEnumerationValueDocument
{
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public XPDLEnumerationValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look the child up in the store; the namespace part must match exactly
     * or find_element_user finds nothing.
     */
    private static final QName ENUMERATIONVALUE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "EnumerationValue");
    
    
    /**
     * Gets the "EnumerationValue" element
     */
    public XPDLEnumerationValueDocument.EnumerationValue getEnumerationValue()
    {
        // Returns the first EnumerationValue child (index 0), or null when there is none;
        // check_orphaned runs first so an object detached from its document fails before the store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationValueDocument.EnumerationValue target = null;
            target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationValue" element
     */
    public void setEnumerationValue(XPDLEnumerationValueDocument.EnumerationValue enumerationValue)
    {
        // The find and the add sit in one synchronized block, so the first call creates the
        // element and later calls reuse it instead of appending a second one.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationValueDocument.EnumerationValue target = null;
            target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            }
            target.set(enumerationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    public XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue()
    {
        // Unlike setEnumerationValue, this always appends; calling it when an element already
        // exists leaves two EnumerationValue children, and getEnumerationValue still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationValueDocument.EnumerationValue target = null;
            target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            return target;
        }
    }

    /**
     * An XML EnumerationValue(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class EnumerationValueImpl extends XmlComplexContentImpl implements XPDLEnumerationValueDocument.EnumerationValue
    {
        public EnumerationValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Name an unqualified attribute of the EnumerationValue element.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            // A missing attribute yields null; a present one returns its text through
            // getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            // Returns the attribute as its schema-typed XmlNMTOKEN object, or null when absent,
            // for callers that need the typed form rather than the text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            // Creates the attribute on first use, so repeated calls overwrite the same attribute
            // rather than adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            // Typed counterpart of setName, with the same create-if-missing step, but the value
            // comes from an XmlNMTOKEN object instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}

/*
 * Wraps a single BooleanDataInstance root element in an XMLBeans document with getter, setter and
 * appender for that root. The nested BooleanDataInstanceImpl builds on XPILDataInstanceImpl and
 * adds a Value attribute, read and written either as a Java boolean or as an XmlBoolean. All
 * access runs under the document's monitor lock and starts by checking that the object is still
 * attached. getValue cannot tell an absent attribute from false, so isSetValue and xgetValue are
 * the ways to tell them apart.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILBooleanDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument
{
    public XPILBooleanDataInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; a mismatch makes the getter return null for existing
     * documents.
     */
    private static final javax.xml.namespace.QName BOOLEANDATAINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
    
    
    /**
     * Gets the "BooleanDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
            // Returns the first matching child, or null when the root element is missing.
            target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BooleanDataInstance" element
     */
    public void setBooleanDataInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Adds the root element only when none exists, so setting twice overwrites instead
                // of duplicating.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$0);
            }
            target.set(booleanDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "BooleanDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
            // Appends a new root element regardless of whether one is already there.
            target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML BooleanDataInstance element.
     *
     * This is a complex type.
     */
    public static class BooleanDataInstanceImpl extends XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance
    {
        /**
         * The schema type goes to XPILDataInstanceImpl, whose inherited content shares this
         * object's store and lock.
         */
        public BooleanDataInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute key used by every Value accessor below; these methods touch attributes only,
         * never child elements.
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
                // Looks up the attribute in the store, or null if it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false, so use
                    // isSetValue to tell the two apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
                // Unlike getValue, this returns null when the attribute is absent, and a live
                // XmlBoolean when present.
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
                // Presence test: true only if the store holds the attribute, whatever its value.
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
                    // Creates the attribute on first set; later calls update the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Writes the boolean through SimpleValue, so the stored attribute takes the XML
                // boolean form of the argument.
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
                    // Same create-if-missing step as setValue, so xsetValue also works on an
                    // object that has no Value yet.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the XmlBoolean's value into the stored attribute; the argument is not
                // attached to this document.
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
                // After removal getValue reads false and xgetValue returns null.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

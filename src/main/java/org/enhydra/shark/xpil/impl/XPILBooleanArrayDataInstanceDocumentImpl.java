/*
 * Wraps a single BooleanArrayDataInstance root element in an XMLBeans document and gives typed
 * access to it. The nested BooleanArrayDataInstanceImpl builds on XPILDataInstanceImpl and adds a
 * repeated BooleanValue child sequence with whole-array and per-index accessors. Every accessor
 * takes the document's monitor lock, checks that the object is still attached, then reads or edits
 * the store by the QName constant. Indexes count only BooleanValue elements, and the returned
 * elements are live, so editing them edits the document.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILBooleanArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument
{
    public XPILBooleanArrayDataInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root-element key; all three outer accessors depend on it matching the document's element
     * name.
     */
    private static final javax.xml.namespace.QName BOOLEANARRAYDATAINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanArrayDataInstance");
    
    
    /**
     * Gets the "BooleanArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
            // Index 0 fetches the first matching child; the getter returns null if the root
            // element is missing.
            target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BooleanArrayDataInstance" element
     */
    public void setBooleanArrayDataInstance(org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Creates the root element when absent, so the set that follows always has a
                // target and no duplicate is added.
                target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$0);
            }
            target.set(booleanArrayDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "BooleanArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
            // Appends a root element without checking for an existing one.
            target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML BooleanArrayDataInstance element.
     *
     * This is a complex type.
     */
    public static class BooleanArrayDataInstanceImpl extends XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance
    {
        /**
         * The schema type goes up to XPILDataInstanceImpl, whose inherited accessors share this
         * object's store and lock.
         */
        public BooleanArrayDataInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated BooleanValue children; the index i in the methods below runs over
         * these elements only.
         */
        private static final javax.xml.namespace.QName BOOLEANVALUE1$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanValue");
        
        
        /**
         * Gets array of all "BooleanValue" elements
         */
        public org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[] getBooleanValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list, then copies the list into an array
                // sized to match; no children gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANVALUE1$0, targetList);
                org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[] result = new org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[targetList.size()];
                // A fresh array per call whose entries are live store objects: changing an entry's
                // value changes the document, while replacing array slots does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanValue" element
         */
        public org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue getBooleanValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue target = null;
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException; with three values, i = 3 throws.
                target = (org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue)get_store().find_element_user(BOOLEANVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanValue" element
         */
        public int sizeOfBooleanValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only BooleanValue children, so it matches the length of
                // getBooleanValue1Array.
                return get_store().count_elements(BOOLEANVALUE1$0);
            }
        }
        
        /**
         * Sets array of all "BooleanValue" element
         */
        public void setBooleanValue1Array(org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[] booleanValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored sequence equal to the array: existing values are overwritten in
                // order, surplus ones removed, extra ones appended. Passing an empty array leaves
                // no BooleanValue children.
                arraySetterHelper(booleanValue1Array, BOOLEANVALUE1$0);
            }
        }
        
        /**
         * Sets ith "BooleanValue" element
         */
        public void setBooleanValue1Array(int i, org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue booleanValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue target = null;
                // Replacement is limited to existing positions; past the end this throws instead
                // of growing the sequence.
                target = (org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue)get_store().find_element_user(BOOLEANVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element at position i, keeping its
                // place.
                target.set(booleanValue1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
         */
        public org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue insertNewBooleanValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue target = null;
                // Inserts an empty element at i; elements previously at i and beyond move up one
                // index.
                target = (org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue)get_store().insert_element_user(BOOLEANVALUE1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
         */
        public org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue addNewBooleanValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue target = null;
                // Appends after the last BooleanValue and returns the empty element for the caller
                // to fill.
                target = (org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue)get_store().add_element_user(BOOLEANVALUE1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanValue" element
         */
        public void removeBooleanValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down one index after removal, so a loop removing by rising
                // index skips elements.
                get_store().remove_element(BOOLEANVALUE1$0, i);
            }
        }
    }
}

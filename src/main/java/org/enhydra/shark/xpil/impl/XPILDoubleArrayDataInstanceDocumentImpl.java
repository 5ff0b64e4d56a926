/*
 * Wraps an XML store to expose a document holding one DoubleArrayDataInstance element, together
 * with that element's ordered list of DoubleValue children. Each accessor first locks the store's
 * shared monitor and confirms the object is still attached. It then finds, adds, inserts, counts
 * or removes children by qualified name through get_store(). The outer class hands out the
 * DoubleArrayDataInstance object, and the nested class manages the DoubleValue entries under it,
 * indexed from zero in document order.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILDoubleArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument
{
    
    public XPILDoubleArrayDataInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in the outer class matches; if it changes, the
     * getter, setter and addNew all see different elements.
     */
    private static final javax.xml.namespace.QName DOUBLEARRAYDATAINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleArrayDataInstance");
    
    
    /**
     * Gets the "DoubleArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstance()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // other threads changing the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so nothing
            // below runs against a removed node.
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // ignored by this getter.
            target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Returns null rather than creating the element, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoubleArrayDataInstance" element
     */
    public void setDoubleArrayDataInstance(org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated setter calls
                // overwrite the same child instead of appending more.
                target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().add_element_user(DOUBLEARRAYDATAINSTANCE$0);
            }
            // Overwrites the stored element's content with that of the argument, whether the
            // element was found or has just been added.
            target.set(doubleArrayDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "DoubleArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
            // Appends without first looking for an existing element, unlike the setter, which
            // reuses the child at index 0.
            target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().add_element_user(DOUBLEARRAYDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML DoubleArrayDataInstance.
     *
     * This is a complex type.
     */
    public static class DoubleArrayDataInstanceImpl extends org.enhydra.shark.xpil.impl.XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance
    {
        
        public DoubleArrayDataInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every DoubleValue list operation in the nested class.
         */
        private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleValue");
        
        
        /**
         * Gets array of all "DoubleValue" elements
         */
        public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[] getDoubleValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every DoubleValue child in document order; with no
                // children the result is a zero-length array, not null.
                get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
                org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[] result = new org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleValue" element
         */
        public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue getDoubleValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
                // Null means there is no child at index i; for example, with 3 children, i = 3
                // finds nothing and ends in IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleValue" element
         */
        public int sizeOfDoubleValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store, so the result equals the length of
                // the array from getDoubleValue1Array().
                return get_store().count_elements(DOUBLEVALUE1$0);
            }
        }
        
        /**
         * Sets array of all "DoubleValue" element
         */
        public void setDoubleValue1Array(org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[] doubleValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole DoubleValue list with the array, adding or
                // removing children so the count matches the array length.
                arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
            }
        }
        
        /**
         * Sets ith "DoubleValue" element
         */
        public void setDoubleValue1Array(int i, org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue doubleValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewDoubleValue1 or addNewDoubleValue1.
                target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleValue1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
         */
        public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue insertNewDoubleValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
                // Inserts before the current ith child and shifts later indexes up by one; for
                // example, inserting at 1 in [a, b] gives [a, new, b].
                target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().insert_element_user(DOUBLEVALUE1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
         */
        public org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue addNewDoubleValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue target = null;
                // The new child lands at the end, so its index equals the size before the call.
                target = (org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue)get_store().add_element_user(DOUBLEVALUE1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleValue" element
         */
        public void removeDoubleValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index inside a loop
                // skips every other element.
                get_store().remove_element(DOUBLEVALUE1$0, i);
            }
        }
    }
}

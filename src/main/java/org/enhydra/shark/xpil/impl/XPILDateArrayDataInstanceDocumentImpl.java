/*
 * Wraps an XML document whose root element is DateArrayDataInstance and exposes that element's
 * repeated DateValue children as an indexed list. The document class finds, replaces or appends
 * the root element. DateArrayDataInstanceImpl reads, counts, replaces, inserts and removes
 * DateValue children by position. Each method takes the monitor lock and checks that the object is
 * still attached before touching the store, and positions count only DateValue children, in
 * document order.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class XPILDateArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument
{
    public XPILDateArrayDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used by all three document-level accessors.
     */
    private static final QName DATEARRAYDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "DateArrayDataInstance");
    
    
    /**
     * Gets the "DateArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
            // Index 0 is the first root element; null means the document has none yet.
            target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateArrayDataInstance" element
     */
    public void setDateArrayDataInstance(org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the set below always has an element to copy into.
                target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$0);
            }
            target.set(dateArrayDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "DateArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
            // Always appends, even when a root element already exists.
            target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML DateArrayDataInstance.
     *
     * This is a complex type.
     */
    public static class DateArrayDataInstanceImpl extends org.enhydra.shark.xpil.impl.XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance
    {
        public DateArrayDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by every DateValue accessor below; positions are counted among elements with
         * exactly this name.
         */
        private static final QName DATEVALUE1$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DateValue");
        
        
        /**
         * Gets array of all "DateValue" elements
         */
        public org.enhydra.shark.xpil.XPILDateValueDocument.DateValue[] getDateValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DateValue child into a list, then copies it into an array of
                // matching size. The result is a snapshot: with no children it has length 0, and
                // later adds or removes do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATEVALUE1$0, targetList);
                org.enhydra.shark.xpil.XPILDateValueDocument.DateValue[] result = new org.enhydra.shark.xpil.XPILDateValueDocument.DateValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateValue" element
         */
        public org.enhydra.shark.xpil.XPILDateValueDocument.DateValue getDateValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
                // The store returns null for a position with no DateValue. With three children, i
                // = 3 gives null, and the check below turns that into IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().find_element_user(DATEVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateValue" element
         */
        public int sizeOfDateValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DateValue children only; it is the bound for the indexed getter and
                // setter, which need i below this value.
                return get_store().count_elements(DATEVALUE1$0);
            }
        }
        
        /**
         * Sets array of all "DateValue" element
         */
        public void setDateValue1Array(org.enhydra.shark.xpil.XPILDateValueDocument.DateValue[] dateValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DateValue children match the given array as a whole,
                // replacing the previous set rather than appending to it.
                arraySetterHelper(dateValue1Array, DATEVALUE1$0);
            }
        }
        
        /**
         * Sets ith "DateValue" element
         */
        public void setDateValue1Array(int i, org.enhydra.shark.xpil.XPILDateValueDocument.DateValue dateValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
                target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().find_element_user(DATEVALUE1$0, i);
                // Unlike the single-element setters, this never creates a missing element: the
                // position must already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith element; the element keeps
                // its position.
                target.set(dateValue1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateValue" element
         */
        public org.enhydra.shark.xpil.XPILDateValueDocument.DateValue insertNewDateValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
                // Inserts a new empty DateValue at position i and shifts later ones up. With two
                // children, inserting at 0 moves the former first child to index 1.
                target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().insert_element_user(DATEVALUE1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateValue" element
         */
        public org.enhydra.shark.xpil.XPILDateValueDocument.DateValue addNewDateValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateValueDocument.DateValue target = null;
                // Appends after the last DateValue, so the new element's index equals the size
                // before the call.
                target = (org.enhydra.shark.xpil.XPILDateValueDocument.DateValue)get_store().add_element_user(DATEVALUE1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateValue" element
         */
        public void removeDateValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith DateValue and later ones shift down. Removing index 0 from three
                // leaves the old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(DATEVALUE1$0, i);
            }
        }
    }
}

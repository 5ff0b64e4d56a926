/*
 * Gives typed access to an XPDL EnumerationType element and its repeated EnumerationValue children
 * in an XMLBeans store. The outer class finds, replaces or appends the EnumerationType child.
 * EnumerationTypeImpl treats the EnumerationValue children as an indexed list it can read whole or
 * by position, count, replace, insert into, append to or remove from. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), which keeps index-based calls
 * consistent with one another on a shared tree.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLEnumerationTypeDocument;
import org.enhydra.shark.xpil.XPDLEnumerationValueDocument;

/**
 * A document containing one EnumerationType(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLEnumerationTypeDocumentImpl extends XmlComplexContentImpl implements XPDLEnumerationTypeDocument
{
    
    public XPDLEnumerationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENUMERATIONTYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "EnumerationType");
    
    
    /**
     * Gets the "EnumerationType" element
     */
    public XPDLEnumerationTypeDocument.EnumerationType getEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationTypeDocument.EnumerationType target = null;
            // Index 0 returns the first EnumerationType child, or null when there is none.
            target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationType" element
     */
    public void setEnumerationType(XPDLEnumerationTypeDocument.EnumerationType enumerationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationTypeDocument.EnumerationType target = null;
            target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            }
            target.set(enumerationType);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    public XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLEnumerationTypeDocument.EnumerationType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // EnumerationType elements.
            target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class EnumerationTypeImpl extends XmlComplexContentImpl implements XPDLEnumerationTypeDocument.EnumerationType
    {
        
        public EnumerationTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every list operation below; the position arguments count only children
         * with this name.
         */
        private static final QName ENUMERATIONVALUE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "EnumerationValue");
        
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        public XPDLEnumerationValueDocument.EnumerationValue[] getEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a list, then copies them
                // into an array sized to that count; with no values the result is a zero-length
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENUMERATIONVALUE$0, targetList);
                XPDLEnumerationValueDocument.EnumerationValue[] result = new XPDLEnumerationValueDocument.EnumerationValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnumerationValue" element
         */
        public XPDLEnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationValueDocument.EnumerationValue target = null;
                // A null lookup means there is no ith child; for example with three values, i = 3
                // finds nothing and throws below.
                target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnumerationValue" element
         */
        public int sizeOfEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name, which gives the upper bound for the index-based
                // getter and setter.
                return get_store().count_elements(ENUMERATIONVALUE$0);
            }
        }
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        public void setEnumerationValueArray(XPDLEnumerationValueDocument.EnumerationValue[] enumerationValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the current EnumerationValue children with the contents of the given
                // array as one step under the lock.
                arraySetterHelper(enumerationValueArray, ENUMERATIONVALUE$0);
            }
        }
        
        /**
         * Sets ith "EnumerationValue" element
         */
        public void setEnumerationValueArray(int i, XPDLEnumerationValueDocument.EnumerationValue enumerationValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationValueDocument.EnumerationValue target = null;
                // Only replaces an existing entry; an index equal to the current size throws
                // instead of appending, so use addNewEnumerationValue to grow the list.
                target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the ith child, leaving the argument
                // unattached.
                target.set(enumerationValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        public XPDLEnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationValueDocument.EnumerationValue target = null;
                // Inserts the new empty child at position i and shifts the later ones up; with two
                // values, inserting at 0 makes the new one first and the old first one index 1.
                target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().insert_element_user(ENUMERATIONVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        public XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationValueDocument.EnumerationValue target = null;
                // Appends after the last EnumerationValue; the returned object is the live child,
                // to be filled in by the caller.
                target = (XPDLEnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        public void removeEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith matching child, so every later entry's index drops by one.
                get_store().remove_element(ENUMERATIONVALUE$0, i);
            }
        }
    }
}

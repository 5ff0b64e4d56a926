/*
 * Binds an XML document whose root is a TimeArrayDataInstance element to typed Java accessors, and
 * binds that element's repeated TimeValue children as an ordered list addressed by index. Every
 * accessor takes the lock from monitor() and calls check_orphaned(), which fails if the object is
 * no longer attached to its document. It then reads or edits the XML store through get_store(),
 * using the element name held in a static QName. The outer class works on the single root element
 * at store position 0. The nested TimeArrayDataInstanceImpl inherits its other content from
 * XPILDataInstanceImpl and adds the TimeValue list operations.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument;

/**
 * A document containing one TimeArrayDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILTimeArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILTimeArrayDataInstanceDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this XML
     * object.
     */
    public XPILTimeArrayDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; both the namespace and the
     * local part must match, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName TIMEARRAYDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "TimeArrayDataInstance");


    /**
     * Gets the "TimeArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstance()
    {
        // Holding the store's monitor keeps the find and the cast on one consistent tree, and
        // check_orphaned stops the call early if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
            // Index 0 asks for the first matching child. When the document has no root element
            // yet, the store gives null, and this getter passes that on instead of creating an
            // element.
            target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeArrayDataInstance" element
     */
    public void setTimeArrayDataInstance(org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
            // Reuses the existing root element if there is one, so repeated calls overwrite it in
            // place; a fresh element is appended only when none exists.
            target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().add_element_user(TIMEARRAYDATAINSTANCE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(timeArrayDataInstance);
        }
    }

    /**
     * Appends and returns a new empty "TimeArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
            // Unlike the setter, this always appends. On a document that already has a root
            // element it leaves two TimeArrayDataInstance children, and the getter still returns
            // only the first.
            target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().add_element_user(TIMEARRAYDATAINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML TimeArrayDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class TimeArrayDataInstanceImpl extends XPILDataInstanceImpl implements XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance
    {

        public TimeArrayDataInstanceImpl(SchemaType sType)
        {
            // Only forwards the schema type; the inherited data-instance content is handled by
            // XPILDataInstanceImpl, and this class adds just the TimeValue list.
            super(sType);
        }

        /**
         * Names the repeated TimeValue child. The list methods below address these children by
         * their zero-based position among the TimeValue siblings only.
         */
        private static final QName TIMEVALUE$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "TimeValue");


        /**
         * Gets array of all "TimeValue" elements
         */
        public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[] getTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the TimeValue children in document order; with none present the result
                // is an empty array, not null.
                get_store().find_all_element_users(TIMEVALUE$0, targetList);
                // The array is sized to the list, so toArray fills it in place with the same
                // objects the store returned.
                org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[] result = new org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TimeValue" element
         */
        public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue getTimeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
                // Position i counts only TimeValue children. An index with no matching child gives
                // null, which becomes IndexOutOfBoundsException here; with three children, index 3
                // throws.
                target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TimeValue" element
         */
        public int sizeOfTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the TimeValue name, so valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(TIMEVALUE$0);
            }
        }

        /**
         * Sets array of all "TimeValue" element
         */
        public void setTimeValueArray(org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[] timeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: afterwards the TimeValue children match the array's
                // entries in count and order.
                arraySetterHelper(timeValueArray, TIMEVALUE$0);
            }
        }

        /**
         * Sets ith "TimeValue" element
         */
        public void setTimeValueArray(int i, org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue timeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
                // Unlike the single-element setter, an index past the end is rejected rather than
                // appended, so this only overwrites an existing child; use addNewTimeValue or
                // insertNewTimeValue to grow the list.
                target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
         */
        public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue insertNewTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
                // Inserts before the current child at position i and shifts it and the later
                // children up by one. With children A, B, C, inserting at 1 gives A, new, B, C.
                target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().insert_element_user(TIMEVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeValue" element
         */
        public org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue addNewTimeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue target = null;
                target = (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TimeValue" element
         */
        public void removeTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TimeValue children shift down by one, so an index taken before the removal
                // now points at the next element.
                get_store().remove_element(TIMEVALUE$0, i);
            }
        }
    }
}

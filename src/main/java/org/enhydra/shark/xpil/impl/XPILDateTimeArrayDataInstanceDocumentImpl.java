/*
 * Wraps an XML store as the DateTimeArrayDataInstance document and its root element, which holds
 * an ordered list of DateTimeValue children. The document class reaches its root element through
 * the store. The nested element class reads, replaces, inserts and removes DateTimeValue children
 * by position. Every public method first takes the store's monitor and checks that the object is
 * still attached to its tree, so reads and edits on one document are serialized and a detached
 * object fails before the store is touched.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeValueDocument;

/**
 * An XML document.
 * This is a document implementation which contains the only
 * element <code>DateTimeArrayDataInstance</code>.
 */
public class XPILDateTimeArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILDateTimeArrayDataInstanceDocument
{
    /**
     * A root document holding one DateTimeArrayDataInstance element.
     */
    public XPILDateTimeArrayDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Every store lookup of the root element uses this XPIL-qualified name, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final QName DATE_TIME_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeArrayDataInstance");

    
    /**
     * Gets the "DateTimeArrayDataInstance" element
     */
    public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
            // Index 0 asks the store for the first matching child, and the store gives null when
            // there is none, so this getter returns null on an empty document rather than
            // throwing.
            target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATE_TIME_ARRAY_DATA_INSTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DateTimeArrayDataInstance" element
     */
    public void setDateTimeArrayDataInstance(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATE_TIME_ARRAY_DATA_INSTANCE, 0);
            // An existing root element is reused, so repeated calls overwrite it; only an empty
            // document gets a new element appended.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().add_element_user(DATE_TIME_ARRAY_DATA_INSTANCE);
            }
            // Copies the given element's content into the stored element; the caller's object
            // itself is not placed in the tree.
            target.set(dateTimeArrayDataInstance);
        }
    }

    
    /**
     * Appends and returns a new empty "DateTimeArrayDataInstance" element
     */
    public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
            // Appends without looking for an existing element, so on a document that already holds
            // one this leaves two, and the getter keeps returning the first.
            target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().add_element_user(DATE_TIME_ARRAY_DATA_INSTANCE);
            return target;
        }
    }

    /**
     * An XML DateTimeArrayDataInstance element.
     * This is a complex type.
     */
    public static class DateTimeArrayDataInstanceImpl extends XPILDataInstanceImpl implements XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance
    {
        public DateTimeArrayDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The array methods below match children only by this XPIL-qualified name, so other
         * children of the element are neither counted nor changed.
         */
        private static final QName DATE_TIME_VALUE = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeValue");

        /**
         * Gets array of all "DateTimeValue" elements
         */
        public XPILDateTimeValueDocument.DateTimeValue[] getDateTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DateTimeValue child in document order; the returned array is new,
                // so later edits do not resize an array already handed out, and an element with no
                // values gives a zero-length array.
                get_store().find_all_element_users(DATE_TIME_VALUE, targetList);
                XPILDateTimeValueDocument.DateTimeValue[] result = new XPILDateTimeValueDocument.DateTimeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DateTimeValue" element
         */
        public XPILDateTimeValueDocument.DateTimeValue getDateTimeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeValueDocument.DateTimeValue target = null;
                target = (XPILDateTimeValueDocument.DateTimeValue)get_store().find_element_user(DATE_TIME_VALUE, i);
                // A null from the store means i is outside 0..size-1, for example i = 3 when three
                // values exist; that case becomes an IndexOutOfBoundsException instead of a null
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DateTimeValue" element
         */
        public int sizeOfDateTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE_TIME_VALUE);
            }
        }

        /**
         * Sets array of all "DateTimeValue" element
         */
        public void setDateTimeValueArray(XPILDateTimeValueDocument.DateTimeValue[] dateTimeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement is delegated to the inherited helper and keyed by the
                // DateTimeValue name, so it applies only to those children.
                arraySetterHelper(dateTimeValueArray, DATE_TIME_VALUE);
            }
        }

        /**
         * Sets ith "DateTimeValue" element
         */
        public void setDateTimeValueArray(int i, XPILDateTimeValueDocument.DateTimeValue dateTimeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeValueDocument.DateTimeValue target = null;
                target = (XPILDateTimeValueDocument.DateTimeValue)get_store().find_element_user(DATE_TIME_VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This setter never grows the list: setting index 3 on a three-value list throws
                // above instead of appending, and a valid index has its existing value overwritten
                // by copy.
                target.set(dateTimeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeValue" element
         */
        public XPILDateTimeValueDocument.DateTimeValue insertNewDateTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeValueDocument.DateTimeValue target = null;
                // The new empty value takes position i and later ones shift up: with values at 0,
                // 1 and 2, inserting at 1 moves the old index 1 to index 2.
                target = (XPILDateTimeValueDocument.DateTimeValue)get_store().insert_element_user(DATE_TIME_VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeValue" element
         */
        public XPILDateTimeValueDocument.DateTimeValue addNewDateTimeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeValueDocument.DateTimeValue target = null;
                // Always appends at the end, so the new value's index equals the size before the
                // call.
                target = (XPILDateTimeValueDocument.DateTimeValue)get_store().add_element_user(DATE_TIME_VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "DateTimeValue" element
         */
        public void removeDateTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down by one, so removing index 0 twice in a row removes the
                // first two original values.
                get_store().remove_element(DATE_TIME_VALUE, i);
            }
        }
    }
}

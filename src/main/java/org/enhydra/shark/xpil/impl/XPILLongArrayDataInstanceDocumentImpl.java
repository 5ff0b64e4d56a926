/*
 * Maps the XPIL LongArrayDataInstance element onto XmlBeans-backed Java objects. The outer
 * document class finds, replaces or appends the root LongArrayDataInstance child by qualified
 * name. The nested LongArrayDataInstanceImpl manages that element's ordered list of LongValue
 * children by position, on top of whatever its XPILDataInstanceImpl base provides. Every method
 * locks the object's monitor and checks that the object is still attached before touching the
 * store. No values are cached in fields, so each call sees the current XML tree.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument;

/**
 * A document containing one LongArrayDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILLongArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILLongArrayDataInstanceDocument
{
    
    public XPILLongArrayDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup matches only when both the XPIL namespace and
     * the local name agree.
     */
    private static final QName LONGARRAYDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "LongArrayDataInstance");
    
    
    /**
     * Gets the "LongArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
            // Yields the first matching child, or null when the document has none yet.
            target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongArrayDataInstance" element
     */
    public void setLongArrayDataInstance(org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
            target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$0, 0);
            // Overwrites the existing first child when there is one, otherwise appends a child,
            // and then copies the argument's content into it.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().add_element_user(LONGARRAYDATAINSTANCE$0);
            }
            target.set(longArrayDataInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "LongArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
            // Always appends, even when a child already exists, and returns the empty new element.
            target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().add_element_user(LONGARRAYDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML LongArrayDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class LongArrayDataInstanceImpl extends XPILDataInstanceImpl implements XPILLongArrayDataInstanceDocument.LongArrayDataInstance
    {
        
        /**
         * Passes the schema type to the XPILDataInstanceImpl base; no LongValue content is created
         * here.
         */
        public LongArrayDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated LongValue child, the same qualified name that
         * XPILLongValueDocumentImpl uses for its root element.
         */
        private static final QName LONGVALUE1$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LongValue");
        
        
        /**
         * Gets array of all "LongValue" elements
         */
        public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue[] getLongValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all LongValue children in document order and copies them into an array
                // of exactly that size, so an element with no values yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGVALUE1$0, targetList);
                org.enhydra.shark.xpil.XPILLongValueDocument.LongValue[] result = new org.enhydra.shark.xpil.XPILLongValueDocument.LongValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LongValue" element
         */
        public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue getLongValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
                // A null lookup means no LongValue sits at i; with three values, i = 3 throws
                // IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().find_element_user(LONGVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongValue" element
         */
        public int sizeOfLongValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call rather than kept in a field.
                return get_store().count_elements(LONGVALUE1$0);
            }
        }
        
        /**
         * Sets array of all "LongValue" element
         */
        public void setLongValue1Array(org.enhydra.shark.xpil.XPILLongValueDocument.LongValue[] longValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LongValue sequence with the array's elements, in the same
                // order.
                arraySetterHelper(longValue1Array, LONGVALUE1$0);
            }
        }
        
        /**
         * Sets ith "LongValue" element
         */
        public void setLongValue1Array(int i, org.enhydra.shark.xpil.XPILLongValueDocument.LongValue longValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
                // Requires an existing child at i and overwrites its content; it never grows the
                // list.
                target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().find_element_user(LONGVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longValue1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongValue" element
         */
        public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue insertNewLongValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
                // The new empty value takes position i and later values shift up by one; with
                // values at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().insert_element_user(LONGVALUE1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongValue" element
         */
        public org.enhydra.shark.xpil.XPILLongValueDocument.LongValue addNewLongValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongValueDocument.LongValue target = null;
                // Appends after the last value, so the new value's index equals the size before
                // the call.
                target = (org.enhydra.shark.xpil.XPILLongValueDocument.LongValue)get_store().add_element_user(LONGVALUE1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongValue" element
         */
        public void removeLongValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down by one, so removing index 0 from the values a, b leaves
                // b at index 0.
                get_store().remove_element(LONGVALUE1$0, i);
            }
        }
    }
}

/*
 * Gives typed XMLBeans access to a document rooted at the NextInfo element, and to NextInfo's
 * children: a repeating NextInfoElement sequence and an InstanceExtendedAttributes child handled
 * at index 0. The outer class handles the root with the same find, find-or-create and append steps
 * used for the other XPIL documents. The nested type adds index-based list operations: read all or
 * one, count, replace all or one, insert at a position, append and remove. Every operation holds
 * the object's monitor and calls check_orphaned before using the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILNextInfoDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILNextInfoDocument
{
    public XPILNextInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match the XPIL namespace and the local name NextInfo together.
     */
    private static final QName NEXTINFO$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "NextInfo");
    
    
    /**
     * Gets the "NextInfo" element
     */
    public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo getNextInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
            // Returns the first NextInfo child or null; nothing is created on read.
            target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextInfo" element
     */
    public void setNextInfo(org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo nextInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
            target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$0, 0);
            // Creates the root only when it is missing, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$0);
            }
            target.set(nextInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NextInfo" element
     */
    public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo addNewNextInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$0);
            return target;
        }
    }
    /**
     * An XML NextInfo(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class NextInfoImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo
    {
        /**
         * Only forwards the schema type; unlike the manual activity instance type, this class
         * extends XmlComplexContentImpl directly and inherits no activity content.
         */
        public NextInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the XPIL namespace; NextInfoElement is handled as a sequence, while
         * InstanceExtendedAttributes is handled at index 0 only.
         */
        private static final QName NEXTINFOELEMENT$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfoElement");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "NextInfoElement" elements
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every NextInfoElement child in document order; with none, the result is
                // a zero-length array, never null.
                get_store().find_all_element_users(NEXTINFOELEMENT$0, targetList);
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] result = new org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[targetList.size()];
                // The array is new on each call, so replacing or reordering its slots does not
                // change the document until the array is passed to the array setter.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i)
        {
            // All list operations use NEXTINFOELEMENT$0, so indexes count only NextInfoElement
            // children and never InstanceExtendedAttributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$0, i);
                // A null result means no child exists at i; for example, with three children index
                // 3 gives null and so throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfoElement" element
         */
        public int sizeOfNextInfoElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only NextInfoElement children, giving the bound for valid indexes in the
                // get, set and remove calls.
                return get_store().count_elements(NEXTINFOELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "NextInfoElement" element
         */
        public void setNextInfoElementArray(org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] nextInfoElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the NextInfoElement children match the array in order,
                // adding or removing elements so their count equals the array length.
                arraySetterHelper(nextInfoElementArray, NEXTINFOELEMENT$0);
            }
        }
        
        /**
         * Sets ith "NextInfoElement" element
         */
        public void setNextInfoElementArray(int i, org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement nextInfoElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$0, i);
                // Unlike the single-child setters, this never creates an element: i must address
                // an existing child, otherwise IndexOutOfBoundsException is thrown before anything
                // changes.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nextInfoElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Inserts at position i and shifts later children up: with children A, B, C,
                // insertNewNextInfoElement(1) gives A, new, B, C and size 4.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().insert_element_user(NEXTINFOELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Appends after the last NextInfoElement; with three children, the new one has
                // index 3.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().add_element_user(NEXTINFOELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfoElement" element
         */
        public void removeNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and later ones move down: removing index 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(NEXTINFOELEMENT$0, i);
            }
        }
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // InstanceExtendedAttributes is read at index 0 only; an absent child gives null.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of InstanceExtendedAttributes is independent of how many
                // NextInfoElement children exist.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                // Find-or-create keeps a single InstanceExtendedAttributes child across repeated
                // set calls.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Appends without checking for an existing child; set, get and unset act on the
                // first.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstanceExtendedAttributes child; NextInfoElement children are
                // untouched.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

/*
 * Exposes a document whose root is one ExtendedAttributes element, a container holding an ordered,
 * repeatable list of ExtendedAttribute children. The outer class manages the root child; the
 * nested class works on the list by zero-based position in document order, either element by
 * element or all at once. Inserting or removing shifts the positions of the later children. Each
 * operation locks the object's monitor and calls check_orphaned first. That makes each call atomic
 * on its own, but the lock is released between calls, so a count read by one call can differ from
 * the list seen by the next.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLExtendedAttributeDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;

/**
 * A document containing one ExtendedAttributes(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements XPDLExtendedAttributesDocument
{
    /**
     * Passes the schema type to the base class, which interprets the stored content with it.
     */
    public XPDLExtendedAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root container element in the XPDL namespace.
     */
    private static final QName EXTENDEDATTRIBUTES$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        // Returns the first ExtendedAttributes child (index 0), or null if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // Reuses the first child when present and appends one otherwise, so the document keeps at
        // most the one child this method created.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            }
            target.set(extendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        // Appends unconditionally; calling it when a child exists leaves two, and
        // getExtendedAttributes keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }

    /**
     * An XML ExtendedAttributes(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements XPDLExtendedAttributesDocument.ExtendedAttributes
    {
        public ExtendedAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; every list operation below matches children on
         * this name.
         */
        private static final QName EXTENDEDATTRIBUTE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttribute");
        
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public XPDLExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray()
        {
            // Collects all matching children in document order into a temporary list, then copies
            // them into an array sized from that list; with no children the result is a
            // zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                XPDLExtendedAttributeDocument.ExtendedAttribute[] result = new XPDLExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public XPDLExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i)
        {
            // find_element_user gives null for a position with no child, and that is turned into
            // IndexOutOfBoundsException; with three children, indexes 0 to 2 succeed and 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            // The count comes straight from the store, so it reflects every earlier insert, append
            // and remove on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(XPDLExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray)
        {
            // arraySetterHelper from the base class makes the children follow the given array, so
            // afterwards the list length matches the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, XPDLExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
        {
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfExtendedAttributeArray or IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public XPDLExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i)
        {
            // Inserts an empty child before the one now at position i; with two children,
            // insertNewExtendedAttribute(0) puts the new one at 0 and moves the old ones to 1 and
            // 2.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public XPDLExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
        {
            // The new child goes after all existing ones, so its index equals the previous count,
            // e.g. 2 when two children were present.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            // Later children move down one position, so when removing several by index, going from
            // the highest index down keeps the remaining indexes valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}

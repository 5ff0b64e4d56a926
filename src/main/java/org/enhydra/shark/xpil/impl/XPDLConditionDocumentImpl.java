/*
 * Maps a document holding one Condition element, which contains a sequence of Xpression children
 * and an optional unqualified Type attribute limited to string enum values. The outer class finds
 * the first Condition, creates it on demand when setting, or appends a new one. ConditionImpl
 * gives index-based access to the Xpression children, where positions run from 0 to the count
 * minus one and out-of-range reads or writes throw. It also provides get, set, presence-test and
 * remove operations for Type. Each accessor locks the store's monitor and checks that the object
 * is still attached before it works on the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLConditionDocument;
import org.enhydra.shark.xpil.XPDLXpressionDocument;

/**
 * A document containing one Condition(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLConditionDocumentImpl extends XmlComplexContentImpl implements XPDLConditionDocument
{
    
    public XPDLConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or append the Condition child.
     */
    private static final QName CONDITION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public XPDLConditionDocument.Condition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConditionDocument.Condition target = null;
            // First Condition child, or null when there is none.
            target = (XPDLConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(XPDLConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConditionDocument.Condition target = null;
            target = (XPDLConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // The child is appended only when it is missing, so repeated calls update a single
                // Condition.
                target = (XPDLConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public XPDLConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConditionDocument.Condition target = null;
            // Always appends; when a Condition already exists this creates a second one, while
            // getCondition keeps returning the first.
            target = (XPDLConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements XPDLConditionDocument.Condition
    {
        
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Xpression children live in the same namespace as Condition, while TYPE below has no
         * namespace, so that attribute is matched unqualified.
         */
        private static final QName XPRESSION$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Xpression");
        private static final QName TYPE = 
            new QName("", "Type");
        
        
        /**
         * Gets array of all "Xpression" elements
         */
        public XPDLXpressionDocument.Xpression[] getXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Xpression child into the list, then copies the list into an array
                // of matching size; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(XPRESSION$0, targetList);
                XPDLXpressionDocument.Xpression[] result = new XPDLXpressionDocument.Xpression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Xpression" element
         */
        public XPDLXpressionDocument.Xpression getXpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLXpressionDocument.Xpression target = null;
                // A null result means there is no child at index i; with two Xpression children, i
                // = 2 finds nothing and the check below throws IndexOutOfBoundsException.
                target = (XPDLXpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Xpression" element
         */
        public int sizeOfXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Xpression children currently in the store; valid indexes for the
                // indexed accessors run from 0 to this value minus one.
                return get_store().count_elements(XPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Xpression" element
         */
        public void setXpressionArray(XPDLXpressionDocument.Xpression[] xpressionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Xpression sequence, so the child count matches the array
                // length and each position takes the matching array entry.
                arraySetterHelper(xpressionArray, XPRESSION$0);
            }
        }
        
        /**
         * Sets ith "Xpression" element
         */
        public void setXpressionArray(int i, XPDLXpressionDocument.Xpression xpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLXpressionDocument.Xpression target = null;
                // Unlike the single-element setters, this indexed setter never appends: a missing
                // index throws instead of growing the list.
                target = (XPDLXpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xpression);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        public XPDLXpressionDocument.Xpression insertNewXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLXpressionDocument.Xpression target = null;
                // Inserts a new empty Xpression at position i and shifts later children up by one,
                // so the child that was at index i moves to i + 1.
                target = (XPDLXpressionDocument.Xpression)get_store().insert_element_user(XPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        public XPDLXpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLXpressionDocument.Xpression target = null;
                // Appends after the last Xpression, so the new child's index equals the count
                // before the call.
                target = (XPDLXpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Xpression" element
         */
        public void removeXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children shift down; removing index 0
                // twice therefore removes the first two original children.
                get_store().remove_element(XPRESSION$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public XPDLConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                // The attribute's schema type converts the stored string to its enum constant; the
                // cast depends on that type producing Condition.Type.Enum values.
                return (XPDLConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XPDLConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConditionDocument.Condition.Type target = null;
                // Typed attribute object, or null when the attribute is absent.
                target = (XPDLConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; its value is not read.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(XPDLConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XPDLConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConditionDocument.Condition.Type target = null;
                target = (XPDLConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Same find-or-create step as setType, after which the value is set from the
                    // typed Type object.
                    target = (XPDLConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetType is false and getType and xgetType return null until
                // the attribute is set again.
                get_store().remove_attribute(TYPE);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLConditionDocument$Condition$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XPDLConditionDocument.Condition.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false; the protected one lets
                // subclasses pass their own value.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

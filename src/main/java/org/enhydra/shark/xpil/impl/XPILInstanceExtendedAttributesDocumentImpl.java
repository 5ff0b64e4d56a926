/*
 * Wraps an XML document whose root child is an InstanceExtendedAttributes element, and that
 * element's own type, which holds a repeatable list of InstanceExtendedAttribute children. Every
 * accessor locks the shared store monitor and checks the object is still attached. It then reads
 * or edits child elements through the XmlBeans store by qualified name and position. The outer
 * class works only on the first root child. The inner class offers whole-array, indexed, insert,
 * append and remove operations over the list, with positions counted in document order.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * A document containing one InstanceExtendedAttributes element.
 *
 * This is a complex type.
 */
public class XPILInstanceExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements XPILInstanceExtendedAttributesDocument {
    public XPILInstanceExtendedAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child. It is in the XPIL namespace,
     * so an element with the same local name in another namespace is not matched.
     */
    private static final QName INSTANCEEXTENDEDATTRIBUTES = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
    
    /**
     * Gets the "InstanceExtendedAttributes" element
     */
    public InstanceExtendedAttributes getInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceExtendedAttributes target = null;
            // Index 0 means only the first matching child is read. An absent element yields null
            // rather than an exception.
            target = (InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceExtendedAttributes" element
     */
    public void setInstanceExtendedAttributes(InstanceExtendedAttributes instanceExtendedAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceExtendedAttributes target = null;
            // Find-or-create keeps the setter working on a single element: if none exists one is
            // appended first, so repeated calls never add more children.
            target = (InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
            if (target == null) {
                target = (InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
            }
            // set copies the given value's content into the element owned by this document, so
            // later edits to the argument are not reflected here.
            target.set(instanceExtendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceExtendedAttributes" element
     */
    public InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceExtendedAttributes target = null;
            // Appends without checking for an existing element, so calling it after the setter
            // leaves two children while the getter still returns only the first.
            target = (InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
            return target;
        }
    }
    /**
     * An XML InstanceExtendedAttributes element.
     *
     * This is a complex type.
     */
    public static class InstanceExtendedAttributesImpl extends XmlComplexContentImpl implements XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes {
        public InstanceExtendedAttributesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each list item, in the same XPIL namespace as the root element.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTE = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttribute");
        
        /**
         * Gets array of all "InstanceExtendedAttribute" elements
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. The array is sized from that count,
                // so with no children the result is an empty array, not null.
                get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTE, targetList);
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] result = new XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstanceExtendedAttribute" element
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE, i);
                // A missing position is reported as IndexOutOfBoundsException; with two children,
                // i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceExtendedAttribute" element
         */
        public int sizeOfInstanceExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTE);
            }
        }
        
        /**
         * Sets array of all "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceExtendedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the given array,
                // replacing the existing list as a whole rather than one position at a time.
                arraySetterHelper(instanceExtendedAttributeArray, INSTANCEEXTENDEDATTRIBUTE);
            }
        }
        
        /**
         * Sets ith "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(int i, XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE, i);
                // Only existing positions can be overwritten. An i equal to the current size
                // throws instead of appending, so use addNew or insertNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceExtendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttribute" element
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                // Inserting shifts later children up: with three children, inserting at 1 moves
                // the old index 1 to index 2.
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttribute" element
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceExtendedAttribute" element
         */
        public void removeInstanceExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later children down by one, so any index a caller holds past i
                // now points one element further on.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTE, i);
            }
        }
    }
}

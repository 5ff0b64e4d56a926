package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;

/**
 * Implementation of the extended workflow facility instance document.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument {


    /**
     * An XML ExtendedWorkflowFacilityInstance element.
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {
        /**
         * These names are the only link between the accessors and the XML. Each group of methods
         * below reads and writes only elements whose namespace and local name match one of them
         * exactly. Changing either part makes every lookup in that group find nothing.
         */
        private static final javax.xml.namespace.QName BOOLEANDATAINSTANCE$40 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        private static final javax.xml.namespace.QName BOOLEANARRAYDATAINSTANCE$42 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanArrayDataInstance");
        private static final javax.xml.namespace.QName DATEDATAINSTANCE$44 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        private static final javax.xml.namespace.QName DATEARRAYDATAINSTANCE$46 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateArrayDataInstance");
        private static final javax.xml.namespace.QName DATETIMEDATAINSTANCE$48 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateTimeDataInstance");
        private static final javax.xml.namespace.QName DATETIMEARRAYDATAINSTANCE$50 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateTimeArrayDataInstance");
                    
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray() {
            // Every store access runs under the document's monitor, so a reader never sees a child
            // list half-changed by another thread working on the same document.
            synchronized (monitor()) {
                // Fails before the store is touched when this object no longer belongs to a live
                // document, for example after its own element was removed.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order. When none are present the
                // result is an empty array, never null.
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$40, targetList);
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and its
                // return value is not needed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The store answers a missing position with null rather than an exception, so the
                // null check below is the only bounds check.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanDataInstance" element
         */
        public int sizeOfBooleanDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this name. The count bounds the valid index for the
                // indexed methods of this group alone, not for the other data instance kinds.
                return get_store().count_elements(BOOLEANDATAINSTANCE$40);
            }
        }
        
        /**
         * Sets array of all "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the run of elements with this name match the given array, growing or
                // shrinking it as needed. Other child elements are left alone.
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$40);
            }
        }
        
        /**
         * Sets ith "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Only an element that already exists can be overwritten. To lengthen the run, use
                // insertNewBooleanDataInstance or addNewBooleanDataInstance instead.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already in the document rather than
                // attaching the argument. A reference obtained earlier for position i therefore
                // still points at the element and sees the new value.
                target.set(booleanDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The index counts only elements with this name, and the new element goes before
                // the current ith one. Example: with three elements, inserting at 1 moves the old
                // positions 1 and 2 to 2 and 3.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().insert_element_user(BOOLEANDATAINSTANCE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The returned object is live in the document, so values set on it later change
                // the XML directly.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanDataInstance" element
         */
        public void removeBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements with this name shift down by one. Indices kept from earlier calls
                // no longer name the same element.
                get_store().remove_element(BOOLEANDATAINSTANCE$40, i);
            }
        }
        
        /**
         * Gets array of all "BooleanArrayDataInstance" elements
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the BooleanDataInstance accessors, keyed by the
                // BooleanArrayDataInstance name. The two kinds are counted and indexed separately.
                get_store().find_all_element_users(BOOLEANARRAYDATAINSTANCE$42, targetList);
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // A null from the store means no element at position i, and it is turned into an
                // exception here.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanArrayDataInstance" element
         */
        public int sizeOfBooleanArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Bounds the index for this group only.
                return get_store().count_elements(BOOLEANARRAYDATAINSTANCE$42);
            }
        }
        
        /**
         * Sets array of all "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every element with this name by the array's contents.
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEANARRAYDATAINSTANCE$42);
            }
        }
        
        /**
         * Sets ith "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Overwriting requires an existing element at position i.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Inserts before the current ith element of this kind, shifting the later ones up
                // by one.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().insert_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanArrayDataInstance" element
         */
        public void removeBooleanArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after position i shift down, so earlier-held indices move.
                get_store().remove_element(BOOLEANARRAYDATAINSTANCE$42, i);
            }
        }
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as above for DateDataInstance. An absent kind yields an empty
                // array.
                get_store().find_all_element_users(DATEDATAINSTANCE$44, targetList);
                XPILDateDataInstanceDocument.DateDataInstance[] result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // A missing position comes back as null and is reported as an exception below.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateDataInstance" element
         */
        public int sizeOfDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DateDataInstance elements only.
                return get_store().count_elements(DATEDATAINSTANCE$44);
            }
        }
        
        /**
         * Sets array of all "DateDataInstance" element
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the run of DateDataInstance elements in line with the array.
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$44);
            }
        }
        
        /**
         * Sets ith "DateDataInstance" element
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Overwriting needs an element already at position i.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Positions at and after i move up by one.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().insert_element_user(DATEDATAINSTANCE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateDataInstance" element
         */
        public void removeDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions after i move down by one.
                get_store().remove_element(DATEDATAINSTANCE$44, i);
            }
        }
        
        /**
         * Gets array of all "DateArrayDataInstance" elements
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern for DateArrayDataInstance, in document order.
                get_store().find_all_element_users(DATEARRAYDATAINSTANCE$46, targetList);
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // A null from the store means position i is empty.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateArrayDataInstance" element
         */
        public int sizeOfDateArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DateArrayDataInstance elements only.
                return get_store().count_elements(DATEARRAYDATAINSTANCE$46);
            }
        }
        
        /**
         * Sets array of all "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of DateArrayDataInstance elements.
                arraySetterHelper(dateArrayDataInstanceArray, DATEARRAYDATAINSTANCE$46);
            }
        }
        
        /**
         * Sets ith "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Overwrites in place, keeping element identity.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Positions at and after i move up by one.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().insert_element_user(DATEARRAYDATAINSTANCE$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateArrayDataInstance" element
         */
        public void removeDateArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions after i move down by one.
                get_store().remove_element(DATEARRAYDATAINSTANCE$46, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeDataInstance" elements
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern for DateTimeDataInstance. The result is empty, never null, when
                // none are present.
                get_store().find_all_element_users(DATETIMEDATAINSTANCE$48, targetList);
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // A null from the store means position i is empty.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeDataInstance" element
         */
        public int sizeOfDateTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DateTimeDataInstance elements only.
                return get_store().count_elements(DATETIMEDATAINSTANCE$48);
            }
        }
        
        /**
         * Sets array of all "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of DateTimeDataInstance elements.
                arraySetterHelper(dateTimeDataInstanceArray, DATETIMEDATAINSTANCE$48);
            }
        }
        
        /**
         * Sets ith "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Overwriting needs an element already at position i.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Positions at and after i move up by one.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().insert_element_user(DATETIMEDATAINSTANCE$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATETIMEDATAINSTANCE$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeDataInstance" element
         */
        public void removeDateTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions after i move down by one.
                get_store().remove_element(DATETIMEDATAINSTANCE$48, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeArrayDataInstance" elements
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern for DateTimeArrayDataInstance, in document order.
                get_store().find_all_element_users(DATETIMEARRAYDATAINSTANCE$50, targetList);
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeArrayDataInstance" element
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // A null from the store means position i is empty and is reported as an exception
                // below.
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    }
}

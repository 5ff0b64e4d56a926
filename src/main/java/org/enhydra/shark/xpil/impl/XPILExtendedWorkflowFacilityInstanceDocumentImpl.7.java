package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDataInstancesDocument;
import org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;

/**
 * Generated binding for the document holding one ExtendedWorkflowFacilityInstance element. Every
 * accessor in the nested type follows the same rules: it locks the shared monitor, checks the
 * object is still attached, and then reads or edits the underlying store by element name.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl
        extends XmlComplexContentImpl
        implements XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * An XML ExtendedWorkflowFacilityInstance.
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl
            extends XmlComplexContentImpl
            implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {

        /**
         * Child elements are matched by namespace plus local name, so every child name here uses
         * the same namespace. A QName with a different namespace or different capitalisation would
         * silently match nothing, and the getters would then return empty arrays and zero counts.
         */
        private static final QName DOUBLEDATAINSTANCE$60 = new QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        private static final QName DOUBLEARRAYDATAINSTANCE$62 = new QName("http://www.together.at/2006/XPIL1.0", "DoubleArrayDataInstance");
        private static final QName BYTEARRAYDATAINSTANCE$64 = new QName("http://www.together.at/2006/XPIL1.0", "ByteArrayDataInstance");
        private static final QName ANYDATAINSTANCE$66 = new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        private static final QName COMPLEXDATAINSTANCE$68 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final QName SCHEMADATAINSTANCE$70 = new QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
        private static final QName DATAINSTANCES$72 = new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");

        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleDataInstance" element
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance() {
            // All values from one document share this monitor, so taking it here keeps the store
            // from changing part way through the call. Keep every store access inside this block.
            synchronized (monitor()) {
                // This must run before get_store() is used. It makes the call fail on an object
                // that has been detached from its document, rather than reading or changing a
                // store it no longer belongs to.
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // The new element always goes after the existing DoubleDataInstance children. The
                // caller fills in the returned object, which is already part of the tree.
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .add_element_user(DOUBLEDATAINSTANCE$60);
                return target;
            }
        }

        /**
         * Removes the ith "DoubleDataInstance" element
         */
        public void removeDoubleDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later DoubleDataInstance elements down by one. With four
                // elements, removing index 1 turns the old indices 2 and 3 into 1 and 2, so loops
                // that remove several elements should go from the highest index downwards.
                get_store().remove_element(DOUBLEDATAINSTANCE$60, i);
            }
        }

        /**
         * Gets array of all "DoubleArrayDataInstance" elements
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, so index k in the returned array
                // matches index k in the single-element accessors.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLEARRAYDATAINSTANCE$62, targetList);
                // The array is sized to the list so that toArray fills it exactly. When there are
                // no matching children the result is a zero-length array, never null.
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // The lookup counts only DoubleArrayDataInstance children. Index 0 is the first
                // element of that name, whatever other elements come before it.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .find_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                // The store gives back null for an index with no element of this name, for example
                // i equal to sizeOfDoubleArrayDataInstanceArray(). That case is turned into an
                // IndexOutOfBoundsException so callers never receive null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoubleArrayDataInstance" element
         */
        public int sizeOfDoubleArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid indices for the indexed accessors run from 0 to this count minus one.
                // The count is taken under the lock, but it can be out of date once the lock is
                // released.
                return get_store().count_elements(DOUBLEARRAYDATAINSTANCE$62);
            }
        }

        /**
         * Sets array of all "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] instances) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces every DoubleArrayDataInstance child with the given array as a
                // whole, so the number of elements afterwards follows the array length. Other
                // child element types are left as they are.
                arraySetterHelper(instances, DOUBLEARRAYDATAINSTANCE$62);
            }
        }

        /**
         * Sets ith "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance instance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // The element must already exist. This setter never appends, so use addNew or
                // insertNew to grow the list.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .find_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at index i is updated through set rather than being swapped
                // for the argument. It therefore keeps its position among its siblings.
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // The new element takes index i and the elements from i onwards move up by one.
                // With three elements, inserting at 1 makes the new element index 1 and moves the
                // old 1 and 2 to 2 and 3.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .insert_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // This appends after the last element of this name. With n elements already
                // present, the returned element is at index n.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .add_element_user(DOUBLEARRAYDATAINSTANCE$62);
                return target;
            }
        }

        /**
         * Removes the ith "DoubleArrayDataInstance" element
         */
        public void removeDoubleArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DoubleArrayDataInstance elements shift down by one, as in
                // removeDoubleDataInstance.
                get_store().remove_element(DOUBLEARRAYDATAINSTANCE$62, i);
            }
        }

        /**
         * Gets array of all "ByteArrayDataInstance" elements
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is in document order and is a zero-length array when no
                // ByteArrayDataInstance children exist.
                get_store().find_all_element_users(BYTEARRAYDATAINSTANCE$64, targetList);
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] result = new XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .find_element_user(BYTEARRAYDATAINSTANCE$64, i);
                // An index with no matching element gives null from the store, and this is
                // reported as an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ByteArrayDataInstance" element
         */
        public int sizeOfByteArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BYTEARRAYDATAINSTANCE$64);
            }
        }

        /**
         * Sets array of all "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] instances) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all ByteArrayDataInstance children with the given array and leaves
                // the other child kinds untouched.
                arraySetterHelper(instances, BYTEARRAYDATAINSTANCE$64);
            }
        }

        /**
         * Sets ith "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(int i, XPILByteArrayDataInstanceDocument.ByteArrayDataInstance instance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .find_element_user(BYTEARRAYDATAINSTANCE$64, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at index i is updated in place and keeps its position.
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Elements from index i onwards move up by one to make room.
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .insert_element_user(BYTEARRAYDATAINSTANCE$64, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .add_element_user(BYTEARRAYDATAINSTANCE$64);
                return target;
            }
        }

        /**
         * Removes the ith "ByteArrayDataInstance" element
         */
        public void removeByteArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BYTEARRAYDATAINSTANCE$64, i);
            }
        }

        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is in document order and is a zero-length array when none exist.
                get_store().find_all_element_users(ANYDATAINSTANCE$66, targetList);
                XPILAnyDataInstanceDocument.AnyDataInstance[] result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .find_element_user(ANYDATAINSTANCE$66, i);
                // A null result means there is no AnyDataInstance at index i, and this is reported
                // as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AnyDataInstance" element
         */
        public int sizeOfAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANYDATAINSTANCE$66);
            }
        }

        /**
         * Sets array of all "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] instances) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all AnyDataInstance children with the given array.
                arraySetterHelper(instances, ANYDATAINSTANCE$66);
            }
        }

        /**
         * Sets ith "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance instance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .find_element_user(ANYDATAINSTANCE$66, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Elements from index i onwards move up by one.
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .insert_element_user(ANYDATAINSTANCE$66, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .add_element_user(ANYDATAINSTANCE$66);
                return target;
            }
        }

        /**
         * Removes the ith "AnyDataInstance" element
         */
        public void removeAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANYDATAINSTANCE$66, i);
            }
        }

        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is in document order and is a zero-length array when none exist.
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$68, targetList);
                XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .find_element_user(COMPLEXDATAINSTANCE$68, i);
                // A null result means there is no ComplexDataInstance at index i, and this is
                // reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ComplexDataInstance" element
         */
        public int sizeOfComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPLEXDATAINSTANCE$68);
            }
        }

        /**
         * Sets array of all "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] instances) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all ComplexDataInstance children with the given array.
                arraySetterHelper(instances, COMPLEXDATAINSTANCE$68);
            }
        }

        /**
         * Sets ith "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance instance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .find_element_user(COMPLEXDATAINSTANCE$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Elements from index i onwards move up by one.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .insert_element_user(COMPLEXDATAINSTANCE$68, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .add_element_user(COMPLEXDATAINSTANCE$68);
                return target;
            }
        }

        /**
         * Removes the ith "ComplexDataInstance" element
         */
        public void removeComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEXDATAINSTANCE$68, i);
            }
        }

        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is in document order and is a zero-length array when none exist.
                get_store().find_all_element_users(SCHEMADATAINSTANCE$70, targetList);
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .find_element_user(SCHEMADATAINSTANCE$70, i);
                // A null result means there is no SchemaDataInstance at index i, and this is
                // reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SchemaDataInstance" element
         */
        public int sizeOfSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMADATAINSTANCE$70);
            }
        }

        /**
         * Sets array of all "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] instances) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all SchemaDataInstance children with the given array.
                arraySetterHelper(instances, SCHEMADATAINSTANCE$70);
            }
        }

        /**
         * Sets ith "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance instance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .find_element_user(SCHEMADATAINSTANCE$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Elements from index i onwards move up by one.
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .insert_element_user(SCHEMADATAINSTANCE$70, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .add_element_user(SCHEMADATAINSTANCE$70);
                return target;
            }
        }

        /**
         * Removes the ith "SchemaDataInstance" element
         */
        public void removeSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMADATAINSTANCE$70, i);
            }
        }

        /**
         * Gets array of all "DataInstances" elements
         */
        public XPILDataInstancesDocument.DataInstances[] getDataInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // DataInstances children are collected in document order. The result is a
                // zero-length array, not null, when none are present.
                get_store().find_all_element_users(DATAINSTANCES$72, targetList);
                XPILDataInstancesDocument.DataInstances[] result = new XPILDataInstancesDocument.DataInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    }
}

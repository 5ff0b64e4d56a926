package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;

public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements
        XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * A live view of one ExtendedWorkflowFacilityInstance element. Every accessor reads or writes
     * the underlying XML store directly, and no child is cached in a field.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl
            implements
            XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {

        /**
         * Namespace and local name must match the schema exactly. With any difference, every
         * lookup below finds zero elements instead of failing.
         */
        private static final QName DATETIMEARRAYDATAINSTANCE$50 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "DateTimeArrayDataInstance"); // $NON-NLS-1$

        private static final QName TIMEDATAINSTANCE$52 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "TimeDataInstance"); // $NON-NLS-1$

        private static final QName TIMEARRAYDATAINSTANCE$54 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "TimeArrayDataInstance"); // $NON-NLS-1$

        private static final QName LONGDATAINSTANCE$56 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "LongDataInstance"); // $NON-NLS-1$

        private static final QName LONGARRAYDATAINSTANCE$58 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "LongArrayDataInstance"); // $NON-NLS-1$

        private static final QName DOUBLEDATAINSTANCE$60 = new QName(
                "http://www.together.at/2006/XPIL1.0", // $NON-NLS-1$
                "DoubleDataInstance"); // $NON-NLS-1$

        /**
         * The count is a snapshot. Another thread may change it between this call and a following
         * indexed access, unless both run under the same monitor.
         */
        @Override
        public int sizeOfDateTimeArrayDataInstanceArray() {
            // All nodes of one document share this monitor, so a read here cannot interleave with
            // a write made through another node of the same tree.
            synchronized (monitor()) {
                // Fails at once if this node has been detached from its document, before the store
                // is touched.
                check_orphaned();
                // Counts only direct children with this name, and returns 0 when there are none.
                return get_store().count_elements(DATETIMEARRAYDATAINSTANCE$50);
            }
        }

        @Override
        public void setDateTimeArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the DateTimeArrayDataInstance children match the array one for one, adding
                // or removing elements as needed. An empty array leaves no elements of this name.
                arraySetterHelper(dateTimeArrayDataInstanceArray,
                        DATETIMEARRAYDATAINSTANCE$50);
            }
        }

        /**
         * Replaces the content of the i-th DateTimeArrayDataInstance in place. It never appends,
         * so to grow the sequence use insertNew or addNew.
         */
        @Override
        public void setDateTimeArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // find_element_user looks only at children with this exact name, so i is a
                // position among DateTimeArrayDataInstance elements, not among all children. A
                // null result means there is no such element at i.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .find_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays where it is in the document and only its content is taken from
                // the argument, so references to target obtained earlier see the new value.
                target.set(dateTimeArrayDataInstance);
            }
        }

        /**
         * The caller receives the new node itself, and whatever it writes to that node lands in
         * the document.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // The new element is placed at index i among elements of this name, and the one
                // previously at i and all after it move up by one. For example, inserting at 1
                // into three elements gives four, and the old second becomes the third.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .insert_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                return target;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Appends after the last element of this name and returns the new, empty node for
                // the caller to fill.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .add_element_user(DATETIMEARRAYDATAINSTANCE$50);
                return target;
            }
        }

        @Override
        public void removeDateTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements of this name shift down by one, so an index held from before the
                // removal now refers to a different node.
                get_store().remove_element(DATETIMEARRAYDATAINSTANCE$50, i);
            }
        }

        /**
         * Returns every TimeDataInstance child in document order.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw list, because the store fills it with untyped nodes. The typed toArray
                // below casts each entry and would throw ArrayStoreException if one were of
                // another type.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEDATAINSTANCE$52, targetList);
                // Sized from the list, so the result is never null. With no matching children it
                // is a zero-length array.
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[targetList
                        .size()];
                // A new array is built on each call, but its entries are the live nodes. Changing
                // an entry changes the document, while changing the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live node, not a copy.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .find_element_user(TIMEDATAINSTANCE$52, i);
                // Any i outside 0 to size minus 1 ends here as IndexOutOfBoundsException, the same
                // rule the indexed setters use.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEDATAINSTANCE$52);
            }
        }

        /**
         * Same replacement rule as setDateTimeArrayDataInstanceArray, applied to TimeDataInstance
         * children only. Other element kinds are untouched.
         */
        @Override
        public void setTimeDataInstanceArray(
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeDataInstanceArray, TIMEDATAINSTANCE$52);
            }
        }

        /**
         * Throws IndexOutOfBoundsException before anything is written when no TimeDataInstance
         * exists at i.
         */
        @Override
        public void setTimeDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .find_element_user(TIMEDATAINSTANCE$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeDataInstance);
            }
        }

        /**
         * Shifts the TimeDataInstance elements from i onward up by one and returns the empty node
         * now at i.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .insert_element_user(TIMEDATAINSTANCE$52, i);
                return target;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .add_element_user(TIMEDATAINSTANCE$52);
                return target;
            }
        }

        /**
         * Affects only TimeDataInstance children. Elements of the other kinds keep their own
         * indexes.
         */
        @Override
        public void removeTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEDATAINSTANCE$52, i);
            }
        }

        /**
         * Returns every TimeArrayDataInstance child in document order, as a zero-length array when
         * there are none.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEARRAYDATAINSTANCE$54, targetList);
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .find_element_user(TIMEARRAYDATAINSTANCE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEARRAYDATAINSTANCE$54);
            }
        }

        @Override
        public void setTimeArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeArrayDataInstanceArray, TIMEARRAYDATAINSTANCE$54);
            }
        }

        /**
         * The index counts TimeArrayDataInstance elements only, as in the other indexed setters.
         */
        @Override
        public void setTimeArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .find_element_user(TIMEARRAYDATAINSTANCE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeArrayDataInstance);
            }
        }

        /**
         * The node previously at i becomes i plus 1.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .insert_element_user(TIMEARRAYDATAINSTANCE$54, i);
                return target;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .add_element_user(TIMEARRAYDATAINSTANCE$54);
                return target;
            }
        }

        /**
         * Any TimeArrayDataInstance index held from before the removal is shifted for positions
         * after i.
         */
        @Override
        public void removeTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEARRAYDATAINSTANCE$54, i);
            }
        }

        /**
         * Returns every LongDataInstance child in document order, never null.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGDATAINSTANCE$56, targetList);
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] result = new org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws rather than returning null when i is out of range.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .find_element_user(LONGDATAINSTANCE$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGDATAINSTANCE$56);
            }
        }

        /**
         * Sets the LongDataInstance children to exactly the given entries, with as many elements
         * as the array holds.
         */
        @Override
        public void setLongDataInstanceArray(
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$56);
            }
        }

        /**
         * Writes into the existing LongDataInstance at i, and does not add a new one.
         */
        @Override
        public void setLongDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .find_element_user(LONGDATAINSTANCE$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDataInstance);
            }
        }

        /**
         * Shifts the LongDataInstance elements from i onward and returns the new empty node at i.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .insert_element_user(LONGDATAINSTANCE$56, i);
                return target;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .add_element_user(LONGDATAINSTANCE$56);
                return target;
            }
        }

        /**
         * Later LongDataInstance elements move down by one.
         */
        @Override
        public void removeLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGDATAINSTANCE$56, i);
            }
        }

        /**
         * Returns every LongArrayDataInstance child in document order, never null.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGARRAYDATAINSTANCE$58, targetList);
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .find_element_user(LONGARRAYDATAINSTANCE$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGARRAYDATAINSTANCE$58);
            }
        }

        /**
         * Sets the LongArrayDataInstance children to exactly the given entries.
         */
        @Override
        public void setLongArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longArrayDataInstanceArray, LONGARRAYDATAINSTANCE$58);
            }
        }

        /**
         * The index counts LongArrayDataInstance elements only. A missing one raises
         * IndexOutOfBoundsException.
         */
        @Override
        public void setLongArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .find_element_user(LONGARRAYDATAINSTANCE$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longArrayDataInstance);
            }
        }

        /**
         * Inserts before the current i-th LongArrayDataInstance and returns the new node.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .insert_element_user(LONGARRAYDATAINSTANCE$58, i);
                return target;
            }
        }

        /**
         * Appends after the last LongArrayDataInstance.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .add_element_user(LONGARRAYDATAINSTANCE$58);
                return target;
            }
        }

        /**
         * Later LongArrayDataInstance elements move down by one.
         */
        @Override
        public void removeLongArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGARRAYDATAINSTANCE$58, i);
            }
        }

        /**
         * Returns every DoubleDataInstance child in document order, never null.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$60, targetList);
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .find_element_user(DOUBLEDATAINSTANCE$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEDATAINSTANCE$60);
            }
        }

        /**
         * Sets the DoubleDataInstance children to exactly the given entries.
         */
        @Override
        public void setDoubleDataInstanceArray(
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$60);
            }
        }

        /**
         * Replaces the content of the i-th DoubleDataInstance in place, or throws if there is none
         * at i.
         */
        @Override
        public void setDoubleDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .find_element_user(DOUBLEDATAINSTANCE$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleDataInstance);
            }
        }

        /**
         * Inserts an empty DoubleDataInstance at i and shifts later ones up by one.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .insert_element_user(DOUBLEDATAINSTANCE$60, i);
                return target;
            }
        }
    }
}

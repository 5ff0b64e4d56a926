package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILActivityInstancesDocument;
import org.enhydra.shark.xpil.XPILAssignmentInstanceDocument;
import org.enhydra.shark.xpil.XPILAssignmentInstancesDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;
import org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument;

/**
 * Document wrapper for the ExtendedWorkflowFacilityInstance element. All state lives in the
 * XMLBeans store behind this object, not in Java fields, so every accessor below reads or writes
 * the underlying XML directly.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl
        implements XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * Accessors for the repeating child elements of ExtendedWorkflowFacilityInstance. Each child
     * kind is addressed only by its QName, so the get, size, set, insert, add and remove
     * operations on one kind never touch elements of another kind. Indexes count only elements
     * with that QName.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl
            implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {

        /**
         * Every child QName uses the same XPIL namespace. A change to either part of a name here
         * would make the store stop finding elements that were written under the old name.
         */
        private static final QName SUBFLOWACTIVITYINSTANCE$28 = new QName("http://www.together.at/2006/XPIL1.0",
                "SubFlowActivityInstance");
        private static final QName ACTIVITYINSTANCES$30 = new QName("http://www.together.at/2006/XPIL1.0",
                "ActivityInstances");
        private static final QName ASSIGNMENTINSTANCE$32 = new QName("http://www.together.at/2006/XPIL1.0",
                "AssignmentInstance");
        private static final QName ASSIGNMENTINSTANCES$34 = new QName("http://www.together.at/2006/XPIL1.0",
                "AssignmentInstances");
        private static final QName STRINGDATAINSTANCE$36 = new QName("http://www.together.at/2006/XPIL1.0",
                "StringDataInstance");
        private static final QName STRINGARRAYDATAINSTANCE$38 = new QName("http://www.together.at/2006/XPIL1.0",
                "StringArrayDataInstance");

        @Override
        public void setSubFlowActivityInstanceArray(
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] subFlowActivityInstanceArray) {
            // Every accessor holds the object's monitor for the whole operation. This keeps the
            // store from changing between the lookup and the read or write that depends on it.
            synchronized (monitor()) {
                // Fails before the store is touched if this object has been detached from its
                // document. Without this check, writes could go to XML that is no longer part of
                // the document.
                check_orphaned();
                // Replaces every SubFlowActivityInstance child with the contents of the given
                // array, in array order.
                arraySetterHelper(subFlowActivityInstanceArray, SUBFLOWACTIVITYINSTANCE$28);
            }
        }

        @Override
        public void setSubFlowActivityInstanceArray(int i,
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // A missing element at index i shows up here as null rather than as an exception.
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .find_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                // Turns a missing element into IndexOutOfBoundsException. Setting at index i
                // therefore only overwrites an existing element and never grows the list. Use
                // insertNew or addNew to grow it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document. The
                // caller's object stays separate, so later changes to it do not reach the
                // document.
                target.set(subFlowActivityInstance);
            }
        }

        @Override
        public XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Creates an empty element at position i among the SubFlowActivityInstance
                // children. Later siblings of that kind shift up by one. The returned object is
                // live, so filling it in writes to the document.
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .insert_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                return target;
            }
        }

        @Override
        public XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Appends an empty element after the existing ones of this kind and returns it
                // live for the caller to fill in.
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .add_element_user(SUBFLOWACTIVITYINSTANCE$28);
                return target;
            }
        }

        @Override
        public void removeSubFlowActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position i among SubFlowActivityInstance children. Later
                // ones shift down, so an index taken before this call can point at a different
                // element afterwards.
                this.get_store().remove_element(SUBFLOWACTIVITYINSTANCE$28, i);
            }
        }

        @Override
        public XPILActivityInstancesDocument.ActivityInstances[] getActivityInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list collects store elements. Copying them into a typed array gives the
                // caller a snapshot whose length will not change if the document changes. The
                // elements inside the array are still live.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ACTIVITYINSTANCES$30, targetList);
                XPILActivityInstancesDocument.ActivityInstances[] result =
                        new XPILActivityInstancesDocument.ActivityInstances[targetList.size()];
                // The array was sized from the list, so toArray fills it in place instead of
                // allocating another array. An empty result comes back as a zero-length array, not
                // null.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XPILActivityInstancesDocument.ActivityInstances getActivityInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                // Returns the live element, not a copy. Edits made through it change the document.
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .find_element_user(ACTIVITYINSTANCES$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfActivityInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ActivityInstances children. Valid indexes for the indexed accessors
                // are 0 to this count minus one.
                return this.get_store().count_elements(ACTIVITYINSTANCES$30);
            }
        }

        @Override
        public void setActivityInstancesArray(XPILActivityInstancesDocument.ActivityInstances[] activityInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of ActivityInstances children with the array's contents,
                // in array order.
                arraySetterHelper(activityInstancesArray, ACTIVITYINSTANCES$30);
            }
        }

        @Override
        public void setActivityInstancesArray(int i, XPILActivityInstancesDocument.ActivityInstances activityInstances) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .find_element_user(ACTIVITYINSTANCES$30, i);
                // Same rule as the other indexed setters: an index outside the current range
                // throws instead of creating an element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element. The argument itself is not attached to
                // the document.
                target.set(activityInstances);
            }
        }

        @Override
        public XPILActivityInstancesDocument.ActivityInstances insertNewActivityInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                // Position i counts only ActivityInstances children. The returned element starts
                // empty.
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .insert_element_user(ACTIVITYINSTANCES$30, i);
                return target;
            }
        }

        @Override
        public XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances() {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .add_element_user(ACTIVITYINSTANCES$30);
                return target;
            }
        }

        @Override
        public void removeActivityInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ActivityInstances children shift down one position after this removal.
                this.get_store().remove_element(ACTIVITYINSTANCES$30, i);
            }
        }

        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects AssignmentInstance children in document order. Note that
                // AssignmentInstance and AssignmentInstances are separate QNames with separate
                // counts and indexes.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ASSIGNMENTINSTANCE$32, targetList);
                XPILAssignmentInstanceDocument.AssignmentInstance[] result =
                        new XPILAssignmentInstanceDocument.AssignmentInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Returns the live element. Null from the store means no element exists at i, and
                // that is reported as IndexOutOfBoundsException.
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAssignmentInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ASSIGNMENTINSTANCE$32);
            }
        }

        @Override
        public void setAssignmentInstanceArray(XPILAssignmentInstanceDocument.AssignmentInstance[] assignmentInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AssignmentInstance children. AssignmentInstances children are not
                // affected.
                arraySetterHelper(assignmentInstanceArray, ASSIGNMENTINSTANCE$32);
            }
        }

        @Override
        public void setAssignmentInstanceArray(int i,
                XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i. The count stays the same.
                target.set(assignmentInstance);
            }
        }

        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // The inserted element starts empty. Callers must fill it in before the document
                // holds meaningful data there.
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .insert_element_user(ASSIGNMENTINSTANCE$32, i);
                return target;
            }
        }

        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .add_element_user(ASSIGNMENTINSTANCE$32);
                return target;
            }
        }

        @Override
        public void removeAssignmentInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later AssignmentInstance children down one position.
                this.get_store().remove_element(ASSIGNMENTINSTANCE$32, i);
            }
        }

        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances[] getAssignmentInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of AssignmentInstances children in document order. The array does not
                // follow later insertions or removals.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ASSIGNMENTINSTANCES$34, targetList);
                XPILAssignmentInstancesDocument.AssignmentInstances[] result =
                        new XPILAssignmentInstancesDocument.AssignmentInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Lookup by plural-name QName, kept separate from the AssignmentInstance lookups
                // above.
                target = (XPILAssignmentInstancesDocument.AssignmentInstances) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCES$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAssignmentInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ASSIGNMENTINSTANCES$34);
            }
        }

        @Override
        public void setAssignmentInstancesArray(XPILAssignmentInstancesDocument.AssignmentInstances[] assignmentInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AssignmentInstances children with the array's contents.
                arraySetterHelper(assignmentInstancesArray, ASSIGNMENTINSTANCES$34);
            }
        }

        @Override
        public void setAssignmentInstancesArray(int i,
                XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                target = (XPILAssignmentInstancesDocument.AssignmentInstances) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCES$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element. The count stays the same.
                target.set(assignmentInstances);
            }
        }

        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances insertNewAssignmentInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                target = (XPILAssignmentInstancesDocument.AssignmentInstances) this.get_store()
                        .insert_element_user(ASSIGNMENTINSTANCES$34, i);
                return target;
            }
        }

        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances() {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                target = (XPILAssignmentInstancesDocument.AssignmentInstances) this.get_store()
                        .add_element_user(ASSIGNMENTINSTANCES$34);
                return target;
            }
        }

        @Override
        public void removeAssignmentInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one AssignmentInstances child. Indexes of later siblings drop by one.
                this.get_store().remove_element(ASSIGNMENTINSTANCES$34, i);
            }
        }

        @Override
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects StringDataInstance children only. StringArrayDataInstance children are
                // under a different QName and are not included.
                this.get_store().find_all_element_users(STRINGDATAINSTANCE$36, targetList);
                XPILStringDataInstanceDocument.StringDataInstance[] result =
                        new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) this.get_store()
                        .find_element_user(STRINGDATAINSTANCE$36, i);
                // A null lookup result is reported as IndexOutOfBoundsException, so callers never
                // receive null from this getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(STRINGDATAINSTANCE$36);
            }
        }

        @Override
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all StringDataInstance children with the array's contents.
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$36);
            }
        }

        @Override
        public void setStringDataInstanceArray(int i,
                XPILStringDataInstanceDocument.StringDataInstance stringDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) this.get_store()
                        .find_element_user(STRINGDATAINSTANCE$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing element. The argument object stays
                // detached.
                target.set(stringDataInstance);
            }
        }

        @Override
        public XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) this.get_store()
                        .insert_element_user(STRINGDATAINSTANCE$36, i);
                return target;
            }
        }

        @Override
        public XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) this.get_store()
                        .add_element_user(STRINGDATAINSTANCE$36);
                return target;
            }
        }

        @Override
        public void removeStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later StringDataInstance children shift down one position.
                this.get_store().remove_element(STRINGDATAINSTANCE$36, i);
            }
        }

        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects StringArrayDataInstance children only, in document order.
                this.get_store().find_all_element_users(STRINGARRAYDATAINSTANCE$38, targetList);
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result =
                        new XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .find_element_user(STRINGARRAYDATAINSTANCE$38, i);
                // Same range rule as the other indexed getters: valid indexes are 0 to
                // sizeOfStringArrayDataInstanceArray minus one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(STRINGARRAYDATAINSTANCE$38);
            }
        }

        @Override
        public void setStringArrayDataInstanceArray(
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all StringArrayDataInstance children with the array's contents.
                arraySetterHelper(stringArrayDataInstanceArray, STRINGARRAYDATAINSTANCE$38);
            }
        }

        @Override
        public void setStringArrayDataInstanceArray(int i,
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .find_element_user(STRINGARRAYDATAINSTANCE$38, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element at i. The count stays the same.
                target.set(stringArrayDataInstance);
            }
        }

        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // The new element starts empty and is returned live.
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .insert_element_user(STRINGARRAYDATAINSTANCE$38, i);
                return target;
            }
        }

        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .add_element_user(STRINGARRAYDATAINSTANCE$38);
                return target;
            }
        }

        @Override
        public void removeStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later StringArrayDataInstance children shift down one position after this
                // removal.
                this.get_store().remove_element(STRINGARRAYDATAINSTANCE$38, i);
            }
        }
    }
}

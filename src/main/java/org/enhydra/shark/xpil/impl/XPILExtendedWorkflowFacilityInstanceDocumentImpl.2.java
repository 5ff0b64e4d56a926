package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;

/**
 * Document type whose element access lives in the nested ExtendedWorkflowFacilityInstanceImpl.
 * That class keeps its five repeating child element kinds in the underlying XML store, not in Java
 * fields.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument
{
    
    /**
     * Every accessor locks monitor() and calls check_orphaned() before it touches get_store().
     * Readers and writers of the same XML tree are therefore serialized, and a detached object
     * fails before it reads or changes a store it no longer belongs to. Each child kind is found
     * only by its QName, and the index i counts only elements with that name, not all children.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl implements
            org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {
        /**
         * The namespace and local names must match the schema exactly, because every lookup, count
         * and insert below selects children by these QNames. A misspelt name would quietly find
         * zero elements. The suffixes only keep the field names distinct.
         */
        private static final javax.xml.namespace.QName PACKAGEINSTANCES$8 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0", "PackageInstances");
        private static final javax.xml.namespace.QName WORKFLOWPROCESSFACTORYINSTANCE$10 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstance");
        private static final javax.xml.namespace.QName WORKFLOWPROCESSFACTORYINSTANCES$12 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstances");
        private static final javax.xml.namespace.QName MAINWORKFLOWPROCESSINSTANCE$14 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0", "MainWorkflowProcessInstance");
        private static final javax.xml.namespace.QName SUBWORKFLOWPROCESSINSTANCE$16 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0", "SubWorkflowProcessInstance");

        /**
         * Valid indexes for the indexed setter and for remove run from 0 to this count minus one.
         */
        public int sizeOfPackageInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEINSTANCES$8);
            }
        }

        /**
         * Replaces the PackageInstances children with the contents of the array in one call, made
         * while holding the lock.
         */
        public void setPackageInstancesArray(
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[] packageInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(packageInstancesArray, PACKAGEINSTANCES$8);
            }
        }

        /**
         * Overwrites an existing element in place and never appends. find_element_user yields null
         * when there is no i-th PackageInstances. That null becomes IndexOutOfBoundsException
         * before set is reached, so an index equal to the current size fails instead of adding a
         * child.
         */
        public void setPackageInstancesArray(int i,
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances packageInstances) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) get_store()
                        .find_element_user(PACKAGEINSTANCES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(packageInstances);
            }
        }

        /**
         * Creates an empty PackageInstances at position i among elements of this name and returns
         * it for the caller to fill. Elements from i onward move up one: inserting at 1 into three
         * children makes the old index 1 become index 2.
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances insertNewPackageInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) get_store()
                        .insert_element_user(PACKAGEINSTANCES$8, i);
                return target;
            }
        }

        /**
         * Appends an empty PackageInstances after the last one and returns it for the caller to
         * fill. When none exist yet, it becomes index 0.
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances addNewPackageInstances() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) get_store()
                        .add_element_user(PACKAGEINSTANCES$8);
                return target;
            }
        }

        /**
         * Removes the i-th PackageInstances, and later ones move down one. Removing by ascending
         * index therefore skips elements: removing 1 and then 2 from four children deletes the
         * original 1 and 3. Working from the highest index down avoids this.
         */
        public void removePackageInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGEINSTANCES$8, i);
            }
        }

        /**
         * Builds a new array sized from the collected list. The result is zero-length, never null,
         * when no WorkflowProcessFactoryInstance exists, and later inserts or removals do not
         * change its length.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCE$10, targetList);
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up by position among WorkflowProcessFactoryInstance children only. A null from the
         * store means i is out of range and is raised as IndexOutOfBoundsException, so callers
         * never get null back.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Exclusive upper bound for the indexed get, set and remove on
         * WorkflowProcessFactoryInstance.
         */
        public int sizeOfWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }

        /**
         * Replaces the WorkflowProcessFactoryInstance children with the array contents, in the
         * same way as for PackageInstances.
         */
        public void setWorkflowProcessFactoryInstanceArray(
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] workflowProcessFactoryInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workflowProcessFactoryInstanceArray, WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }

        /**
         * Overwrites in place, so the i-th element must already exist. Otherwise
         * IndexOutOfBoundsException is thrown and nothing is added.
         */
        public void setWorkflowProcessFactoryInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcessFactoryInstance);
            }
        }

        /**
         * Inserts an empty element at i and returns it. Later elements of this name shift up by
         * one.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance insertNewWorkflowProcessFactoryInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .insert_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                return target;
            }
        }

        /**
         * Appends an empty element after the last of this name and returns it for filling.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .add_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10);
                return target;
            }
        }

        /**
         * Later WorkflowProcessFactoryInstance indexes shift down by one after this removal.
         */
        public void removeWorkflowProcessFactoryInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
            }
        }

        /**
         * WorkflowProcessFactoryInstances, the plural, is a separate child kind from
         * WorkflowProcessFactoryInstance, with its own QName, count and indexes. Mixing the two up
         * reads or changes the wrong children. The returned array is new and zero-length when none
         * exist.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] getWorkflowProcessFactoryInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCES$12, targetList);
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null when i is outside 0 to size
         * minus one.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstancesArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only WorkflowProcessFactoryInstances elements, never the singular kind.
         */
        public int sizeOfWorkflowProcessFactoryInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }

        public void setWorkflowProcessFactoryInstancesArray(
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] workflowProcessFactoryInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workflowProcessFactoryInstancesArray, WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }

        /**
         * The target element must already exist at i, and it is overwritten in place.
         */
        public void setWorkflowProcessFactoryInstancesArray(
                int i,
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcessFactoryInstances);
            }
        }

        /**
         * Inserts an empty element at i, and later elements of this name shift up by one.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances insertNewWorkflowProcessFactoryInstances(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) get_store()
                        .insert_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                return target;
            }
        }

        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) get_store()
                        .add_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12);
                return target;
            }
        }

        /**
         * Later indexes of this kind shift down by one after removal.
         */
        public void removeWorkflowProcessFactoryInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
            }
        }

        /**
         * MainWorkflowProcessInstance and SubWorkflowProcessInstance are separate child kinds with
         * separate indexes. Index 0 here is the first main instance, whatever sub instances exist.
         * The array returned is new and zero-length when none exist.
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAINWORKFLOWPROCESSINSTANCE$14, targetList);
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] result = new org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no element, so callers never get
         * null.
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .find_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }

        public void setMainWorkflowProcessInstanceArray(
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] mainWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mainWorkflowProcessInstanceArray, MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }

        /**
         * Overwrites the existing i-th main instance in place and cannot append.
         */
        public void setMainWorkflowProcessInstanceArray(int i,
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .find_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mainWorkflowProcessInstance);
            }
        }

        /**
         * Inserts an empty main instance at i and returns it. Later main instances shift up by
         * one.
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance insertNewMainWorkflowProcessInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .insert_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                return target;
            }
        }

        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .add_element_user(MAINWORKFLOWPROCESSINSTANCE$14);
                return target;
            }
        }

        /**
         * Later main instance indexes shift down by one.
         */
        public void removeMainWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINWORKFLOWPROCESSINSTANCE$14, i);
            }
        }

        /**
         * Returns only SubWorkflowProcessInstance children, in a new array that is zero-length
         * when none exist.
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] getSubWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBWORKFLOWPROCESSINSTANCE$16, targetList);
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] result = new org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null for an index with no element.
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .find_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSubWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }

        public void setSubWorkflowProcessInstanceArray(
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] subWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subWorkflowProcessInstanceArray, SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }

        /**
         * Overwrites the existing i-th sub instance in place, and throws if there is none.
         */
        public void setSubWorkflowProcessInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .find_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subWorkflowProcessInstance);
            }
        }

        /**
         * Inserts an empty sub instance at i. Later sub instances shift up by one.
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance insertNewSubWorkflowProcessInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .insert_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                return target;
            }
        }

        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .add_element_user(SUBWORKFLOWPROCESSINSTANCE$16);
                return target;
            }
        }

        /**
         * Later sub instance indexes shift down by one after removal.
         */
        public void removeSubWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBWORKFLOWPROCESSINSTANCE$16, i);
            }
        }
    }
}

package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;

/**
 * An XML document.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * An XML ExtendedWorkflowFacilityInstancefrom the XPIL namespace.
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl
            implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {
        /**
         * These QNames are the only way this holder finds its child elements. Namespace and local
         * part must match the schema exactly, or every find and count below matches nothing and
         * the indexed getters throw IndexOutOfBoundsException.
         */
        private static final QName WORKFLOWPROCESSINSTANCES$18 =
                new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessInstances");
        private static final QName MANUALACTIVITYINSTANCE$20 =
                new QName("http://www.together.at/2006/XPIL1.0", "ManualActivityInstance");
        private static final QName TOOLACTIVITYINSTANCE$22 =
                new QName("http://www.together.at/2006/XPIL1.0", "ToolActivityInstance");
        private static final QName BLOCKACTIVITYINSTANCE$24 =
                new QName("http://www.together.at/2006/XPIL1.0", "BlockActivityInstance");
        private static final QName ROUTEACTIVITYINSTANCE$26 =
                new QName("http://www.together.at/2006/XPIL1.0", "RouteActivityInstance");
        private static final QName SUBFLOWACTIVITYINSTANCE$28 =
                new QName("http://www.together.at/2006/XPIL1.0", "SubFlowActivityInstance");

        /**
         * Gets array of all "WorkflowProcessInstances" elements
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] getWorkflowProcessInstancesArray() {
            // Every accessor takes the store's monitor before touching the store, so calls from
            // different threads on the same document run one at a time. An accessor that skips
            // this lock can read the child list while another thread is changing it.
            synchronized (monitor()) {
                // This check runs first and inside the lock, so a call on an object already
                // detached from its document fails at once instead of working on a store it no
                // longer belongs to.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order. When there are none, the
                // result is an empty array, never null.
                get_store().find_all_element_users(WORKFLOWPROCESSINSTANCES$18, targetList);
                // The array is sized from the list, so toArray fills it in place and the returned
                // array has exactly the element type callers expect.
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // The index counts only children named WorkflowProcessInstances, not all children.
                // A position past the end gives null, which the check below turns into
                // IndexOutOfBoundsException. For example, with three such children, i = 0..2
                // succeed and i = 3 throws.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                               i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowProcessInstances" element
         */
        public int sizeOfWorkflowProcessInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact name and namespace, so the result is the
                // upper bound, exclusive, for the indexed accessors of this kind.
                return get_store().count_elements(WORKFLOWPROCESSINSTANCES$18);
            }
        }

        /**
         * Sets array of all "WorkflowProcessInstances" element 
         */
        public void setWorkflowProcessInstancesArray(org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] workflowProcessInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every existing WorkflowProcessInstances child with the array's entries,
                // in array order. An empty array leaves no such children.
                arraySetterHelper(workflowProcessInstancesArray, WORKFLOWPROCESSINSTANCES$18);
            }
        }

        /**
         * Sets ith "WorkflowProcessInstances" element
         */
        public void setWorkflowProcessInstancesArray(int i,
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                               i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the element already at position i. The
                // argument itself is not attached, so later changes to it do not reach this
                // document.
                target.set(workflowProcessInstances);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances insertNewWorkflowProcessInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // The new element goes before the current ith element of the same name, so i equal
                // to the current count appends. The returned object is live, and what is written
                // into it shows up in the document.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().insert_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // The new empty element is placed after the last WorkflowProcessInstances child
                // and returned live for the caller to fill in.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().add_element_user(WORKFLOWPROCESSINSTANCES$18);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowProcessInstances" element
         */
        public void removeWorkflowProcessInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal, every later WorkflowProcessInstances child moves down one
                // position. A loop that removes several must go from the highest index down, or it
                // skips elements.
                get_store().remove_element(WORKFLOWPROCESSINSTANCES$18, i);
            }
        }

        /**
         * Gets array of all "ManualActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same rules as the WorkflowProcessInstances list: document order, and an empty
                // array when there are no matches.
                get_store().find_all_element_users(MANUALACTIVITYINSTANCE$20, targetList);
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] result = new org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // i is a position among ManualActivityInstance children only. A position past the
                // end gives null, which becomes IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().find_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                          i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ManualActivityInstance" element
         */
        public int sizeOfManualActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANUALACTIVITYINSTANCE$20);
            }
        }

        /**
         * Sets array of all "ManualActivityInstance" element 
         */
        public void setManualActivityInstanceArray(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] manualActivityInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all ManualActivityInstance children with the array's entries, in order.
                arraySetterHelper(manualActivityInstanceArray, MANUALACTIVITYINSTANCE$20);
            }
        }

        /**
         * Sets ith "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(int i,
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().find_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                          i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element. The argument object
                // itself stays outside the document.
                target.set(manualActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Inserts before the current ith ManualActivityInstance. i equal to
                // sizeOfManualActivityInstanceArray() appends.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().insert_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().add_element_user(MANUALACTIVITYINSTANCE$20);
                return target;
            }
        }

        /**
         * Removes the ith "ManualActivityInstance" element
         */
        public void removeManualActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ManualActivityInstance positions shift down by one after this.
                get_store().remove_element(MANUALACTIVITYINSTANCE$20, i);
            }
        }

        /**
         * Gets array of all "ToolActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept. When there are no ToolActivityInstance children, the
                // result is an empty array.
                get_store().find_all_element_users(TOOLACTIVITYINSTANCE$22, targetList);
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] result = new org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Positions count ToolActivityInstance children only. An index past the end gives
                // null and then IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().find_element_user(TOOLACTIVITYINSTANCE$22,
                                                                                                                                      i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ToolActivityInstance" element
         */
        public int sizeOfToolActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOOLACTIVITYINSTANCE$22);
            }
        }

        /**
         * Sets array of all "ToolActivityInstance" element 
         */
        public void setToolActivityInstanceArray(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] toolActivityInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(toolActivityInstanceArray, TOOLACTIVITYINSTANCE$22);
            }
        }

        /**
         * Sets ith "ToolActivityInstance" element
         */
        public void setToolActivityInstanceArray(int i,
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().find_element_user(TOOLACTIVITYINSTANCE$22,
                                                                                                                                      i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i rather than attaching the argument.
                target.set(toolActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Inserts before the current ith ToolActivityInstance. i equal to the count
                // appends.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().insert_element_user(TOOLACTIVITYINSTANCE$22,
                                                                                                                                             i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().add_element_user(TOOLACTIVITYINSTANCE$22);
                return target;
            }
        }

        /**
         * Removes the ith "ToolActivityInstance" element
         */
        public void removeToolActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ToolActivityInstance positions shift down by one after this.
                get_store().remove_element(TOOLACTIVITYINSTANCE$22, i);
            }
        }

        /**
         * Gets array of all "BlockActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept. When there are no BlockActivityInstance children, the
                // result is an empty array.
                get_store().find_all_element_users(BLOCKACTIVITYINSTANCE$24, targetList);
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] result = new org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Positions count BlockActivityInstance children only. An index past the end gives
                // null and then IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().find_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BlockActivityInstance" element
         */
        public int sizeOfBlockActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITYINSTANCE$24);
            }
        }

        /**
         * Sets array of all "BlockActivityInstance" element 
         */
        public void setBlockActivityInstanceArray(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] blockActivityInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(blockActivityInstanceArray, BLOCKACTIVITYINSTANCE$24);
            }
        }

        /**
         * Sets ith "BlockActivityInstance" element
         */
        public void setBlockActivityInstanceArray(int i,
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().find_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i rather than attaching the argument.
                target.set(blockActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Inserts before the current ith BlockActivityInstance. i equal to the count
                // appends.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().insert_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().add_element_user(BLOCKACTIVITYINSTANCE$24);
                return target;
            }
        }

        /**
         * Removes the ith "BlockActivityInstance" element
         */
        public void removeBlockActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later BlockActivityInstance positions shift down by one after this.
                get_store().remove_element(BLOCKACTIVITYINSTANCE$24, i);
            }
        }

        /**
         * Gets array of all "RouteActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept. When there are no RouteActivityInstance children, the
                // result is an empty array.
                get_store().find_all_element_users(ROUTEACTIVITYINSTANCE$26, targetList);
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] result = new org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Positions count RouteActivityInstance children only. An index past the end gives
                // null and then IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().find_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RouteActivityInstance" element
         */
        public int sizeOfRouteActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTEACTIVITYINSTANCE$26);
            }
        }

        /**
         * Sets array of all "RouteActivityInstance" element 
         */
        public void setRouteActivityInstanceArray(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] routeActivityInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(routeActivityInstanceArray, ROUTEACTIVITYINSTANCE$26);
            }
        }

        /**
         * Sets ith "RouteActivityInstance" element
         */
        public void setRouteActivityInstanceArray(int i,
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().find_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i rather than attaching the argument.
                target.set(routeActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Inserts before the current ith RouteActivityInstance. i equal to the count
                // appends.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().insert_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().add_element_user(ROUTEACTIVITYINSTANCE$26);
                return target;
            }
        }

        /**
         * Removes the ith "RouteActivityInstance" element
         */
        public void removeRouteActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later RouteActivityInstance positions shift down by one after this.
                get_store().remove_element(ROUTEACTIVITYINSTANCE$26, i);
            }
        }

        /**
         * Gets array of all "SubFlowActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept. When there are no SubFlowActivityInstance children, the
                // result is an empty array.
                get_store().find_all_element_users(SUBFLOWACTIVITYINSTANCE$28, targetList);
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] result = new org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Positions count SubFlowActivityInstance children only. An index past the end
                // gives null and then IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$28,
                                                                                                                                           i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SubFlowActivityInstance" element
         */
        public int sizeOfSubFlowActivityInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SubFlowActivityInstance children in this namespace. Valid indexes
                // for the getter above run from zero to one less than this value.
                return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$28);
            }
        }

    }
}

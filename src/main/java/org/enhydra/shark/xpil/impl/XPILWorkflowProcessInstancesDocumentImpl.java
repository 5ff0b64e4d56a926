/*
 * Gives typed read and write access to a WorkflowProcessInstances XML document held in an XmlBeans
 * store. The outer type manages the single root element. The nested type manages the root's
 * children: any number of MainWorkflowProcessInstance and SubWorkflowProcessInstance elements,
 * plus an InstanceExtendedAttributes element that its accessors reach only at index 0. Each
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then finds, counts, adds, inserts or removes child elements by qualified name. Single-element
 * getters return null when the element is absent, indexed accessors throw
 * IndexOutOfBoundsException for a missing position, and setters create a missing element before
 * writing into it.
 */
package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument;
import org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument;

/**
 * A document containing one WorkflowProcessInstances element.
 *
 * This is a complex type.
 */
public class XPILWorkflowProcessInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILWorkflowProcessInstancesDocument {
    
    /**
     * The schema type goes to the XmlBeans base class, which supplies the monitor and store that
     * every accessor below uses.
     */
    public XPILWorkflowProcessInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName WORKFLOWPROCESSINSTANCES$0 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0",

    "WorkflowProcessInstances");

    /**
     * Gets the "WorkflowProcessInstances" element
     */
    public XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstances() {
        // Holding the monitor makes the find and the cast one step, so concurrent changes to the
        // same store cannot come between them.
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();

            WorkflowProcessInstances target = null;
            // Index 0 picks the first matching child; if the store holds several root elements of
            // this name, only the first is seen.
            target = (WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$0, 0);

            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {

                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "WorkflowProcessInstances" element
     */
    public void setWorkflowProcessInstances(XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances) {
        synchronized (monitor()) {
            check_orphaned();

            WorkflowProcessInstances target = null;
            target = (WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$0, 0);

            // Creating the element here lets callers set the value without calling
            // addNewWorkflowProcessInstances first.
            if (target == null) {
                target = (WorkflowProcessInstances) get_store().add_element_user(WORKFLOWPROCESSINSTANCES$0);
            }

            // Writes the argument's value into the stored element, so later reads return the
            // stored element rather than the argument object.
            target.set(workflowProcessInstances);
        }
    }

    /**
     * Appends and returns a new empty "WorkflowProcessInstances" element
     */
    public XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances() {
        synchronized (monitor()) {
            check_orphaned();

            WorkflowProcessInstances target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // root elements, and the getter keeps returning the first.
            target = (WorkflowProcessInstances) get_store().add_element_user(WORKFLOWPROCESSINSTANCES$0);

            return target;
        }
    }

    /**
     * An XML WorkflowProcessInstances element.
     *
     * This is a complex type.
     */
    public static class WorkflowProcessInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances {
        
        /**
         * Receives the schema type of the WorkflowProcessInstances element; the accessors below
         * reach its children through the inherited store.
         */
        public WorkflowProcessInstancesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The three child element names this type manages all share the root's XPIL namespace, and
         * each kind is counted and indexed separately from the others.
         */
        private static final javax.xml.namespace.QName MAINWORKFLOWPROCESSINSTANCE$0 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0",

        "MainWorkflowProcessInstance");

        private static final javax.xml.namespace.QName SUBWORKFLOWPROCESSINSTANCE$2 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0",

        "SubWorkflowProcessInstance");

        /**
         * Every accessor uses this name only at index 0, so callers see it as a single optional
         * child.
         */
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$4 = new javax.xml.namespace.QName(
                "http://www.together.at/2006/XPIL1.0",

        "InstanceExtendedAttributes");

        /**
         * Gets array of all "MainWorkflowProcessInstance" elements
         */
        public XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The store fills this list with every matching child in document order; an empty
                // list gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAINWORKFLOWPROCESSINSTANCE$0, targetList);

                // Sizing the array to the list lets toArray fill it in place; for example, three
                // Main children give an array of length 3 with the first child at index 0.
                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] result = new XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[targetList
                        .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "MainWorkflowProcessInstance" element
         */
        public XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .find_element_user(MAINWORKFLOWPROCESSINSTANCE$0, i);

                // The store returns null for a position with no element, and that null becomes
                // IndexOutOfBoundsException; with two children, an i of 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "MainWorkflowProcessInstance" element
         */
        public int sizeOfMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts only children with this exact name, so Sub and extended-attribute
                // children do not change the result.
                return get_store().count_elements(MAINWORKFLOWPROCESSINSTANCE$0);
            }
        }

        /**
         * Sets array of all "MainWorkflowProcessInstance" element
         */
        public void setMainWorkflowProcessInstanceArray(
                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] mainWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the base-class helper, which makes the children of
                // this name match the array's entries.
                arraySetterHelper(mainWorkflowProcessInstanceArray, MAINWORKFLOWPROCESSINSTANCE$0);
            }
        }

        /**
         * Sets ith "MainWorkflowProcessInstance" element
         */
        public void setMainWorkflowProcessInstanceArray(
                int i,
                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance) {
            synchronized (monitor()) {
                check_orphaned();

                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .find_element_user(MAINWORKFLOWPROCESSINSTANCE$0, i);

                // Unlike the single-element setter, no element is created for a missing position.
                // The index must already exist, so use insertNew or addNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // The existing ith element is overwritten in place and keeps its position relative
                // to the other children.
                target.set(mainWorkflowProcessInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "MainWorkflowProcessInstance" element
         */
        public XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance insertNewMainWorkflowProcessInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();

                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // The new empty element takes position i among children of this name, and later
                // ones move up by one; inserting at 1 among A, B gives A, new, B.
                target = (XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store().insert_element_user(MAINWORKFLOWPROCESSINSTANCE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "MainWorkflowProcessInstance" element
         */
        public XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance() {
            synchronized (monitor()) {
                check_orphaned();

                XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // Adds after the last Main child, so the new element's index equals the previous
                // sizeOfMainWorkflowProcessInstanceArray result.
                target = (XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store().add_element_user(MAINWORKFLOWPROCESSINSTANCE$0);

                return target;
            }
        }

        /**
         * Removes the ith "MainWorkflowProcessInstance" element
         */
        public void removeMainWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();

                // Later children of this name shift down by one, so removing several by index
                // should go from the highest index downward.
                get_store().remove_element(MAINWORKFLOWPROCESSINSTANCE$0, i);
            }
        }

        /**
         * Gets array of all "SubWorkflowProcessInstance" elements
         */
        public XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] getSubWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // Collects children the same way as the Main array but matches only the Sub name;
                // it returns a zero-length array when there are none.
                get_store().find_all_element_users(SUBWORKFLOWPROCESSINSTANCE$2, targetList);

                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] result = new XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[targetList
                        .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "SubWorkflowProcessInstance" element
         */
        public XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .find_element_user(SUBWORKFLOWPROCESSINSTANCE$2, i);

                // With no Sub child at i, the null from the store becomes
                // IndexOutOfBoundsException, so i must lie between 0 and sizeOf minus one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "SubWorkflowProcessInstance" element
         */
        public int sizeOfSubWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts Sub children only; the Main count is kept separately.
                return get_store().count_elements(SUBWORKFLOWPROCESSINSTANCE$2);
            }
        }

        /**
         * Sets array of all "SubWorkflowProcessInstance" element
         */
        public void setSubWorkflowProcessInstanceArray(
                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] subWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of Sub children with the array's entries, using the same
                // base-class helper as the Main setter.
                arraySetterHelper(subWorkflowProcessInstanceArray, SUBWORKFLOWPROCESSINSTANCE$2);
            }
        }

        /**
         * Sets ith "SubWorkflowProcessInstance" element
         */
        public void setSubWorkflowProcessInstanceArray(
                int i,
                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance) {
            synchronized (monitor()) {
                check_orphaned();

                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .find_element_user(SUBWORKFLOWPROCESSINSTANCE$2, i);

                // The position must already exist; a missing one throws instead of adding an
                // element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(subWorkflowProcessInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubWorkflowProcessInstance" element
         */
        public XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance insertNewSubWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();

                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Places a new empty Sub element at i among the Sub children and returns it for
                // the caller to fill.
                target = (XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store().insert_element_user(SUBWORKFLOWPROCESSINSTANCE$2, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SubWorkflowProcessInstance" element
         */
        public XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance() {
            synchronized (monitor()) {
                check_orphaned();

                XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Appends a new empty Sub element; its index is the previous
                // sizeOfSubWorkflowProcessInstanceArray result.
                target = (XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store().add_element_user(SUBWORKFLOWPROCESSINSTANCE$2);

                return target;
            }
        }

        /**
         * Removes the ith "SubWorkflowProcessInstance" element
         */
        public void removeSubWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();

                // Sub children after i each move down one position.
                get_store().remove_element(SUBWORKFLOWPROCESSINSTANCE$2, i);
            }
        }

        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Index 0 reads the first extended-attributes child; when there is none, the
                // getter returns null and creates nothing.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                        .find_element_user(INSTANCEEXTENDEDATTRIBUTES$4, 0);

                if (target == null) {

                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                // True as soon as at least one extended-attributes child exists, which matches
                // getInstanceExtendedAttributes returning non-null.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$4) != 0;
            }
        }

        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();

                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$4, 0);

                // A missing element is created first, so setting works whether or not
                // isSetInstanceExtendedAttributes was true.
                if (target == null) {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$4);
                }

                target.set(instanceExtendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Appends even when the element already exists, leaving a second one that get and
                // set never reach because they use index 0.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$4);

                return target;
            }
        }

        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the first extended-attributes child; if addNew was called twice,
                // one child remains and isSet stays true.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$4, 0);
            }
        }
    }
}

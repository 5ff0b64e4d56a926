/*
 * Backs the XPIL document whose root is a single WorkflowProcessFactoryInstances element, and, in
 * the nested class, that element's content: a repeating list of WorkflowProcessFactoryInstance
 * children and one optional InstanceExtendedAttributes child. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XmlBeans store by qualified name. No
 * child objects are cached in Java fields. Single-element setters reuse the first matching child
 * or append one, then copy the given value into it with set(). Indexed accessors count positions
 * only among children of the same name.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument;

/**
 * A document containing one WorkflowProcessFactoryInstances(@http://www.together.at/2006/XPIL1.0) element.
 * <p/>
 * This is a complex type.
 */
public class XPILWorkflowProcessFactoryInstancesDocumentImpl extends XmlComplexContentImpl
        implements XPILWorkflowProcessFactoryInstancesDocument {
    /**
     * Constructor for XPILWorkflowProcessFactoryInstancesDocumentImpl
     *
     * @param sType
     */
    public XPILWorkflowProcessFactoryInstancesDocumentImpl(SchemaType sType) {
        // Passes the schema type up so the XmlBeans base can bind this object to its store; all
        // content is reached through get_store() rather than kept in fields.
        super(sType);
    }

    /**
     * Every store lookup of the root uses this namespace-qualified name, so an element with the
     * same local name in another namespace does not match.
     */
    private static final QName WORKFLOWPROCESSFACTORYINSTANCES = new QName("http://www.together.at/2006/XPIL1.0",
            "WorkflowProcessFactoryInstances");

    /**
     * Gets the "WorkflowProcessFactoryInstances" element
     */
    public WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstances() {
        // Holding monitor() keeps the lookup consistent with concurrent edits made through other
        // objects of the same document. check_orphaned() makes a call on an object already removed
        // from its tree fail instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessFactoryInstances target = null;
            // Index 0 selects the first matching child. The result is null while the document has
            // no such element, so callers must handle null.
            target = (WorkflowProcessFactoryInstances) get_store()
                    .find_element_user(WORKFLOWPROCESSFACTORYINSTANCES, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkflowProcessFactoryInstances" element
     */
    public void setWorkflowProcessFactoryInstances(WorkflowProcessFactoryInstances workflowProcessFactoryInstances) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessFactoryInstances target = null;
            // Reuses the existing element when present and appends one only when absent, so
            // repeated calls to this setter never produce a second root element.
            target = (WorkflowProcessFactoryInstances) get_store()
                    .find_element_user(WORKFLOWPROCESSFACTORYINSTANCES, 0);

            if (target == null) {
                target = (WorkflowProcessFactoryInstances) get_store()
                        .add_element_user(WORKFLOWPROCESSFACTORYINSTANCES);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(workflowProcessFactoryInstances);
        }
    }

    /**
     * Appends and returns a new empty "WorkflowProcessFactoryInstances" element
     */
    public WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessFactoryInstances target = null;
            // Unlike the setter, this does not look for an existing element. Calling it when one
            // is present appends a second, while getWorkflowProcessFactoryInstances keeps
            // returning the first.
            target = (WorkflowProcessFactoryInstances) get_store()
                    .add_element_user(WORKFLOWPROCESSFACTORYINSTANCES);
            return target;
        }
    }

    /**
     * An XML WorkflowProcessFactoryInstances(@http://www.together.at/2006/XPIL1.0).
     * <p/>
     * This is a complex type.
     */
    public static class WorkflowProcessFactoryInstancesImpl extends XmlComplexContentImpl
            implements WorkflowProcessFactoryInstances {
        /**
         * Constructor for WorkflowProcessFactoryInstancesImpl
         *
         * @param sType
         */
        public WorkflowProcessFactoryInstancesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These two child names are the only ones the nested type reads or writes, and both are in
         * the XPIL namespace.
         */
        private static final QName WORKFLOWPROCESSFACTORYINSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessFactoryInstance");
        private static final QName INSTANCEEXTENDEDATTRIBUTES = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttributes");

        /**
         * Gets array of all "WorkflowProcessFactoryInstance" elements
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order, then copies them into an array
                // sized to fit. With no children the result is an empty array, not null.
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCE, targetList);
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] result = new XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowProcessFactoryInstance" element
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Position i counts only WorkflowProcessFactoryInstance children. A null result
                // means i is past the end: with 2 children, i = 2 reaches the
                // IndexOutOfBoundsException below.
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowProcessFactoryInstance" element
         */
        public int sizeOfWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store on each call, so it reflects inserts and
                // removals made through any accessor.
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCE);
            }
        }

        /**
         * Sets array of all "WorkflowProcessFactoryInstance" element
         */
        public void setWorkflowProcessFactoryInstanceArray(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] workflowProcessFactoryInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored WorkflowProcessFactoryInstance children match
                // the given array as a whole, rather than editing one position.
                arraySetterHelper(workflowProcessFactoryInstanceArray, WORKFLOWPROCESSFACTORYINSTANCE);
            }
        }

        /**
         * Sets ith "WorkflowProcessFactoryInstance" element
         */
        public void setWorkflowProcessFactoryInstanceArray(int i,
                                                           XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // This setter only overwrites an existing child and never appends, so on a list of
                // 3, setting index 3 throws instead of growing the list.
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcessFactoryInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessFactoryInstance" element
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance insertNewWorkflowProcessFactoryInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Places the new empty child at position i among its siblings of this name, so
                // children previously at i and above move up by one.
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .insert_element_user(WORKFLOWPROCESSFACTORYINSTANCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessFactoryInstance" element
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Appends after the last matching child, so the new element's index is
                // sizeOfWorkflowProcessFactoryInstanceArray() - 1 afterwards.
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .add_element_user(WORKFLOWPROCESSFACTORYINSTANCE);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowProcessFactoryInstance" element
         */
        public void removeWorkflowProcessFactoryInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so an index obtained before the removal may
                // refer to a different element afterwards.
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCE, i);
            }
        }

        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Returns null when the optional element is absent;
                // isSetInstanceExtendedAttributes answers the same question without fetching the
                // object.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                        .find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);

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
                // Presence is decided by counting. Because the element is optional, a count of
                // zero is a normal state.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES) != 0;
            }
        }

        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Same find-or-append pattern as the root setter, so this path never adds a second
                // InstanceExtendedAttributes element.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                        .find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);

                if (target == null) {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                            .add_element_user(INSTANCEEXTENDEDATTRIBUTES);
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
                // Appends without checking for an existing element. Guard with
                // isSetInstanceExtendedAttributes when only one should exist.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                        .add_element_user(INSTANCEEXTENDEDATTRIBUTES);
                return target;
            }
        }

        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first InstanceExtendedAttributes child (index 0).
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES, 0);
            }
        }
    }
}

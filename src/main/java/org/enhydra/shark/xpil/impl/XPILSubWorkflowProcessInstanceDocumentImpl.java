/*
 * Wraps an XML document whose root is one SubWorkflowProcessInstance element in the XPIL
 * namespace, and gives access to that element's optional SubFlowActivityInstance child. The outer
 * class finds, replaces or appends the root. The nested SubWorkflowProcessInstanceImpl inherits
 * the workflow-process-instance members and adds get, test, set, append and remove for the child.
 * That child type holds a SubWorkflowProcessInstance in turn, so a process and its subflow
 * activity can nest both ways. Each accessor locks the store's monitor and checks that the object
 * is still attached before reaching the XMLBeans store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument;

/**
 * A document containing one SubWorkflowProcessInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILSubWorkflowProcessInstanceDocumentImpl extends XmlComplexContentImpl implements XPILSubWorkflowProcessInstanceDocument
{

    /**
     * Built by the XMLBeans type system with its schema type; no fields are added beyond those of
     * the parent class.
     */
    public XPILSubWorkflowProcessInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the same name is used for the child inside
     * SubFlowActivityInstanceImpl.
     */
    private static final QName SUBWORKFLOWPROCESSINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "SubWorkflowProcessInstance");


    /**
     * Gets the "SubWorkflowProcessInstance" element
     */
    public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
            // Returns the first SubWorkflowProcessInstance root, or null for an empty document.
            target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().find_element_user(SUBWORKFLOWPROCESSINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubWorkflowProcessInstance" element
     */
    public void setSubWorkflowProcessInstance(org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
            // Looks before adding, so the setter replaces the existing root instead of creating a
            // sibling.
            target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().find_element_user(SUBWORKFLOWPROCESSINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().add_element_user(SUBWORKFLOWPROCESSINSTANCE$0);
            }
            target.set(subWorkflowProcessInstance);
        }
    }

    /**
     * Appends and returns a new empty "SubWorkflowProcessInstance" element
     */
    public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
            // Always appends, so with a root already present the document ends up with two and
            // only the first is reachable through the getter.
            target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().add_element_user(SUBWORKFLOWPROCESSINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML SubWorkflowProcessInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class SubWorkflowProcessInstanceImpl extends XPILWorkflowProcessInstanceImpl implements XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance
    {

        /**
         * Represents a process instance started by a subflow activity; the workflow-process
         * members come from the parent, and this class adds one optional SubFlowActivityInstance
         * child.
         */
        public SubWorkflowProcessInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The name of the child element that points back to the subflow activity.
         */
        private static final QName SUBFLOWACTIVITYINSTANCE$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "SubFlowActivityInstance");


        /**
         * Gets the "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Index 0 reads the first such child; when the process has none, null is returned.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubFlowActivityInstance" element
         */
        public boolean isSetSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the answer is true when one or more children
                // exist.
                return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$0) != 0;
            }
        }

        /**
         * Sets the "SubFlowActivityInstance" element
         */
        public void setSubFlowActivityInstance(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Find-or-create: an empty process gets a new child, and an existing one is
                // overwritten with the argument's contents.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$0);
                }
                target.set(subFlowActivityInstance);
            }
        }

        /**
         * Appends and returns a new empty "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Appends a new child regardless of existing ones, so two calls leave two, and
                // only the first is read by the getter.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$0);
                return target;
            }
        }

        /**
         * Unsets the "SubFlowActivityInstance" element
         */
        public void unsetSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child; any extra ones added through
                // addNewSubFlowActivityInstance stay in place.
                get_store().remove_element(SUBFLOWACTIVITYINSTANCE$0, 0);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is one SubFlowActivityInstance element in the XPIL namespace,
 * and gives access to that element's optional SubWorkflowProcessInstance child. The outer class
 * finds, replaces or appends the root. The nested SubFlowActivityInstanceImpl inherits the
 * activity-instance members and adds get, test, set, append and remove for the child. The child
 * type in turn can hold a SubFlowActivityInstance, so the two types can nest inside each other to
 * any depth. Every accessor locks the store's monitor and checks that the object is still attached
 * first.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument;

/**
 * A document containing one SubFlowActivityInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILSubFlowActivityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILSubFlowActivityInstanceDocument
{

    /**
     * Receives the schema type from XMLBeans; there is no state beyond the store handled by the
     * parent.
     */
    public XPILSubFlowActivityInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified root name that every lookup in the outer class relies on.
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
            // Only the first SubFlowActivityInstance child is read; if there is none, the method
            // returns null.
            target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create lets the setter work on an empty document, and it overwrites in place
            // when a root exists.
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
            // Appends without checking, so repeated calls add extra roots that the getter never
            // returns.
            target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML SubFlowActivityInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class SubFlowActivityInstanceImpl extends XPILActivityInstanceImpl implements XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance
    {

        /**
         * Represents one subflow activity; its own content is at most one
         * SubWorkflowProcessInstance child, on top of the inherited activity members.
         */
        public SubFlowActivityInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The name of the child element that holds the process started for this activity.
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
                // Reads the first matching child, or returns null when the activity has none.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().find_element_user(SUBWORKFLOWPROCESSINSTANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubWorkflowProcessInstance" element
         */
        public boolean isSetSubWorkflowProcessInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than fetching, so it answers true for one
                // or more children.
                return get_store().count_elements(SUBWORKFLOWPROCESSINSTANCE$0) != 0;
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
                // Reuses the first child if present; otherwise one is added, so after this call
                // isSetSubWorkflowProcessInstance is true.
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
                // Adds a child even if one exists, so calling this on an activity that already has
                // one leaves two, and only the first is seen by the getter and the setter.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance)get_store().add_element_user(SUBWORKFLOWPROCESSINSTANCE$0);
                return target;
            }
        }

        /**
         * Unsets the "SubWorkflowProcessInstance" element
         */
        public void unsetSubWorkflowProcessInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewSubWorkflowProcessInstance had made
                // two, one remains and isSet still reports true.
                get_store().remove_element(SUBWORKFLOWPROCESSINSTANCE$0, 0);
            }
        }
    }
}

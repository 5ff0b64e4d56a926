/*
 * Maps one XPIL WorkflowProcessInstance element onto typed accessors, on top of the members
 * inherited from XPILExecutionInstanceImpl. It exposes two optional child elements:
 * ActivityInstances in the XPIL namespace and WorkflowProcess in the XPDL namespace. It also
 * exposes an optional unqualified RequesterUsername attribute. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and then works on the XmlBeans store directly by qualified name.
 * Each optional part follows the same cycle: get returns null when absent, isSet tests presence,
 * set finds or creates and then copies, addNew appends, and unset removes.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.enhydra.shark.xpil.XPDLWorkflowProcessDocument;
import org.enhydra.shark.xpil.XPILActivityInstancesDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessInstance;

/**
 * An XML WorkflowProcessInstance(@http://www.together.at/2006/XPIL1.0).
 * <p/>
 * This is a complex type.
 */
public class XPILWorkflowProcessInstanceImpl extends XPILExecutionInstanceImpl implements XPILWorkflowProcessInstance {
    /**
     * Constructor for XPILWorkflowProcessInstanceImpl
     *
     * @param sType
     */
    public XPILWorkflowProcessInstanceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIVITYINSTANCES = new QName("http://www.together.at/2006/XPIL1.0",
            "ActivityInstances");
    /**
     * WorkflowProcess is qualified by the XPDL namespace rather than the XPIL one, so a lookup
     * using the XPIL namespace would not find it.
     */
    private static final QName WORKFLOWPROCESS = new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcess");
    /**
     * The empty namespace URI makes RequesterUsername an unqualified attribute.
     */
    private static final QName REQUESTERUSERNAME = new QName("", "RequesterUsername");

    /**
     * Gets the "ActivityInstances" element
     */
    public XPILActivityInstancesDocument.ActivityInstances getActivityInstances() {
        synchronized (monitor()) {
            check_orphaned();
            XPILActivityInstancesDocument.ActivityInstances target = null;
            // Returns the first ActivityInstances child, or null when there is none; reading never
            // creates an element.
            target = (XPILActivityInstancesDocument.ActivityInstances) get_store().find_element_user(ACTIVITYINSTANCES, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityInstances" element
     */
    public boolean isSetActivityInstances() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYINSTANCES) != 0;
        }
    }

    /**
     * Sets the "ActivityInstances" element
     */
    public void setActivityInstances(XPILActivityInstancesDocument.ActivityInstances activityInstances) {
        synchronized (monitor()) {
            check_orphaned();
            XPILActivityInstancesDocument.ActivityInstances target = null;
            // Finds the existing child or appends one, then copies the argument into it, so this
            // setter keeps a single ActivityInstances element.
            target = (XPILActivityInstancesDocument.ActivityInstances) get_store().find_element_user(ACTIVITYINSTANCES, 0);

            if (target == null) {
                target = (XPILActivityInstancesDocument.ActivityInstances) get_store().add_element_user(ACTIVITYINSTANCES);
            }
            target.set(activityInstances);
        }
    }

    /**
     * Appends and returns a new empty "ActivityInstances" element
     */
    public XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances() {
        synchronized (monitor()) {
            check_orphaned();
            XPILActivityInstancesDocument.ActivityInstances target = null;
            // Appends even when an ActivityInstances element already exists, and the getter
            // continues to return the first one.
            target = (XPILActivityInstancesDocument.ActivityInstances) get_store().add_element_user(ACTIVITYINSTANCES);
            return target;
        }
    }

    /**
     * Unsets the "ActivityInstances" element
     */
    public void unsetActivityInstances() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivityInstances child (index 0).
            get_store().remove_element(ACTIVITYINSTANCES, 0);
        }
    }

    /**
     * Gets the "WorkflowProcess" element
     */
    public XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            // Looked up under the XPDL-qualified name; returns null when the element is absent.
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().find_element_user(WORKFLOWPROCESS, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkflowProcess" element
     */
    public boolean isSetWorkflowProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOWPROCESS) != 0;
        }
    }

    /**
     * Sets the "WorkflowProcess" element
     */
    public void setWorkflowProcess(XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            // Same find-or-append step as setActivityInstances, keeping one WorkflowProcess child
            // on this path.
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().find_element_user(WORKFLOWPROCESS, 0);

            if (target == null) {
                target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().add_element_user(WORKFLOWPROCESS);
            }
            target.set(workflowProcess);
        }
    }

    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().add_element_user(WORKFLOWPROCESS);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowProcess" element
     */
    public void unsetWorkflowProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOWPROCESS, 0);
        }
    }

    /**
     * Gets the "RequesterUsername" attribute
     */
    public java.lang.String getRequesterUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise returns its text through
            // getStringValue().
            target = (SimpleValue) get_store().find_attribute_user(REQUESTERUSERNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequesterUsername" attribute
     */
    public XmlString xgetRequesterUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the attribute, or null when it is missing, for callers that
            // need the XML value rather than plain text.
            target = (XmlString) get_store().find_attribute_user(REQUESTERUSERNAME);
            return target;
        }
    }

    /**
     * True if has "RequesterUsername" attribute
     */
    public boolean isSetRequesterUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters, so this is true exactly when
            // getRequesterUsername would not return null.
            return get_store().find_attribute_user(REQUESTERUSERNAME) != null;
        }
    }

    /**
     * Sets the "RequesterUsername" attribute
     */
    public void setRequesterUsername(java.lang.String requesterUsername) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the text. Later calls overwrite that
            // same attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTERUSERNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTERUSERNAME);
            }
            target.setStringValue(requesterUsername);
        }
    }

    /**
     * Sets (as xml) the "RequesterUsername" attribute
     */
    public void xsetRequesterUsername(XmlString requesterUsername) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed variant of the setter: after find-or-create, set() copies the given
            // XmlString's value into the attribute.
            target = (XmlString) get_store().find_attribute_user(REQUESTERUSERNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REQUESTERUSERNAME);
            }
            target.set(requesterUsername);
        }
    }

    /**
     * Unsets the "RequesterUsername" attribute
     */
    public void unsetRequesterUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getRequesterUsername returns null and
            // isSetRequesterUsername returns false.
            get_store().remove_attribute(REQUESTERUSERNAME);
        }
    }
}

/*
 * Binds a process-definition XML document, in the XPDL 1.0 namespace, to Java objects backed by
 * the XMLBeans store. The outer class holds the single root WorkflowProcess element, the nested
 * WorkflowProcessImpl reads and writes that element's child elements and its Id, Name and
 * AccessLevel attributes, and AccessLevelImpl carries the AccessLevel string value. Every accessor
 * follows one sequence: lock the shared monitor(), call check_orphaned(), then look up, add, count
 * or remove nodes in get_store() by qualified name. Getters only read and return null when a node
 * is absent, setters find-or-create before writing, and addNew methods always append.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActivitiesDocument;
import org.enhydra.shark.xpil.XPDLActivitySetsDocument;
import org.enhydra.shark.xpil.XPDLApplicationsDocument;
import org.enhydra.shark.xpil.XPDLDataFieldsDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLFormalParametersDocument;
import org.enhydra.shark.xpil.XPDLParticipantsDocument;
import org.enhydra.shark.xpil.XPDLProcessHeaderDocument;
import org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument;
import org.enhydra.shark.xpil.XPDLTransitionsDocument;
import org.enhydra.shark.xpil.XPDLWorkflowProcessDocument;

/**
 * Document-level wrapper whose only content is the WorkflowProcess root element; it adds no
 * instance fields, so all state lives in the store inherited from XmlComplexContentImpl.
 */
public class XPDLWorkflowProcessDocumentImpl extends XmlComplexContentImpl
        implements XPDLWorkflowProcessDocument {
    /**
     * Passes the schema type straight to the base class, which holds the store this object reads
     * and writes.
     */
    public XPDLWorkflowProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; it must match the element's
     * namespace and local name exactly, or find_element_user will never see the element and set
     * will add a second one.
     */
    private static final QName WORKFLOWPROCESS$0 = new QName(
            "http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcess");

    /**
         * Gets the "WorkflowProcess" element
         */
    public XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcess() {
        // Locks the monitor shared by every node of this document, so concurrent readers and
        // writers on the same tree do not interleave their store operations; every accessor in
        // this file takes the same lock.
        synchronized (monitor()) {
            // Runs before any store access and fails if this object is no longer attached to a
            // live document, so a stale wrapper cannot read or change a tree it has been cut from.
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            // Index 0 asks the store for the first child with this name; the result is null when
            // there is none.
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store()
                    .find_element_user(WORKFLOWPROCESS$0, 0);

            // An absent element yields null and nothing is created, so callers must null-check or
            // call addNewWorkflowProcess first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
         * Sets the "WorkflowProcess" element
         */
    public void setWorkflowProcess(
            XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess) {
        // Takes the same lock as the getter, so the find-then-add below happens as one step with
        // respect to other accessors on this document.
        synchronized (monitor()) {
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            // Looks up the existing root first, so repeated calls reuse one element instead of
            // stacking new ones.
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store()
                    .find_element_user(WORKFLOWPROCESS$0, 0);

            // Only when no WorkflowProcess exists yet is a new one appended; this is what makes
            // setWorkflowProcess idempotent in element count.
            if (target == null) {
                target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store()
                        .add_element_user(WORKFLOWPROCESS$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // itself is not attached, so later getWorkflowProcess calls return the store's
            // element.
            target.set(workflowProcess);
        }
    }

    /**
         * Appends and returns a new empty "WorkflowProcess" element
         */
    public XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess() {
        // Same locking and orphan check as the other accessors, since appending changes the tree.
        synchronized (monitor()) {
            check_orphaned();
            XPDLWorkflowProcessDocument.WorkflowProcess target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // WorkflowProcess children, and get and set then only ever reach the first one.
            target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store()
                    .add_element_user(WORKFLOWPROCESS$0);

            // The new element is empty and already part of the tree, so the caller fills it in
            // place rather than passing it back to setWorkflowProcess.
            return target;
        }
    }
    /**
     * The "WorkflowProcess" element type.
     */
    public static class WorkflowProcessImpl extends XmlComplexContentImpl
            implements XPDLWorkflowProcessDocument.WorkflowProcess {
        /**
         * Gets its schema type from the base-class construction path; like the outer class it
         * keeps no fields of its own, only the static names below.
         */
        public WorkflowProcessImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are qualified with the same namespace as the root; each accessor
         * group below uses exactly one of these constants, so a wrong namespace here would make
         * that group see nothing.
         */
        private static final QName PROCESSHEADER$0 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "ProcessHeader");
        private static final QName REDEFINABLEHEADER$2 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName FORMALPARAMETERS$4 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "FormalParameters");
        private static final QName DATAFIELDS$6 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "DataFields");
        private static final QName PARTICIPANTS$8 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$10 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "Applications");
        private static final QName ACTIVITYSETS$12 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "ActivitySets");
        private static final QName ACTIVITIES$14 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS$16 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "Transitions");
        private static final QName EXTENDEDATTRIBUTES$18 = new QName(
                "http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute names use an empty namespace, meaning the attributes are unqualified on the
         * element; a namespaced QName here would not match the Id attribute as written in the
         * document.
         */
        private static final QName ID$20 = new QName("", "Id");
        /**
         * Unqualified like Id; looked up through find_attribute_user, which returns at most one
         * match.
         */
        private static final QName NAME$22 = new QName("", "Name");
        /**
         * Unqualified; its typed value is the nested AccessLevel type rather than a plain
         * XmlString.
         */
        private static final QName ACCESSLEVEL$24 = new QName("", "AccessLevel");

        /**
         * Gets the "ProcessHeader" element
         */
        public XPDLProcessHeaderDocument.ProcessHeader getProcessHeader() {
            // Every getter, setter, isSet, addNew and unset in this class uses this
            // lock-then-check_orphaned sequence before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                XPDLProcessHeaderDocument.ProcessHeader target = null;
                // Returns the first ProcessHeader child or null; this class offers no isSet or
                // unset for ProcessHeader, so once present it can be replaced through
                // setProcessHeader but not removed through this class.
                target = (XPDLProcessHeaderDocument.ProcessHeader) get_store()
                        .find_element_user(PROCESSHEADER$0, 0);

                // Absence is reported as null, not as an empty header.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProcessHeader" element
         */
        public void setProcessHeader(
                XPDLProcessHeaderDocument.ProcessHeader processHeader) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLProcessHeaderDocument.ProcessHeader target = null;
                // Find-or-create: an existing header is overwritten in place, otherwise one is
                // appended and then filled.
                target = (XPDLProcessHeaderDocument.ProcessHeader) get_store()
                        .find_element_user(PROCESSHEADER$0, 0);

                if (target == null) {
                    target = (XPDLProcessHeaderDocument.ProcessHeader) get_store()
                            .add_element_user(PROCESSHEADER$0);
                }
                // The header's content is written into the store's element; the caller's object
                // stays separate from the tree.
                target.set(processHeader);
            }
        }

        /**
         * Appends and returns a new empty "ProcessHeader" element
         */
        public XPDLProcessHeaderDocument.ProcessHeader addNewProcessHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLProcessHeaderDocument.ProcessHeader target = null;
                // Always appends; if a header already exists this produces a second one that
                // getProcessHeader will not return.
                target = (XPDLProcessHeaderDocument.ProcessHeader) get_store()
                        .add_element_user(PROCESSHEADER$0);

                return target;
            }
        }

        /**
         * Gets the "RedefinableHeader" element
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                // The same first-match lookup; this element, unlike ProcessHeader, can be tested
                // and removed with the methods below.
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader) get_store()
                        .find_element_user(REDEFINABLEHEADER$2, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RedefinableHeader" element
         */
        public boolean isSetRedefinableHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting children with this name. Example: with two
                // RedefinableHeader children the count is 2, so this returns true, and after one
                // unsetRedefinableHeader the count is 1 and it still returns true.
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }

        /**
         * Sets the "RedefinableHeader" element
         */
        public void setRedefinableHeader(
                XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                // Find first, and only when none exists add one, so setRedefinableHeader never
                // raises the count above what it already was, except from 0 to 1.
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader) get_store()
                        .find_element_user(REDEFINABLEHEADER$2, 0);

                if (target == null) {
                    target = (XPDLRedefinableHeaderDocument.RedefinableHeader) get_store()
                            .add_element_user(REDEFINABLEHEADER$2);
                }
                // Content of the argument is written into the located or new element.
                target.set(redefinableHeader);
            }
        }

        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                // Appends unconditionally; use setRedefinableHeader instead when at most one
                // element is wanted.
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader) get_store()
                        .add_element_user(REDEFINABLEHEADER$2);

                return target;
            }
        }

        /**
         * Unsets the "RedefinableHeader" element
         */
        public void unsetRedefinableHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, the first in document order; with several
                // RedefinableHeader elements the rest stay and isSetRedefinableHeader stays true.
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }

        /**
         * Gets the "FormalParameters" element
         */
        public XPDLFormalParametersDocument.FormalParameters getFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // First FormalParameters child or null; the list of parameters lives inside that
                // element, not here.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store()
                        .find_element_user(FORMALPARAMETERS$4, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present; it does not check whether the element holds any
                // parameters.
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }

        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(
                XPDLFormalParametersDocument.FormalParameters formalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // Reuses the first FormalParameters element when there is one, so calling set
                // repeatedly keeps a single element.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store()
                        .find_element_user(FORMALPARAMETERS$4, 0);

                if (target == null) {
                    target = (XPDLFormalParametersDocument.FormalParameters) get_store()
                            .add_element_user(FORMALPARAMETERS$4);
                }
                // Replaces the located element's content with that of the argument.
                target.set(formalParameters);
            }
        }

        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public XPDLFormalParametersDocument.FormalParameters addNewFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // Each call adds another FormalParameters element after the existing ones.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store()
                        .add_element_user(FORMALPARAMETERS$4);

                return target;
            }
        }

        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first match only.
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }

        /**
         * Gets the "DataFields" element
         */
        public XPDLDataFieldsDocument.DataFields getDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                // First DataFields child or null, with no default element created on read.
                target = (XPDLDataFieldsDocument.DataFields) get_store()
                        .find_element_user(DATAFIELDS$6, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: an element with no DataFields child gives count 0 and false; after
                // addNewDataFields the count is 1 and this returns true even though the new
                // element is empty.
                return get_store().count_elements(DATAFIELDS$6) != 0;
            }
        }

        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(
                XPDLDataFieldsDocument.DataFields dataFields) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                // Find-or-create keeps the count at one across repeated set calls.
                target = (XPDLDataFieldsDocument.DataFields) get_store()
                        .find_element_user(DATAFIELDS$6, 0);

                if (target == null) {
                    target = (XPDLDataFieldsDocument.DataFields) get_store()
                            .add_element_user(DATAFIELDS$6);
                }
                // The argument's content goes into the store's element; modifying the argument
                // later does not touch the tree through this call.
                target.set(dataFields);
            }
        }

        /**
         * Appends and returns a new empty "DataFields" element
         */
        public XPDLDataFieldsDocument.DataFields addNewDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                // Unconditional append; a second DataFields added this way is never reached by
                // getDataFields.
                target = (XPDLDataFieldsDocument.DataFields) get_store()
                        .add_element_user(DATAFIELDS$6);

                return target;
            }
        }

        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DataFields child.
                get_store().remove_element(DATAFIELDS$6, 0);
            }
        }

        /**
         * Gets the "Participants" element
         */
        public XPDLParticipantsDocument.Participants getParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                // First Participants child or null.
                target = (XPDLParticipantsDocument.Participants) get_store()
                        .find_element_user(PARTICIPANTS$8, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Participants" element
         */
        public boolean isSetParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Participants children; any non-zero count is true.
                return get_store().count_elements(PARTICIPANTS$8) != 0;
            }
        }

        /**
         * Sets the "Participants" element
         */
        public void setParticipants(
                XPDLParticipantsDocument.Participants participants) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                // Same find-or-create sequence as the other setters, locked so two threads cannot
                // both see null and both append.
                target = (XPDLParticipantsDocument.Participants) get_store()
                        .find_element_user(PARTICIPANTS$8, 0);

                if (target == null) {
                    target = (XPDLParticipantsDocument.Participants) get_store()
                            .add_element_user(PARTICIPANTS$8);
                }
                // Writes the argument's content into the located element.
                target.set(participants);
            }
        }

        /**
         * Appends and returns a new empty "Participants" element
         */
        public XPDLParticipantsDocument.Participants addNewParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                // Appends a fresh, empty Participants element for the caller to fill.
                target = (XPDLParticipantsDocument.Participants) get_store()
                        .add_element_user(PARTICIPANTS$8);

                return target;
            }
        }

        /**
         * Unsets the "Participants" element
         */
        public void unsetParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Participants element is removed.
                get_store().remove_element(PARTICIPANTS$8, 0);
            }
        }

        /**
         * Gets the "Applications" element
         */
        public XPDLApplicationsDocument.Applications getApplications() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                // First Applications child or null.
                target = (XPDLApplicationsDocument.Applications) get_store()
                        .find_element_user(APPLICATIONS$10, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Applications" element
         */
        public boolean isSetApplications() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(APPLICATIONS$10) != 0;
            }
        }

        /**
         * Sets the "Applications" element
         */
        public void setApplications(
                XPDLApplicationsDocument.Applications applications) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                // Find existing, otherwise add, before writing.
                target = (XPDLApplicationsDocument.Applications) get_store()
                        .find_element_user(APPLICATIONS$10, 0);

                if (target == null) {
                    target = (XPDLApplicationsDocument.Applications) get_store()
                            .add_element_user(APPLICATIONS$10);
                }
                // Overwrites the element's content with the argument's.
                target.set(applications);
            }
        }

        /**
         * Appends and returns a new empty "Applications" element
         */
        public XPDLApplicationsDocument.Applications addNewApplications() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                // Always appends another Applications element.
                target = (XPDLApplicationsDocument.Applications) get_store()
                        .add_element_user(APPLICATIONS$10);

                return target;
            }
        }

        /**
         * Unsets the "Applications" element
         */
        public void unsetApplications() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Applications child only.
                get_store().remove_element(APPLICATIONS$10, 0);
            }
        }

        /**
         * Gets the "ActivitySets" element
         */
        public XPDLActivitySetsDocument.ActivitySets getActivitySets() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetsDocument.ActivitySets target = null;
                // First ActivitySets child or null.
                target = (XPDLActivitySetsDocument.ActivitySets) get_store()
                        .find_element_user(ACTIVITYSETS$12, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActivitySets" element
         */
        public boolean isSetActivitySets() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of ActivitySets children.
                return get_store().count_elements(ACTIVITYSETS$12) != 0;
            }
        }

        /**
         * Sets the "ActivitySets" element
         */
        public void setActivitySets(
                XPDLActivitySetsDocument.ActivitySets activitySets) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetsDocument.ActivitySets target = null;
                // Find-or-create keeps repeated set calls from adding duplicates.
                target = (XPDLActivitySetsDocument.ActivitySets) get_store()
                        .find_element_user(ACTIVITYSETS$12, 0);

                if (target == null) {
                    target = (XPDLActivitySetsDocument.ActivitySets) get_store()
                            .add_element_user(ACTIVITYSETS$12);
                }
                // Copies the argument's content into the located element.
                target.set(activitySets);
            }
        }

        /**
         * Appends and returns a new empty "ActivitySets" element
         */
        public XPDLActivitySetsDocument.ActivitySets addNewActivitySets() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetsDocument.ActivitySets target = null;
                // Appends without checking for an existing element.
                target = (XPDLActivitySetsDocument.ActivitySets) get_store()
                        .add_element_user(ACTIVITYSETS$12);

                return target;
            }
        }

        /**
         * Unsets the "ActivitySets" element
         */
        public void unsetActivitySets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ActivitySets child at index 0.
                get_store().remove_element(ACTIVITYSETS$12, 0);
            }
        }

        /**
         * Gets the "Activities" element
         */
        public XPDLActivitiesDocument.Activities getActivities() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitiesDocument.Activities target = null;
                // First Activities child or null; the individual activities are reached through
                // the returned object.
                target = (XPDLActivitiesDocument.Activities) get_store()
                        .find_element_user(ACTIVITIES$14, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Activities children; an empty Activities element still makes this true.
                return get_store().count_elements(ACTIVITIES$14) != 0;
            }
        }

        /**
         * Sets the "Activities" element
         */
        public void setActivities(
                XPDLActivitiesDocument.Activities activities) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitiesDocument.Activities target = null;
                // Find existing Activities, else append one, before writing.
                target = (XPDLActivitiesDocument.Activities) get_store()
                        .find_element_user(ACTIVITIES$14, 0);

                if (target == null) {
                    target = (XPDLActivitiesDocument.Activities) get_store()
                            .add_element_user(ACTIVITIES$14);
                }
                // Replaces the element's whole content, so activities previously under it are
                // replaced by the argument's.
                target.set(activities);
            }
        }

        /**
         * Appends and returns a new empty "Activities" element
         */
        public XPDLActivitiesDocument.Activities addNewActivities() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitiesDocument.Activities target = null;
                // Appends a new empty Activities element; getActivities keeps returning the first
                // one.
                target = (XPDLActivitiesDocument.Activities) get_store()
                        .add_element_user(ACTIVITIES$14);

                return target;
            }
        }

        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Activities child together with everything inside it.
                get_store().remove_element(ACTIVITIES$14, 0);
            }
        }

        /**
         * Gets the "Transitions" element
         */
        public XPDLTransitionsDocument.Transitions getTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionsDocument.Transitions target = null;
                // First Transitions child or null.
                target = (XPDLTransitionsDocument.Transitions) get_store()
                        .find_element_user(TRANSITIONS$16, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count of Transitions children.
                return get_store().count_elements(TRANSITIONS$16) != 0;
            }
        }

        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(
                XPDLTransitionsDocument.Transitions transitions) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionsDocument.Transitions target = null;
                // Same find-or-create sequence as the other setters.
                target = (XPDLTransitionsDocument.Transitions) get_store()
                        .find_element_user(TRANSITIONS$16, 0);

                if (target == null) {
                    target = (XPDLTransitionsDocument.Transitions) get_store()
                            .add_element_user(TRANSITIONS$16);
                }
                // Replaces the element's content, including any transitions it held, with the
                // argument's.
                target.set(transitions);
            }
        }

        /**
         * Appends and returns a new empty "Transitions" element
         */
        public XPDLTransitionsDocument.Transitions addNewTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionsDocument.Transitions target = null;
                // Always appends another Transitions element.
                target = (XPDLTransitionsDocument.Transitions) get_store()
                        .add_element_user(TRANSITIONS$16);

                return target;
            }
        }

        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Transitions child and its contents.
                get_store().remove_element(TRANSITIONS$16, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child or null.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .find_element_user(EXTENDEDATTRIBUTES$18, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$18) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(
                XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Find the first, add one only if none exists.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .find_element_user(EXTENDEDATTRIBUTES$18, 0);

                if (target == null) {
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
                            .add_element_user(EXTENDEDATTRIBUTES$18);
                }
                // Writes the argument's content into the located element.
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .add_element_user(EXTENDEDATTRIBUTES$18);

                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtendedAttributes child; this is the last child-element group
                // handled here.
                get_store().remove_element(EXTENDEDATTRIBUTES$18, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID$20);

                // Absent Id gives null rather than an empty string, so callers can tell missing
                // from empty.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed value object found in the store, or null when Id is absent; no
                // attribute is created on read.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                        .find_attribute_user(ID$20);

                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Id has no isSet or unset accessor here, so once written through this method it
                // can be changed but not removed by this class.
                target = (SimpleValue) get_store().find_attribute_user(ID$20);

                if (target == null) {
                    // The attribute is created only when missing, so setting Id twice changes one
                    // attribute rather than adding another.
                    target = (SimpleValue) get_store().add_attribute_user(ID$20);
                }
                // Writes the text form; the typed target is what applies the NMTOKEN rules to the
                // stored value.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create as setId, but with the typed NMTOKEN value.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                        .find_attribute_user(ID$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                            .add_attribute_user(ID$20);
                }
                // Sets the attribute from the typed argument's value instead of from a string.
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Name lookup by unqualified attribute name.
                target = (SimpleValue) get_store().find_attribute_user(NAME$22);

                // Missing Name gives null, which isSetName reports as false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of Name as a plain XML string, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NAME$22);

                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested with find_attribute_user rather than count_elements,
                // because the count methods apply to child elements and an attribute can occur
                // only once.
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Name attribute when present.
                target = (SimpleValue) get_store().find_attribute_user(NAME$22);

                if (target == null) {
                    // Adds Name only when it is missing, then the value is written below.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$22);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create used by setName.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NAME$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(NAME$22);
                }
                // Takes its value from the typed argument.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Name attribute, after which getName and xgetName return null and
                // isSetName is false.
                get_store().remove_attribute(NAME$22);
            }
        }

        /**
         * Gets the "AccessLevel" attribute
         */
        public java.lang.String getAccessLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AccessLevel is read through the generic SimpleValue view so its text can be
                // returned without the nested type.
                target = (SimpleValue) get_store()
                        .find_attribute_user(ACCESSLEVEL$24);

                // Null marks an absent attribute, matching isSetAccessLevel returning false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccessLevel" attribute
         */
        public XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel xgetAccessLevel() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                // Returns the attribute as the nested AccessLevel type, backed by AccessLevelImpl
                // below, or null when absent.
                target = (XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel) get_store()
                        .find_attribute_user(ACCESSLEVEL$24);

                return target;
            }
        }

        /**
         * True if has "AccessLevel" attribute
         */
        public boolean isSetAccessLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by attribute lookup, as for Name.
                return get_store().find_attribute_user(ACCESSLEVEL$24) != null;
            }
        }

        /**
         * Sets the "AccessLevel" attribute
         */
        public void setAccessLevel(java.lang.String accessLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused when found.
                target = (SimpleValue) get_store()
                        .find_attribute_user(ACCESSLEVEL$24);

                if (target == null) {
                    // Created only when missing, so repeated set calls keep one AccessLevel
                    // attribute.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(ACCESSLEVEL$24);
                }
                // Writes the raw string; the value is held by the AccessLevel type, so rules of
                // that type apply to what is stored.
                target.setStringValue(accessLevel);
            }
        }

        /**
         * Sets (as xml) the "AccessLevel" attribute
         */
        public void xsetAccessLevel(
                XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel accessLevel) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                // Typed find-or-create, mirroring setAccessLevel.
                target = (XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel) get_store()
                        .find_attribute_user(ACCESSLEVEL$24);

                if (target == null) {
                    target = (XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel) get_store()
                            .add_attribute_user(ACCESSLEVEL$24);
                }
                // Takes the new value from the typed argument.
                target.set(accessLevel);
            }
        }

        /**
         * Unsets the "AccessLevel" attribute
         */
        public void unsetAccessLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AccessLevel; the getters then return null and isSetAccessLevel returns
                // false.
                get_store().remove_attribute(ACCESSLEVEL$24);
            }
        }
        /**
         * The "AccessLevel" attribute type, an atomic string value.
         */
        public static class AccessLevelImpl extends JavaStringHolderEx
                implements XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel {
            /**
             * Public constructor used for ordinary values; fixes the superclass flag to false.
             */
            public AccessLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass or factory choose the superclass flag itself; the boolean is passed
             * through unchanged.
             */
            protected AccessLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

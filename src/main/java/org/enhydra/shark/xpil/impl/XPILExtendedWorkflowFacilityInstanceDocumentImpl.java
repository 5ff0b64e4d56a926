package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILHeaderDocument;
import org.enhydra.shark.xpil.XPILPackageInstanceDocument;
import org.enhydra.shark.xpil.XPILPackageInstancesDocument;
import org.enhydra.shark.xpil.XPILUserDocument;
import org.enhydra.shark.xpil.XPILUsersDocument;

/**
 * Document holding the ExtendedWorkflowFacilityInstance root element, together with
 * the implementation of its nested instance type.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl
        implements XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * Called by the XMLBeans runtime with the schema type for this document; not meant to be
     * called directly.
     */
    public XPILExtendedWorkflowFacilityInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the XPIL namespace. It must match the schema exactly, or find and add will
     * look up a different element.
     */
    private static final QName EXTENDEDWORKFLOWFACILITYINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0",
            "ExtendedWorkflowFacilityInstance");

    public ExtendedWorkflowFacilityInstance getExtendedWorkflowFacilityInstance() {
        // Every accessor locks the shared store monitor and then calls check_orphaned(), so a read
        // or write never runs against an element that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            // Only the first ExtendedWorkflowFacilityInstance child (index 0) is returned. A
            // missing element yields null rather than an exception.
            target = (ExtendedWorkflowFacilityInstance) get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing first child. If there is none, one is appended first, so this call
     * works on an empty document as well.
     */
    public void setExtendedWorkflowFacilityInstance(ExtendedWorkflowFacilityInstance extendedWorkflowFacilityInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            target = (ExtendedWorkflowFacilityInstance) get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0,
                    0);
            if (target == null) {
                target = (ExtendedWorkflowFacilityInstance) get_store()
                        .add_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0);
            }
            // The stored element is overwritten through set() on the element found or created
            // above, not by attaching the argument object to the store.
            target.set(extendedWorkflowFacilityInstance);
        }
    }

    /**
     * Always appends, even when an instance already exists. A second call leaves two children, and
     * the getter above still sees only the first.
     */
    public ExtendedWorkflowFacilityInstance addNewExtendedWorkflowFacilityInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            target = (ExtendedWorkflowFacilityInstance) get_store().add_element_user(
                    EXTENDEDWORKFLOWFACILITYINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML ExtendedWorkflowFacilityInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl
            implements ExtendedWorkflowFacilityInstance {

        private static final QName HEADER$0 = new QName("http://www.together.at/2006/XPIL1.0", "Header");

        /**
         * Returns the first Header child, or null when the instance has none.
         */
        public XPILHeaderDocument.Header getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPILHeaderDocument.Header target = null;
                target = (XPILHeaderDocument.Header) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Appends a Header when none exists, then overwrites the first one, so repeated calls keep
         * a single Header.
         */
        public void setHeader(XPILHeaderDocument.Header header) {
            synchronized (monitor()) {
                check_orphaned();
                XPILHeaderDocument.Header target = null;
                target = (XPILHeaderDocument.Header) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (XPILHeaderDocument.Header) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends unconditionally. Calling it when a Header already exists leaves more than one.
         */
        public XPILHeaderDocument.Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPILHeaderDocument.Header target = null;
                target = (XPILHeaderDocument.Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        private static final QName USER$2 = new QName("http://www.together.at/2006/XPIL1.0", "User");

        /**
         * Snapshot in document order. Later adds or removes on the store do not change the
         * returned array.
         */
        public XPILUserDocument.User[] getUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USER$2, targetList);
                // The array is sized to the list exactly, so toArray fills it in place, and an
                // element-free instance yields a zero-length array, not null.
                XPILUserDocument.User[] result = new XPILUserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only User children. An index at or past sizeOfUserArray() throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public XPILUserDocument.User getUserArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUserDocument.User target = null;
                target = (XPILUserDocument.User) get_store().find_element_user(USER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts User children only. Other child kinds are not included, so this is the upper
         * bound for the indexed User accessors.
         */
        public int sizeOfUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER$2);
            }
        }

        /**
         * Replaces the whole User sequence with the given array's contents. Existing User children
         * not covered by the array are dropped.
         */
        public void setUserArray(XPILUserDocument.User[] userArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userArray, USER$2);
            }
        }

        /**
         * Only overwrites an existing position and never extends the sequence. To grow it, use
         * addNewUser or insertNewUser.
         */
        public void setUserArray(int i, XPILUserDocument.User user) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUserDocument.User target = null;
                target = (XPILUserDocument.User) get_store().find_element_user(USER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }

        /**
         * Inserts a new empty User at position i. Users previously at i and later move up by one.
         */
        public XPILUserDocument.User insertNewUser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUserDocument.User target = null;
                target = (XPILUserDocument.User) get_store().insert_element_user(USER$2, i);
                return target;
            }
        }

        /**
         * Appends an empty User after the last one and returns it for filling in.
         */
        public XPILUserDocument.User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                XPILUserDocument.User target = null;
                target = (XPILUserDocument.User) get_store().add_element_user(USER$2);
                return target;
            }
        }

        /**
         * Removes the User at position i. Later Users shift down by one, so indexes held from
         * before the call are stale.
         */
        public void removeUser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER$2, i);
            }
        }

        private static final QName USERS$4 = new QName("http://www.together.at/2006/XPIL1.0", "Users");

        /**
         * Same snapshot rules as getUserArray, applied to Users children.
         */
        public XPILUsersDocument.Users[] getUsersArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERS$4, targetList);
                XPILUsersDocument.Users[] result = new XPILUsersDocument.Users[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for a position with no Users child.
         */
        public XPILUsersDocument.Users getUsersArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().find_element_user(USERS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUsersArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERS$4);
            }
        }

        /**
         * Replaces every Users child with the array's contents.
         */
        public void setUsersArray(XPILUsersDocument.Users[] usersArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(usersArray, USERS$4);
            }
        }

        /**
         * Overwrites an existing Users child only. A missing index throws instead of appending.
         */
        public void setUsersArray(int i, XPILUsersDocument.Users users) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().find_element_user(USERS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(users);
            }
        }

        /**
         * Shifts Users children at i and later up by one.
         */
        public XPILUsersDocument.Users insertNewUsers(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().insert_element_user(USERS$4, i);
                return target;
            }
        }

        public XPILUsersDocument.Users addNewUsers() {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().add_element_user(USERS$4);
                return target;
            }
        }

        /**
         * Later Users children shift down after removal.
         */
        public void removeUsers(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERS$4, i);
            }
        }

        private static final QName PACKAGEINSTANCE$6 = new QName("http://www.together.at/2006/XPIL1.0", "PackageInstance");

        /**
         * Document-order snapshot of PackageInstance children. An empty result is a zero-length
         * array.
         */
        public XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PACKAGEINSTANCE$6, targetList);
                XPILPackageInstanceDocument.PackageInstance[] result = new XPILPackageInstanceDocument.PackageInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index throws IndexOutOfBoundsException.
         */
        public XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().find_element_user(PACKAGEINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPackageInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEINSTANCE$6);
            }
        }

        /**
         * Replaces the full PackageInstance sequence with the array's contents.
         */
        public void setPackageInstanceArray(XPILPackageInstanceDocument.PackageInstance[] packageInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(packageInstanceArray, PACKAGEINSTANCE$6);
            }
        }

        /**
         * Overwrites an existing PackageInstance only and does not extend the sequence.
         */
        public void setPackageInstanceArray(int i, XPILPackageInstanceDocument.PackageInstance packageInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().find_element_user(PACKAGEINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(packageInstance);
            }
        }

        /**
         * Inserts at i and shifts later PackageInstance children up by one.
         */
        public XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().insert_element_user(PACKAGEINSTANCE$6, i);
                return target;
            }
        }

        public XPILPackageInstanceDocument.PackageInstance addNewPackageInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().add_element_user(PACKAGEINSTANCE$6);
                return target;
            }
        }

        /**
         * Later PackageInstance children shift down, so held indexes become stale.
         */
        public void removePackageInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGEINSTANCE$6, i);
            }
        }

        private static final QName PACKAGEINSTANCES$8 = new QName("http://www.together.at/2006/XPIL1.0", "PackageInstances");
        private static final QName WORKFLOWPROCESSFACTORYINSTANCE$10 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessFactoryInstance");
        private static final QName WORKFLOWPROCESSFACTORYINSTANCES$12 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessFactoryInstances");
        private static final QName MAINWORKFLOWPROCESSINSTANCE$14 = new QName("http://www.together.at/2006/XPIL1.0",
                "MainWorkflowProcessInstance");
        private static final QName SUBWORKFLOWPROCESSINSTANCE$16 = new QName("http://www.together.at/2006/XPIL1.0",
                "SubWorkflowProcessInstance");
        private static final QName WORKFLOWPROCESSINSTANCES$18 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessInstances");
        private static final QName MANUALACTIVITYINSTANCE$20 = new QName("http://www.together.at/2006/XPIL1.0",
                "ManualActivityInstance");
        private static final QName TOOLACTIVITYINSTANCE$22 = new QName("http://www.together.at/2006/XPIL1.0",
                "ToolActivityInstance");
        private static final QName BLOCKACTIVITYINSTANCE$24 = new QName("http://www.together.at/2006/XPIL1.0",
                "BlockActivityInstance");
        private static final QName ROUTEACTIVITYINSTANCE$26 = new QName("http://www.together.at/2006/XPIL1.0",
                "RouteActivityInstance");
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
        private static final QName BOOLEANDATAINSTANCE$40 = new QName("http://www.together.at/2006/XPIL1.0",
                "BooleanDataInstance");
        private static final QName BOOLEANARRAYDATAINSTANCE$42 = new QName("http://www.together.at/2006/XPIL1.0",
                "BooleanArrayDataInstance");
        private static final QName DATEDATAINSTANCE$44 = new QName("http://www.together.at/2006/XPIL1.0",
                "DateDataInstance");
        private static final QName DATEARRAYDATAINSTANCE$46 = new QName("http://www.together.at/2006/XPIL1.0",
                "DateArrayDataInstance");
        private static final QName DATETIMEDATAINSTANCE$48 = new QName("http://www.together.at/2006/XPIL1.0",
                "DateTimeDataInstance");
        private static final QName DATETIMEARRAYDATAINSTANCE$50 = new QName("http://www.together.at/2006/XPIL1.0",
                "DateTimeArrayDataInstance");
        private static final QName TIMEDATAINSTANCE$52 = new QName("http://www.together.at/2006/XPIL1.0",
                "TimeDataInstance");
        private static final QName TIMEARRAYDATAINSTANCE$54 = new QName("http://www.together.at/2006/XPIL1.0",
                "TimeArrayDataInstance");
        private static final QName LONGDATAINSTANCE$56 = new QName("http://www.together.at/2006/XPIL1.0",
                "LongDataInstance");
        private static final QName LONGARRAYDATAINSTANCE$58 = new QName("http://www.together.at/2006/XPIL1.0",
                "LongArrayDataInstance");
        private static final QName DOUBLEDATAINSTANCE$60 = new QName("http://www.together.at/2006/XPIL1.0",
                "DoubleDataInstance");
        private static final QName DOUBLEARRAYDATAINSTANCE$62 = new QName("http://www.together.at/2006/XPIL1.0",
                "DoubleArrayDataInstance");
        private static final QName BYTEARRAYDATAINSTANCE$64 = new QName("http://www.together.at/2006/XPIL1.0",
                "ByteArrayDataInstance");
        private static final QName ANYDATAINSTANCE$66 = new QName("http://www.together.at/2006/XPIL1.0",
                "AnyDataInstance");
        private static final QName COMPLEXDATAINSTANCE$68 = new QName("http://www.together.at/2006/XPIL1.0",
                "ComplexDataInstance");
        private static final QName SCHEMADATAINSTANCE$70 = new QName("http://www.together.at/2006/XPIL1.0",
                "SchemaDataInstance");
        private static final QName DATAINSTANCES$72 = new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
        private static final QName DEADLINEINSTANCE$74 = new QName("http://www.together.at/2006/XPIL1.0",
                "DeadlineInstance");
        private static final QName DEADLINEINSTANCES$76 = new QName("http://www.together.at/2006/XPIL1.0",
                "DeadlineInstances");
        private static final QName INSTANCEEXTENDEDATTRIBUTE$78 = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttribute");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$80 = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttributes");
        private static final QName DATASIGNATURE$82 = new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
        private static final QName CONTEXTSIGNATURE$84 = new QName("http://www.together.at/2006/XPIL1.0",
                "ContextSignature");
        private static final QName LANGUAGEMAPPING$86 = new QName("http://www.together.at/2006/XPIL1.0",
                "LanguageMapping");
        private static final QName LANGUAGEMAPPINGS$88 = new QName("http://www.together.at/2006/XPIL1.0",
                "LanguageMappings");
        private static final QName NEXTINFOELEMENT$90 = new QName("http://www.together.at/2006/XPIL1.0",
                "NextInfoElement");
        private static final QName NEXTINFO$92 = new QName("http://www.together.at/2006/XPIL1.0", "NextInfo");
        private static final QName PREVIOUSACTIVITYINSTANCE$94 = new QName("http://www.together.at/2006/XPIL1.0",
                "PreviousActivityInstance");
        private static final QName EVENTAUDITS$96 = new QName("http://www.together.at/2006/XPIL1.0", "EventAudits");
        private static final QName STATEEVENTAUDIT$98 = new QName("http://www.together.at/2006/XPIL1.0",
                "StateEventAudit");
        private static final QName DATAEVENTAUDIT$100 = new QName("http://www.together.at/2006/XPIL1.0",
                "DataEventAudit");
        private static final QName ASSIGNMENTEVENTAUDIT$102 = new QName("http://www.together.at/2006/XPIL1.0",
                "AssignmentEventAudit");
        private static final QName CREATEPROCESSEVENTAUDIT$104 = new QName("http://www.together.at/2006/XPIL1.0",
                "CreateProcessEventAudit");
        /**
         * Id and Name use the empty namespace, so they match unqualified names, unlike the child
         * elements above, which are all in the XPIL namespace.
         */
        private static final QName ID$106 = new QName("", "Id");
        private static final QName NAME$108 = new QName("", "Name");

        /**
         * Document-order snapshot of PackageInstances children. It is not updated by later
         * changes.
         */
        public XPILPackageInstancesDocument.PackageInstances[] getPackageInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PACKAGEINSTANCES$8, targetList);
                XPILPackageInstancesDocument.PackageInstances[] result = new XPILPackageInstancesDocument.PackageInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no PackageInstances child exists at position i.
         */
        public XPILPackageInstancesDocument.PackageInstances getPackageInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstancesDocument.PackageInstances target = null;
                target = (XPILPackageInstancesDocument.PackageInstances) get_store().find_element_user(PACKAGEINSTANCES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Called by the XMLBeans runtime with the schema type of the nested instance element.
         */
        public ExtendedWorkflowFacilityInstanceImpl(SchemaType sType) {
            super(sType);
        }

    }
}

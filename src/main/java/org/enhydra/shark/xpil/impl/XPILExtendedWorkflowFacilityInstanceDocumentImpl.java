/*
 * Maps the XPIL ExtendedWorkflowFacilityInstance element onto Java objects through the XMLBeans
 * runtime. The outer document type holds the root child, and the nested type exposes that child's
 * Header, its many repeated child lists and its Id and Name attributes. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or edits the backing
 * store by qualified name, so no field here caches element data. Each repeated child follows one
 * pattern: read all, read the ith, count, replace all, replace the ith, insert at i, append, and
 * remove at i. Getters for single items return null when the item is absent, while indexed getters
 * and setters throw IndexOutOfBoundsException instead.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILActivityInstancesDocument;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument;
import org.enhydra.shark.xpil.XPILAssignmentInstanceDocument;
import org.enhydra.shark.xpil.XPILAssignmentInstancesDocument;
import org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILContextSignatureDocument;
import org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument;
import org.enhydra.shark.xpil.XPILDataEventAuditDocument;
import org.enhydra.shark.xpil.XPILDataInstancesDocument;
import org.enhydra.shark.xpil.XPILDataSignatureDocument;
import org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstanceDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstancesDocument;
import org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILEventAuditsDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILHeaderDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILLanguageMappingDocument;
import org.enhydra.shark.xpil.XPILLanguageMappingsDocument;
import org.enhydra.shark.xpil.XPILNextInfoDocument;
import org.enhydra.shark.xpil.XPILNextInfoElementDocument;
import org.enhydra.shark.xpil.XPILPackageInstanceDocument;
import org.enhydra.shark.xpil.XPILPackageInstancesDocument;
import org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStateEventAuditDocument;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;
import org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument;
import org.enhydra.shark.xpil.XPILUserDocument;
import org.enhydra.shark.xpil.XPILUsersDocument;

/**
 * Document holding the ExtendedWorkflowFacilityInstance root element, together with
 * the implementation of its nested instance type.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl
        implements XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * Receives the schema type that the XMLBeans runtime supplies for this document and passes it
     * unchanged to the complex-content base class. Nothing else is set up here, because every
     * accessor reads through get_store() on each call.
     */
    public XPILExtendedWorkflowFacilityInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child. The store matches children by namespace and local
     * name together, so an element with this local name in any other namespace is not found by the
     * accessors below.
     */
    private static final QName EXTENDEDWORKFLOWFACILITYINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0",
            "ExtendedWorkflowFacilityInstance");

    /**
     * Returns the first root child, or null when the document has none yet, so callers can tell an
     * empty document from a populated one before dereferencing the result.
     */
    public ExtendedWorkflowFacilityInstance getExtendedWorkflowFacilityInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            // Index 0 asks for the first child with this name; the store yields null rather than
            // throwing when no such child exists.
            target = (ExtendedWorkflowFacilityInstance) get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0,
                    0);
            // The null is passed straight back, so callers must test the result; a freshly
            // created, empty document takes this branch.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the root child and creates that child first if the document
     * lacks one, so afterwards getExtendedWorkflowFacilityInstance returns a non-null object.
     */
    public void setExtendedWorkflowFacilityInstance(ExtendedWorkflowFacilityInstance extendedWorkflowFacilityInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            target = (ExtendedWorkflowFacilityInstance) get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0,
                    0);
            // Creating the child on demand is what lets this setter work on an empty document;
            // without it, target would still be null and the set call below would throw
            // NullPointerException.
            if (target == null) {
                target = (ExtendedWorkflowFacilityInstance) get_store()
                        .add_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0);
            }
            // set overwrites the stored child's content with the argument's content; the argument
            // object itself is not linked into this document.
            target.set(extendedWorkflowFacilityInstance);
        }
    }

    /**
     * Always appends a new, empty root child and returns it for the caller to fill. It does not
     * look for an existing one, so on a document that already has a root it leaves two, and the
     * getter still returns the first.
     */
    public ExtendedWorkflowFacilityInstance addNewExtendedWorkflowFacilityInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedWorkflowFacilityInstance target = null;
            // add_element_user places the new element after any existing children of the same
            // name.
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

        /**
         * Qualified name of the Header child. Like every element name in this class it is in the
         * XPIL namespace, while the Id and Name attribute names further down use no namespace.
         */
        private static final QName HEADER$0 = new QName("http://www.together.at/2006/XPIL1.0", "Header");

        /**
         * Returns the first Header child, or null when there is none. Only index 0 is ever read,
         * so any extra Header elements added through addNewHeader are never returned here.
         */
        public XPILHeaderDocument.Header getHeader() {
            synchronized (monitor()) {
                // check_orphaned throws if this object is no longer attached to its document, for
                // example after its element was removed, so no accessor can touch a detached
                // store.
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
         * Same create-if-missing pattern as the root setter. With no Header, one is appended and
         * then filled; with one or more present, the first is overwritten in place and the Header
         * count does not change.
         */
        public void setHeader(XPILHeaderDocument.Header header) {
            synchronized (monitor()) {
                check_orphaned();
                XPILHeaderDocument.Header target = null;
                target = (XPILHeaderDocument.Header) get_store().find_element_user(HEADER$0, 0);
                // Without this branch, calling setHeader on an object that has no Header yet would
                // call set on null.
                if (target == null) {
                    target = (XPILHeaderDocument.Header) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends a fresh Header even when one exists. After two calls on an empty object there
         * are two Header children, and getHeader returns the first, the one created earlier.
         */
        public XPILHeaderDocument.Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                XPILHeaderDocument.Header target = null;
                target = (XPILHeaderDocument.Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Qualified name shared by the eight User accessors below. Each of them passes this same
         * constant, so reads, counts and edits all address the same list of siblings.
         */
        private static final QName USER$2 = new QName("http://www.together.at/2006/XPIL1.0", "User");

        /**
         * Builds a new array sized to the current count, so an object with no User children yields
         * a zero-length array, never null. Editing the returned array does not change the
         * document; the bulk setter writes an array back.
         */
        public XPILUserDocument.User[] getUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list collects the matches in document order before they are copied into
                // a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USER$2, targetList);
                // The typed array is sized exactly, so toArray fills it in place and returns that
                // same array instead of allocating a new one.
                XPILUserDocument.User[] result = new XPILUserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes only the User siblings, counting from zero in document order; other kinds of
         * child between them do not shift the index.
         */
        public XPILUserDocument.User getUserArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUserDocument.User target = null;
                target = (XPILUserDocument.User) get_store().find_element_user(USER$2, i);
                // The store answers null for an index past the end, and this check turns that into
                // IndexOutOfBoundsException. Example: with two User elements, i = 2 finds nothing
                // and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the User children on each call. The value is not cached, so it reflects every
         * add, insert and remove made so far.
         */
        public int sizeOfUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER$2);
            }
        }

        /**
         * Replaces the whole User list with the given array in one call through arraySetterHelper,
         * so afterwards sizeOfUserArray equals the array's length and the elements follow the
         * array's order.
         */
        public void setUserArray(XPILUserDocument.User[] userArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userArray, USER$2);
            }
        }

        /**
         * Overwrites an existing User in place and never grows the list. On an object with no User
         * children, even index 0 throws.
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
         * Inserts a new, empty User so that it becomes index i; the former elements from i onward
         * move up by one. Inserting at 1 among three moves the old indexes 1 and 2 to 2 and 3.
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
         * Appends after the last User, so the returned element's index equals the count before the
         * call.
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
         * Deletes the ith User, and later ones shift down. To remove several by index, work from
         * the highest index down, or earlier removals change the positions of the later ones.
         */
        public void removeUser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER$2, i);
            }
        }

        /**
         * Name for the Users children, which is distinct from User above. The store compares full
         * names, so User and Users elements are counted and indexed as two separate lists.
         */
        private static final QName USERS$4 = new QName("http://www.together.at/2006/XPIL1.0", "Users");

        /**
         * Snapshot of all Users children in document order. A new array is built on each call, and
         * it is empty rather than null when there are none.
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
         * With three Users elements the valid indexes are 0, 1 and 2; any other value finds no
         * element and ends in the exception below.
         */
        public XPILUsersDocument.Users getUsersArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().find_element_user(USERS$4, i);
                // A null target means nothing sits at i, so the method throws instead of handing
                // null to the caller.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Equals the length that getUsersArray would return at the same moment, without building
         * the array.
         */
        public int sizeOfUsersArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERS$4);
            }
        }

        /**
         * Bulk replacement: after the call, the document holds one Users child for each array
         * entry, in array order.
         */
        public void setUsersArray(XPILUsersDocument.Users[] usersArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(usersArray, USERS$4);
            }
        }

        /**
         * Looks the element up first and then copies into it, so the ith Users must already exist;
         * this setter never appends.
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
         * Returns the new element so the caller can fill it; it stays empty until then, and the
         * Users after it have moved up one place.
         */
        public XPILUsersDocument.Users insertNewUsers(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().insert_element_user(USERS$4, i);
                return target;
            }
        }

        /**
         * Once the call returns, the new element sits at index sizeOfUsersArray() - 1.
         */
        public XPILUsersDocument.Users addNewUsers() {
            synchronized (monitor()) {
                check_orphaned();
                XPILUsersDocument.Users target = null;
                target = (XPILUsersDocument.Users) get_store().add_element_user(USERS$4);
                return target;
            }
        }

        /**
         * After the removal, indexes past i refer to different elements than before, so any
         * indexes saved earlier must be worked out again.
         */
        public void removeUsers(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERS$4, i);
            }
        }

        /**
         * Qualified name for the PackageInstance children. PackageInstances has its own constant,
         * so the two kinds of element are kept in separate lists even where they are interleaved
         * in the document.
         */
        private static final QName PACKAGEINSTANCE$6 = new QName("http://www.together.at/2006/XPIL1.0", "PackageInstance");

        /**
         * Copies the current PackageInstance children into a new array in document order. With
         * none present the result has length zero, so callers can loop over it without a null
         * check.
         */
        public XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users appends to the list it is given rather than returning
                // one, which is why a fresh list is created just above.
                get_store().find_all_element_users(PACKAGEINSTANCE$6, targetList);
                XPILPackageInstanceDocument.PackageInstance[] result = new XPILPackageInstanceDocument.PackageInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i counts PackageInstance siblings only, starting from zero; with four of them the last
         * is at index 3.
         */
        public XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().find_element_user(PACKAGEINSTANCE$6, i);
                // A null from the store means i was outside 0 to size minus one. Throwing here
                // keeps the indexed getter from ever returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * A caller that loops from 0 up to this value and calls the indexed getter holds the
         * monitor only during each separate call, so an add or remove from another thread in
         * between can still change the count.
         */
        public int sizeOfPackageInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEINSTANCE$6);
            }
        }

        /**
         * After the helper runs, the stored list matches the array: passing an array of two when
         * five exist leaves two.
         */
        public void setPackageInstanceArray(XPILPackageInstanceDocument.PackageInstance[] packageInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(packageInstanceArray, PACKAGEINSTANCE$6);
            }
        }

        /**
         * The existing element is kept and its content is replaced, so its position does not move.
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
         * With PackageInstance elements A, B and C, insertNewPackageInstance(0) yields the new
         * element followed by A, B and C, and A's index becomes 1.
         */
        public XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().insert_element_user(PACKAGEINSTANCE$6, i);
                return target;
            }
        }

        /**
         * Returns an empty element appended after the last PackageInstance; the caller fills it
         * through the returned object.
         */
        public XPILPackageInstanceDocument.PackageInstance addNewPackageInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                target = (XPILPackageInstanceDocument.PackageInstance) get_store().add_element_user(PACKAGEINSTANCE$6);
                return target;
            }
        }

        /**
         * Removal shifts later elements down by one: removing index 1 from A, B, C leaves A at 0
         * and C at 1.
         */
        public void removePackageInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGEINSTANCE$6, i);
            }
        }

        /**
         * Names for every remaining child list, declared together. Each accessor group below uses
         * exactly one of these constants, so an element's qualified name is set in one place only.
         */
        private static final QName PACKAGEINSTANCES$8 = new QName("http://www.together.at/2006/XPIL1.0", "PackageInstances");
        private static final QName WORKFLOWPROCESSFACTORYINSTANCE$10 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessFactoryInstance");
        private static final QName WORKFLOWPROCESSFACTORYINSTANCES$12 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessFactoryInstances");
        /**
         * Main and sub workflow process instances use separate names, so they form two independent
         * lists even though they sit in the same parent.
         */
        private static final QName MAINWORKFLOWPROCESSINSTANCE$14 = new QName("http://www.together.at/2006/XPIL1.0",
                "MainWorkflowProcessInstance");
        private static final QName SUBWORKFLOWPROCESSINSTANCE$16 = new QName("http://www.together.at/2006/XPIL1.0",
                "SubWorkflowProcessInstance");
        private static final QName WORKFLOWPROCESSINSTANCES$18 = new QName("http://www.together.at/2006/XPIL1.0",
                "WorkflowProcessInstances");
        /**
         * The five activity names from here down to the sub-flow one each get their own list. No
         * accessor combines them, so counting all five kinds means adding up five sizeOf calls.
         */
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
        /**
         * Each data type has a scalar name and an array name, such as StringDataInstance and
         * StringArrayDataInstance. They are distinct lists, not one list with a flag.
         */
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
        /**
         * DataInstances has its own element name, so its children are not counted by any of the
         * typed data-instance accessors above.
         */
        private static final QName DATAINSTANCES$72 = new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
        private static final QName DEADLINEINSTANCE$74 = new QName("http://www.together.at/2006/XPIL1.0",
                "DeadlineInstance");
        private static final QName DEADLINEINSTANCES$76 = new QName("http://www.together.at/2006/XPIL1.0",
                "DeadlineInstances");
        private static final QName INSTANCEEXTENDEDATTRIBUTE$78 = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttribute");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$80 = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttributes");
        /**
         * Signature elements are matched like all the others: by namespace and local name only,
         * whatever their position among siblings.
         */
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
        /**
         * EventAudits and the four specific audit names below it are five separate lists of this
         * parent.
         */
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
         * Both attribute names use the empty namespace, so they match the unprefixed Id and Name
         * attributes of this element; an attribute with the same local name in a namespace is a
         * different attribute.
         */
        private static final QName ID$106 = new QName("", "Id");
        private static final QName NAME$108 = new QName("", "Name");

        /**
         * Same snapshot pattern for the PackageInstances children. The array is rebuilt from the
         * store on each call, so elements added later do not appear in an array that was already
         * returned.
         */
        public XPILPackageInstancesDocument.PackageInstances[] getPackageInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only elements named PackageInstances are collected. PackageInstance children,
                // though their name is close, are matched by a different constant and left out.
                get_store().find_all_element_users(PACKAGEINSTANCES$8, targetList);
                XPILPackageInstancesDocument.PackageInstances[] result = new XPILPackageInstancesDocument.PackageInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws rather than returning null; on a parent with no PackageInstances, index 0 already
         * fails.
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
         * Read fresh from the store on each call, so it always agrees with what the indexed getter
         * accepts at that moment: valid indexes run from 0 to this value minus one.
         */
        public int sizeOfPackageInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEINSTANCES$8);
            }
        }

        /**
         * Replaces the whole list through the base-class helper; afterwards the count equals the
         * array's length.
         */
        public void setPackageInstancesArray(
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[] packageInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(packageInstancesArray, PACKAGEINSTANCES$8);
            }
        }

        /**
         * The target must already exist. This setter never appends, unlike setHeader, which
         * creates its element on demand.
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
         * Creates the element at position i among the PackageInstances siblings and returns it
         * empty; the siblings after it move up by one.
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
         * Append form of the insert above; the new element's index is the count before the call.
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
         * Deletes one PackageInstances child. To clear them all, remove index 0 repeatedly or pass
         * a zero-length array to the bulk setter.
         */
        public void removePackageInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGEINSTANCES$8, i);
            }
        }

        /**
         * Returns all WorkflowProcessFactoryInstance children in document order as a new array; a
         * parent without them gives a zero-length array.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCE$10, targetList);
                // The array is sized from the list, so toArray fills and returns this exact
                // instance and keeps the declared element type rather than Object[].
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the ith WorkflowProcessFactoryInstance, counting from zero among siblings with
         * the same name.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                // With one such child, i = 0 returns it and i = 1 ends here with
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Element count taken live from the store; no field of this object holds it.
         */
        public int sizeOfWorkflowProcessFactoryInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }

        /**
         * Replaces every WorkflowProcessFactoryInstance with the array's entries, in the array's
         * order.
         */
        public void setWorkflowProcessFactoryInstanceArray(
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] workflowProcessFactoryInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workflowProcessFactoryInstanceArray, WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }

        /**
         * Copies the argument into the existing ith element; positions and the element count stay
         * unchanged.
         */
        public void setWorkflowProcessFactoryInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                // Without this check, a missing position would cause NullPointerException at the
                // set call instead of a clear index error.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcessFactoryInstance);
            }
        }

        /**
         * The inserted element takes index i. Inserting at 0 among two makes the count three and
         * moves both old elements up one place.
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
         * Appends an empty child; no existing element is reused.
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
         * Siblings after i move down one place after the removal.
         */
        public void removeWorkflowProcessFactoryInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
            }
        }

        /**
         * Snapshot of the WorkflowProcessFactoryInstances children. It is independent of the
         * singular list above, even though the names differ only by the final s.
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
         * The valid range is 0 to sizeOf minus one; other values fall through to the exception
         * below.
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstancesArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) get_store()
                        .find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                // The store signals a missing position with null; this check turns it into an
                // exception, so the method never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the WorkflowProcessFactoryInstances children only.
         */
        public int sizeOfWorkflowProcessFactoryInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }

        /**
         * Replaces the whole list in one call; an array of length zero leaves none of these
         * children.
         */
        public void setWorkflowProcessFactoryInstancesArray(
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] workflowProcessFactoryInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workflowProcessFactoryInstancesArray, WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }

        /**
         * Overwrites in place. When the position is empty it fails with IndexOutOfBoundsException
         * instead of creating the element.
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
         * Returns the inserted empty element; the indexes after it shift up by one.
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

        /**
         * Appends after the last child with this name.
         */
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
         * Removes by position, not by identity: the element at i at the time of the call is the
         * one deleted.
         */
        public void removeWorkflowProcessFactoryInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
            }
        }

        /**
         * Gathers the MainWorkflowProcessInstance children in order into a new typed array, which
         * has length zero when there are none.
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the raw list with the element objects for this name only.
                get_store().find_all_element_users(MAINWORKFLOWPROCESSINSTANCE$14, targetList);
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] result = new org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional lookup among the MainWorkflowProcessInstance siblings.
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) get_store()
                        .find_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                // With three children, i = 3 gives null from the store and therefore
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The same number as the length of the array getter's result.
         */
        public int sizeOfMainWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }

        /**
         * Sets the full list in one call made under the monitor, so no other accessor that shares
         * the monitor sees a half-replaced list.
         */
        public void setMainWorkflowProcessInstanceArray(
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] mainWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mainWorkflowProcessInstanceArray, MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }

        /**
         * Needs an existing element at i; its content is replaced and the element stays at i.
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
         * Existing elements from i upward move up one place to make room.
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

        /**
         * The new element is last, and its index is the old count.
         */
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
         * Elements after i move down by one.
         */
        public void removeMainWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINWORKFLOWPROCESSINSTANCE$14, i);
            }
        }

        /**
         * New array of the SubWorkflowProcessInstance children, kept apart from the main-process
         * list by its distinct element name.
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
         * Zero-based index within the SubWorkflowProcessInstance siblings only.
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) get_store()
                        .find_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                // Turns a missing element into IndexOutOfBoundsException, as with index 0 on an
                // object that has none.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Read straight from the store each time.
         */
        public int sizeOfSubWorkflowProcessInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }

        /**
         * After the call, sizeOfSubWorkflowProcessInstanceArray equals the array's length.
         */
        public void setSubWorkflowProcessInstanceArray(
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] subWorkflowProcessInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subWorkflowProcessInstanceArray, SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }

        /**
         * Replaces the content of the existing ith child without moving it.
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
         * Inserted at i; the old element at i and those after it move up.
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

        /**
         * Appended last and returned empty.
         */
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
         * Removal shifts later indexes, so removing from the end backwards avoids skipping
         * elements.
         */
        public void removeSubWorkflowProcessInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBWORKFLOWPROCESSINSTANCE$16, i);
            }
        }

        /**
         * Gets array of all "WorkflowProcessInstances" elements
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] getWorkflowProcessInstancesArray() {
            // Builds a new array on each call, so an array returned earlier does not reflect later
            // changes to the WorkflowProcessInstances list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds only elements whose full name matches and leaves all other
                // children out.
                get_store().find_all_element_users(WORKFLOWPROCESSINSTANCES$18, targetList);
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstancesArray(int i) {
            // The index counts only WorkflowProcessInstances siblings, starting at zero.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                               i);
                // Reached when there is no element at i; with two children, both i = 2 and i = 5
                // end here.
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
            // The count is computed on demand and never cached.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSINSTANCES$18);
            }
        }

        /**
         * Sets array of all "WorkflowProcessInstances" element 
         */
        public void setWorkflowProcessInstancesArray(org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] workflowProcessInstancesArray) {
            // Bulk set under the monitor; the list ends with one child for each array entry.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workflowProcessInstancesArray, WORKFLOWPROCESSINSTANCES$18);
            }
        }

        /**
         * Sets ith "WorkflowProcessInstances" element
         */
        public void setWorkflowProcessInstancesArray(int i,
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances) {
            // Overwrites an existing child. It does not add one when i equals the current count.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                               i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcessInstances);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances insertNewWorkflowProcessInstances(int i) {
            // Inserting at 0 into [A, B] gives [new, A, B].
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().insert_element_user(WORKFLOWPROCESSINSTANCES$18,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances() {
            // The appended element's index equals the count before the call.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) get_store().add_element_user(WORKFLOWPROCESSINSTANCES$18);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowProcessInstances" element
         */
        public void removeWorkflowProcessInstances(int i) {
            // Removing index 0 from [A, B] leaves [B], which is now at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSINSTANCES$18, i);
            }
        }

        /**
         * Gets array of all "ManualActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray() {
            // Snapshot array of the ManualActivityInstance children; it is never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Zero-based lookup among the ManualActivityInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().find_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                          i);
                // An index out of range becomes IndexOutOfBoundsException rather than a null
                // result.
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
            // Upper bound for the indexed getter: a valid i satisfies 0 <= i < this value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANUALACTIVITYINSTANCE$20);
            }
        }

        /**
         * Sets array of all "ManualActivityInstance" element 
         */
        public void setManualActivityInstanceArray(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] manualActivityInstanceArray) {
            // Replaces the entire ManualActivityInstance list so that it matches the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(manualActivityInstanceArray, MANUALACTIVITYINSTANCE$20);
            }
        }

        /**
         * Sets ith "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(int i,
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance) {
            // Overwrites in place; position and count are unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().find_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                          i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manualActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i) {
            // Creates the element at i and pushes the rest back by one.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) get_store().insert_element_user(MANUALACTIVITYINSTANCE$20,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance() {
            // Adds a new, empty element at the end of this list.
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
            // Deletes the ith element; the indexes after it drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANUALACTIVITYINSTANCE$20, i);
            }
        }

        /**
         * Gets array of all "ToolActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray() {
            // Builds the ToolActivityInstance array from the store; a zero-length array means
            // there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // i refers to the ith ToolActivityInstance in document order.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().find_element_user(TOOLACTIVITYINSTANCE$22,
                                                                                                                                      i);
                // With ToolActivityInstance children at 0 and 1, asking for 2 throws here.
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
            // Each call asks the store again, so two calls may differ if another thread changed
            // the list in between.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOOLACTIVITYINSTANCE$22);
            }
        }

        /**
         * Sets array of all "ToolActivityInstance" element 
         */
        public void setToolActivityInstanceArray(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] toolActivityInstanceArray) {
            // Replaces all ToolActivityInstance children in one call.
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
            // Writes into the existing ith child only.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().find_element_user(TOOLACTIVITYINSTANCE$22,
                                                                                                                                      i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(toolActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i) {
            // Inserts an empty element before the one that is currently at i.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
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
                // The cast relies on the store creating children of the type compiled for this
                // element name; a mismatch would show up as ClassCastException.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) get_store().add_element_user(TOOLACTIVITYINSTANCE$22);
                return target;
            }
        }

        /**
         * Removes the ith "ToolActivityInstance" element
         */
        public void removeToolActivityInstance(int i) {
            // Later children shift down by one after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOOLACTIVITYINSTANCE$22, i);
            }
        }

        /**
         * Gets array of all "BlockActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray() {
            // All BlockActivityInstance children in order, as a freshly sized array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Position among the BlockActivityInstance siblings; other children do not count
            // toward i.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().find_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                        i);
                // A missing position is reported as IndexOutOfBoundsException.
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
            // Live count, used as the bound for indexed access.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITYINSTANCE$24);
            }
        }

        /**
         * Sets array of all "BlockActivityInstance" element 
         */
        public void setBlockActivityInstanceArray(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] blockActivityInstanceArray) {
            // The document's BlockActivityInstance list becomes exactly the given entries.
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
            // No element is created here; i must be below the current count.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().find_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i) {
            // For i = 0 the new element becomes the first BlockActivityInstance.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) get_store().insert_element_user(BLOCKACTIVITYINSTANCE$24,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance() {
            // Appended as the last BlockActivityInstance.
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
            // Shifts the later elements down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKACTIVITYINSTANCE$24, i);
            }
        }

        /**
         * Gets array of all "RouteActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray() {
            // Returns the RouteActivityInstance children as a new array in document order, of
            // length zero when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Zero-based position among the RouteActivityInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().find_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                        i);
                // Four children allow indexes 0 to 3; i = 4 throws here.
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
            // Counts RouteActivityInstance children at the time of the call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTEACTIVITYINSTANCE$26);
            }
        }

        /**
         * Sets array of all "RouteActivityInstance" element 
         */
        public void setRouteActivityInstanceArray(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] routeActivityInstanceArray) {
            // Makes the RouteActivityInstance list mirror the array in length and order.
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
            // Replaces an existing child's content and leaves the list size alone.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().find_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(routeActivityInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i) {
            // New element at i; those from i on move up one place.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) get_store().insert_element_user(ROUTEACTIVITYINSTANCE$26,
                                                                                                                                                 i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance() {
            // Returns a new, empty RouteActivityInstance placed after all existing ones.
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
            // The child at i is deleted, and the later ones close the gap.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROUTEACTIVITYINSTANCE$26, i);
            }
        }

        /**
         * Gets array of all "SubFlowActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray() {
            // New array of the SubFlowActivityInstance children; zero-length when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Picks the ith SubFlowActivityInstance in document order.
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$28,
                                                                                                                                           i);
                // Missing index: the method throws rather than returning null.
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
            // Live count of the SubFlowActivityInstance children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$28);
            }
        }

        /**
         * Replaces every SubFlowActivityInstance child with the array's entries, so the count
         * afterwards equals the array's length.
         */
        @Override
        public void setSubFlowActivityInstanceArray(
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] subFlowActivityInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subFlowActivityInstanceArray, SUBFLOWACTIVITYINSTANCE$28);
            }
        }

        /**
         * Copies into the existing ith SubFlowActivityInstance; an index at or past the count
         * throws.
         */
        @Override
        public void setSubFlowActivityInstanceArray(int i,
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // The explicit this. is only a qualifier; it reads the same store as the
                // unqualified get_store() calls elsewhere in this class.
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .find_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subFlowActivityInstance);
            }
        }

        /**
         * Inserts at i and returns the new, empty element; the later siblings move up.
         */
        @Override
        public XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .insert_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                return target;
            }
        }

        /**
         * Appends after the last SubFlowActivityInstance and returns the new element.
         */
        @Override
        public XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                target = (XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) this.get_store()
                        .add_element_user(SUBFLOWACTIVITYINSTANCE$28);
                return target;
            }
        }

        /**
         * Removes the ith SubFlowActivityInstance; the later ones shift down.
         */
        @Override
        public void removeSubFlowActivityInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SUBFLOWACTIVITYINSTANCE$28, i);
            }
        }

        /**
         * ActivityInstances is its own element list; it is not filled from the five typed activity
         * lists above. Each call returns a new array.
         */
        @Override
        public XPILActivityInstancesDocument.ActivityInstances[] getActivityInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only children named ActivityInstances are collected into the list.
                this.get_store().find_all_element_users(ACTIVITYINSTANCES$30, targetList);
                XPILActivityInstancesDocument.ActivityInstances[] result =
                        new XPILActivityInstancesDocument.ActivityInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ith ActivityInstances child, counting from zero.
         */
        @Override
        public XPILActivityInstancesDocument.ActivityInstances getActivityInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .find_element_user(ACTIVITYINSTANCES$30, i);
                // With no ActivityInstances children, every index ends here with
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ActivityInstances children at this moment.
         */
        @Override
        public int sizeOfActivityInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ACTIVITYINSTANCES$30);
            }
        }

        /**
         * Replaces all ActivityInstances children to match the array.
         */
        @Override
        public void setActivityInstancesArray(XPILActivityInstancesDocument.ActivityInstances[] activityInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(activityInstancesArray, ACTIVITYINSTANCES$30);
            }
        }

        /**
         * In-place overwrite of an existing ActivityInstances child.
         */
        @Override
        public void setActivityInstancesArray(int i, XPILActivityInstancesDocument.ActivityInstances activityInstances) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .find_element_user(ACTIVITYINSTANCES$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityInstances);
            }
        }

        /**
         * Inserting at 1 into [A, B] gives [A, new, B].
         */
        @Override
        public XPILActivityInstancesDocument.ActivityInstances insertNewActivityInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILActivityInstancesDocument.ActivityInstances target = null;
                target = (XPILActivityInstancesDocument.ActivityInstances) this.get_store()
                        .insert_element_user(ACTIVITYINSTANCES$30, i);
                return target;
            }
        }

        /**
         * Appends a new, empty ActivityInstances child.
         */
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

        /**
         * Later children shift down by one.
         */
        @Override
        public void removeActivityInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ACTIVITYINSTANCES$30, i);
            }
        }

        /**
         * Copies the AssignmentInstance children into a new array in document order.
         */
        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ASSIGNMENTINSTANCE$32, targetList);
                XPILAssignmentInstanceDocument.AssignmentInstance[] result =
                        new XPILAssignmentInstanceDocument.AssignmentInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup among the AssignmentInstance siblings only.
         */
        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCE$32, i);
                // The store's null for a missing position becomes IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count comes from the store each time.
         */
        @Override
        public int sizeOfAssignmentInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ASSIGNMENTINSTANCE$32);
            }
        }

        /**
         * Bulk replacement of the AssignmentInstance list with the array's entries.
         */
        @Override
        public void setAssignmentInstanceArray(XPILAssignmentInstanceDocument.AssignmentInstance[] assignmentInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(assignmentInstanceArray, ASSIGNMENTINSTANCE$32);
            }
        }

        /**
         * Requires an existing element at i; this setter does not extend the list.
         */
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
                target.set(assignmentInstance);
            }
        }

        /**
         * The new element takes position i, and the others move up.
         */
        @Override
        public XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                target = (XPILAssignmentInstanceDocument.AssignmentInstance) this.get_store()
                        .insert_element_user(ASSIGNMENTINSTANCE$32, i);
                return target;
            }
        }

        /**
         * Appends and returns the new element; its index is the previous count.
         */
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

        /**
         * Removes the ith AssignmentInstance, shifting the rest down.
         */
        @Override
        public void removeAssignmentInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ASSIGNMENTINSTANCE$32, i);
            }
        }

        /**
         * Snapshot of the AssignmentInstances children, kept separate from the singular
         * AssignmentInstance list.
         */
        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances[] getAssignmentInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ASSIGNMENTINSTANCES$34, targetList);
                XPILAssignmentInstancesDocument.AssignmentInstances[] result =
                        new XPILAssignmentInstancesDocument.AssignmentInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts AssignmentInstances siblings only.
         */
        @Override
        public XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstancesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                target = (XPILAssignmentInstancesDocument.AssignmentInstances) this.get_store()
                        .find_element_user(ASSIGNMENTINSTANCES$34, i);
                // Two children allow indexes 0 and 1; anything else throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of the AssignmentInstances children.
         */
        @Override
        public int sizeOfAssignmentInstancesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ASSIGNMENTINSTANCES$34);
            }
        }

        /**
         * Replaces the whole AssignmentInstances list in one locked call.
         */
        @Override
        public void setAssignmentInstancesArray(XPILAssignmentInstancesDocument.AssignmentInstances[] assignmentInstancesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(assignmentInstancesArray, ASSIGNMENTINSTANCES$34);
            }
        }

        /**
         * Replaces the content of the existing ith child.
         */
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
                target.set(assignmentInstances);
            }
        }

        /**
         * Inserts at i; elements from i move up one.
         */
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

        /**
         * Adds a new AssignmentInstances child at the end.
         */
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

        /**
         * Deletes by position; later indexes drop by one.
         */
        @Override
        public void removeAssignmentInstances(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ASSIGNMENTINSTANCES$34, i);
            }
        }

        /**
         * Returns the StringDataInstance children in document order as a new array, never null.
         */
        @Override
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the raw list with the StringDataInstance elements only;
                // StringArrayDataInstance children have a different name and are skipped.
                this.get_store().find_all_element_users(STRINGDATAINSTANCE$36, targetList);
                XPILStringDataInstanceDocument.StringDataInstance[] result =
                        new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based index among the StringDataInstance siblings.
         */
        @Override
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) this.get_store()
                        .find_element_user(STRINGDATAINSTANCE$36, i);
                // An index out of range throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of the StringDataInstance children as stored now.
         */
        @Override
        public int sizeOfStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(STRINGDATAINSTANCE$36);
            }
        }

        /**
         * After the call there is one StringDataInstance child for each array entry.
         */
        @Override
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$36);
            }
        }

        /**
         * Overwrites an existing element; it does not create one.
         */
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
                target.set(stringDataInstance);
            }
        }

        /**
         * Inserting at 0 makes the new element the first StringDataInstance.
         */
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

        /**
         * Appends after the last StringDataInstance.
         */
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

        /**
         * Elements after i move down one index.
         */
        @Override
        public void removeStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(STRINGDATAINSTANCE$36, i);
            }
        }

        /**
         * New array of the StringArrayDataInstance children, of length zero when there are none.
         */
        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(STRINGARRAYDATAINSTANCE$38, targetList);
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result =
                        new XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i is the position among StringArrayDataInstance siblings only.
         */
        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .find_element_user(STRINGARRAYDATAINSTANCE$38, i);
                // A missing element becomes an exception, not a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Queried from the store on each call.
         */
        @Override
        public int sizeOfStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(STRINGARRAYDATAINSTANCE$38);
            }
        }

        /**
         * Makes the StringArrayDataInstance list equal the array in count and order.
         */
        @Override
        public void setStringArrayDataInstanceArray(
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringArrayDataInstanceArray, STRINGARRAYDATAINSTANCE$38);
            }
        }

        /**
         * In-place overwrite; the element keeps its index.
         */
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
                target.set(stringArrayDataInstance);
            }
        }

        /**
         * Inserted at i, shifting the later siblings up.
         */
        @Override
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) this.get_store()
                        .insert_element_user(STRINGARRAYDATAINSTANCE$38, i);
                return target;
            }
        }

        /**
         * A new, empty element is appended and returned.
         */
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

        /**
         * Removes the ith element; the later ones move down.
         */
        @Override
        public void removeStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(STRINGARRAYDATAINSTANCE$38, i);
            }
        }
                    
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray() {
            // Builds the BooleanDataInstance array from the store in document order; it is empty
            // rather than null when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$40, targetList);
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i) {
            // Counts only BooleanDataInstance siblings when applying i.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$40, i);
                // For three children, any i other than 0, 1 or 2 ends here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanDataInstance" element
         */
        public int sizeOfBooleanDataInstanceArray() {
            // Live count; matches the length of the array getter's result.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANDATAINSTANCE$40);
            }
        }
        
        /**
         * Sets array of all "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray) {
            // Replaces the BooleanDataInstance list with the array's contents.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$40);
            }
        }
        
        /**
         * Sets ith "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance) {
            // Writes into the existing element at i without changing the count.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i) {
            // The new element sits at i; the old ones from i move up.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().insert_element_user(BOOLEANDATAINSTANCE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance() {
            // Appended at the end; index equals the old count.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanDataInstance" element
         */
        public void removeBooleanDataInstance(int i) {
            // The later elements shift down after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANDATAINSTANCE$40, i);
            }
        }
        
        /**
         * Gets array of all "BooleanArrayDataInstance" elements
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray() {
            // Snapshot of the BooleanArrayDataInstance children, independent of the scalar
            // BooleanDataInstance list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANARRAYDATAINSTANCE$42, targetList);
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i) {
            // Zero-based lookup among the BooleanArrayDataInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                // A position with no element throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanArrayDataInstance" element
         */
        public int sizeOfBooleanArrayDataInstanceArray() {
            // Number of BooleanArrayDataInstance children right now.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANARRAYDATAINSTANCE$42);
            }
        }
        
        /**
         * Sets array of all "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray) {
            // Sets the list to the array's entries, dropping or adding children so that the counts
            // agree.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEANARRAYDATAINSTANCE$42);
            }
        }
        
        /**
         * Sets ith "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance) {
            // Only existing positions may be overwritten.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i) {
            // Inserting at 2 among [A, B, C] gives [A, B, new, C].
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().insert_element_user(BOOLEANARRAYDATAINSTANCE$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance() {
            // Appends a new, empty BooleanArrayDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanArrayDataInstance" element
         */
        public void removeBooleanArrayDataInstance(int i) {
            // Later indexes drop by one after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANARRAYDATAINSTANCE$42, i);
            }
        }
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray() {
            // New array holding the DateDataInstance children in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATEDATAINSTANCE$44, targetList);
                XPILDateDataInstanceDocument.DateDataInstance[] result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i) {
            // Picks the ith DateDataInstance, starting from zero.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$44, i);
                // Thrown when i is at or beyond the count, as for i = 1 with a single child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateDataInstance" element
         */
        public int sizeOfDateDataInstanceArray() {
            // Count of DateDataInstance children at call time.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEDATAINSTANCE$44);
            }
        }
        
        /**
         * Sets array of all "DateDataInstance" element
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray) {
            // The DateDataInstance list is replaced as a whole.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$44);
            }
        }
        
        /**
         * Sets ith "DateDataInstance" element
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance) {
            // Overwrites the existing ith element's content.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i) {
            // Inserts the new element before the current ith one.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().insert_element_user(DATEDATAINSTANCE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance() {
            // Adds the new element after the last DateDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateDataInstance" element
         */
        public void removeDateDataInstance(int i) {
            // Removing shifts the later DateDataInstance elements down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEDATAINSTANCE$44, i);
            }
        }
        
        /**
         * Gets array of all "DateArrayDataInstance" elements
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray() {
            // The DateArrayDataInstance children as a fresh array, empty when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATEARRAYDATAINSTANCE$46, targetList);
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i) {
            // Lookup by position among the DateArrayDataInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$46, i);
                // A missing position causes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateArrayDataInstance" element
         */
        public int sizeOfDateArrayDataInstanceArray() {
            // Live count from the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEARRAYDATAINSTANCE$46);
            }
        }
        
        /**
         * Sets array of all "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray) {
            // Replaces all DateArrayDataInstance children with the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateArrayDataInstanceArray, DATEARRAYDATAINSTANCE$46);
            }
        }
        
        /**
         * Sets ith "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance) {
            // The ith element must exist and is overwritten in place.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i) {
            // The elements from i onward move up one place.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().insert_element_user(DATEARRAYDATAINSTANCE$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance() {
            // New element appended at the end of this list.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateArrayDataInstance" element
         */
        public void removeDateArrayDataInstance(int i) {
            // Deletes the ith; those after it shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEARRAYDATAINSTANCE$46, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeDataInstance" elements
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray() {
            // New array of the DateTimeDataInstance children, kept apart from the date-only and
            // time-only lists by name.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATETIMEDATAINSTANCE$48, targetList);
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i) {
            // Zero-based index within the DateTimeDataInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$48, i);
                // An out-of-range i throws here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeDataInstance" element
         */
        public int sizeOfDateTimeDataInstanceArray() {
            // Count read fresh each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIMEDATAINSTANCE$48);
            }
        }
        
        /**
         * Sets array of all "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray) {
            // The list ends up matching the array's length and order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeDataInstanceArray, DATETIMEDATAINSTANCE$48);
            }
        }
        
        /**
         * Sets ith "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance) {
            // Writes into the existing element; fails on a missing position.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i) {
            // Inserted at i, pushing the others back.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().insert_element_user(DATETIMEDATAINSTANCE$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance() {
            // Appends a new, empty DateTimeDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATETIMEDATAINSTANCE$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeDataInstance" element
         */
        public void removeDateTimeDataInstance(int i) {
            // The later elements close the gap after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIMEDATAINSTANCE$48, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeArrayDataInstance" elements
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray() {
            // Snapshot of the DateTimeArrayDataInstance children in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATETIMEARRAYDATAINSTANCE$50, targetList);
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeArrayDataInstance" element
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i) {
            // Returns the ith DateTimeArrayDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                // Throws when no element sits at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the DateTimeArrayDataInstance children live from the store.
         */
        @Override
        public int sizeOfDateTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIMEARRAYDATAINSTANCE$50);
            }
        }

        /**
         * Replaces every DateTimeArrayDataInstance child with the array's entries.
         */
        @Override
        public void setDateTimeArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeArrayDataInstanceArray,
                        DATETIMEARRAYDATAINSTANCE$50);
            }
        }

        /**
         * Overwrites the existing ith DateTimeArrayDataInstance; an index at or past the count
         * throws.
         */
        @Override
        public void setDateTimeArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .find_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeArrayDataInstance);
            }
        }

        /**
         * Inserts a new, empty element at i and returns it; later siblings move up.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .insert_element_user(DATETIMEARRAYDATAINSTANCE$50, i);
                return target;
            }
        }

        /**
         * Appends a DateTimeArrayDataInstance and returns it empty.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store()
                        .add_element_user(DATETIMEARRAYDATAINSTANCE$50);
                return target;
            }
        }

        /**
         * Removes the ith DateTimeArrayDataInstance; later ones shift down.
         */
        @Override
        public void removeDateTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIMEARRAYDATAINSTANCE$50, i);
            }
        }

        /**
         * Returns the TimeDataInstance children as a new array in document order, of length zero
         * when none exist.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEDATAINSTANCE$52, targetList);
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the ith TimeDataInstance among its same-named siblings.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .find_element_user(TIMEDATAINSTANCE$52, i);
                // With two children, i = 2 ends here with IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of the TimeDataInstance children.
         */
        @Override
        public int sizeOfTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEDATAINSTANCE$52);
            }
        }

        /**
         * The TimeDataInstance list becomes exactly the given entries.
         */
        @Override
        public void setTimeDataInstanceArray(
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeDataInstanceArray, TIMEDATAINSTANCE$52);
            }
        }

        /**
         * Overwrites the existing ith TimeDataInstance without changing the count.
         */
        @Override
        public void setTimeDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .find_element_user(TIMEDATAINSTANCE$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeDataInstance);
            }
        }

        /**
         * Inserts at i; the old elements from i move up one.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .insert_element_user(TIMEDATAINSTANCE$52, i);
                return target;
            }
        }

        /**
         * Appends a new, empty TimeDataInstance after the last one.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) get_store()
                        .add_element_user(TIMEDATAINSTANCE$52);
                return target;
            }
        }

        /**
         * Removes the ith TimeDataInstance; the indexes after it drop by one.
         */
        @Override
        public void removeTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEDATAINSTANCE$52, i);
            }
        }

        /**
         * Fresh array of the TimeArrayDataInstance children, never null.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEARRAYDATAINSTANCE$54, targetList);
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based position among the TimeArrayDataInstance siblings.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .find_element_user(TIMEARRAYDATAINSTANCE$54, i);
                // A missing position throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count as currently stored.
         */
        @Override
        public int sizeOfTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEARRAYDATAINSTANCE$54);
            }
        }

        /**
         * Replaces the list so that its count equals the array's length.
         */
        @Override
        public void setTimeArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeArrayDataInstanceArray, TIMEARRAYDATAINSTANCE$54);
            }
        }

        /**
         * Requires an element at i and replaces its content.
         */
        @Override
        public void setTimeArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .find_element_user(TIMEARRAYDATAINSTANCE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeArrayDataInstance);
            }
        }

        /**
         * Inserting at 0 puts the new element first.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .insert_element_user(TIMEARRAYDATAINSTANCE$54, i);
                return target;
            }
        }

        /**
         * New TimeArrayDataInstance appended at the end.
         */
        @Override
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store()
                        .add_element_user(TIMEARRAYDATAINSTANCE$54);
                return target;
            }
        }

        /**
         * Later TimeArrayDataInstance elements shift down by one.
         */
        @Override
        public void removeTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEARRAYDATAINSTANCE$54, i);
            }
        }

        /**
         * All LongDataInstance children in document order, as a new array.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGDATAINSTANCE$56, targetList);
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] result = new org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The ith LongDataInstance, counted from zero.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .find_element_user(LONGDATAINSTANCE$56, i);
                // For a parent without LongDataInstance children, any i throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of LongDataInstance children at this moment.
         */
        @Override
        public int sizeOfLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGDATAINSTANCE$56);
            }
        }

        /**
         * Bulk replacement of the LongDataInstance list.
         */
        @Override
        public void setLongDataInstanceArray(
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$56);
            }
        }

        /**
         * In-place overwrite at an existing position.
         */
        @Override
        public void setLongDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .find_element_user(LONGDATAINSTANCE$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDataInstance);
            }
        }

        /**
         * Inserts at i, shifting the rest up.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .insert_element_user(LONGDATAINSTANCE$56, i);
                return target;
            }
        }

        /**
         * Appends a new, empty LongDataInstance and returns it.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) get_store()
                        .add_element_user(LONGDATAINSTANCE$56);
                return target;
            }
        }

        /**
         * Removes by position; later elements move down.
         */
        @Override
        public void removeLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGDATAINSTANCE$56, i);
            }
        }

        /**
         * Snapshot of the LongArrayDataInstance children, separate from the scalar
         * LongDataInstance list.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGARRAYDATAINSTANCE$58, targetList);
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Lookup among the LongArrayDataInstance siblings only.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .find_element_user(LONGARRAYDATAINSTANCE$58, i);
                // An index outside 0 to count minus one throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Queried fresh each call.
         */
        @Override
        public int sizeOfLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGARRAYDATAINSTANCE$58);
            }
        }

        /**
         * Sets the full LongArrayDataInstance list from the array.
         */
        @Override
        public void setLongArrayDataInstanceArray(
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longArrayDataInstanceArray, LONGARRAYDATAINSTANCE$58);
            }
        }

        /**
         * Overwrites the existing ith element; never appends.
         */
        @Override
        public void setLongArrayDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .find_element_user(LONGARRAYDATAINSTANCE$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longArrayDataInstance);
            }
        }

        /**
         * New element at i; the following ones move up.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .insert_element_user(LONGARRAYDATAINSTANCE$58, i);
                return target;
            }
        }

        /**
         * Adds the element at the end; its index is the previous count.
         */
        @Override
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store()
                        .add_element_user(LONGARRAYDATAINSTANCE$58);
                return target;
            }
        }

        /**
         * Deletes the ith element.
         */
        @Override
        public void removeLongArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGARRAYDATAINSTANCE$58, i);
            }
        }

        /**
         * New array of the DoubleDataInstance children, of length zero when there are none.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$60, targetList);
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based index among the DoubleDataInstance siblings.
         */
        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .find_element_user(DOUBLEDATAINSTANCE$60, i);
                // A missing element throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of the DoubleDataInstance children.
         */
        @Override
        public int sizeOfDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEDATAINSTANCE$60);
            }
        }

        /**
         * The DoubleDataInstance list is made to match the array.
         */
        @Override
        public void setDoubleDataInstanceArray(
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$60);
            }
        }

        /**
         * Overwrites the content at an existing index.
         */
        @Override
        public void setDoubleDataInstanceArray(
                int i,
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .find_element_user(DOUBLEDATAINSTANCE$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleDataInstance);
            }
        }

        /**
         * Inserting at 1 into [A, B] gives [A, new, B].
         */
        @Override
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .insert_element_user(DOUBLEDATAINSTANCE$60, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleDataInstance" element
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance() {
            // Appends a new DoubleDataInstance; its index is the count before the call.
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store()
                        .add_element_user(DOUBLEDATAINSTANCE$60);
                return target;
            }
        }

        /**
         * Removes the ith "DoubleDataInstance" element
         */
        public void removeDoubleDataInstance(int i) {
            // The later DoubleDataInstance elements shift down after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEDATAINSTANCE$60, i);
            }
        }

        /**
         * Gets array of all "DoubleArrayDataInstance" elements
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray() {
            // The DoubleArrayDataInstance children as a new array, empty when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLEARRAYDATAINSTANCE$62, targetList);
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i) {
            // Position i among the DoubleArrayDataInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .find_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                if (target == null) {
                    // Thrown when i does not name an existing element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoubleArrayDataInstance" element
         */
        public int sizeOfDoubleArrayDataInstanceArray() {
            // Counts the DoubleArrayDataInstance children from the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEARRAYDATAINSTANCE$62);
            }
        }

        /**
         * Sets array of all "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] instances) {
            // Replaces all DoubleArrayDataInstance children with the given entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instances, DOUBLEARRAYDATAINSTANCE$62);
            }
        }

        /**
         * Sets ith "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance instance) {
            // The ith element is overwritten; the list is never extended here.
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .find_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i) {
            // Inserted at i; the others from i move up.
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .insert_element_user(DOUBLEARRAYDATAINSTANCE$62, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance() {
            // New element appended last.
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store()
                        .add_element_user(DOUBLEARRAYDATAINSTANCE$62);
                return target;
            }
        }

        /**
         * Removes the ith "DoubleArrayDataInstance" element
         */
        public void removeDoubleArrayDataInstance(int i) {
            // Removal shifts the later elements down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEARRAYDATAINSTANCE$62, i);
            }
        }

        /**
         * Gets array of all "ByteArrayDataInstance" elements
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray() {
            // Returns the ByteArrayDataInstance children in document order; a zero-length array
            // means there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BYTEARRAYDATAINSTANCE$64, targetList);
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] result = new XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i) {
            // Picks the ith ByteArrayDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .find_element_user(BYTEARRAYDATAINSTANCE$64, i);
                if (target == null) {
                    // A missing index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ByteArrayDataInstance" element
         */
        public int sizeOfByteArrayDataInstanceArray() {
            // Current count of the ByteArrayDataInstance children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BYTEARRAYDATAINSTANCE$64);
            }
        }

        /**
         * Sets array of all "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] instances) {
            // After the call the ByteArrayDataInstance list holds exactly the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instances, BYTEARRAYDATAINSTANCE$64);
            }
        }

        /**
         * Sets ith "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(int i, XPILByteArrayDataInstanceDocument.ByteArrayDataInstance instance) {
            // Copies into the existing element at i.
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .find_element_user(BYTEARRAYDATAINSTANCE$64, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i) {
            // New element placed at i; the later ones move up.
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .insert_element_user(BYTEARRAYDATAINSTANCE$64, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance() {
            // Appends a ByteArrayDataInstance and returns it empty.
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store()
                        .add_element_user(BYTEARRAYDATAINSTANCE$64);
                return target;
            }
        }

        /**
         * Removes the ith "ByteArrayDataInstance" element
         */
        public void removeByteArrayDataInstance(int i) {
            // Deletes the ith ByteArrayDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BYTEARRAYDATAINSTANCE$64, i);
            }
        }

        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray() {
            // Snapshot of the AnyDataInstance children.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANYDATAINSTANCE$66, targetList);
                XPILAnyDataInstanceDocument.AnyDataInstance[] result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i) {
            // Zero-based lookup among the AnyDataInstance siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .find_element_user(ANYDATAINSTANCE$66, i);
                if (target == null) {
                    // With one child, only i = 0 passes; other values throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AnyDataInstance" element
         */
        public int sizeOfAnyDataInstanceArray() {
            // Live count of the AnyDataInstance children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANYDATAINSTANCE$66);
            }
        }

        /**
         * Sets array of all "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] instances) {
            // Replaces the AnyDataInstance list wholesale.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instances, ANYDATAINSTANCE$66);
            }
        }

        /**
         * Sets ith "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance instance) {
            // Overwrites an existing element's content at i.
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .find_element_user(ANYDATAINSTANCE$66, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i) {
            // Inserts the empty element so that it becomes index i.
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .insert_element_user(ANYDATAINSTANCE$66, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance() {
            // Adds a new AnyDataInstance at the end.
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store()
                        .add_element_user(ANYDATAINSTANCE$66);
                return target;
            }
        }

        /**
         * Removes the ith "AnyDataInstance" element
         */
        public void removeAnyDataInstance(int i) {
            // The later AnyDataInstance elements shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANYDATAINSTANCE$66, i);
            }
        }

        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray() {
            // Fresh array of the ComplexDataInstance children in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$68, targetList);
                XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i) {
            // The ith ComplexDataInstance, counting from zero.
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .find_element_user(COMPLEXDATAINSTANCE$68, i);
                if (target == null) {
                    // Out-of-range i ends here with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ComplexDataInstance" element
         */
        public int sizeOfComplexDataInstanceArray() {
            // Number of ComplexDataInstance children at call time.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPLEXDATAINSTANCE$68);
            }
        }

        /**
         * Sets array of all "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] instances) {
            // Sets the ComplexDataInstance list from the array in one call.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instances, COMPLEXDATAINSTANCE$68);
            }
        }

        /**
         * Sets ith "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance instance) {
            // In-place overwrite; requires an existing element at i.
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .find_element_user(COMPLEXDATAINSTANCE$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i) {
            // Inserts at i; the existing ones move back.
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .insert_element_user(COMPLEXDATAINSTANCE$68, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance() {
            // New ComplexDataInstance appended after the last.
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store()
                        .add_element_user(COMPLEXDATAINSTANCE$68);
                return target;
            }
        }

        /**
         * Removes the ith "ComplexDataInstance" element
         */
        public void removeComplexDataInstance(int i) {
            // Removes the ith; the later indexes drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEXDATAINSTANCE$68, i);
            }
        }

        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray() {
            // New array of the SchemaDataInstance children, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMADATAINSTANCE$70, targetList);
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i) {
            // Position among the SchemaDataInstance siblings only.
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .find_element_user(SCHEMADATAINSTANCE$70, i);
                if (target == null) {
                    // A missing element throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SchemaDataInstance" element
         */
        public int sizeOfSchemaDataInstanceArray() {
            // Count read from the store on each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMADATAINSTANCE$70);
            }
        }

        /**
         * Sets array of all "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] instances) {
            // The SchemaDataInstance list is replaced to match the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instances, SCHEMADATAINSTANCE$70);
            }
        }

        /**
         * Sets ith "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance instance) {
            // Overwrites the existing ith element.
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .find_element_user(SCHEMADATAINSTANCE$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i) {
            // Inserting at 0 makes the new element the first SchemaDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .insert_element_user(SCHEMADATAINSTANCE$70, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance() {
            // Appends an empty SchemaDataInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store()
                        .add_element_user(SCHEMADATAINSTANCE$70);
                return target;
            }
        }

        /**
         * Removes the ith "SchemaDataInstance" element
         */
        public void removeSchemaDataInstance(int i) {
            // Later elements shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMADATAINSTANCE$70, i);
            }
        }

        /**
         * Gets array of all "DataInstances" elements
         */
        public XPILDataInstancesDocument.DataInstances[] getDataInstancesArray() {
            // Collects the DataInstances children into a new array; it is independent of every
            // typed data-instance list above.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAINSTANCES$72, targetList);
                XPILDataInstancesDocument.DataInstances[] result = new XPILDataInstancesDocument.DataInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataInstances" element
         */
        @SuppressWarnings("unchecked")
        public XPILDataInstancesDocument.DataInstances getDataInstancesArray(int i) {
            // Zero-based lookup among the DataInstances siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataInstancesDocument.DataInstances target = null;
                target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$72, i);
                if (target == null) {
                    // With no DataInstances children, even index 0 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataInstances" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfDataInstancesArray() {
            // Live count of the DataInstances children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAINSTANCES$72);
            }
        }
        
        /**
         * Sets array of all "DataInstances" element
         */
        public void setDataInstancesArray(XPILDataInstancesDocument.DataInstances[] dataInstancesArray) {
            // Replaces all DataInstances children with the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dataInstancesArray, DATAINSTANCES$72);
            }
        }
        
        /**
         * Sets ith "DataInstances" element
         */
        public void setDataInstancesArray(int i, XPILDataInstancesDocument.DataInstances dataInstances) {
            // Overwrites an existing DataInstances child in place.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataInstancesDocument.DataInstances target = null;
                target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$72, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataInstances" element
         */
        public XPILDataInstancesDocument.DataInstances insertNewDataInstances(int i) {
            // Inserts at i and returns the empty element.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataInstancesDocument.DataInstances target = null;
                target = (XPILDataInstancesDocument.DataInstances)get_store().insert_element_user(DATAINSTANCES$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataInstances" element
         */
        public XPILDataInstancesDocument.DataInstances addNewDataInstances() {
            // Appends a new DataInstances child.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataInstancesDocument.DataInstances target = null;
                target = (XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataInstances" element
         */
        public void removeDataInstances(int i) {
            // Removes by position; later children shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAINSTANCES$72, i);
            }
        }
        
        /**
         * Gets array of all "DeadlineInstance" elements
         */
        @SuppressWarnings("unchecked")
        public XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray() {
            // Snapshot of the DeadlineInstance children in document order.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The diamond on a raw List declaration has no effect on the result; the store
                // still supplies the matched elements, which are then copied into the typed array.
                get_store().find_all_element_users(DEADLINEINSTANCE$74, targetList);
                XPILDeadlineInstanceDocument.DeadlineInstance[] result = new XPILDeadlineInstanceDocument.DeadlineInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeadlineInstance" element
         */
        @SuppressWarnings("unchecked")
        public XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i) {
            // Picks the ith DeadlineInstance, counting from zero.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().find_element_user(DEADLINEINSTANCE$74, i);
                if (target == null) {
                    // Three children allow 0 to 2; i = 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeadlineInstance" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfDeadlineInstanceArray() {
            // Count of the DeadlineInstance children now.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINEINSTANCE$74);
            }
        }
        
        /**
         * Sets array of all "DeadlineInstance" element
         */
        public void setDeadlineInstanceArray(XPILDeadlineInstanceDocument.DeadlineInstance[] deadlineInstanceArray) {
            // Makes the DeadlineInstance list equal the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(deadlineInstanceArray, DEADLINEINSTANCE$74);
            }
        }
        
        /**
         * Sets ith "DeadlineInstance" element
         */
        public void setDeadlineInstanceArray(int i, XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance) {
            // Overwrites the existing element at i.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().find_element_user(DEADLINEINSTANCE$74, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadlineInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstance" element
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i) {
            // New element at i; the later ones move up.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().insert_element_user(DEADLINEINSTANCE$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeadlineInstance" element
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance() {
            // Appends a new, empty DeadlineInstance.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().add_element_user(DEADLINEINSTANCE$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeadlineInstance" element
         */
        public void removeDeadlineInstance(int i) {
            // Deletes the ith DeadlineInstance.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINEINSTANCE$74, i);
            }
        }
        
        /**
         * Gets array of all "DeadlineInstances" elements
         */
        @SuppressWarnings("unchecked")
        public XPILDeadlineInstancesDocument.DeadlineInstances[] getDeadlineInstancesArray() {
            // Returns the DeadlineInstances children, a list separate from DeadlineInstance.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DEADLINEINSTANCES$76, targetList);
                XPILDeadlineInstancesDocument.DeadlineInstances[] result = new XPILDeadlineInstancesDocument.DeadlineInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeadlineInstances" element
         */
        @SuppressWarnings("unchecked")
        public XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstancesArray(int i) {
            // Zero-based index among the DeadlineInstances siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$76, i);
                if (target == null) {
                    // Missing position: IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeadlineInstances" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfDeadlineInstancesArray() {
            // Live count from the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINEINSTANCES$76);
            }
        }
        
        /**
         * Sets array of all "DeadlineInstances" element
         */
        public void setDeadlineInstancesArray(XPILDeadlineInstancesDocument.DeadlineInstances[] deadlineInstancesArray) {
            // Replaces the whole DeadlineInstances list.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(deadlineInstancesArray, DEADLINEINSTANCES$76);
            }
        }
        
        /**
         * Sets ith "DeadlineInstances" element
         */
        public void setDeadlineInstancesArray(int i, XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances) {
            // Copies into an existing child; never creates one.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$76, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadlineInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstances" element
         */
        public XPILDeadlineInstancesDocument.DeadlineInstances insertNewDeadlineInstances(int i) {
            // Inserts at i, shifting the rest up.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().insert_element_user(DEADLINEINSTANCES$76, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeadlineInstances" element
         */
        public XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances() {
            // Adds a DeadlineInstances child at the end.
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().add_element_user(DEADLINEINSTANCES$76);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeadlineInstances" element
         */
        public void removeDeadlineInstances(int i) {
            // Later children move down after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINEINSTANCES$76, i);
            }
        }
        
        /**
         * Gets array of all "InstanceExtendedAttribute" elements
         */
        @SuppressWarnings("unchecked")
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray() {
            // New array of the InstanceExtendedAttribute children in document order.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTE$78, targetList);
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] result = new XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstanceExtendedAttribute" element
         */
        @SuppressWarnings("unchecked")
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i) {
            // Returns the ith InstanceExtendedAttribute.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
                if (target == null) {
                    // Thrown when i is at or beyond the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceExtendedAttribute" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfInstanceExtendedAttributeArray() {
            // Number of InstanceExtendedAttribute children at this moment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTE$78);
            }
        }
        
        /**
         * Sets array of all "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceExtendedAttributeArray) {
            // Replaces all InstanceExtendedAttribute children with the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instanceExtendedAttributeArray, INSTANCEEXTENDEDATTRIBUTE$78);
            }
        }
        
        /**
         * Sets ith "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(int i, XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute) {
            // Overwrites an existing InstanceExtendedAttribute.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceExtendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttribute" element
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i) {
            // Inserting at 1 into [A, B, C] gives [A, new, B, C].
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttribute" element
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute() {
            // Appends an empty InstanceExtendedAttribute and returns it.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE$78);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceExtendedAttribute" element
         */
        public void removeInstanceExtendedAttribute(int i) {
            // Removes the ith; the later ones shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTE$78, i);
            }
        }
        
        /**
         * Gets array of all "InstanceExtendedAttributes" elements
         */
        @SuppressWarnings("unchecked")
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] getInstanceExtendedAttributesArray() {
            // Snapshot of the InstanceExtendedAttributes children, distinct from the singular
            // list.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTES$80, targetList);
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] result = new XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstanceExtendedAttributes" element
         */
        @SuppressWarnings("unchecked")
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributesArray(int i) {
            // Position among the InstanceExtendedAttributes siblings.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
                if (target == null) {
                    // A missing element throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceExtendedAttributes" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfInstanceExtendedAttributesArray() {
            // Counted live on each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$80);
            }
        }
        
        /**
         * Sets array of all "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributesArray(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] instanceExtendedAttributesArray) {
            // Makes the InstanceExtendedAttributes list mirror the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(instanceExtendedAttributesArray, INSTANCEEXTENDEDATTRIBUTES$80);
            }
        }
        
        /**
         * Sets ith "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributesArray(int i, XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
            // In-place overwrite at index i.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes insertNewInstanceExtendedAttributes(int i) {
            // The new element takes index i.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
            // Appended after the last InstanceExtendedAttributes.
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$80);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceExtendedAttributes" element
         */
        public void removeInstanceExtendedAttributes(int i) {
            // Deletes by position.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$80, i);
            }
        }
        
        /**
         * Gets array of all "DataSignature" elements
         */
        @SuppressWarnings("unchecked")
        public XPILDataSignatureDocument.DataSignature[] getDataSignatureArray() {
            // New array of the DataSignature children, zero-length when none exist.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DATASIGNATURE$82, targetList);
                XPILDataSignatureDocument.DataSignature[] result = new XPILDataSignatureDocument.DataSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataSignature" element
         */
        @SuppressWarnings("unchecked")
        public XPILDataSignatureDocument.DataSignature getDataSignatureArray(int i) {
            // The ith DataSignature, counting from zero.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataSignatureDocument.DataSignature target = null;
                target = (XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$82, i);
                if (target == null) {
                    // An out-of-range index throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataSignature" element
         */
        @SuppressWarnings("unchecked")
        public int sizeOfDataSignatureArray() {
            // Current number of DataSignature children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATASIGNATURE$82);
            }
        }
        
        /**
         * Sets array of all "DataSignature" element
         */
        public void setDataSignatureArray(XPILDataSignatureDocument.DataSignature[] dataSignatureArray) {
            // Replaces the DataSignature list with the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dataSignatureArray, DATASIGNATURE$82);
            }
        }
        
        /**
         * Sets ith "DataSignature" element
         */
        public void setDataSignatureArray(int i, XPILDataSignatureDocument.DataSignature dataSignature) {
            // Overwrites the existing DataSignature at i.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataSignatureDocument.DataSignature target = null;
                target = (XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataSignature" element
         */
        public XPILDataSignatureDocument.DataSignature insertNewDataSignature(int i) {
            // Inserts at i; the following elements move up.
            synchronized (monitor()) {
                check_orphaned();
                XPILDataSignatureDocument.DataSignature target = null;
                target = (XPILDataSignatureDocument.DataSignature)get_store().insert_element_user(DATASIGNATURE$82, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "DataSignature" element
         */
        public XPILDataSignatureDocument.DataSignature addNewDataSignature()
        {
            // The new DataSignature's index is the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataSignatureDocument.DataSignature target = null;
                target = (XPILDataSignatureDocument.DataSignature)get_store().add_element_user(DATASIGNATURE$82);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataSignature" element
         */
        public void removeDataSignature(int i)
        {
            // Later DataSignature elements shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATASIGNATURE$82, i);
            }
        }
        
        /**
         * Gets array of all "ContextSignature" elements
         */
        public XPILContextSignatureDocument.ContextSignature[] getContextSignatureArray()
        {
            // Returns the ContextSignature children in document order as a fresh array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTEXTSIGNATURE$84, targetList);
                XPILContextSignatureDocument.ContextSignature[] result = new XPILContextSignatureDocument.ContextSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature getContextSignatureArray(int i)
        {
            // Zero-based lookup among the ContextSignature siblings.
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$84, i);
                // A null from the store means no element at i; the method throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextSignature" element
         */
        public int sizeOfContextSignatureArray()
        {
            // Live count of the ContextSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTEXTSIGNATURE$84);
            }
        }
        
        /**
         * Sets array of all "ContextSignature" element
         */
        public void setContextSignatureArray(XPILContextSignatureDocument.ContextSignature[] contextSignatureArray)
        {
            // Sets the whole ContextSignature list from the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contextSignatureArray, CONTEXTSIGNATURE$84);
            }
        }
        
        /**
         * Sets ith "ContextSignature" element
         */
        public void setContextSignatureArray(int i, XPILContextSignatureDocument.ContextSignature contextSignature)
        {
            // Overwrites an existing ContextSignature without moving it.
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$84, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contextSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature insertNewContextSignature(int i)
        {
            // Inserted at i; the later ones move up.
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().insert_element_user(CONTEXTSIGNATURE$84, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature addNewContextSignature()
        {
            // Appends a new ContextSignature.
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE$84);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextSignature" element
         */
        public void removeContextSignature(int i)
        {
            // Removes the ith ContextSignature.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTEXTSIGNATURE$84, i);
            }
        }
        
        /**
         * Gets array of all "LanguageMapping" elements
         */
        public XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray()
        {
            // Snapshot array of the LanguageMapping children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGEMAPPING$86, targetList);
                XPILLanguageMappingDocument.LanguageMapping[] result = new XPILLanguageMappingDocument.LanguageMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i)
        {
            // Picks the ith LanguageMapping among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$86, i);
                // For an empty list every index throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMapping" element
         */
        public int sizeOfLanguageMappingArray()
        {
            // Count of the LanguageMapping children, read live.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGEMAPPING$86);
            }
        }
        
        /**
         * Sets array of all "LanguageMapping" element
         */
        public void setLanguageMappingArray(XPILLanguageMappingDocument.LanguageMapping[] languageMappingArray)
        {
            // Replaces all LanguageMapping children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageMappingArray, LANGUAGEMAPPING$86);
            }
        }
        
        /**
         * Sets ith "LanguageMapping" element
         */
        public void setLanguageMappingArray(int i, XPILLanguageMappingDocument.LanguageMapping languageMapping)
        {
            // The element at i must exist; its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$86, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i)
        {
            // Inserts an empty LanguageMapping at i.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().insert_element_user(LANGUAGEMAPPING$86, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping()
        {
            // Appends a LanguageMapping at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().add_element_user(LANGUAGEMAPPING$86);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMapping" element
         */
        public void removeLanguageMapping(int i)
        {
            // Deletes the ith; those after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGEMAPPING$86, i);
            }
        }
        
        /**
         * Gets array of all "LanguageMappings" elements
         */
        public XPILLanguageMappingsDocument.LanguageMappings[] getLanguageMappingsArray()
        {
            // The LanguageMappings children as a new array, separate from LanguageMapping.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGEMAPPINGS$88, targetList);
                XPILLanguageMappingsDocument.LanguageMappings[] result = new XPILLanguageMappingsDocument.LanguageMappings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings getLanguageMappingsArray(int i)
        {
            // Zero-based position among the LanguageMappings siblings.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$88, i);
                // Missing element: IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMappings" element
         */
        public int sizeOfLanguageMappingsArray()
        {
            // Live count of the LanguageMappings children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGEMAPPINGS$88);
            }
        }
        
        /**
         * Sets array of all "LanguageMappings" element
         */
        public void setLanguageMappingsArray(XPILLanguageMappingsDocument.LanguageMappings[] languageMappingsArray)
        {
            // Replaces the LanguageMappings list with the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageMappingsArray, LANGUAGEMAPPINGS$88);
            }
        }
        
        /**
         * Sets ith "LanguageMappings" element
         */
        public void setLanguageMappingsArray(int i, XPILLanguageMappingsDocument.LanguageMappings languageMappings)
        {
            // Overwrites the existing ith child.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$88, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageMappings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings insertNewLanguageMappings(int i)
        {
            // Insert at i; the old ones move up.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().insert_element_user(LANGUAGEMAPPINGS$88, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings()
        {
            // Appends a new LanguageMappings child.
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$88);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMappings" element
         */
        public void removeLanguageMappings(int i)
        {
            // Removes by index; later ones drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGEMAPPINGS$88, i);
            }
        }
        
        /**
         * Gets array of all "NextInfoElement" elements
         */
        public XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray()
        {
            // Returns the NextInfoElement children in order; never null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEXTINFOELEMENT$90, targetList);
                XPILNextInfoElementDocument.NextInfoElement[] result = new XPILNextInfoElementDocument.NextInfoElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i)
        {
            // The ith NextInfoElement, counted from zero.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$90, i);
                // With two children, i = 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfoElement" element
         */
        public int sizeOfNextInfoElementArray()
        {
            // Count of the NextInfoElement children now.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEXTINFOELEMENT$90);
            }
        }
        
        /**
         * Sets array of all "NextInfoElement" element
         */
        public void setNextInfoElementArray(XPILNextInfoElementDocument.NextInfoElement[] nextInfoElementArray)
        {
            // Replaces all NextInfoElement children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nextInfoElementArray, NEXTINFOELEMENT$90);
            }
        }
        
        /**
         * Sets ith "NextInfoElement" element
         */
        public void setNextInfoElementArray(int i, XPILNextInfoElementDocument.NextInfoElement nextInfoElement)
        {
            // Copies into the existing element at i.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$90, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nextInfoElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i)
        {
            // Inserts at i and returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().insert_element_user(NEXTINFOELEMENT$90, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement()
        {
            // Adds a NextInfoElement at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().add_element_user(NEXTINFOELEMENT$90);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfoElement" element
         */
        public void removeNextInfoElement(int i)
        {
            // Deletes the ith NextInfoElement.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEXTINFOELEMENT$90, i);
            }
        }
        
        /**
         * Gets array of all "NextInfo" elements
         */
        public XPILNextInfoDocument.NextInfo[] getNextInfoArray()
        {
            // Snapshot of the NextInfo children, a list separate from NextInfoElement.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEXTINFO$92, targetList);
                XPILNextInfoDocument.NextInfo[] result = new XPILNextInfoDocument.NextInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo getNextInfoArray(int i)
        {
            // Lookup among the NextInfo siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                target = (XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$92, i);
                // An out-of-range i throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfo" element
         */
        public int sizeOfNextInfoArray()
        {
            // Live count of the NextInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEXTINFO$92);
            }
        }
        
        /**
         * Sets array of all "NextInfo" element
         */
        public void setNextInfoArray(XPILNextInfoDocument.NextInfo[] nextInfoArray)
        {
            // Sets the NextInfo list to the array's entries.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nextInfoArray, NEXTINFO$92);
            }
        }
        
        /**
         * Sets ith "NextInfo" element
         */
        public void setNextInfoArray(int i, XPILNextInfoDocument.NextInfo nextInfo)
        {
            // Overwrites an existing NextInfo.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                target = (XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nextInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo insertNewNextInfo(int i)
        {
            // Inserted at i; the rest shift up.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                target = (XPILNextInfoDocument.NextInfo)get_store().insert_element_user(NEXTINFO$92, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo addNewNextInfo()
        {
            // Appends a new, empty NextInfo.
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                target = (XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$92);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfo" element
         */
        public void removeNextInfo(int i)
        {
            // Removes the ith NextInfo; the later ones move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEXTINFO$92, i);
            }
        }
        
        /**
         * Gets array of all "PreviousActivityInstance" elements
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] getPreviousActivityInstanceArray()
        {
            // Fresh array of the PreviousActivityInstance children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PREVIOUSACTIVITYINSTANCE$94, targetList);
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] result = new XPILPreviousActivityInstanceDocument.PreviousActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstanceArray(int i)
        {
            // Zero-based index among the PreviousActivityInstance siblings.
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                // A missing position causes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PreviousActivityInstance" element
         */
        public int sizeOfPreviousActivityInstanceArray()
        {
            // Current count, read from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSACTIVITYINSTANCE$94);
            }
        }
        
        /**
         * Sets array of all "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] previousActivityInstanceArray)
        {
            // Replaces every PreviousActivityInstance child.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(previousActivityInstanceArray, PREVIOUSACTIVITYINSTANCE$94);
            }
        }
        
        /**
         * Sets ith "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(int i, XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance)
        {
            // In-place overwrite of the ith element.
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(previousActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance insertNewPreviousActivityInstance(int i)
        {
            // Inserting at 0 puts the new element first.
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().insert_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance()
        {
            // Appends after the last PreviousActivityInstance.
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$94);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "PreviousActivityInstance" element
         */
        public void removePreviousActivityInstance(int i)
        {
            // Removal shifts the later elements down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREVIOUSACTIVITYINSTANCE$94, i);
            }
        }
        
        /**
         * Gets array of all "EventAudits" elements
         */
        public XPILEventAuditsDocument.EventAudits[] getEventAuditsArray()
        {
            // Returns the EventAudits children as a new array; the four specific audit lists below
            // are not included.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTAUDITS$96, targetList);
                XPILEventAuditsDocument.EventAudits[] result = new XPILEventAuditsDocument.EventAudits[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventAudits" element
         */
        public XPILEventAuditsDocument.EventAudits getEventAuditsArray(int i)
        {
            // The ith EventAudits child, counting from zero.
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                target = (XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$96, i);
                // With no EventAudits children, every index throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventAudits" element
         */
        public int sizeOfEventAuditsArray()
        {
            // Live count of the EventAudits children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTAUDITS$96);
            }
        }
        
        /**
         * Sets array of all "EventAudits" element
         */
        public void setEventAuditsArray(XPILEventAuditsDocument.EventAudits[] eventAuditsArray)
        {
            // Replaces the EventAudits list wholesale.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventAuditsArray, EVENTAUDITS$96);
            }
        }
        
        /**
         * Sets ith "EventAudits" element
         */
        public void setEventAuditsArray(int i, XPILEventAuditsDocument.EventAudits eventAudits)
        {
            // Overwrites an existing EventAudits child.
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                target = (XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$96, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventAudits);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAudits" element
         */
        public XPILEventAuditsDocument.EventAudits insertNewEventAudits(int i)
        {
            // Inserts at i, shifting the later ones.
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                target = (XPILEventAuditsDocument.EventAudits)get_store().insert_element_user(EVENTAUDITS$96, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAudits" element
         */
        public XPILEventAuditsDocument.EventAudits addNewEventAudits()
        {
            // Appends a new EventAudits child.
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                target = (XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$96);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventAudits" element
         */
        public void removeEventAudits(int i)
        {
            // Deletes by position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTAUDITS$96, i);
            }
        }
        
        /**
         * Gets array of all "StateEventAudit" elements
         */
        public XPILStateEventAuditDocument.StateEventAudit[] getStateEventAuditArray()
        {
            // Snapshot of the StateEventAudit children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATEEVENTAUDIT$98, targetList);
                XPILStateEventAuditDocument.StateEventAudit[] result = new XPILStateEventAuditDocument.StateEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StateEventAudit" element
         */
        public XPILStateEventAuditDocument.StateEventAudit getStateEventAuditArray(int i)
        {
            // Picks the ith StateEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$98, i);
                // Thrown when i is at or beyond the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StateEventAudit" element
         */
        public int sizeOfStateEventAuditArray()
        {
            // Number of StateEventAudit children now.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEEVENTAUDIT$98);
            }
        }
        
        /**
         * Sets array of all "StateEventAudit" element
         */
        public void setStateEventAuditArray(XPILStateEventAuditDocument.StateEventAudit[] stateEventAuditArray)
        {
            // Replaces all StateEventAudit children with the array's entries.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stateEventAuditArray, STATEEVENTAUDIT$98);
            }
        }
        
        /**
         * Sets ith "StateEventAudit" element
         */
        public void setStateEventAuditArray(int i, XPILStateEventAuditDocument.StateEventAudit stateEventAudit)
        {
            // Copies into the existing element at i.
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$98, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stateEventAudit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StateEventAudit" element
         */
        public XPILStateEventAuditDocument.StateEventAudit insertNewStateEventAudit(int i)
        {
            // Inserted at i; the later ones move up.
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().insert_element_user(STATEEVENTAUDIT$98, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateEventAudit" element
         */
        public XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit()
        {
            // Appends a new StateEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().add_element_user(STATEEVENTAUDIT$98);
                return target;
            }
        }
        
        /**
         * Removes the ith "StateEventAudit" element
         */
        public void removeStateEventAudit(int i)
        {
            // Removes the ith StateEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEEVENTAUDIT$98, i);
            }
        }
        
        /**
         * Gets array of all "DataEventAudit" elements
         */
        public XPILDataEventAuditDocument.DataEventAudit[] getDataEventAuditArray()
        {
            // New array of the DataEventAudit children, zero-length when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAEVENTAUDIT$100, targetList);
                XPILDataEventAuditDocument.DataEventAudit[] result = new XPILDataEventAuditDocument.DataEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataEventAudit" element
         */
        public XPILDataEventAuditDocument.DataEventAudit getDataEventAuditArray(int i)
        {
            // Lookup among the DataEventAudit siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().find_element_user(DATAEVENTAUDIT$100, i);
                // A missing element throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataEventAudit" element
         */
        public int sizeOfDataEventAuditArray()
        {
            // Live count of the DataEventAudit children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAEVENTAUDIT$100);
            }
        }
        
        /**
         * Sets array of all "DataEventAudit" element
         */
        public void setDataEventAuditArray(XPILDataEventAuditDocument.DataEventAudit[] dataEventAuditArray)
        {
            // Replaces the DataEventAudit list.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dataEventAuditArray, DATAEVENTAUDIT$100);
            }
        }
        
        /**
         * Sets ith "DataEventAudit" element
         */
        public void setDataEventAuditArray(int i, XPILDataEventAuditDocument.DataEventAudit dataEventAudit)
        {
            // Overwrites an existing DataEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().find_element_user(DATAEVENTAUDIT$100, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataEventAudit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataEventAudit" element
         */
        public XPILDataEventAuditDocument.DataEventAudit insertNewDataEventAudit(int i)
        {
            // Inserts at i and returns the empty element.
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().insert_element_user(DATAEVENTAUDIT$100, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataEventAudit" element
         */
        public XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit()
        {
            // Appends a new DataEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().add_element_user(DATAEVENTAUDIT$100);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataEventAudit" element
         */
        public void removeDataEventAudit(int i)
        {
            // Later DataEventAudit elements move down after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAEVENTAUDIT$100, i);
            }
        }
        
        /**
         * Gets array of all "AssignmentEventAudit" elements
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit[] getAssignmentEventAuditArray()
        {
            // The AssignmentEventAudit children as a fresh array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENTEVENTAUDIT$102, targetList);
                XPILAssignmentEventAuditDocument.AssignmentEventAudit[] result = new XPILAssignmentEventAuditDocument.AssignmentEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssignmentEventAudit" element
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit getAssignmentEventAuditArray(int i)
        {
            // Zero-based position among the AssignmentEventAudit siblings.
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT$102, i);
                // With three children, i = 3 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssignmentEventAudit" element
         */
        public int sizeOfAssignmentEventAuditArray()
        {
            // Count read fresh on each call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTEVENTAUDIT$102);
            }
        }
        
        /**
         * Sets array of all "AssignmentEventAudit" element
         */
        public void setAssignmentEventAuditArray(XPILAssignmentEventAuditDocument.AssignmentEventAudit[] assignmentEventAuditArray)
        {
            // Replaces all AssignmentEventAudit children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(assignmentEventAuditArray, ASSIGNMENTEVENTAUDIT$102);
            }
        }
        
        /**
         * Sets ith "AssignmentEventAudit" element
         */
        public void setAssignmentEventAuditArray(int i, XPILAssignmentEventAuditDocument.AssignmentEventAudit assignmentEventAudit)
        {
            // Copies into the existing ith element.
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT$102, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignmentEventAudit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentEventAudit" element
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit insertNewAssignmentEventAudit(int i)
        {
            // The new element takes index i.
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().insert_element_user(ASSIGNMENTEVENTAUDIT$102, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentEventAudit" element
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit()
        {
            // Appended after the last AssignmentEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().add_element_user(ASSIGNMENTEVENTAUDIT$102);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssignmentEventAudit" element
         */
        public void removeAssignmentEventAudit(int i)
        {
            // Removes by index; the later ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTEVENTAUDIT$102, i);
            }
        }
        
        /**
         * Gets array of all "CreateProcessEventAudit" elements
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] getCreateProcessEventAuditArray()
        {
            // Snapshot of the CreateProcessEventAudit children, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CREATEPROCESSEVENTAUDIT$104, targetList);
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] result = new XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CreateProcessEventAudit" element
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit getCreateProcessEventAuditArray(int i)
        {
            // The ith CreateProcessEventAudit, counting from zero.
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$104, i);
                // Missing position: IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CreateProcessEventAudit" element
         */
        public int sizeOfCreateProcessEventAuditArray()
        {
            // Live count of the CreateProcessEventAudit children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATEPROCESSEVENTAUDIT$104);
            }
        }
        
        /**
         * Sets array of all "CreateProcessEventAudit" element
         */
        public void setCreateProcessEventAuditArray(XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] createProcessEventAuditArray)
        {
            // Replaces the CreateProcessEventAudit list with the array's entries.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(createProcessEventAuditArray, CREATEPROCESSEVENTAUDIT$104);
            }
        }
        
        /**
         * Sets ith "CreateProcessEventAudit" element
         */
        public void setCreateProcessEventAuditArray(int i, XPILCreateProcessEventAuditDocument.CreateProcessEventAudit createProcessEventAudit)
        {
            // Overwrites an existing element without changing the count.
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$104, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(createProcessEventAudit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreateProcessEventAudit" element
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit insertNewCreateProcessEventAudit(int i)
        {
            // Inserts at i; the elements from i move up.
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().insert_element_user(CREATEPROCESSEVENTAUDIT$104, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreateProcessEventAudit" element
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit()
        {
            // Appends a new CreateProcessEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().add_element_user(CREATEPROCESSEVENTAUDIT$104);
                return target;
            }
        }
        
        /**
         * Removes the ith "CreateProcessEventAudit" element
         */
        public void removeCreateProcessEventAudit(int i)
        {
            // Deletes the ith CreateProcessEventAudit.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATEPROCESSEVENTAUDIT$104, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Reads the Id attribute as plain text. This class offers no isSet or unset pair for
            // Id, so a null result from this getter is how callers detect that the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing, and that case
                // returns null rather than a default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$106);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            // Returns the typed XmlString itself, or null when there is no Id attribute, without
            // converting it to a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$106);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Creates the Id attribute when it is missing and then writes the text. An element
            // carries at most one attribute of a given name, so repeated calls overwrite rather
            // than add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$106);
                // Without this creation step, setting Id on an element that has none would call
                // setStringValue on null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$106);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            // Same create-if-missing step as setId, but the value is copied from an XmlString
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$106);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$106);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the Name attribute as text, or returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$108);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Typed access to the Name attribute; returns null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$108);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            // Tests for presence only, without reading or converting the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$108) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Adds the Name attribute if missing, then writes the text; afterwards isSetName
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$108);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$108);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Typed counterpart of setName; the attribute is created first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$108);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$108);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            // Removes the Name attribute; afterwards getName and xgetName return null and
            // isSetName returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$108);
            }
        }

        /**
         * Passes the schema type supplied by the XMLBeans runtime to the base class; all element
         * and attribute data stays in the backing store reached through get_store().
         */
        public ExtendedWorkflowFacilityInstanceImpl(SchemaType sType) {
            super(sType);
        }

    }
}

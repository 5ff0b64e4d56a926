/*
 * Maps the XPIL NewEventData XML element onto Java objects backed by an XmlBeans store. The outer
 * class manages the document's NewEventData root: it reads the first one, overwrites it in place,
 * or appends a new empty one. The nested implementation gives access to that element's children:
 * eighteen repeatable kinds of data-instance elements, plus one optional
 * InstanceExtendedAttributes element. Each accessor takes the store's shared monitor() lock and
 * calls check_orphaned() first. It then reads or changes the tree through get_store(), keyed only
 * by a qualified element name. Neither class keeps any per-instance Java state, so the returned
 * wrappers are live views onto the one underlying XML tree.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILLongDataInstanceDocument;
import org.enhydra.shark.xpil.XPILNewEventDataDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeDataInstanceDocument;

/**
 * Document-level type whose only content is the NewEventData element. The class defines no
 * instance fields, so all of its data lives in the XmlBeans store that get_store() returns and
 * that the superclass owns.
 */
public class XPILNewEventDataDocumentImpl extends XmlComplexContentImpl implements XPILNewEventDataDocument {
    /**
     * Takes the compiled schema type that describes this document and hands it to the XmlBeans
     * base class. The constructor creates no child elements, so a new instance has no NewEventData
     * until setNewEventData or addNewNewEventData runs.
     */
    public XPILNewEventDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that every root-element lookup below uses as its key. Both
     * parts must match exactly. With a different name, find_element_user would return null and
     * add_element_user would create an element the rest of the code never reads.
     */
    private static final QName NEW_EVENT_DATA = new QName("http://www.together.at/2006/XPIL1.0", "NewEventData");

    /**
     * Returns the first NewEventData child of the document, or null when none exists yet. The
     * object returned is a live wrapper, not a detached copy, so changes made through it change
     * this document directly.
     */
    public XPILNewEventDataDocument.NewEventData getNewEventData() {
        // monitor() is the lock for the whole tree this object belongs to. Holding it serializes
        // this read against writes made through any other wrapper on the same document.
        synchronized (monitor()) {
            // check_orphaned() throws if this wrapper has been cut off from its store, for example
            // after its element was removed. It runs before any store access so that a stale
            // wrapper never reads or changes a tree it no longer belongs to.
            check_orphaned();
            XPILNewEventDataDocument.NewEventData target = null;
            // Index 0 picks the first element with this name. Any later NewEventData siblings,
            // such as those added by addNewNewEventData, cannot be reached through this getter.
            target = (XPILNewEventDataDocument.NewEventData) get_store().find_element_user(NEW_EVENT_DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes newEventData into the document's first NewEventData element, creating that element
     * first if none exists. Calling it twice leaves one root holding the second argument's
     * contents, not two roots.
     */
    public void setNewEventData(XPILNewEventDataDocument.NewEventData newEventData) {
        synchronized (monitor()) {
            check_orphaned();
            XPILNewEventDataDocument.NewEventData target = null;
            target = (XPILNewEventDataDocument.NewEventData) get_store().find_element_user(NEW_EVENT_DATA, 0);
            // The element is created only when the lookup finds nothing. This find-or-create order
            // is what keeps repeated calls from piling up NewEventData siblings.
            if (target == null) {
                target = (XPILNewEventDataDocument.NewEventData) get_store().add_element_user(NEW_EVENT_DATA);
            }
            // XmlObject.set copies the argument's contents into the element already in the store.
            // The argument object is not itself placed into the tree, so later changes to it do
            // not show up in this document.
            target.set(newEventData);
        }
    }

    /**
     * Appends a new, empty NewEventData element and returns it so the caller can fill in its
     * children. Unlike setNewEventData, it does not look for an existing element first. If one is
     * already present the document then holds two, and the getter and setter only ever see the one
     * at index 0.
     */
    public XPILNewEventDataDocument.NewEventData addNewNewEventData() {
        synchronized (monitor()) {
            check_orphaned();
            XPILNewEventDataDocument.NewEventData target = null;
            // add_element_user creates the element inside the store and returns its wrapper. That
            // wrapper is the object the caller must fill in; building a separate object and not
            // attaching it would leave the document unchanged.
            target = (XPILNewEventDataDocument.NewEventData) get_store().add_element_user(NEW_EVENT_DATA);
            return target;
        }
    }
    /**
     * An XML NewEventData element.
     *
     * This is a complex type.
     */
    public static class NewEventDataImpl extends XmlComplexContentImpl
            implements XPILNewEventDataDocument.NewEventData {

        /**
         * Called by XmlBeans with the schema type of the NewEventData element. The wrapper it
         * builds holds no children of its own; all reads and writes below go through get_store().
         */
        public NewEventDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One name constant exists for each child element kind, all in the same namespace as the
         * root. Each one is the only link between a group of accessors and its elements in the
         * tree. Editing a local name here quietly redirects that whole group to a different
         * element name.
         */
        private static final QName STRING_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "StringDataInstance");
        /**
         * The String and StringArray groups use different names, so their elements are counted and
         * indexed separately even when they sit next to each other in the document.
         */
        private static final QName STRING_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "StringArrayDataInstance");
        private static final QName BOOLEAN_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "BooleanDataInstance");
        private static final QName BOOLEAN_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "BooleanArrayDataInstance");
        private static final QName DATE_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DateDataInstance");
        private static final QName DATE_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DateArrayDataInstance");
        /**
         * DateTime elements are counted apart from Date and Time elements. An index passed to a
         * DateTime accessor counts only the DateTimeDataInstance children.
         */
        private static final QName DATE_TIME_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DateTimeDataInstance");
        private static final QName DATE_TIME_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DateTimeArrayDataInstance");
        private static final QName TIME_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "TimeDataInstance");
        private static final QName TIME_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "TimeArrayDataInstance");
        private static final QName LONG_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "LongDataInstance");
        private static final QName LONG_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "LongArrayDataInstance");
        private static final QName DOUBLE_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DoubleDataInstance");
        private static final QName DOUBLE_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "DoubleArrayDataInstance");
        /**
         * ByteArrayDataInstance has no single-value partner among these names, unlike the string,
         * boolean, date, time, long and double kinds.
         */
        private static final QName BYTE_ARRAY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "ByteArrayDataInstance");
        private static final QName ANY_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "AnyDataInstance");
        private static final QName COMPLEX_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "ComplexDataInstance");
        private static final QName SCHEMA_DATA_INSTANCE = new QName("http://www.together.at/2006/XPIL1.0",
                "SchemaDataInstance");
        /**
         * The only child that the code below treats as appearing at most once. Its accessors use
         * get, isSet, set, addNew and unset on index 0 instead of the array-style methods the
         * other eighteen names share.
         */
        private static final QName INSTANCE_EXTENDED_ATTRIBUTES = new QName("http://www.together.at/2006/XPIL1.0",
                "InstanceExtendedAttributes");

        /**
         * Returns every StringDataInstance child in document order, as a new array whose length
         * equals the current count. When there are none it returns a zero-length array, not null.
         * The array is a snapshot, but its entries are live wrappers onto the store.
         */
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is only a buffer. find_all_element_users appends to it every matching
                // child found under this element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRING_DATA_INSTANCE, targetList);
                // Sizing the array exactly to the list lets List.toArray fill this same array
                // instead of allocating a new one. The typed array is needed because the raw list
                // holds plain objects.
                XPILStringDataInstanceDocument.StringDataInstance[] result = new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th StringDataInstance, where i counts only elements of this name. With
         * children String, Long, String in that order, index 1 returns the third child overall,
         * and index 2 throws because only two String elements exist.
         */
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRING_DATA_INSTANCE, i);
                // find_element_user returns null when no element sits at position i, for example i
                // equal to the count. The code turns that null into IndexOutOfBoundsException, so
                // this getter never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only StringDataInstance children, which gives the valid index range 0 to count
         * minus 1 for the indexed getter, setter and remover. Each call takes and releases the
         * lock on its own. A count read here can therefore be out of date by the time get(i) runs,
         * unless the caller holds monitor() across both calls.
         */
        public int sizeOfStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRING_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the whole set of StringDataInstance children with the array's contents, one
         * element per array entry. For example, with three such children present and a two-entry
         * array, two remain afterwards, holding the array's values in order.
         */
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringDataInstanceArray, STRING_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the contents of an element that already exists at index i. It never appends,
         * so on an empty list even index 0 throws. Use addNewStringDataInstance or
         * insertNewStringDataInstance to grow the list.
         */
        public void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRING_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position among its siblings; only its contents are
                // replaced with those of the argument.
                target.set(stringDataInstance);
            }
        }

        /**
         * Creates an empty StringDataInstance at index i and moves the existing ones at i and
         * above up by one. With two elements present, inserting at 0 turns the old indexes 0 and 1
         * into 1 and 2. The new element is returned for the caller to fill in.
         */
        public XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().insert_element_user(STRING_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty StringDataInstance after the existing ones. Its index equals the count
         * before the call: with two present, the new one is index 2.
         */
        public XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().add_element_user(STRING_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Deletes the i-th StringDataInstance, and each later one moves down by one. Removing
         * index 0 of three leaves indexes 0 and 1. A wrapper still held for the removed element
         * becomes orphaned, so its own accessors fail their check_orphaned() call.
         */
        public void removeStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRING_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns a snapshot array of all StringArrayDataInstance children in document order, or
         * an empty array when none exist. Adding or removing elements later does not resize an
         * array already returned.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRING_ARRAY_DATA_INSTANCE, targetList);
                // The array is created at the list's exact size so that toArray fills it in place.
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result = new XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts StringArrayDataInstance children only, so StringDataInstance siblings do
         * not shift it.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().find_element_user(STRING_ARRAY_DATA_INSTANCE, i);
                // A position with no element comes back from the store as null and is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns how many StringArrayDataInstance children exist; a loop from 0 to this value
         * minus 1 visits each one through the indexed getter.
         */
        public int sizeOfStringArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRING_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Makes the StringArrayDataInstance children match the given array: their count becomes
         * the array's length and their contents come from the array in order.
         */
        public void setStringArrayDataInstanceArray(XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringArrayDataInstanceArray, STRING_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the element at index i in place; an index at or past the current count throws
         * instead of extending the list.
         */
        public void setStringArrayDataInstanceArray(int i, XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().find_element_user(STRING_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringArrayDataInstance);
            }
        }

        /**
         * Inserts a new empty element before the one now at index i. Passing the current count
         * places it at the end, like addNewStringArrayDataInstance.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().insert_element_user(STRING_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty StringArrayDataInstance and returns it; the caller fills in its values
         * through the returned wrapper.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().add_element_user(STRING_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th StringArrayDataInstance; later indexes move down by one, so deleting
         * from a loop that counts up skips the element that slides into the freed slot.
         */
        public void removeStringArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRING_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Collects all BooleanDataInstance children into a new array, in the order they appear
         * under this element.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEAN_DATA_INSTANCE, targetList);
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live wrapper at index i among BooleanDataInstance children, or throws when
         * fewer than i plus 1 exist.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEAN_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * count_elements looks only at this element's own BooleanDataInstance children, under the
         * same shared lock as every other accessor.
         */
        public int sizeOfBooleanDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEAN_DATA_INSTANCE);
            }
        }

        /**
         * Passes the array to arraySetterHelper, which brings the number of BooleanDataInstance
         * children to the array's length and gives them the array's contents.
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanDataInstanceArray, BOOLEAN_DATA_INSTANCE);
            }
        }

        /**
         * Existing-element update. The store lookup must find an element at index i before set
         * copies the argument in; otherwise IndexOutOfBoundsException is thrown and nothing
         * changes.
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEAN_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanDataInstance);
            }
        }

        /**
         * Inserting at index 1 of three BooleanDataInstance elements places the new one second;
         * the old elements at 1 and 2 become 2 and 3.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().insert_element_user(BOOLEAN_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends a new, empty BooleanDataInstance; until the caller sets its contents through the
         * returned wrapper, it carries none.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().add_element_user(BOOLEAN_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes one BooleanDataInstance by index; the other child kinds and their indexes are
         * untouched.
         */
        public void removeBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEAN_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot array of the BooleanArrayDataInstance children, built the same way as the other
         * array getters: fill a list, then copy it into an exactly sized typed array.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEAN_ARRAY_DATA_INSTANCE, targetList);
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Retrieves the BooleanArrayDataInstance at index i. Because every accessor locks
         * separately, a concurrent remove between a size check and this call can make a formerly
         * valid i throw.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().find_element_user(BOOLEAN_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of BooleanArrayDataInstance children; zero when the element has none.
         */
        public int sizeOfBooleanArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEAN_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Replaces all BooleanArrayDataInstance children at once; a zero-length array leaves none
         * of them.
         */
        public void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEAN_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Copies the argument into the existing element at index i; the element count stays the
         * same.
         */
        public void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().find_element_user(BOOLEAN_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanArrayDataInstance);
            }
        }

        /**
         * Creates an empty BooleanArrayDataInstance at index i, moving later ones up, and returns
         * the new wrapper.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().insert_element_user(BOOLEAN_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends after the last BooleanArrayDataInstance; the count grows by exactly one.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().add_element_user(BOOLEAN_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Deletes the BooleanArrayDataInstance at index i; the count shrinks by one and higher
         * indexes move down.
         */
        public void removeBooleanArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEAN_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns every DateDataInstance child as a new array. An empty result means there are
         * none, since this method never returns null.
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE_DATA_INSTANCE, targetList);
                XPILDateDataInstanceDocument.DateDataInstance[] result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed DateDataInstance lookup. With two such children, indexes 0 and 1 succeed and
         * index 2 throws IndexOutOfBoundsException.
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATE_DATA_INSTANCE, i);
                // null from the store means no element at that position; throwing keeps callers
                // from receiving a null wrapper.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the DateDataInstance count, which is also the index that the next
         * addNewDateDataInstance will take.
         */
        public int sizeOfDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE_DATA_INSTANCE);
            }
        }

        /**
         * Bulk replacement of the DateDataInstance children from the array, in array order.
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateDataInstanceArray, DATE_DATA_INSTANCE);
            }
        }

        /**
         * Updates the i-th DateDataInstance in place; the index must already exist.
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATE_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateDataInstance);
            }
        }

        /**
         * Inserts an empty DateDataInstance at index i. The returned wrapper is the only reference
         * to it until the caller reads it back by index.
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().insert_element_user(DATE_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty DateDataInstance at the end of that group and returns it for filling
         * in.
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().add_element_user(DATE_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Drops the i-th DateDataInstance; any wrapper held for it is orphaned from then on.
         */
        public void removeDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot of all DateArrayDataInstance children in document order.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE_ARRAY_DATA_INSTANCE, targetList);
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th DateArrayDataInstance among its own name only; DateDataInstance
         * siblings do not count toward i.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().find_element_user(DATE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of DateArrayDataInstance children, for bounds checks before the indexed calls.
         */
        public int sizeOfDateArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Sets the whole DateArrayDataInstance group from the array; its length decides how many
         * such children remain.
         */
        public void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateArrayDataInstanceArray, DATE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * In-place overwrite at index i; it throws rather than appending when i is not below the
         * current count.
         */
        public void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().find_element_user(DATE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateArrayDataInstance);
            }
        }

        /**
         * Inserts before position i and shifts the rest; inserting at the current count behaves
         * like an append.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().insert_element_user(DATE_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends one new DateArrayDataInstance and hands back its wrapper.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().add_element_user(DATE_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the DateArrayDataInstance at index i and closes the gap by shifting later ones
         * down.
         */
        public void removeDateArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Builds a new DateTimeDataInstance array from the store; later changes to the tree do not
         * alter an array already returned, but they do show through its element wrappers.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE_TIME_DATA_INSTANCE, targetList);
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i-th DateTimeDataInstance, counting only elements with that exact name.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().find_element_user(DATE_TIME_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts DateTimeDataInstance children only; Date and Time elements are excluded.
         */
        public int sizeOfDateTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE_TIME_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the DateTimeDataInstance children with the array's entries, keeping array
         * order.
         */
        public void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeDataInstanceArray, DATE_TIME_DATA_INSTANCE);
            }
        }

        /**
         * Copies the argument into the existing DateTimeDataInstance at index i.
         */
        public void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().find_element_user(DATE_TIME_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeDataInstance);
            }
        }

        /**
         * New empty DateTimeDataInstance at index i; the existing ones from i on move up one
         * place.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().insert_element_user(DATE_TIME_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty DateTimeDataInstance; with three present, it becomes index 3.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().add_element_user(DATE_TIME_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th DateTimeDataInstance; the one that was at i plus 1 now sits at i.
         */
        public void removeDateTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE_TIME_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns the DateTimeArrayDataInstance children as a newly allocated array sized to their
         * count.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE_TIME_ARRAY_DATA_INSTANCE, targetList);
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed lookup that throws for a missing position instead of returning null.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().find_element_user(DATE_TIME_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of DateTimeArrayDataInstance children.
         */
        public int sizeOfDateTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE_TIME_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Whole-group replacement through arraySetterHelper, under the same lock as the other
         * accessors.
         */
        public void setDateTimeArrayDataInstanceArray(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeArrayDataInstanceArray, DATE_TIME_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the i-th DateTimeArrayDataInstance; its position among siblings stays the
         * same.
         */
        public void setDateTimeArrayDataInstanceArray(int i, XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().find_element_user(DATE_TIME_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeArrayDataInstance);
            }
        }

        /**
         * Inserts an empty DateTimeArrayDataInstance at index i and returns it.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().insert_element_user(DATE_TIME_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty DateTimeArrayDataInstance after the existing ones.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().add_element_user(DATE_TIME_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Deletes the i-th DateTimeArrayDataInstance, shifting later ones down.
         */
        public void removeDateTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE_TIME_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot array of TimeDataInstance children; a zero-length array when none exist.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIME_DATA_INSTANCE, targetList);
                XPILTimeDataInstanceDocument.TimeDataInstance[] result = new XPILTimeDataInstanceDocument.TimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live TimeDataInstance wrapper at index i, where i counts only
         * TimeDataInstance elements.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().find_element_user(TIME_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts TimeDataInstance children, giving the upper bound for valid indexes.
         */
        public int sizeOfTimeDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIME_DATA_INSTANCE);
            }
        }

        /**
         * Sets the TimeDataInstance group to exactly the array's entries.
         */
        public void setTimeDataInstanceArray(XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeDataInstanceArray, TIME_DATA_INSTANCE);
            }
        }

        /**
         * Index-based overwrite; a missing index throws and leaves the tree unchanged.
         */
        public void setTimeDataInstanceArray(int i, XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().find_element_user(TIME_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeDataInstance);
            }
        }

        /**
         * Places a new empty TimeDataInstance at index i, moving the existing ones up.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().insert_element_user(TIME_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty TimeDataInstance and returns it.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().add_element_user(TIME_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th TimeDataInstance.
         */
        public void removeTimeDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIME_DATA_INSTANCE, i);
            }
        }

        /**
         * All TimeArrayDataInstance children, copied into a new array in document order.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIME_ARRAY_DATA_INSTANCE, targetList);
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the TimeArrayDataInstance at index i, or throws when none is there.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().find_element_user(TIME_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of TimeArrayDataInstance children.
         */
        public int sizeOfTimeArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIME_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the TimeArrayDataInstance children from the array; a longer array adds elements
         * and a shorter one removes the surplus.
         */
        public void setTimeArrayDataInstanceArray(XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeArrayDataInstanceArray, TIME_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Copies the argument into the TimeArrayDataInstance already at index i.
         */
        public void setTimeArrayDataInstanceArray(int i, XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().find_element_user(TIME_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeArrayDataInstance);
            }
        }

        /**
         * Inserts an empty TimeArrayDataInstance at index i.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().insert_element_user(TIME_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty TimeArrayDataInstance; its index is the count before the call.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().add_element_user(TIME_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the TimeArrayDataInstance at index i; later ones move down by one.
         */
        public void removeTimeArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIME_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Collects the LongDataInstance children into a new typed array through the same
         * list-then-toArray steps as the other getters.
         */
        public XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONG_DATA_INSTANCE, targetList);
                XPILLongDataInstanceDocument.LongDataInstance[] result = new XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i selects among LongDataInstance children only. For children Long, Double, Long, index 1
         * is the third child overall.
         */
        public XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONG_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * LongDataInstance count; valid indexes run from 0 to this value minus 1.
         */
        public int sizeOfLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONG_DATA_INSTANCE);
            }
        }

        /**
         * Makes the LongDataInstance children match the array, one element per entry.
         */
        public void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longDataInstanceArray, LONG_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites an existing LongDataInstance; it never grows the list.
         */
        public void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONG_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDataInstance);
            }
        }

        /**
         * Inserts an empty LongDataInstance at index i; with one present, inserting at 0 moves the
         * old one to index 1.
         */
        public XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().insert_element_user(LONG_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty LongDataInstance for the caller to fill in.
         */
        public XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().add_element_user(LONG_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th LongDataInstance.
         */
        public void removeLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONG_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot of the LongArrayDataInstance children as a new array.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONG_ARRAY_DATA_INSTANCE, targetList);
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * LongArrayDataInstance at index i; throws IndexOutOfBoundsException when i is not below
         * the count.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().find_element_user(LONG_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts LongArrayDataInstance children.
         */
        public int sizeOfLongArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONG_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the LongArrayDataInstance group with the array's entries.
         */
        public void setLongArrayDataInstanceArray(XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longArrayDataInstanceArray, LONG_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Writes the argument's contents into the existing element at index i.
         */
        public void setLongArrayDataInstanceArray(int i, XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().find_element_user(LONG_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longArrayDataInstance);
            }
        }

        /**
         * New empty LongArrayDataInstance at position i; later ones move up.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().insert_element_user(LONG_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends a LongArrayDataInstance and returns the new wrapper.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().add_element_user(LONG_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Deletes the LongArrayDataInstance at index i.
         */
        public void removeLongArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONG_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns the DoubleDataInstance children as a newly sized array, empty when there are
         * none.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLE_DATA_INSTANCE, targetList);
                XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed DoubleDataInstance access; a null result from the store becomes an exception.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLE_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * DoubleDataInstance count.
         */
        public int sizeOfDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLE_DATA_INSTANCE);
            }
        }

        /**
         * Bulk set of the DoubleDataInstance children from the array.
         */
        public void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleDataInstanceArray, DOUBLE_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the i-th DoubleDataInstance in place.
         */
        public void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLE_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleDataInstance);
            }
        }

        /**
         * Inserts an empty DoubleDataInstance at index i and returns it.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().insert_element_user(DOUBLE_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty DoubleDataInstance.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().add_element_user(DOUBLE_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th DoubleDataInstance; the count drops by one.
         */
        public void removeDoubleDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLE_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot array of DoubleArrayDataInstance children.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLE_ARRAY_DATA_INSTANCE, targetList);
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th DoubleArrayDataInstance, or throws when there is none at that index.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().find_element_user(DOUBLE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of DoubleArrayDataInstance children.
         */
        public int sizeOfDoubleArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the DoubleArrayDataInstance group with the array's entries, in order.
         */
        public void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleArrayDataInstanceArray, DOUBLE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Copies into the existing DoubleArrayDataInstance at index i.
         */
        public void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().find_element_user(DOUBLE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleArrayDataInstance);
            }
        }

        /**
         * Inserts an empty DoubleArrayDataInstance at index i, moving later ones up by one.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().insert_element_user(DOUBLE_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty DoubleArrayDataInstance.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().add_element_user(DOUBLE_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the DoubleArrayDataInstance at index i.
         */
        public void removeDoubleArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLE_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns the ByteArrayDataInstance children as a new array in document order.
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BYTE_ARRAY_DATA_INSTANCE, targetList);
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] result = new XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i counts only ByteArrayDataInstance elements; an out-of-range i throws.
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store().find_element_user(BYTE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * ByteArrayDataInstance count.
         */
        public int sizeOfByteArrayDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BYTE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Sets the ByteArrayDataInstance children to match the array exactly.
         */
        public void setByteArrayDataInstanceArray(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] byteArrayDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(byteArrayDataInstanceArray, BYTE_ARRAY_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the existing ByteArrayDataInstance at index i; the index must already be
         * filled.
         */
        public void setByteArrayDataInstanceArray(int i, XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store().find_element_user(BYTE_ARRAY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(byteArrayDataInstance);
            }
        }

        /**
         * Inserts an empty ByteArrayDataInstance before the one now at index i.
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store().insert_element_user(BYTE_ARRAY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty ByteArrayDataInstance and returns it.
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) get_store().add_element_user(BYTE_ARRAY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th ByteArrayDataInstance.
         */
        public void removeByteArrayDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BYTE_ARRAY_DATA_INSTANCE, i);
            }
        }

        /**
         * All AnyDataInstance children, copied into a new typed array.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANY_DATA_INSTANCE, targetList);
                XPILAnyDataInstanceDocument.AnyDataInstance[] result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the AnyDataInstance at index i or throws IndexOutOfBoundsException; the cast
         * assumes the store built this element with the AnyDataInstance type.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * AnyDataInstance count.
         */
        public int sizeOfAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANY_DATA_INSTANCE);
            }
        }

        /**
         * Replaces the AnyDataInstance children from the array.
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(anyDataInstanceArray, ANY_DATA_INSTANCE);
            }
        }

        /**
         * Copies the argument into the AnyDataInstance at index i, keeping its position.
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANY_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anyDataInstance);
            }
        }

        /**
         * New empty AnyDataInstance at index i.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().insert_element_user(ANY_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty AnyDataInstance.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().add_element_user(ANY_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Deletes the i-th AnyDataInstance; later ones move down.
         */
        public void removeAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANY_DATA_INSTANCE, i);
            }
        }

        /**
         * Snapshot array of the ComplexDataInstance children.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPLEX_DATA_INSTANCE, targetList);
                XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed ComplexDataInstance lookup that throws when no element is at that position.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEX_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * ComplexDataInstance count.
         */
        public int sizeOfComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPLEX_DATA_INSTANCE);
            }
        }

        /**
         * Makes the ComplexDataInstance group match the array.
         */
        public void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(complexDataInstanceArray, COMPLEX_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the i-th ComplexDataInstance with the argument's contents.
         */
        public void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEX_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(complexDataInstance);
            }
        }

        /**
         * Inserts an empty ComplexDataInstance at index i and moves the rest up.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().insert_element_user(COMPLEX_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty ComplexDataInstance for the caller to fill in.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().add_element_user(COMPLEX_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the ComplexDataInstance at index i.
         */
        public void removeComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEX_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns the SchemaDataInstance children as a new array.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMA_DATA_INSTANCE, targetList);
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th SchemaDataInstance, or throws when there is none at that index.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMA_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * SchemaDataInstance count.
         */
        public int sizeOfSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMA_DATA_INSTANCE);
            }
        }

        /**
         * Bulk replacement of the SchemaDataInstance children.
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(schemaDataInstanceArray, SCHEMA_DATA_INSTANCE);
            }
        }

        /**
         * Overwrites the existing SchemaDataInstance at index i.
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMA_DATA_INSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemaDataInstance);
            }
        }

        /**
         * Inserts an empty SchemaDataInstance at index i.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().insert_element_user(SCHEMA_DATA_INSTANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty SchemaDataInstance.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().add_element_user(SCHEMA_DATA_INSTANCE);
                return target;
            }
        }

        /**
         * Removes the i-th SchemaDataInstance; it is the last of the eighteen repeatable groups.
         */
        public void removeSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMA_DATA_INSTANCE, i);
            }
        }

        /**
         * Returns the first InstanceExtendedAttributes child, or null when it is absent. A missing
         * optional element is therefore reported as null here, whereas the indexed getters throw.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCE_EXTENDED_ATTRIBUTES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one InstanceExtendedAttributes child exists. This lets a caller test
         * for presence without having to check getInstanceExtendedAttributes for null.
         */
        public boolean isSetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCE_EXTENDED_ATTRIBUTES) != 0;
            }
        }

        /**
         * Find-or-create write: if no InstanceExtendedAttributes exists, one is appended first,
         * and then the argument's contents are copied into the element at index 0. A second call
         * overwrites that same element.
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCE_EXTENDED_ATTRIBUTES, 0);
                if (target == null) {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCE_EXTENDED_ATTRIBUTES);
                }
                target.set(instanceExtendedAttributes);
            }
        }

        /**
         * Appends a new, empty InstanceExtendedAttributes without checking for an existing one.
         * After setInstanceExtendedAttributes has run, calling this adds a second element that the
         * getter, setter and unset never reach.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCE_EXTENDED_ATTRIBUTES);
                return target;
            }
        }

        /**
         * Removes only the InstanceExtendedAttributes at index 0. Afterwards
         * isSetInstanceExtendedAttributes returns false, unless addNewInstanceExtendedAttributes
         * had created a second one.
         */
        public void unsetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCE_EXTENDED_ATTRIBUTES, 0);
            }
        }
    }
}

/*
 * Gives typed, live access to an XPDL ActivitySets element. The outer class holds at most one
 * ActivitySets child through its own accessors, and the nested ActivitySetsImpl manages the
 * ordered list of ActivitySet children in it. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the XMLBeans store by a qualified name in the XPDL 1.0
 * namespace. Indexed methods use zero-based positions among matching children only. Removing or
 * inserting an element shifts the later ones, so indexes a caller holds become stale after such a
 * change.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActivitySetDocument;
import org.enhydra.shark.xpil.XPDLActivitySetsDocument;

public class XPDLActivitySetsDocumentImpl extends XmlComplexContentImpl implements XPDLActivitySetsDocument {
    public XPDLActivitySetsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match, so ActivitySets elements in any other namespace
     * are ignored.
     */
    private static final QName ACTIVITYSETS = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActivitySets");

    /**
     * Gets the "ActivitySets" element
     */
    public XPDLActivitySetsDocument.ActivitySets getActivitySets() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitySetsDocument.ActivitySets target = null;
            // Only the first matching child is read, and null is returned when none exists.
            target = (XPDLActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(XPDLActivitySetsDocument.ActivitySets activitySets) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitySetsDocument.ActivitySets target = null;
            // The existing element is reused when it is present, so repeated calls replace its
            // content instead of piling up duplicates.
            target = (XPDLActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS, 0);
            if (target == null) {
                target = (XPDLActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS);
            }
            // The content of activitySets is copied into the store's element, and the argument is
            // not attached.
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
            // This appends without checking, so a second call creates another ActivitySets element
            // that getActivitySets never returns.
            target = (XPDLActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS);
            return target;
        }
    }
    /**
     * An XML ActivitySets(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements XPDLActivitySetsDocument.ActivitySets {
        public ActivitySetsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ACTIVITYSET = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActivitySet");

        /**
         * Gets array of all "ActivitySet" elements
         */
        public XPDLActivitySetDocument.ActivitySet[] getActivitySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are collected in document order, and an empty element yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(ACTIVITYSET, targetList);
                XPDLActivitySetDocument.ActivitySet[] result = new XPDLActivitySetDocument.ActivitySet[targetList.size()];
                // The array is a one-time snapshot: later structural changes do not alter it,
                // although its entries stay the live elements.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActivitySet" element
         */
        public XPDLActivitySetDocument.ActivitySet getActivitySetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetDocument.ActivitySet target = null;
                // A position past the end finds nothing and throws. With 2 sets,
                // getActivitySetArray(2) throws IndexOutOfBoundsException.
                target = (XPDLActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivitySet" element
         */
        public int sizeOfActivitySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children named ActivitySet in the XPDL namespace.
                return get_store().count_elements(ACTIVITYSET);
            }
        }

        /**
         * Sets array of all "ActivitySet" element
         */
        public void setActivitySetArray(XPDLActivitySetDocument.ActivitySet[] activitySetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // All ActivitySet children are replaced by copies of the array's entries, so
                // afterwards the count equals the array length.
                arraySetterHelper(activitySetArray, ACTIVITYSET);
            }
        }

        /**
         * Sets ith "ActivitySet" element
         */
        public void setActivitySetArray(int i, XPDLActivitySetDocument.ActivitySet activitySet) {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLActivitySetDocument.ActivitySet target = null;
                // Only existing positions can be overwritten, so growing the list needs
                // addNewActivitySet or insertNewActivitySet.
                target = (XPDLActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        public XPDLActivitySetDocument.ActivitySet insertNewActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetDocument.ActivitySet target = null;
                // Elements at position i and after move up one. With [S0, S1], inserting at 1
                // yields [S0, new, S1].
                target = (XPDLActivitySetDocument.ActivitySet)get_store().insert_element_user(ACTIVITYSET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        public XPDLActivitySetDocument.ActivitySet addNewActivitySet() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitySetDocument.ActivitySet target = null;
                // The new element becomes the last one, at index sizeOfActivitySetArray() - 1.
                target = (XPDLActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET);
                return target;
            }
        }

        /**
         * Removes the ith "ActivitySet" element
         */
        public void removeActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one. Removing index 1 of [S0, S1, S2] leaves S2 at
                // index 1.
                get_store().remove_element(ACTIVITYSET, i);
            }
        }
    }
}

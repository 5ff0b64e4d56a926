/*
 * Gives typed, live access to an XPDL Activities element in the XPDL 1.0 namespace, stored in an
 * XMLBeans store. The outer class holds at most one Activities child through its own accessors,
 * and the nested ActivitiesImpl holds the ordered list of Activity children inside it. Every
 * method first locks on monitor() and calls check_orphaned(), and only then reads or changes the
 * store by qualified name. Getters return the store's own element objects, so edits to them change
 * the document. Setters copy the caller's value into a found or newly appended element, and
 * addNew/insertNew create empty elements for the caller to fill in.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActivitiesDocument;
import org.enhydra.shark.xpil.XPDLActivityDocument;

public class XPDLActivitiesDocumentImpl extends XmlComplexContentImpl implements XPDLActivitiesDocument {
    public XPDLActivitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup matches on both namespace URI and local name, so an Activities element without
     * the XPDL 1.0 namespace is not found here.
     */
    private static final QName ACTIVITIES = new QName("http://www.wfmc.org/2002/XPDL1.0", "Activities");

    /**
     * Gets the "Activities" element
     */
    public XPDLActivitiesDocument.Activities getActivities() {
        // Locking on the shared monitor stops other accessors of the same document from changing
        // the store in the middle of a lookup. check_orphaned() rejects calls on an element that
        // has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitiesDocument.Activities target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // so callers get null rather than an exception.
            target = (XPDLActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Activities" element
     */
    public void setActivities(XPDLActivitiesDocument.Activities activities) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitiesDocument.Activities target = null;
            // The existing element is reused when it is present, so repeated calls replace its
            // content instead of adding a second Activities child.
            target = (XPDLActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
            if (target == null) {
                target = (XPDLActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
            }
            // set copies the argument's content into the store's element, and the argument itself
            // is not attached to this document.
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
            // This appends without checking, unlike setActivities. If an Activities element
            // already exists, a second one is added, and getActivities still returns the first.
            target = (XPDLActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
            return target;
        }
    }
    /**
     * An XML Activities(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements XPDLActivitiesDocument.Activities {
        public ActivitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the qualified name of each repeated child, and all the list methods below match
         * elements against it.
         */
        private static final QName ACTIVITY = new QName("http://www.wfmc.org/2002/XPDL1.0", "Activity");

        /**
         * Gets array of all "Activity" elements
         */
        public XPDLActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Matching children are gathered in document order. With none, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(ACTIVITY, targetList);
                XPDLActivityDocument.Activity[] result = new XPDLActivityDocument.Activity[targetList.size()];
                // The array is filled once, so later adds or removes do not change its length,
                // although its entries stay the live element objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Activity" element
         */
        public XPDLActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivityDocument.Activity target = null;
                // Only existing positions are accepted. With 3 activities, i = 3 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY);
            }
        }

        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(XPDLActivityDocument.Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole Activity sequence is replaced by copies of the array's entries, in
                // order, so the element count afterwards equals the array length.
                arraySetterHelper(activityArray, ACTIVITY);
            }
        }

        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, XPDLActivityDocument.Activity activity) {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLActivityDocument.Activity target = null;
                // Like the indexed getter, this only overwrites an existing position and cannot
                // grow the list; use addNewActivity or insertNewActivity for that.
                target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public XPDLActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivityDocument.Activity target = null;
                // The new element takes position i and the existing ones from i on shift up by
                // one. With [A, B], insertNewActivity(0) leaves A at index 1 and B at index 2.
                target = (XPDLActivityDocument.Activity)get_store().insert_element_user(ACTIVITY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public XPDLActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivityDocument.Activity target = null;
                // The new element goes after the current last one, so its index is
                // sizeOfActivityArray() - 1 once the call returns.
                target = (XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY);
                return target;
            }
        }

        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 of [A, B, C] leaves B at 0
                // and C at 1, so loops that remove by index must account for the shift.
                get_store().remove_element(ACTIVITY, i);
            }
        }
    }
}

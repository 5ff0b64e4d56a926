/*
 * Gives typed access to an XPDL ActivitySet element. The outer class wraps one ActivitySet child,
 * and the nested ActivitySetImpl exposes that child's optional Activities and Transitions elements
 * and its Id attribute. Every method locks on monitor() and calls check_orphaned() before touching
 * the XMLBeans store that backs the document. Element children are matched by names in the XPDL
 * 1.0 namespace, but Id is an unqualified attribute name. Getters hand out the store's own
 * objects, while setters copy the caller's value into a found or newly created node.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActivitiesDocument;
import org.enhydra.shark.xpil.XPDLActivitySetDocument;
import org.enhydra.shark.xpil.XPDLTransitionsDocument;

public class XPDLActivitySetDocumentImpl extends XmlComplexContentImpl implements XPDLActivitySetDocument {
    public XPDLActivitySetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIVITYSET = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActivitySet");

    /**
     * Gets the "ActivitySet" element
     */
    public XPDLActivitySetDocument.ActivitySet getActivitySet() {
        // The shared lock serializes store access with other accessors of the same document, and
        // check_orphaned() refuses use after this element has been detached.
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitySetDocument.ActivitySet target = null;
            // Only the first ActivitySet child is considered, and null is returned when none
            // exists.
            target = (XPDLActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(XPDLActivitySetDocument.ActivitySet activitySet) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitySetDocument.ActivitySet target = null;
            // Reusing an existing child keeps repeated calls from creating duplicates, and a new
            // child is appended only when none exists.
            target = (XPDLActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, 0);
            if (target == null) {
                target = (XPDLActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET);
            }
            // The argument's content is copied into the store's node, and later changes to the
            // argument do not reach this document.
            target.set(activitySet);
        }
    }

    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public XPDLActivitySetDocument.ActivitySet addNewActivitySet() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActivitySetDocument.ActivitySet target = null;
            // This always appends, so calling it while an ActivitySet already exists gives two,
            // and getActivitySet keeps returning the first.
            target = (XPDLActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements XPDLActivitySetDocument.ActivitySet {
        public ActivitySetImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ACTIVITIES = new QName("http://www.wfmc.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS = new QName("http://www.wfmc.org/2002/XPDL1.0", "Transitions");
        /**
         * The empty namespace URI makes Id an unqualified attribute, so an Id attribute carrying a
         * namespace does not match.
         */
        private static final QName ID = new QName("", "Id");
        
        /**
         * Gets the "Activities" element
         */
        public XPDLActivitiesDocument.Activities getActivities() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitiesDocument.Activities target = null;
                // Returns null when the optional element is absent; isSetActivities tests for it
                // without fetching it.
                target = (XPDLActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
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
                // Any count above zero gives true, including the case where addNewActivities has
                // created more than one.
                return get_store().count_elements(ACTIVITIES) != 0;
            }
        }
        
        /**
         * Sets the "Activities" element
         */
        public void setActivities(XPDLActivitiesDocument.Activities activities) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLActivitiesDocument.Activities target = null;
                // The first existing Activities child is overwritten; a new one is appended only
                // when none exists.
                target = (XPDLActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
                if (target == null) {
                    target = (XPDLActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
                }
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
                // This appends even when Activities is present. After two calls, getActivities
                // returns the first and unsetActivities removes only one, so isSetActivities stays
                // true.
                target = (XPDLActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
                return target;
            }
        }
        
        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Activities child, at index 0, is removed, and any further
                // duplicates remain.
                get_store().remove_element(ACTIVITIES, 0);
            }
        }
        
        /**
         * Gets the "Transitions" element
         */
        public XPDLTransitionsDocument.Transitions getTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionsDocument.Transitions target = null;
                // Returns null when the optional Transitions element is missing, in the same way
                // as getActivities.
                target = (XPDLTransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS, 0);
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
                // Any count above zero gives true, so duplicates added through addNewTransitions
                // also give true.
                return get_store().count_elements(TRANSITIONS) != 0;
            }
        }
        
        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(XPDLTransitionsDocument.Transitions transitions) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionsDocument.Transitions target = null;
                // The first Transitions child is reused when it exists, and one is created only on
                // the first set.
                target = (XPDLTransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS, 0);
                if (target == null) {
                    target = (XPDLTransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS);
                }
                // The caller's Transitions content is copied in, and the passed object stays
                // separate from this document.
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
                // This appends unconditionally and can therefore create a second Transitions child
                // next to an existing one.
                target = (XPDLTransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; if addNewTransitions created duplicates, one stays
                // behind.
                get_store().remove_element(TRANSITIONS, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the element has no Id attribute, and getId passes
                // that null on. Otherwise it returns the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed NMTOKEN view is returned directly, so the result is null when the
                // attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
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
                // The attribute is created on the first set, so later calls overwrite the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
                // set copies the typed value, so the caller's XmlNMTOKEN object is not attached to
                // this element.
                target.set(id);
            }
        }
    }
}

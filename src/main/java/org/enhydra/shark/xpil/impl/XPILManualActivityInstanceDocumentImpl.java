/*
 * Gives typed XMLBeans access to a document rooted at the ManualActivityInstance element, and to
 * that element's own children. The outer class reads, replaces or appends the root element. The
 * nested type extends the activity instance implementation and adds three children, each handled
 * at index 0: assignment instances, the previous activity instance and next info. Each child
 * follows one pattern: isSet counts matches, get returns the first or null, set finds or creates
 * and then copies, addNew always appends, and unset removes the first. Every call holds the
 * monitor and runs check_orphaned before touching the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILManualActivityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILManualActivityInstanceDocument
{
    public XPILManualActivityInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root child by the XPIL namespace and the local name together.
     */
    private static final QName MANUALACTIVITYINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "ManualActivityInstance");
    
    
    /**
     * Gets the "ManualActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
            // A missing root yields null; reading never creates it.
            target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManualActivityInstance" element
     */
    public void setManualActivityInstance(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
            target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, 0);
            // Reuses the first existing element, so set never adds a second root; the argument's
            // content is then copied into it.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().add_element_user(MANUALACTIVITYINSTANCE$0);
            }
            target.set(manualActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "ManualActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
            // Always appends, even when a root already exists; the getter and setter keep working
            // on the first one.
            target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().add_element_user(MANUALACTIVITYINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML ManualActivityInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ManualActivityInstanceImpl extends org.enhydra.shark.xpil.impl.XPILActivityInstanceImpl implements org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance
    {
        /**
         * Passes the schema type to the activity instance parent; the members below add only the
         * three children named by these fields.
         */
        public ManualActivityInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three qualified names use the XPIL namespace, and each accessor uses only its own
         * name, so the three children are counted and found independently.
         */
        private static final QName ASSIGNMENTINSTANCES$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstances");
        private static final QName PREVIOUSACTIVITYINSTANCE$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PreviousActivityInstance");
        private static final QName NEXTINFO$4 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfo");
        
        
        /**
         * Gets the "AssignmentInstances" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Returns the first AssignmentInstances child, or null when it is absent, so
                // callers should test isSetAssignmentInstances or check for null before use.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().find_element_user(ASSIGNMENTINSTANCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssignmentInstances" element
         */
        public boolean isSetAssignmentInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence as count != 0; with one child added by set and another by
                // addNew it still returns true.
                return get_store().count_elements(ASSIGNMENTINSTANCES$0) != 0;
            }
        }
        
        /**
         * Sets the "AssignmentInstances" element
         */
        public void setAssignmentInstances(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().find_element_user(ASSIGNMENTINSTANCES$0, 0);
                // Creates the child only when none exists, so a later set on an instance that
                // already has one replaces its content in place.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().add_element_user(ASSIGNMENTINSTANCES$0);
                }
                target.set(assignmentInstances);
            }
        }
        
        /**
         * Appends and returns a new empty "AssignmentInstances" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Appends a new empty child without looking for an existing one; set is the path
                // that keeps a single child.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().add_element_user(ASSIGNMENTINSTANCES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AssignmentInstances" element
         */
        public void unsetAssignmentInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if addNew created several, the others
                // remain and isSet stays true.
                get_store().remove_element(ASSIGNMENTINSTANCES$0, 0);
            }
        }
        
        /**
         * Gets the "PreviousActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Same first-or-null lookup as the other getters, under the
                // PreviousActivityInstance name.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PreviousActivityInstance" element
         */
        public boolean isSetPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PreviousActivityInstance, independent of the other two
                // children.
                return get_store().count_elements(PREVIOUSACTIVITYINSTANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$2, 0);
                // Creating the child only when absent means calling set twice leaves one
                // PreviousActivityInstance whose content comes from the second argument.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$2);
                }
                target.set(previousActivityInstance);
            }
        }
        
        /**
         * Appends and returns a new empty "PreviousActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // The new child is empty; the caller fills it through the returned object, which
                // stays attached to this instance.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PreviousActivityInstance" element
         */
        public void unsetPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the first PreviousActivityInstance out of the store; a reference obtained
                // earlier from the getter is then orphaned, and its accessors fail at
                // check_orphaned.
                get_store().remove_element(PREVIOUSACTIVITYINSTANCE$2, 0);
            }
        }
        
        /**
         * Gets the "NextInfo" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo getNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // Returns the NextInfo child, whose nested elements are handled by the NextInfo
                // implementation, or null when it is absent.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NextInfo" element
         */
        public boolean isSetNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once set or addNew has stored at least one NextInfo child.
                return get_store().count_elements(NEXTINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "NextInfo" element
         */
        public void setNextInfo(org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo nextInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$4, 0);
                // Find-or-create, then copy the argument's content into the first NextInfo child.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$4);
                }
                target.set(nextInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "NextInfo" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo addNewNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // Each call adds one more NextInfo child at the end of this instance's NextInfo
                // sequence.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NextInfo" element
         */
        public void unsetNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NextInfo child, so with a single child isSetNextInfo returns
                // false afterwards.
                get_store().remove_element(NEXTINFO$4, 0);
            }
        }
    }
}

/*
 * Holds an XPDL 1.0 document whose root is one TimeEstimation element, and that element with its
 * three optional text children WaitingTime, WorkingTime and Duration. Each accessor locks the
 * store's monitor, calls check_orphaned so a detached object fails early, then finds, adds or
 * removes the child by its namespaced name at index 0. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed ones return the XmlString held in the store or copy from one.
 * A missing child reads as null, and setters create a child only when none exists yet.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLTimeEstimationDocument;

/**
 * A document containing one TimeEstimation(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLTimeEstimationDocumentImpl extends XmlComplexContentImpl implements XPDLTimeEstimationDocument
{

    /**
     * Passes the document's schema type to the base class; all later access goes through the store
     * bound to this instance.
     */
    public XPDLTimeEstimationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace plus local name, so only a TimeEstimation in the XPDL 1.0 namespace
     * is found.
     */
    private static final QName TIMEESTIMATION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "TimeEstimation");


    /**
     * Gets the "TimeEstimation" element
     */
    public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose element has been removed, before any store access.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
            // The first TimeEstimation child, or null when the document has none.
            target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeEstimation" element
     */
    public void setTimeEstimation(org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
            // Finding first keeps the root single: a second setTimeEstimation overwrites the
            // existing child rather than adding another.
            target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                // Runs only for an empty document; the new element is filled by the set on the
                // next line.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            }
            // The value of param is copied into the child that belongs to this store, not attached
            // itself.
            target.set(param);
        }
    }

    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
            // Appends without checking, so a document that already has a TimeEstimation gains a
            // second one and the getter keeps returning the first.
            target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }

    /**
     * An XML TimeEstimation(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends XmlComplexContentImpl implements XPDLTimeEstimationDocument.TimeEstimation
    {

        /**
         * Receives the TimeEstimation schema type and hands it to the base class.
         */
        public TimeEstimationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three children are qualified with the XPDL 1.0 namespace; a WaitingTime in no
         * namespace would not be matched.
         */
        private static final QName WAITINGTIME$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "WaitingTime");
        private static final QName WORKINGTIME$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkingTime");
        private static final QName DURATION$4 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Duration");


        /**
         * Gets the "WaitingTime" element
         */
        public java.lang.String getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first WaitingTime child through SimpleValue so its text can be
                // returned as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    // Absent means null, which lets callers tell a missing WaitingTime from one
                    // holding an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WaitingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held in the store, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
                return target;
            }
        }

        /**
         * True if has "WaitingTime" element
         */
        public boolean isSetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more WaitingTime children; getters and setters still look only
                // at the first.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }

        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(java.lang.String param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    // Added only when no WaitingTime exists, so setWaitingTime called twice leaves
                    // count_elements at 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTIME$0);
                }
                // setStringValue replaces the whole text of the child.
                target.setStringValue(param);
            }
        }

        /**
         * Sets (as xml) the "WaitingTime" element
         */
        public void xsetWaitingTime(org.apache.xmlbeans.XmlString param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    // Same find-then-add order as setWaitingTime, but the value comes from an
                    // XmlString object.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAITINGTIME$0);
                }
                target.set(param);
            }
        }

        /**
         * Unsets the "WaitingTime" element
         */
        public void unsetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with no WaitingTime present there is nothing at that index
                // to remove.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }

        /**
         * Gets the "WorkingTime" element
         */
        public java.lang.String getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // WorkingTime is read exactly like WaitingTime, from the first matching child and
                // as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WorkingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString object held in the store, or null when no WorkingTime child
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
                return target;
            }
        }

        /**
         * True if has "WorkingTime" element
         */
        public boolean isSetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children answers presence even when the document has more than one
                // WorkingTime.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }

        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(java.lang.String param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    // Created on first use, for example setWorkingTime("PT2H") on an element
                    // without WorkingTime adds one child holding that text; a later call
                    // overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKINGTIME$2);
                }
                target.setStringValue(param);
            }
        }

        /**
         * Sets (as xml) the "WorkingTime" element
         */
        public void xsetWorkingTime(org.apache.xmlbeans.XmlString param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    // An absent WorkingTime is added empty before the XmlString's value is copied
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKINGTIME$2);
                }
                target.set(param);
            }
        }

        /**
         * Unsets the "WorkingTime" element
         */
        public void unsetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal of the only child, getWorkingTime returns null and
                // isSetWorkingTime returns false.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }

        /**
         * Gets the "Duration" element
         */
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration follows the same rules: first child only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlString xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held in the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other two children.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }

        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.lang.String param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    // Reached only when Duration is missing, keeping at most one child created
                    // through the setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
                }
                // The text is stored as given; this class does no parsing or format check of the
                // duration string.
                target.setStringValue(param);
            }
        }

        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlString param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    // Creates the Duration child if needed, then copies the XmlString's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION$4);
                }
                target.set(param);
            }
        }

        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Duration child, matching the index used by every other
                // accessor.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}

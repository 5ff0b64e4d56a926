package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument;
import org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument;
import org.enhydra.shark.xpil.XPILDataEventAuditDocument;
import org.enhydra.shark.xpil.XPILEventAuditsDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILStateEventAuditDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument
{
    
    /**
     * An XML ExtendedWorkflowFacilityInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance
    {
        /**
         * Element lookups match both the namespace and the local name. A child with the same local
         * name in another namespace is not found by any accessor here.
         */
        private static final javax.xml.namespace.QName PREVIOUSACTIVITYINSTANCE$94 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "PreviousActivityInstance");
        private static final javax.xml.namespace.QName EVENTAUDITS$96 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "EventAudits");
        private static final javax.xml.namespace.QName STATEEVENTAUDIT$98 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "StateEventAudit");
        private static final javax.xml.namespace.QName DATAEVENTAUDIT$100 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DataEventAudit");
        private static final javax.xml.namespace.QName ASSIGNMENTEVENTAUDIT$102 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "AssignmentEventAudit");
        private static final javax.xml.namespace.QName CREATEPROCESSEVENTAUDIT$104 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "CreateProcessEventAudit");
        /**
         * Id and Name are looked up with an empty namespace, so only unqualified attributes match.
         * An Id attribute carrying the XPIL namespace is not seen by these accessors.
         */
        private static final javax.xml.namespace.QName ID$106 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$108 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Removes the ith "PreviousActivityInstance" element
         */
        public void removePreviousActivityInstance(int i)
        {
            // Every accessor takes the document's shared monitor, so two threads never read or
            // change the backing store at the same time. Keep all store calls inside this block.
            synchronized (monitor())
            {
                // Fails when this object has been detached from its document, for example after
                // its element was removed or replaced. It must run before any store access.
                check_orphaned();
                // Later PreviousActivityInstance elements shift down one position after this
                // removal.
                get_store().remove_element(PREVIOUSACTIVITYINSTANCE$94, i);
            }
        }
        
        /**
         * Gets array of all "EventAudits" elements
         */
        public XPILEventAuditsDocument.EventAudits[] getEventAuditsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a snapshot taken under the lock. Adding or removing EventAudits
                // afterwards does not resize it, though each entry still refers to the live
                // element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTAUDITS$96, targetList);
                // With no EventAudits children this builds a zero-length array, so callers never
                // receive null.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                // The index counts only EventAudits children, not siblings of other kinds. For
                // example, index 0 is the first EventAudits even if StateEventAudit elements come
                // before it.
                target = (XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$96, i);
                // The store returns null for an index outside 0 to size-1. That case is reported
                // as IndexOutOfBoundsException instead of returning null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EventAudits children. The total over all audit kinds is the sum of
                // the five sizeOf methods.
                return get_store().count_elements(EVENTAUDITS$96);
            }
        }
        
        /**
         * Sets array of all "EventAudits" element
         */
        public void setEventAuditsArray(XPILEventAuditsDocument.EventAudits[] eventAuditsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing EventAudits child with the array's entries, in array
                // order.
                arraySetterHelper(eventAuditsArray, EVENTAUDITS$96);
            }
        }
        
        /**
         * Sets ith "EventAudits" element
         */
        public void setEventAuditsArray(int i, XPILEventAuditsDocument.EventAudits eventAudits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                // Overwrites the content of the element already at position i. The number and
                // order of EventAudits children stay the same, and an index equal to the size
                // fails instead of appending.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                // Valid positions are 0 to the current count. Elements at position i and after
                // move up by one, so indexes a caller held before this call now point one element
                // earlier than intended.
                target = (XPILEventAuditsDocument.EventAudits)get_store().insert_element_user(EVENTAUDITS$96, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAudits" element
         */
        public XPILEventAuditsDocument.EventAudits addNewEventAudits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILEventAuditsDocument.EventAudits target = null;
                // Always appends after the last EventAudits, whatever other children exist.
                target = (XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$96);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventAudits" element
         */
        public void removeEventAudits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EventAudits shift down one position. An object obtained earlier for the
                // removed element then fails its check_orphaned call.
                get_store().remove_element(EVENTAUDITS$96, i);
            }
        }
        
        /**
         * Gets array of all "StateEventAudit" elements
         */
        public XPILStateEventAuditDocument.StateEventAudit[] getStateEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as for EventAudits: the array length is fixed at call time,
                // and an empty result is a zero-length array.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                // Index i counts StateEventAudit children only; out of range becomes
                // IndexOutOfBoundsException.
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$98, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                // Replaces the content at an existing position only; it never grows the list.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                // Positions 0 to the current count are valid; later StateEventAudit elements shift
                // up by one.
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().insert_element_user(STATEEVENTAUDIT$98, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateEventAudit" element
         */
        public XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later StateEventAudit indexes down by one.
                get_store().remove_element(STATEEVENTAUDIT$98, i);
            }
        }
        
        /**
         * Gets array of all "DataEventAudit" elements
         */
        public XPILDataEventAuditDocument.DataEventAudit[] getDataEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the DataEventAudit children at call time; zero-length when there are
                // none.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                // Index i counts DataEventAudit children only; out of range becomes
                // IndexOutOfBoundsException.
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().find_element_user(DATAEVENTAUDIT$100, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                // Overwrites an existing DataEventAudit in place; an index equal to the size
                // fails.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                // Inserting at i shifts the later DataEventAudit elements up by one.
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().insert_element_user(DATAEVENTAUDIT$100, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataEventAudit" element
         */
        public XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later DataEventAudit indexes down by one.
                get_store().remove_element(DATAEVENTAUDIT$100, i);
            }
        }
        
        /**
         * Gets array of all "AssignmentEventAudit" elements
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit[] getAssignmentEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the AssignmentEventAudit children; zero-length when there are none.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                // Index i counts AssignmentEventAudit children only; out of range becomes
                // IndexOutOfBoundsException.
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT$102, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                // Overwrites an existing AssignmentEventAudit in place; it never appends.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                // Inserting at i shifts the later AssignmentEventAudit elements up by one.
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().insert_element_user(ASSIGNMENTEVENTAUDIT$102, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentEventAudit" element
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later AssignmentEventAudit indexes down by one.
                get_store().remove_element(ASSIGNMENTEVENTAUDIT$102, i);
            }
        }
        
        /**
         * Gets array of all "CreateProcessEventAudit" elements
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] getCreateProcessEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the CreateProcessEventAudit children; zero-length when there are
                // none.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                // Index i counts CreateProcessEventAudit children only; out of range becomes
                // IndexOutOfBoundsException.
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$104, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                // Overwrites an existing CreateProcessEventAudit in place; it never appends.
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
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                // Inserting at i shifts the later CreateProcessEventAudit elements up by one.
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().insert_element_user(CREATEPROCESSEVENTAUDIT$104, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreateProcessEventAudit" element
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later CreateProcessEventAudit indexes down by one.
                get_store().remove_element(CREATEPROCESSEVENTAUDIT$104, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$106);
                // A missing Id yields null rather than an empty string, so callers can tell absent
                // from empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the Id attribute is absent, the same as getId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$106);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$106);
                // Reuses the existing attribute and creates one only when it is absent, so
                // repeated calls never produce a second Id.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$106);
                // Creates the attribute only when absent, then copies the given value's content
                // into it.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$108);
                // A missing Name yields null rather than an empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the Name attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$108);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. A Name attribute with an empty value still counts as set.
                return get_store().find_attribute_user(NAME$108) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$108);
                // Creates the attribute only when absent, so setName never produces a duplicate.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$108);
                // Creates the attribute only when absent, then copies the given value's content
                // into it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getName and xgetName return null and isSetName is false.
                get_store().remove_attribute(NAME$108);
            }
        }
    }
}

/*
 * Maps an XML document, whose single root element EventAudits sits in the XPIL namespace, onto
 * typed accessors built on XMLBeans. The outer class handles that one root element. The nested
 * EventAuditsImpl exposes four repeating child lists (state, data, assignment and create-process
 * audits) and one optional InstanceExtendedAttributes child. Every accessor follows the same
 * order: it takes the shared monitor() lock, calls check_orphaned(), and only then reads or
 * changes the backing store through get_store(), keyed by a QName constant. No element data is
 * held in fields, so returned objects are live views of the store rather than snapshots.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument;
import org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument;
import org.enhydra.shark.xpil.XPILDataEventAuditDocument;
import org.enhydra.shark.xpil.XPILEventAuditsDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILStateEventAuditDocument;

/**
 * Document-level wrapper; all content lives in the store that XmlComplexContentImpl manages, and
 * this class only adds typed access to the EventAudits child.
 */
public class XPILEventAuditsDocumentImpl extends XmlComplexContentImpl implements XPILEventAuditsDocument
{
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to check content
     * and to pick the Impl class used for child elements.
     */
    public XPILEventAuditsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element in the store; both must match
     * the schema exactly, or lookups return nothing.
     */
    private static final QName EVENTAUDITS$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "EventAudits");
    
    
    /**
     * Returns the first EventAudits element, or null when the document has none yet.
     */
    public XPILEventAuditsDocument.EventAudits getEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILEventAuditsDocument.EventAudits target = null;
            // Index 0 asks for the first element with this name; the store returns null rather
            // than throwing when there is none.
            target = (XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$0, 0);
            // The null branch only makes the empty case explicit; the result is the same as
            // returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses an existing EventAudits element if there is one, otherwise appends an
     * empty one, then copies the argument's content into it.
     */
    public void setEventAudits(XPILEventAuditsDocument.EventAudits eventAudits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILEventAuditsDocument.EventAudits target = null;
            target = (XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$0, 0);
            // Only reached for a document that has no root element yet, so repeated calls never
            // create a second one.
            if (target == null)
            {
                target = (XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$0);
            }
            // set copies the content of eventAudits into the element held by this document; the
            // argument object itself is not attached to the tree.
            target.set(eventAudits);
        }
    }
    
    
    /**
     * Appends a fresh, empty element without checking for an existing one, so calling it twice
     * produces two EventAudits elements; setEventAudits reuses the first one instead.
     */
    public XPILEventAuditsDocument.EventAudits addNewEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILEventAuditsDocument.EventAudits target = null;
            // The element comes back empty, and the caller fills it through the returned object,
            // which stays bound to this document.
            target = (XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$0);
            return target;
        }
    }
    /**
     * An XML EventAudits element.
     *
     * This is a complex type.
     */
    public static class EventAuditsImpl extends XmlComplexContentImpl implements XPILEventAuditsDocument.EventAudits
    {
        
        /**
         * The type passed in decides which child elements are allowed and which Impl classes the
         * store creates for them.
         */
        public EventAuditsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five QName constants key the five child element kinds; each accessor group below
         * uses only its own key, so the lists stay apart even when they are interleaved in the
         * XML.
         */
        private static final QName STATEEVENTAUDIT$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "StateEventAudit");
        private static final QName DATAEVENTAUDIT$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DataEventAudit");
        private static final QName ASSIGNMENTEVENTAUDIT$4 = 
            new QName("http://www.together.at/2006/XPIL1.0", "AssignmentEventAudit");
        private static final QName CREATEPROCESSEVENTAUDIT$6 = 
            new QName("http://www.together.at/2006/XPIL1.0", "CreateProcessEventAudit");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$8 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Builds a new array of every StateEventAudit child in document order; an element with no
         * such children yields a zero-length array, not null.
         */
        public XPILStateEventAuditDocument.StateEventAudit[] getStateEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children to targetList in document order,
                // skipping the other four element kinds.
                get_store().find_all_element_users(STATEEVENTAUDIT$0, targetList);
                // Sizing the array to the list means toArray fills it in place, and the result has
                // the exact element type the interface declares.
                XPILStateEventAuditDocument.StateEventAudit[] result = new XPILStateEventAuditDocument.StateEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Returns the child at zero-based position i among StateEventAudit elements only, so other
         * element kinds in between do not count.
         */
        public XPILStateEventAuditDocument.StateEventAudit getStateEventAuditArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$0, i);
                // A null from the store means i is negative or past the last element; for example,
                // with 2 state audits, i = 2 lands here and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts only StateEventAudit children; valid indexes for the indexed accessors run from 0
         * to this count minus 1.
         */
        public int sizeOfStateEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEEVENTAUDIT$0);
            }
        }
        
        
        /**
         * Replaces the whole StateEventAudit list with copies of the array entries; an empty array
         * removes all of them.
         */
        public void setStateEventAuditArray(XPILStateEventAuditDocument.StateEventAudit[] stateEventAuditArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper matches the store's existing elements to the new array, adding
                // or removing elements so the count equals the array length, and leaves the other
                // element kinds in place.
                arraySetterHelper(stateEventAuditArray, STATEEVENTAUDIT$0);
            }
        }
        
        
        /**
         * Overwrites the content of an existing entry; unlike setEventAudits it never appends, so
         * i must already be within sizeOfStateEventAuditArray().
         */
        public void setStateEventAuditArray(int i, XPILStateEventAuditDocument.StateEventAudit stateEventAudit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                // The lookup comes before the null check, so the content is only copied once the
                // index is known to exist.
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stateEventAudit);
            }
        }
        
        
        /**
         * Creates an empty StateEventAudit at position i and shifts later ones back by one; with 3
         * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
         */
        public XPILStateEventAuditDocument.StateEventAudit insertNewStateEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                // Position i counts only StateEventAudit elements, and the store places the new
                // element in the XML relative to those.
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().insert_element_user(STATEEVENTAUDIT$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty StateEventAudit after the last one and returns it for the caller to
         * fill in.
         */
        public XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStateEventAuditDocument.StateEventAudit target = null;
                target = (XPILStateEventAuditDocument.StateEventAudit)get_store().add_element_user(STATEEVENTAUDIT$0);
                return target;
            }
        }
        
        
        /**
         * Deletes the i-th StateEventAudit, and later entries move forward by one, so removing in
         * a loop by rising index skips elements.
         */
        public void removeStateEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store does the index checking; this method adds no bounds test of its own,
                // unlike the indexed getter and setter.
                get_store().remove_element(STATEEVENTAUDIT$0, i);
            }
        }
        
        
        /**
         * DataEventAudit accessors follow the same pattern as the state group, keyed by
         * DATAEVENTAUDIT$2; here too the array is a new copy of the references, and changing the
         * array does not change the document.
         */
        public XPILDataEventAuditDocument.DataEventAudit[] getDataEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAEVENTAUDIT$2, targetList);
                XPILDataEventAuditDocument.DataEventAudit[] result = new XPILDataEventAuditDocument.DataEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public XPILDataEventAuditDocument.DataEventAudit getDataEventAuditArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().find_element_user(DATAEVENTAUDIT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfDataEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAEVENTAUDIT$2);
            }
        }
        
        
        /**
         * Replaces every DataEventAudit with copies of the given entries, keeping the relative
         * positions of the other kinds as the helper decides.
         */
        public void setDataEventAuditArray(XPILDataEventAuditDocument.DataEventAudit[] dataEventAuditArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dataEventAuditArray, DATAEVENTAUDIT$2);
            }
        }
        
        
        public void setDataEventAuditArray(int i, XPILDataEventAuditDocument.DataEventAudit dataEventAudit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().find_element_user(DATAEVENTAUDIT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataEventAudit);
            }
        }
        
        
        public XPILDataEventAuditDocument.DataEventAudit insertNewDataEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().insert_element_user(DATAEVENTAUDIT$2, i);
                return target;
            }
        }
        
        
        public XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDataEventAuditDocument.DataEventAudit target = null;
                target = (XPILDataEventAuditDocument.DataEventAudit)get_store().add_element_user(DATAEVENTAUDIT$2);
                return target;
            }
        }
        
        
        public void removeDataEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAEVENTAUDIT$2, i);
            }
        }
        
        
        /**
         * AssignmentEventAudit children use the same get, size, set, insert, add and remove
         * scheme, keyed by ASSIGNMENTEVENTAUDIT$4, with the same zero-based indexing per element
         * name.
         */
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit[] getAssignmentEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENTEVENTAUDIT$4, targetList);
                XPILAssignmentEventAuditDocument.AssignmentEventAudit[] result = new XPILAssignmentEventAuditDocument.AssignmentEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit getAssignmentEventAuditArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfAssignmentEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTEVENTAUDIT$4);
            }
        }
        
        
        public void setAssignmentEventAuditArray(XPILAssignmentEventAuditDocument.AssignmentEventAudit[] assignmentEventAuditArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(assignmentEventAuditArray, ASSIGNMENTEVENTAUDIT$4);
            }
        }
        
        
        /**
         * Throws IndexOutOfBoundsException when i is not an existing index, so this cannot grow
         * the list; use insertNew or addNew for that.
         */
        public void setAssignmentEventAuditArray(int i, XPILAssignmentEventAuditDocument.AssignmentEventAudit assignmentEventAudit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignmentEventAudit);
            }
        }
        
        
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit insertNewAssignmentEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().insert_element_user(ASSIGNMENTEVENTAUDIT$4, i);
                return target;
            }
        }
        
        
        public XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
                target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().add_element_user(ASSIGNMENTEVENTAUDIT$4);
                return target;
            }
        }
        
        
        public void removeAssignmentEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTEVENTAUDIT$4, i);
            }
        }
        
        
        /**
         * CreateProcessEventAudit children form the fourth list, keyed by
         * CREATEPROCESSEVENTAUDIT$6; the methods keep the same order of locking, orphan check and
         * store access as the other three groups.
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] getCreateProcessEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CREATEPROCESSEVENTAUDIT$6, targetList);
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] result = new XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit getCreateProcessEventAuditArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfCreateProcessEventAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATEPROCESSEVENTAUDIT$6);
            }
        }
        
        
        public void setCreateProcessEventAuditArray(XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] createProcessEventAuditArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(createProcessEventAuditArray, CREATEPROCESSEVENTAUDIT$6);
            }
        }
        
        
        public void setCreateProcessEventAuditArray(int i, XPILCreateProcessEventAuditDocument.CreateProcessEventAudit createProcessEventAudit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(createProcessEventAudit);
            }
        }
        
        
        /**
         * The new element is empty, so fields the schema requires have to be set by the caller
         * before the document is valid.
         */
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit insertNewCreateProcessEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().insert_element_user(CREATEPROCESSEVENTAUDIT$6, i);
                return target;
            }
        }
        
        
        public XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILCreateProcessEventAuditDocument.CreateProcessEventAudit target = null;
                target = (XPILCreateProcessEventAuditDocument.CreateProcessEventAudit)get_store().add_element_user(CREATEPROCESSEVENTAUDIT$6);
                return target;
            }
        }
        
        
        public void removeCreateProcessEventAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATEPROCESSEVENTAUDIT$6, i);
            }
        }
        
        
        /**
         * InstanceExtendedAttributes is handled as a single optional child rather than a list:
         * only index 0 is ever read or written.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Reports presence by counting matching children instead of fetching one, so no element
         * object is created for the check.
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, even if more than one such element got there
                // through addNewInstanceExtendedAttributes.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        
        /**
         * Same find-or-create logic as setEventAudits: the existing first element is overwritten,
         * and a new one is only appended when none exists.
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$8);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        
        /**
         * Appends without checking isSetInstanceExtendedAttributes first, so on an element that
         * already has one this yields a second copy.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$8);
                return target;
            }
        }
        
        
        /**
         * Removes only the first InstanceExtendedAttributes element; other children are untouched.
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is given without a presence check, so what happens when no such element
                // exists is left to the store's remove_element.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$8, 0);
            }
        }
    }
}

/*
 * Binds an XML document whose root is the XPDL Implementation element to typed Java accessors, and
 * a nested class reads and edits that element's children: an optional No element, a repeatable
 * list of Tool elements and an optional SubFlow element. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store(), finding
 * children by the qualified names held in the static QName fields. Single-valued setters reuse the
 * first matching child and append one only when none exists, so repeated set calls overwrite
 * rather than duplicate. The addNew methods append without checking, so calling one after a value
 * is present yields a second element of that name.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one Implementation(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLImplementationDocument
{
    /**
     * Hands the schema type for this document to the superclass unchanged; no other state is set
     * here.
     */
    public XPDLImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 1.0 namespace, used as the key to find and create the root
     * element in the store; every lookup below depends on it matching the schema's element name
     * exactly.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Implementation");
    
    
    /**
     * Gets the "Implementation" element
     */
    public org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation getImplementation()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made at the same
        // time through other objects that share the lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation target = null;
            // Index 0 selects the first Implementation child, and the store returns null when
            // there is none.
            target = (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            // A missing element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation target = null;
            target = (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            // Only when no Implementation exists is one appended, so a second call to
            // setImplementation replaces the content of the same element instead of adding
            // another.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object into this document.
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation target = null;
            // Unlike setImplementation, this appends unconditionally, so a document that already
            // has an Implementation ends up with two.
            target = (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation
    {
        /**
         * Receives the schema type for an Implementation element and passes it straight to the
         * superclass.
         */
        public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the No, Tool and SubFlow children, all in the XPDL 1.0 namespace, used
         * as keys into this element's store.
         */
        private static final javax.xml.namespace.QName NO$0 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "No");
        private static final javax.xml.namespace.QName TOOL$2 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Tool");
        private static final javax.xml.namespace.QName SUBFLOW$4 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "SubFlow");
        
        
        /**
         * Gets the "No" element
         */
        public org.enhydra.shark.xpil.XPDLNoDocument.No getNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLNoDocument.No target = null;
                // Returns the first No child, or null when absent; no element is created by
                // reading.
                target = (org.enhydra.shark.xpil.XPDLNoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including the case where addNewNo has left
                // several No children.
                return get_store().count_elements(NO$0) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(org.enhydra.shark.xpil.XPDLNoDocument.No no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLNoDocument.No target = null;
                // The first No child is reused when present, otherwise one is appended, and then
                // the argument's content is copied into it.
                target = (org.enhydra.shark.xpil.XPDLNoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLNoDocument.No)get_store().add_element_user(NO$0);
                }
                target.set(no);
            }
        }
        
        /**
         * Appends and returns a new empty "No" element
         */
        public org.enhydra.shark.xpil.XPDLNoDocument.No addNewNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLNoDocument.No target = null;
                // Appends without looking for an existing No, so calling it after setNo leaves two
                // No children.
                target = (org.enhydra.shark.xpil.XPDLNoDocument.No)get_store().add_element_user(NO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several No children were added, the rest
                // remain and isSetNo still returns true.
                get_store().remove_element(NO$0, 0);
            }
        }
        
        /**
         * Gets array of all "Tool" elements
         */
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool[] getToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Tool children into the list in document order.
                get_store().find_all_element_users(TOOL$2, targetList);
                // The array is sized from the list, so no Tool children gives an empty array
                // rather than null, and three Tools give an array of length 3 indexed 0 to 2.
                org.enhydra.shark.xpil.XPDLToolDocument.Tool[] result = new org.enhydra.shark.xpil.XPDLToolDocument.Tool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tool" element
         */
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool getToolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLToolDocument.Tool target = null;
                // Valid indices run from 0 to sizeOfToolArray() minus 1; a position with no
                // element comes back null from the store and is turned into
                // IndexOutOfBoundsException, for example i = 3 when there are three Tools.
                target = (org.enhydra.shark.xpil.XPDLToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tool" element
         */
        public int sizeOfToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getToolArray() would return at the same moment,
                // since both read the same Tool children under the same lock.
                return get_store().count_elements(TOOL$2);
            }
        }
        
        /**
         * Sets array of all "Tool" element
         */
        public void setToolArray(org.enhydra.shark.xpil.XPDLToolDocument.Tool[] toolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the superclass helper, which rewrites the Tool children
                // so that they match it.
                arraySetterHelper(toolArray, TOOL$2);
            }
        }
        
        /**
         * Sets ith "Tool" element
         */
        public void setToolArray(int i, org.enhydra.shark.xpil.XPDLToolDocument.Tool tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLToolDocument.Tool target = null;
                // Unlike setNo, this never appends: only an existing position can be overwritten,
                // and a missing one throws IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPDLToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool insertNewTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLToolDocument.Tool target = null;
                // The new empty Tool takes position i and the Tool previously at i and those after
                // it move up one index; inserting at 1 into [A, B] gives [A, new, B].
                target = (org.enhydra.shark.xpil.XPDLToolDocument.Tool)get_store().insert_element_user(TOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool addNewTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLToolDocument.Tool target = null;
                // The new Tool goes after the last one, so its index equals the sizeOfToolArray()
                // value from just before the call.
                target = (org.enhydra.shark.xpil.XPDLToolDocument.Tool)get_store().add_element_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tool" element
         */
        public void removeTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Tools shift down one index after the removal, so removing by index while
                // counting upward skips the element that moved into the freed slot.
                get_store().remove_element(TOOL$2, i);
            }
        }
        
        /**
         * Gets the "SubFlow" element
         */
        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
                // Same rule as getNo: the first SubFlow child or null, with nothing created.
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubFlow" element
         */
        public boolean isSetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SubFlow children.
                return get_store().count_elements(SUBFLOW$4) != 0;
            }
        }
        
        /**
         * Sets the "SubFlow" element
         */
        public void setSubFlow(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow subFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
                // The first SubFlow is reused when present and a new one is appended only when
                // absent, then the argument's content is copied in.
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$4, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$4);
                }
                target.set(subFlow);
            }
        }
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
                // Appends even if a SubFlow already exists.
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubFlow" element
         */
        public void unsetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SubFlow is removed; any further ones added through addNewSubFlow
                // stay.
                get_store().remove_element(SUBFLOW$4, 0);
            }
        }
    }
}

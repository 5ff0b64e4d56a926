/*
 * Wraps a single AssignmentInstances root element in an XMLBeans document and exposes its content
 * through typed accessors. Every accessor runs under the lock returned by monitor(), checks that
 * the object is still attached, and then reads or edits the backing store through get_store(),
 * looking children up by the QName constants. The outer class handles the one root child. The
 * nested AssignmentInstancesImpl manages a repeated AssignmentInstance sequence and an optional
 * InstanceExtendedAttributes child. Objects handed back by the getters and addNew methods are live
 * views into the store, so changing them changes the document.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILAssignmentInstancesDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILAssignmentInstancesDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this object and to
     * pick the classes for the children it creates.
     */
    public XPILAssignmentInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child: if the namespace or local part is changed,
     * existing documents no longer match and the getter returns null.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstances");
    
    
    /**
     * Gets the "AssignmentInstances" element
     */
    public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstances()
    {
        // The monitor is shared across the document's object tree, so a reader here cannot see
        // another thread's store edit half done.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
            // Index 0 asks the store for the first matching child, or null when there is none.
            target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().find_element_user(ASSIGNMENTINSTANCES$0, 0);
            // A document without the root element yields null rather than an empty element, so
            // callers must check.
            if (target == null)
            {
              return null;
            }
            return target;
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
            // Reuses the existing child when there is one, so repeated calls overwrite rather than
            // add a second root element.
            target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().find_element_user(ASSIGNMENTINSTANCES$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().add_element_user(ASSIGNMENTINSTANCES$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // itself does not become part of this document.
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
            // Appends without checking for an existing child, unlike setAssignmentInstances which
            // reuses the first one.
            target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances)get_store().add_element_user(ASSIGNMENTINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML AssignmentInstances element.
     *
     * This is a complex type.
     */
    public static class AssignmentInstancesImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances
    {
        /**
         * Built with the schema type of the AssignmentInstances element; the parent store creates
         * it when that element is found or added.
         */
        public AssignmentInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child handled by the array accessors below; the index i in those methods
         * counts only elements with this name.
         */
        private static final javax.xml.namespace.QName ASSIGNMENTINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstance");
        /**
         * Optional child, present zero or one time as far as these accessors go.
         */
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "AssignmentInstance" elements
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children into a list and then copies them into a typed
                // array; with no children the result has length zero, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENTINSTANCE$0, targetList);
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] result = new org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[targetList.size()];
                // The array is new on each call, but its entries are the live store objects, so
                // editing an entry changes the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // The store returns null for an index past the end. With two elements, i = 2 lands
                // here and throws IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance)get_store().find_element_user(ASSIGNMENTINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssignmentInstance" element
         */
        public int sizeOfAssignmentInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AssignmentInstance children; InstanceExtendedAttributes does not add
                // to the total.
                return get_store().count_elements(ASSIGNMENTINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "AssignmentInstance" element
         */
        public void setAssignmentInstanceArray(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] assignmentInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the stored sequence match the array: elements are
                // overwritten in order, extra ones are removed and missing ones appended. With
                // three stored and an array of one, a single element remains.
                arraySetterHelper(assignmentInstanceArray, ASSIGNMENTINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "AssignmentInstance" element
         */
        public void setAssignmentInstanceArray(int i, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Only an existing position can be replaced; this method never grows the sequence,
                // so appending goes through addNewAssignmentInstance.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance)get_store().find_element_user(ASSIGNMENTINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at position i, so the
                // element keeps its place in the sequence.
                target.set(assignmentInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // The new empty element takes position i, and the elements from i onward each move
                // up by one index.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance)get_store().insert_element_user(ASSIGNMENTINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Appends after the last AssignmentInstance and returns the empty element for the
                // caller to fill.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance)get_store().add_element_user(ASSIGNMENTINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssignmentInstance" element
         */
        public void removeAssignmentInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing in a loop by ascending index
                // skips every other element.
                get_store().remove_element(ASSIGNMENTINSTANCE$0, i);
            }
        }
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Absent optional content yields null, which isSetInstanceExtendedAttributes lets
                // callers test without fetching.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is taken as a non-zero count of matching children.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Same reuse-or-create step as the root setter, so this child is overwritten in
                // place when present.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Appends even when the child already exists; use setInstanceExtendedAttributes to
                // replace it instead.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

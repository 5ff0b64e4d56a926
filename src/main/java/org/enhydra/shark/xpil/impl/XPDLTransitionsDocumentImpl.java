/*
 * Gives typed Java access to a transitions element and, in the nested class, to the ordered
 * Transition children inside it. Each accessor locks monitor() and calls check_orphaned() before
 * touching the TypeStore, so reads and edits on the same document cannot interleave and detached
 * objects fail early. The outer class manages a single child at index 0 with get, find-or-add set
 * and append. The nested class exposes the children as a zero-based array in document order.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPDLTransitionsDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionsDocument
{
    
    public XPDLTransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together whenever the outer class finds or adds its
     * child.
     */
    private static final QName TRANSITIONS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Transitions");
    
    /**
     * Null when the document holds no Transitions child; nothing is added by reading.
     */
    public org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions getTransitions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing child when present, else appends one, then copies the argument's content
     * in with set, so the element count never passes 1 through this method.
     */
    public void setTransitions(org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions transitions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            }
            target.set(transitions);
        }
    }
    
    /**
     * Always appends, so a second call leaves two Transitions elements, and the index-0 methods
     * keep using the first.
     */
    public org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions addNewTransitions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    
    /**
     * Array view over Transition children; every index refers only to children with that name.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions
    {
        
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSITION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Transition");
        
        /**
         * Snapshot of the current children in a new array sized from the found list; an empty list
         * gives an empty array rather than null.
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition[] getTransitionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition[] result = new org.enhydra.shark.xpil.XPDLTransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A null lookup means i is past the end and is reported as IndexOutOfBoundsException; with
         * 4 transitions, valid indexes are 0 to 3.
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current child count, the bound to check before indexed calls.
         */
        public int sizeOfTransitionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Replaces the whole sequence with the array's items through arraySetterHelper; the count
         * afterwards equals the array length.
         */
        public void setTransitionArray(org.enhydra.shark.xpil.XPDLTransitionDocument.Transition[] transitionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(transitionArray, TRANSITION$0);
            }
        }
        
        /**
         * Overwrites the content at an existing index only, throwing IndexOutOfBoundsException
         * rather than growing the list.
         */
        public void setTransitionArray(int i, org.enhydra.shark.xpil.XPDLTransitionDocument.Transition transition)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }
        
        /**
         * New empty child placed at i with later ones shifted up; inserting at 0 makes it the
         * first transition.
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Adds at the end, so the new index equals the size before the call.
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition addNewTransition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
                return target;
            }
        }
        
        /**
         * Removes one transition at i and renumbers the rest down by one.
         */
        public void removeTransition(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}

/*
 * Gives typed Java access to a transition restrictions element and, in the nested class, to the
 * ordered list of TransitionRestriction children it holds. Each accessor takes the lock from
 * monitor(), checks with check_orphaned() that the object is still attached, then works on the
 * TypeStore. The outer class manages one child at index 0. The nested class treats same-named
 * children as a zero-based array in document order, offering whole-array reads and writes, indexed
 * get and set that throw on a missing index, insertion, appending and removal.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPDLTransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument
{
    
    public XPDLTransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child of the outer class, matched on namespace and local name together.
     */
    private static final QName TRANSITIONRESTRICTIONS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRestrictions");
    
    /**
     * Returns the first matching child or null when absent, creating nothing.
     */
    public org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds the child only when none exists, then overwrites its content with the argument, so
     * repeated calls keep the count at 1.
     */
    public void setTransitionRestrictions(org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            }
            target.set(transitionRestrictions);
        }
    }
    
    /**
     * Appends a fresh child whether or not one exists; getTransitionRestrictions then still
     * returns the first.
     */
    public org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    
    /**
     * List-style accessors over the TransitionRestriction children; indexes count only children
     * with that name, in document order.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions
    {
        
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Items are typed by the interface declared for the single restriction element, so every
         * value read or written here has the Join and Split accessors.
         */
        private static final QName TRANSITIONRESTRICTION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRestriction");
        
        /**
         * Gathers the current children into a list and copies them into a new array of exactly
         * that size, so no children yields a zero-length array, not null. Later additions or
         * removals do not change the length of an array already returned.
         */
        public org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[] result = new org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * find_element_user gives null for an index past the end, which becomes
         * IndexOutOfBoundsException. With 2 children, index 1 returns the second and index 2
         * throws.
         */
        public org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of TransitionRestriction children right now; valid indexes run from 0 to this
         * value minus 1.
         */
        public int sizeOfTransitionRestrictionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * arraySetterHelper makes the children match the given array, so the count afterwards
         * equals the array length: three existing children and a one-item array leave one.
         */
        public void setTransitionRestrictionArray(org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Unlike the single-child setter, this never appends; index i must already exist or
         * IndexOutOfBoundsException is thrown, and the content at i is then replaced by set.
         */
        public void setTransitionRestrictionArray(int i, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRestriction);
            }
        }
        
        /**
         * Inserts an empty child at position i and shifts later ones up. With 3 children,
         * inserting at 1 puts the new one second and moves the old second and third to indexes 2
         * and 3.
         */
        public org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last child; with 3 children the new one gets index 3.
         */
        public org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the child at i, and those after it move down one; removing index 0 of three
         * leaves the old second child at index 0.
         */
        public void removeTransitionRestriction(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}

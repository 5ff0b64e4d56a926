/*
 * Gives typed Java access to a single transition restriction element, with a nested class for its
 * optional Join and Split children. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so an object cut off from its document fails before any read or write. It then
 * reads or edits children through the TypeStore from get_store(), matching them by qualified name.
 * Getters, setters and unsetters act on the first match at index 0, while the addNew methods
 * append another child whether or not one exists.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper whose one managed child is the TransitionRestriction element; the SchemaType given
 * to the constructor is passed straight to the superclass.
 */
public class XPDLTransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument
{
    
    public XPDLTransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the outer class; a child is found, added or counted only when both namespace
     * and local name match this value.
     */
    private static final QName TRANSITIONRESTRICTION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRestriction");
    
    /**
     * Returns the first TransitionRestriction child, or null when there is none; a read never
     * creates an element.
     */
    public org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing child or appends one if absent, then replaces its content with the
     * argument through set. Repeated calls therefore overwrite one element: on an empty document
     * the first call adds it, the second reuses it, and the count stays 1.
     */
    public void setTransitionRestriction(org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction target = null;
            target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            }
            target.set(transitionRestriction);
        }
    }
    
    /**
     * Appends a new empty child without checking for an existing one; after two calls there are
     * two TransitionRestriction elements and getTransitionRestriction still returns the first.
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
     * Accessors for the two optional children of a restriction, Join and Split, each handled on
     * its own with the same find-or-add pattern as the outer class.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction
    {
        
        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Join and Split have separate keys, so any method for one never finds, adds or removes
         * the other.
         */
        private static final QName JOIN$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Join");
        private static final QName SPLIT$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Split");
        
        /**
         * Null means no Join child is present; isSetJoin tests for one without fetching it.
         */
        public org.enhydra.shark.xpil.XPDLJoinDocument.Join getJoin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the count of Join children is not zero, so two Joins left by repeated
         * addNewJoin calls also report true.
         */
        public boolean isSetJoin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().count_elements(JOIN$0) != 0);
            }
        }
        
        /**
         * Finds the Join at index 0 or appends one when none exists, then overwrites its content
         * with the argument, so at most this call adds one Join.
         */
        public void setJoin(org.enhydra.shark.xpil.XPDLJoinDocument.Join join)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().add_element_user(JOIN$0);
                }
                target.set(join);
            }
        }
        
        /**
         * Appends unconditionally; calling it when a Join exists leaves two, and getJoin and
         * setJoin keep acting on the first.
         */
        public org.enhydra.shark.xpil.XPDLJoinDocument.Join addNewJoin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().add_element_user(JOIN$0);
                return target;
            }
        }
        
        /**
         * Removes only the Join at index 0; if two were added, one remains and isSetJoin stays
         * true.
         */
        public void unsetJoin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(JOIN$0, 0);
            }
        }
        
        /**
         * Null when no Split child exists; the Join accessors have no effect on this result.
         */
        public org.enhydra.shark.xpil.XPDLSplitDocument.Split getSplit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
                target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Split children only; true for any count above zero.
         */
        public boolean isSetSplit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().count_elements(SPLIT$2) != 0);
            }
        }
        
        /**
         * Same find-or-add then set sequence as setJoin, applied to the first Split child.
         */
        public void setSplit(org.enhydra.shark.xpil.XPDLSplitDocument.Split split)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
                target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().add_element_user(SPLIT$2);
                }
                target.set(split);
            }
        }
        
        /**
         * Appends a Split even when one is already there, leaving later index-0 calls on the older
         * one.
         */
        public org.enhydra.shark.xpil.XPDLSplitDocument.Split addNewSplit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
                target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().add_element_user(SPLIT$2);
                return target;
            }
        }
        
        /**
         * Drops the Split at index 0 and leaves any further Split children in place.
         */
        public void unsetSplit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}

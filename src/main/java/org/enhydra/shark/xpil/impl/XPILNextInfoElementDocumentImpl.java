/*
 * Binds an XML document whose root is one NextInfoElement element, and that element's content, to
 * typed Java accessors backed by an XmlBeans store. The outer class reads, replaces or appends the
 * root element. The nested type does the same for an XPDL Activity child, an XPDL Transition child
 * and an XPIL InstanceExtendedAttributes child that can also be tested for and removed. Every
 * accessor takes the store's monitor and checks that the node is still attached before touching
 * the store. Setters reuse the first matching element, while addNew methods always append.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "NextInfoElement" element.
 */
public class XPILNextInfoElementDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILNextInfoElementDocument
{
    public XPILNextInfoElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the XPIL namespace; lookups match namespace and local name together, so
     * a NextInfoElement in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NEXTINFOELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "NextInfoElement");
    
    
    /**
     * Gets the "NextInfoElement" element
     */
    public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement getNextInfoElement()
    {
        // Holding the monitor makes the lookup and any edit that follows one step with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a removed node.
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
            // Index 0 selects the first NextInfoElement; with none present the store yields null,
            // which goes back to the caller unchanged and creates nothing.
            target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextInfoElement" element
     */
    public void setNextInfoElement(org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement nextInfoElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
            // Reusing the first existing element means repeated calls to setNextInfoElement
            // overwrite content instead of adding more root elements.
            target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$0, 0);
            if (target == null)
            {
                // An element is appended only in the empty case, where no NextInfoElement exists
                // yet.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().add_element_user(NEXTINFOELEMENT$0);
            }
            // set copies the argument's content into the element held by the store, rather than
            // linking the argument object itself into the tree.
            target.set(nextInfoElement);
        }
    }
    
    /**
     * Appends and returns a new empty "NextInfoElement" element
     */
    public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
            // Never looks for an existing element: calling addNewNextInfoElement twice leaves two
            // elements, and getNextInfoElement then returns the first of them.
            target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement)get_store().add_element_user(NEXTINFOELEMENT$0);
            return target;
        }
    }
    /**
     * The NextInfoElement complex type.
     */
    public static class NextInfoElementImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement
    {
        public NextInfoElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children come from two namespaces: Activity and Transition are XPDL elements,
         * InstanceExtendedAttributes is an XPIL element, and every lookup must match both parts of
         * the name.
         */
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Activity");
        private static final javax.xml.namespace.QName TRANSITION$2 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Transition");
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$4 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets the "Activity" element
         */
        public org.enhydra.shark.xpil.XPDLActivityDocument.Activity getActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActivityDocument.Activity target = null;
                // Returns the first Activity child, or null when there is none; reading never adds
                // an element.
                target = (org.enhydra.shark.xpil.XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Activity" element
         */
        public void setActivity(org.enhydra.shark.xpil.XPDLActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActivityDocument.Activity target = null;
                // Same find-or-append order as the document setter: an existing Activity has its
                // content overwritten in the next step, otherwise a new one is added first.
                target = (org.enhydra.shark.xpil.XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                }
                target.set(activity);
            }
        }
        
        /**
         * Appends and returns a new empty "Activity" element
         */
        public org.enhydra.shark.xpil.XPDLActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActivityDocument.Activity target = null;
                // Appends even when an Activity exists; after setActivity(a) and then
                // addNewActivity() the node holds two Activity children and getActivity still
                // returns the one filled from a.
                target = (org.enhydra.shark.xpil.XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "Transition" element
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition getTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().find_element_user(TRANSITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Transition" element
         */
        public void setTransition(org.enhydra.shark.xpil.XPDLTransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                // Transition follows the same rules as Activity: find the first match, append only
                // when absent, then copy the argument in.
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().find_element_user(TRANSITION$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().add_element_user(TRANSITION$2);
                }
                target.set(transition);
            }
        }
        
        /**
         * Appends and returns a new empty "Transition" element
         */
        public org.enhydra.shark.xpil.XPDLTransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionDocument.Transition target = null;
                // Always appends, so the set and addNew paths must not both be used if a single
                // Transition is wanted.
                target = (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition)get_store().add_element_user(TRANSITION$2);
                return target;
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
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$4, 0);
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
                // Counts every InstanceExtendedAttributes child, so the result is true for one or
                // more and false only for zero.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$4) != 0;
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
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    // Created only when absent, so setInstanceExtendedAttributes keeps a single
                    // child where the document had at most one.
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$4);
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
                // Appends unconditionally; combined with the setter this can give two
                // InstanceExtendedAttributes children, of which only the first is visible through
                // the getter.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$4);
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
                // Removes only the child at index 0; any later InstanceExtendedAttributes children
                // added through addNew remain, and isSetInstanceExtendedAttributes then still
                // reports true.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$4, 0);
            }
        }
    }
}

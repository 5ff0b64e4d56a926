/*
 * Java binding for an XPDL 1.0 Activity and its enclosing document, built on the XMLBeans store.
 * The outer class holds the root Activity element, and the nested ActivityImpl reads and edits
 * that element's children and its Id and Name attributes. Every accessor takes the shared document
 * monitor, checks that the object is still attached, and then finds, adds, counts or removes nodes
 * in the backing store by qualified name. Each single-valued child follows one pattern: read index
 * 0, set by overwriting index 0 or appending when absent, addNew always appends, and unset removes
 * index 0. Deadline is the only repeated child and is accessed by position.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActivityDocument;
import org.enhydra.shark.xpil.XPDLBlockActivityDocument;
import org.enhydra.shark.xpil.XPDLDeadlineDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLFinishModeDocument;
import org.enhydra.shark.xpil.XPDLImplementationDocument;
import org.enhydra.shark.xpil.XPDLRouteDocument;
import org.enhydra.shark.xpil.XPDLSimulationInformationDocument;
import org.enhydra.shark.xpil.XPDLStartModeDocument;
import org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument;

/**
 * Document-level wrapper whose content is the Activity element in the XPDL namespace. It keeps no
 * fields of its own beyond the static element name; all content lives in the inherited store.
 */
public class XPDLActivityDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLActivityDocument
{
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this object to it.
     */
    public XPDLActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this name. An Activity element in any other
     * namespace is not matched, so find calls return null for it and add calls create a separate
     * element under this name.
     */
    private static final javax.xml.namespace.QName ACTIVITY = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public XPDLActivityDocument.Activity getActivity()
    {
        // The document-wide monitor is held for the whole body, so a find followed by an add or
        // set runs as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to its
            // document, for example after its element was removed.
            check_orphaned();
            XPDLActivityDocument.Activity target = null;
            // Index 0 selects the first Activity child. When none exists the store returns null,
            // and that null goes back to the caller; no element is created on read.
            target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY, 0);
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
    public void setActivity(XPDLActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLActivityDocument.Activity target = null;
            // Looking up before adding means repeated calls overwrite the one existing Activity
            // instead of appending another.
            target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY, 0);
            if (target == null)
            {
                // Reached only when no Activity exists yet; the new empty element is appended here
                // and filled on the next line.
                target = (XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY);
            }
            // The stored element's content is replaced with the argument's content; the element
            // placed in the document is the one found or added above, not the argument object.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public XPDLActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLActivityDocument.Activity target = null;
            // Appends without checking for an existing Activity. After setActivity followed by
            // addNewActivity the store holds two, and getActivity and setActivity still work on
            // the first.
            target = (XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements XPDLActivityDocument.Activity
    {
        
        /**
         * Binding for the Activity element's complex content: optional single children, a
         * repeatable Deadline list, and the Id and Name attributes. The constructor only forwards
         * the schema type.
         */
        public ActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All element names share the XPDL 1.0 namespace URI, so children are matched by namespace
         * and local name together; a Description in another namespace is invisible to these
         * accessors.
         */
        private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName LIMIT = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Limit");
        private static final javax.xml.namespace.QName ROUTE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Route");
        private static final javax.xml.namespace.QName IMPLEMENTATION = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Implementation");
        private static final javax.xml.namespace.QName BLOCKACTIVITY = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "BlockActivity");
        private static final javax.xml.namespace.QName PERFORMER = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Performer");
        private static final javax.xml.namespace.QName STARTMODE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "StartMode");
        private static final javax.xml.namespace.QName FINISHMODE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "FinishMode");
        private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Priority");
        private static final javax.xml.namespace.QName DEADLINE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Deadline");
        private static final javax.xml.namespace.QName SIMULATIONINFORMATION = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "SimulationInformation");
        private static final javax.xml.namespace.QName ICON = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Icon");
        private static final javax.xml.namespace.QName DOCUMENTATION = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Documentation");
        private static final javax.xml.namespace.QName TRANSITIONRESTRICTIONS = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRestrictions");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id and Name use the empty namespace URI, so they are unqualified attributes, unlike the
         * namespace-qualified child elements above.
         */
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Returns null when Description is absent and otherwise its text through
            // getStringValue, so a present but empty element gives a non-null string and can be
            // told apart from a missing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString bound to the first Description element, or null.
                // Edits through it change this document directly, whereas getDescription hands
                // back only the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true whenever one or more Description
                // elements exist, whatever their content.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps this method to one element: the first call appends
                // Description, later calls rewrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                // For example, setDescription("x") then setDescription("y") leaves one Description
                // whose text is y.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setDescription, but the value is taken from another
                // XmlString with set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description. If several are present, the next one moves
                // to index 0 and getDescription then returns its text.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public java.lang.String getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Limit is handled as plain text exactly like Description: null when absent,
                // otherwise the first element's string value with no parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Limit" element
         */
        public org.apache.xmlbeans.XmlString xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first Limit as a live XmlString, or null; writes through it go
                // straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT, 0);
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Limit element exists, even an empty one.
                return get_store().count_elements(LIMIT) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(java.lang.String limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Limit when present; only when none exists is a new one
                // appended, so calling this twice never produces two Limit elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT);
                }
                target.setStringValue(limit);
            }
        }
        
        /**
         * Sets (as xml) the "Limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlString limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setLimit: same lookup, then set copies the given value's
                // content into the found or appended element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT);
                }
                target.set(limit);
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, so with Limits A and B this leaves B as the one read by
                // getLimit.
                get_store().remove_element(LIMIT, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public XPDLRouteDocument.Route getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRouteDocument.Route target = null;
                // Returns the live Route object for the first Route child, or null when the
                // activity has none.
                target = (XPDLRouteDocument.Route)get_store().find_element_user(ROUTE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Route children; true for one or more.
                return get_store().count_elements(ROUTE) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(XPDLRouteDocument.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRouteDocument.Route target = null;
                // Existing Route at index 0 is reused; an empty one is appended only when none is
                // present, then overwritten on the next step.
                target = (XPDLRouteDocument.Route)get_store().find_element_user(ROUTE, 0);
                if (target == null)
                {
                    target = (XPDLRouteDocument.Route)get_store().add_element_user(ROUTE);
                }
                target.set(route);
            }
        }
        
        /**
         * Appends and returns a new empty "Route" element
         */
        public XPDLRouteDocument.Route addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRouteDocument.Route target = null;
                // Appends even when a Route already exists: with one present, addNewRoute leaves
                // two, and getRoute, setRoute and unsetRoute keep acting on the first.
                target = (XPDLRouteDocument.Route)get_store().add_element_user(ROUTE);
                return target;
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Route element together with its content.
                get_store().remove_element(ROUTE, 0);
            }
        }
        
        /**
         * Gets the "Implementation" element
         */
        public XPDLImplementationDocument.Implementation getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLImplementationDocument.Implementation target = null;
                // First Implementation child as a live object, or null when absent.
                target = (XPDLImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" element
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Implementation element remains.
                return get_store().count_elements(IMPLEMENTATION) != 0;
            }
        }
        
        /**
         * Sets the "Implementation" element
         */
        public void setImplementation(XPDLImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLImplementationDocument.Implementation target = null;
                // Find-or-append, so at most one Implementation is created by setImplementation
                // however often it is called.
                target = (XPDLImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION, 0);
                if (target == null)
                {
                    target = (XPDLImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION);
                }
                // Replaces the stored element's content with the argument's; the argument object
                // is not itself inserted.
                target.set(implementation);
            }
        }
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        public XPDLImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLImplementationDocument.Implementation target = null;
                // Unconditional append; an earlier Implementation stays in place ahead of the new
                // one and remains the one that getImplementation returns.
                target = (XPDLImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION);
                return target;
            }
        }
        
        /**
         * Unsets the "Implementation" element
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Implementation only.
                get_store().remove_element(IMPLEMENTATION, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public XPDLBlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBlockActivityDocument.BlockActivity target = null;
                // First BlockActivity child as a live object, or null.
                target = (XPDLBlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of BlockActivity elements.
                return get_store().count_elements(BLOCKACTIVITY) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(XPDLBlockActivityDocument.BlockActivity blockActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBlockActivityDocument.BlockActivity target = null;
                // Reuses the first BlockActivity when present, else appends one, then copies the
                // argument's content into it.
                target = (XPDLBlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY, 0);
                if (target == null)
                {
                    target = (XPDLBlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY);
                }
                target.set(blockActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public XPDLBlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBlockActivityDocument.BlockActivity target = null;
                // Adds a further empty BlockActivity at the end, regardless of any existing one.
                target = (XPDLBlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BlockActivity at index 0.
                get_store().remove_element(BLOCKACTIVITY, 0);
            }
        }
        
        /**
         * Gets the "Performer" element
         */
        public java.lang.String getPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Performer is read as text: null when absent, otherwise the first element's
                // string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Performer" element
         */
        public org.apache.xmlbeans.XmlString xgetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Performer, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER, 0);
                return target;
            }
        }
        
        /**
         * True if has "Performer" element
         */
        public boolean isSetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Performer elements exist.
                return get_store().count_elements(PERFORMER) != 0;
            }
        }
        
        /**
         * Sets the "Performer" element
         */
        public void setPerformer(java.lang.String performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so the existing Performer is rewritten; a new element is appended
                // only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMER);
                }
                target.setStringValue(performer);
            }
        }
        
        /**
         * Sets (as xml) the "Performer" element
         */
        public void xsetPerformer(org.apache.xmlbeans.XmlString performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setPerformer, with the value copied by set rather than
                // converted from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMER);
                }
                target.set(performer);
            }
        }
        
        /**
         * Unsets the "Performer" element
         */
        public void unsetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Performer; any later one becomes the one returned by
                // getPerformer.
                get_store().remove_element(PERFORMER, 0);
            }
        }
        
        /**
         * Gets the "StartMode" element
         */
        public XPDLStartModeDocument.StartMode getStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLStartModeDocument.StartMode target = null;
                // First StartMode child as a live object, or null when the activity has none.
                target = (XPDLStartModeDocument.StartMode)get_store().find_element_user(STARTMODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartMode" element
         */
        public boolean isSetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any StartMode element exists.
                return get_store().count_elements(STARTMODE) != 0;
            }
        }
        
        /**
         * Sets the "StartMode" element
         */
        public void setStartMode(XPDLStartModeDocument.StartMode startMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLStartModeDocument.StartMode target = null;
                // Overwrites the existing StartMode or appends one when absent, so the count never
                // rises past one through this method.
                target = (XPDLStartModeDocument.StartMode)get_store().find_element_user(STARTMODE, 0);
                if (target == null)
                {
                    target = (XPDLStartModeDocument.StartMode)get_store().add_element_user(STARTMODE);
                }
                target.set(startMode);
            }
        }
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        public XPDLStartModeDocument.StartMode addNewStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLStartModeDocument.StartMode target = null;
                // Always appends a new empty StartMode after any existing ones.
                target = (XPDLStartModeDocument.StartMode)get_store().add_element_user(STARTMODE);
                return target;
            }
        }
        
        /**
         * Unsets the "StartMode" element
         */
        public void unsetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the StartMode at index 0.
                get_store().remove_element(STARTMODE, 0);
            }
        }
        
        /**
         * Gets the "FinishMode" element
         */
        public XPDLFinishModeDocument.FinishMode getFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLFinishModeDocument.FinishMode target = null;
                // First FinishMode child as a live object, or null.
                target = (XPDLFinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FinishMode" element
         */
        public boolean isSetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of FinishMode judged by element count.
                return get_store().count_elements(FINISHMODE) != 0;
            }
        }
        
        /**
         * Sets the "FinishMode" element
         */
        public void setFinishMode(XPDLFinishModeDocument.FinishMode finishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLFinishModeDocument.FinishMode target = null;
                // Same find-or-append as setStartMode, applied to FinishMode.
                target = (XPDLFinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE, 0);
                if (target == null)
                {
                    target = (XPDLFinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE);
                }
                target.set(finishMode);
            }
        }
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        public XPDLFinishModeDocument.FinishMode addNewFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLFinishModeDocument.FinishMode target = null;
                // Appends a new empty FinishMode even if one is already present.
                target = (XPDLFinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE);
                return target;
            }
        }
        
        /**
         * Unsets the "FinishMode" element
         */
        public void unsetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FinishMode only.
                get_store().remove_element(FINISHMODE, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public java.lang.String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Priority is kept as text; this returns the raw string with no numeric
                // conversion, so callers must parse it themselves and handle a null for a missing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Priority" element
         */
        public org.apache.xmlbeans.XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Priority, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY, 0);
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Priority element is present.
                return get_store().count_elements(PRIORITY) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(java.lang.String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites the first Priority or appends one when absent; for example
                // setPriority("1") then setPriority("2") leaves a single Priority with text 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY);
                }
                target.setStringValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "Priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setPriority using the same lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY);
                }
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Priority element.
                get_store().remove_element(PRIORITY, 0);
            }
        }
        
        /**
         * Gets array of all "Deadline" elements
         */
        public XPDLDeadlineDocument.Deadline[] getDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Deadline child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEADLINE, targetList);
                // The array is sized to the list, so with no Deadline children an empty array is
                // returned rather than null.
                XPDLDeadlineDocument.Deadline[] result = new XPDLDeadlineDocument.Deadline[targetList.size()];
                // The returned array is a snapshot: later adds or removes do not change it, though
                // each element in it is a live object in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deadline" element
         */
        public XPDLDeadlineDocument.Deadline getDeadlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                // Unlike the single-valued getters, a missing index is an error here: any i with
                // no matching Deadline makes the store return null, which is turned into an
                // IndexOutOfBoundsException.
                target = (XPDLDeadlineDocument.Deadline)get_store().find_element_user(DEADLINE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deadline" element
         */
        public int sizeOfDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Deadline children; valid indexes for the indexed accessors run from 0
                // to this value minus one.
                return get_store().count_elements(DEADLINE);
            }
        }
        
        /**
         * Sets array of all "Deadline" element
         */
        public void setDeadlineArray(XPDLDeadlineDocument.Deadline[] deadlineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Deadline sequence so that afterwards the children match the
                // array in length and order; for example three existing Deadlines and a
                // two-element array leave two.
                arraySetterHelper(deadlineArray, DEADLINE);
            }
        }
        
        /**
         * Sets ith "Deadline" element
         */
        public void setDeadlineArray(int i, XPDLDeadlineDocument.Deadline deadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                // Only an existing position can be set; this method never appends, so i equal to
                // the current count throws instead of adding a Deadline.
                target = (XPDLDeadlineDocument.Deadline)get_store().find_element_user(DEADLINE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Deadline's content into the element at position i, leaving
                // other Deadlines untouched.
                target.set(deadline);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        public XPDLDeadlineDocument.Deadline insertNewDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                // Inserts a new empty Deadline at position i and shifts later ones up: with
                // Deadlines A and B, insertNewDeadline(1) yields A, new, B.
                target = (XPDLDeadlineDocument.Deadline)get_store().insert_element_user(DEADLINE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        public XPDLDeadlineDocument.Deadline addNewDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                // Appends a new empty Deadline after all existing ones; its index equals the count
                // before the call.
                target = (XPDLDeadlineDocument.Deadline)get_store().add_element_user(DEADLINE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deadline" element
         */
        public void removeDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Deadline at position i; later Deadlines shift down by one, so
                // removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(DEADLINE, i);
            }
        }
        
        /**
         * Gets the "SimulationInformation" element
         */
        public XPDLSimulationInformationDocument.SimulationInformation getSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSimulationInformationDocument.SimulationInformation target = null;
                // First SimulationInformation child as a live object, or null.
                target = (XPDLSimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimulationInformation" element
         */
        public boolean isSetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any SimulationInformation element exists.
                return get_store().count_elements(SIMULATIONINFORMATION) != 0;
            }
        }
        
        /**
         * Sets the "SimulationInformation" element
         */
        public void setSimulationInformation(XPDLSimulationInformationDocument.SimulationInformation simulationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSimulationInformationDocument.SimulationInformation target = null;
                // Reuses the first SimulationInformation or appends one when absent, then copies
                // the argument's content into it.
                target = (XPDLSimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION, 0);
                if (target == null)
                {
                    target = (XPDLSimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION);
                }
                target.set(simulationInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        public XPDLSimulationInformationDocument.SimulationInformation addNewSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSimulationInformationDocument.SimulationInformation target = null;
                // Appends another empty SimulationInformation regardless of existing ones.
                target = (XPDLSimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION);
                return target;
            }
        }
        
        /**
         * Unsets the "SimulationInformation" element
         */
        public void unsetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SimulationInformation at index 0.
                get_store().remove_element(SIMULATIONINFORMATION, 0);
            }
        }
        
        /**
         * Gets the "Icon" element
         */
        public java.lang.String getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Icon is read as text: null when absent, otherwise the first element's string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Icon" element
         */
        public org.apache.xmlbeans.XmlString xgetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Icon, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON, 0);
                return target;
            }
        }
        
        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Icon elements exist.
                return get_store().count_elements(ICON) != 0;
            }
        }
        
        /**
         * Sets the "Icon" element
         */
        public void setIcon(java.lang.String icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so repeated calls rewrite one Icon element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON);
                }
                target.setStringValue(icon);
            }
        }
        
        /**
         * Sets (as xml) the "Icon" element
         */
        public void xsetIcon(org.apache.xmlbeans.XmlString icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setIcon with the value copied by set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON);
                }
                target.set(icon);
            }
        }
        
        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Icon.
                get_store().remove_element(ICON, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public java.lang.String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Documentation is read as text: null when absent, otherwise the first element's
                // string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Documentation element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Documentation element remains.
                return get_store().count_elements(DOCUMENTATION) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing Documentation or appends one when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setDocumentation with the same lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Documentation element.
                get_store().remove_element(DOCUMENTATION, 0);
            }
        }
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        public XPDLTransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
                // First TransitionRestrictions child as a live object, or null.
                target = (XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRestrictions" element
         */
        public boolean isSetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of TransitionRestrictions elements.
                return get_store().count_elements(TRANSITIONRESTRICTIONS) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        public void setTransitionRestrictions(XPDLTransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Reuses the first TransitionRestrictions or appends one, then copies the
                // argument's content into it.
                target = (XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS, 0);
                if (target == null)
                {
                    target = (XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS);
                }
                target.set(transitionRestrictions);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        public XPDLTransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Appends a new empty TransitionRestrictions after any existing ones.
                target = (XPDLTransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        public void unsetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TransitionRestrictions at index 0.
                get_store().remove_element(TRANSITIONRESTRICTIONS, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child as a live object, or null.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes element exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Find-or-append, then the argument's content is copied into the found or new
                // element.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends another empty ExtendedAttributes even if one is present; reads and sets
                // keep targeting the first.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExtendedAttributes element.
                get_store().remove_element(EXTENDEDATTRIBUTES, 0);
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
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Id's as-xml form is XmlNMTOKEN, while Name's is XmlString, so the two attributes
                // are bound to different simple types.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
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
                // Reuses the existing Id attribute or adds it when missing; Id has no isSet or
                // unset method here, so presence is tested through getId or xgetId returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // XmlNMTOKEN variant of setId; the given value is copied into the found or added
                // attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID);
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
                // Returns null when the Name attribute is absent, otherwise its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
                // Live XmlString for the Name attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
                // Presence is tested by looking the attribute up rather than by counting, as
                // attributes are not repeated.
                return get_store().find_attribute_user(NAME) != null;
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
                // Reuses the Name attribute when present, otherwise adds it, then writes the
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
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
                // XmlString variant of setName, copying the given value with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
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
                // Removes the Name attribute by name, with no index needed.
                get_store().remove_attribute(NAME);
            }
        }
    }
}

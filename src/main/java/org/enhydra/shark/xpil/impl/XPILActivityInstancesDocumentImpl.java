/*
 * Binds an XML document whose single root element is ActivityInstances, in the XPIL namespace, to
 * typed Java accessors backed by an XMLBeans store. The outer class reads, replaces or appends
 * that root. The nested ActivityInstancesImpl exposes the root's children: five repeating lists of
 * activity-instance elements of different kinds, and one optional InstanceExtendedAttributes
 * element. Every accessor locks the shared monitor(), calls check_orphaned() to confirm the object
 * is still attached to its store, and then delegates to get_store(), which holds the actual XML.
 * Apart from the constant element names, no state is kept in Java fields.
 */
package org.enhydra.shark.xpil.impl;

/**
 * An XML document containing one ActivityInstances element.
 */
public class XPILActivityInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILActivityInstancesDocument
{
    /**
     * Takes the schema type that describes this document and passes it to the XMLBeans base class,
     * which keeps it as this object's type; no other setup is done here.
     */
    public XPILActivityInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that the store uses to find the root; every
     * accessor in the outer class looks up its child by this one key, so a root with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIVITYINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ActivityInstances");
    
    
    /**
     * Gets the "ActivityInstances" element
     */
    public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances getActivityInstances()
    {
        // Locking monitor() keeps the lookup from running at the same time as another accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its store, for
            // example after its element was removed, so no accessor reads or writes through a
            // detached object.
            check_orphaned();
            org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
            // Index 0 asks for the first element with this name; when there is none, the store
            // returns null rather than throwing.
            target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().find_element_user(ACTIVITYINSTANCES$0, 0);
            // An absent root is reported as null, so callers must test the result; the list
            // getters in the nested class throw instead when an index is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInstances" element
     */
    public void setActivityInstances(org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances activityInstances)
    {
        // Holding the lock across both the find and the possible add stops two concurrent setters
        // from each seeing no element and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
            // Reuses the existing first element if there is one, so repeated calls overwrite the
            // root rather than adding more roots.
            target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().find_element_user(ACTIVITYINSTANCES$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the newly added empty element
                // then receives the value on the next step.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().add_element_user(ACTIVITYINSTANCES$0);
            }
            // set copies the argument's value into the element the store already owns. The
            // argument object does not become part of this document, and later changes to it are
            // not seen here.
            target.set(activityInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityInstances" element
     */
    public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances()
    {
        // Unlike setActivityInstances, this does not look for an existing root. On a document that
        // already has one, it appends a second, and getActivityInstances keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
            target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().add_element_user(ACTIVITYINSTANCES$0);
            // The new element is empty and live: content added through the returned object goes
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML ActivityInstances element.
     *
     * This is a complex type.
     */
    public static class ActivityInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances
    {
        /**
         * Receives the schema type of the ActivityInstances element and passes it to the base
         * class; all child content lives in the store, not in fields of this class.
         */
        public ActivityInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the children. Each accessor passes one of these to the store, which
         * matches children by both namespace and local name. Indexes are therefore counted
         * separately for each name.
         */
        private static final javax.xml.namespace.QName MANUALACTIVITYINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ManualActivityInstance");
        private static final javax.xml.namespace.QName TOOLACTIVITYINSTANCE$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ToolActivityInstance");
        private static final javax.xml.namespace.QName BLOCKACTIVITYINSTANCE$4 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BlockActivityInstance");
        private static final javax.xml.namespace.QName ROUTEACTIVITYINSTANCE$6 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "RouteActivityInstance");
        private static final javax.xml.namespace.QName SUBFLOWACTIVITYINSTANCE$8 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "SubFlowActivityInstance");
        /**
         * Name of the one optional child. It is handled with the find, isSet and unset pattern,
         * rather than the indexed list pattern used by the five names above.
         */
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$10 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "ManualActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray()
        {
            // Locking keeps the collection consistent: no other accessor on the same monitor can
            // add or remove a child while the list is being filled.
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list is needed because find_all_element_users fills a list supplied
                // by the caller instead of returning an array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ManualActivityInstance child in document order; children of other
                // kinds are skipped even when they sit between them.
                get_store().find_all_element_users(MANUALACTIVITYINSTANCE$0, targetList);
                // Sizing the typed array to the list lets toArray fill it in place; with no
                // matching children the result is a zero-length array, not null.
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] result = new org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[targetList.size()];
                targetList.toArray(result);
                // The array is new, so later inserts or removals do not change its length. Its
                // entries are the live element objects, though, and editing one edits the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // i counts only ManualActivityInstance children: with children Manual, Tool,
                // Manual, index 1 is the third child overall.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, i);
                // The store returns null for an index at or past the count, and this is turned
                // into IndexOutOfBoundsException; with two such children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ManualActivityInstance" element
         */
        public int sizeOfManualActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects changes made
                // through any accessor. Valid indexes for the indexed methods run from 0 to this
                // count minus 1.
                return get_store().count_elements(MANUALACTIVITYINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] manualActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of ManualActivityInstance children equal the
                // array length and sets each one from the array in order. With three existing
                // children and a one-element array, the count drops to one, holding that array's
                // value.
                arraySetterHelper(manualActivityInstanceArray, MANUALACTIVITYINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Only an existing position can be replaced; to grow the list, use
                // insertNewManualActivityInstance or addNewManualActivityInstance instead.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the stored element, so an object taken earlier for
                // index i now shows the new content.
                target.set(manualActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // The new empty element takes position i among ManualActivityInstance children,
                // and the old ith and later ones move up by one. For example, inserting at 0 into
                // a list of two gives three, with the old first now at index 1.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().insert_element_user(MANUALACTIVITYINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Appends after the existing ManualActivityInstance children; its position
                // relative to children of other kinds is decided by the store, not by the caller.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().add_element_user(MANUALACTIVITYINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManualActivityInstance" element
         */
        public void removeManualActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements of this kind move down one index, so a loop that removes by
                // increasing index skips elements; removing from the highest index down avoids
                // that. An object obtained earlier for the removed element fails check_orphaned on
                // its next use.
                get_store().remove_element(MANUALACTIVITYINSTANCE$0, i);
            }
        }
        
        /**
         * Gets array of all "ToolActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only ToolActivityInstance children, in the order they appear; the result
                // is independent of how many children of other kinds exist.
                get_store().find_all_element_users(TOOLACTIVITYINSTANCE$2, targetList);
                // An empty match yields a zero-length array, so callers can iterate without a null
                // check.
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] result = new org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // The index is relative to ToolActivityInstance children alone, the same rule as
                // the manual list.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$2, i);
                // Out-of-range reads throw rather than return null, unlike the single-element
                // getters, which return null when absent.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ToolActivityInstance" element
         */
        public int sizeOfToolActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed Tool accessors; it is zero when
                // the element has no such children.
                return get_store().count_elements(TOOLACTIVITYINSTANCE$2);
            }
        }
        
        /**
         * Sets array of all "ToolActivityInstance" element
         */
        public void setToolActivityInstanceArray(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] toolActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ToolActivityInstance list with the array's contents; children
                // of the other five names are left as they are.
                arraySetterHelper(toolActivityInstanceArray, TOOLACTIVITYINSTANCE$2);
            }
        }
        
        /**
         * Sets ith "ToolActivityInstance" element
         */
        public void setToolActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Looking up the existing ith element first means this method can never append; an
                // index equal to the count throws.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(toolActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Inserts a new empty ToolActivityInstance so that it becomes index i; elements
                // from i onward move up by one.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().insert_element_user(TOOLACTIVITYINSTANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Always adds a new element, even when one with the same content already exists;
                // no duplicate check is made.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().add_element_user(TOOLACTIVITYINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ToolActivityInstance" element
         */
        public void removeToolActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shrinks sizeOfToolActivityInstanceArray by one and moves later Tool
                // elements down one index.
                get_store().remove_element(TOOLACTIVITYINSTANCE$2, i);
            }
        }
        
        /**
         * Gets array of all "BlockActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as the other lists, keyed on the BlockActivityInstance
                // name.
                get_store().find_all_element_users(BLOCKACTIVITYINSTANCE$4, targetList);
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] result = new org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // With no BlockActivityInstance children, every index, including 0, leads to the
                // exception below.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BlockActivityInstance" element
         */
        public int sizeOfBlockActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BlockActivityInstance children only; children of other activity kinds do
                // not add to this number.
                return get_store().count_elements(BLOCKACTIVITYINSTANCE$4);
            }
        }
        
        /**
         * Sets array of all "BlockActivityInstance" element
         */
        public void setBlockActivityInstanceArray(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] blockActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero-length array leaves no BlockActivityInstance children; a longer array
                // than the current list adds the missing elements.
                arraySetterHelper(blockActivityInstanceArray, BLOCKACTIVITYINSTANCE$4);
            }
        }
        
        /**
         * Sets ith "BlockActivityInstance" element
         */
        public void setBlockActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Replacement works only in place; the lock held since the start keeps the element
                // from being removed between this lookup and the set.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Inserting at index i among BlockActivityInstance children; the returned empty
                // element should be filled before the document is used.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().insert_element_user(BLOCKACTIVITYINSTANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().add_element_user(BLOCKACTIVITYINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BlockActivityInstance" element
         */
        public void removeBlockActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting through the store detaches the element; any array returned earlier by
                // getBlockActivityInstanceArray still holds it, now orphaned.
                get_store().remove_element(BLOCKACTIVITYINSTANCE$4, i);
            }
        }
        
        /**
         * Gets array of all "RouteActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects RouteActivityInstance children into the temporary list in document
                // order.
                get_store().find_all_element_users(ROUTEACTIVITYINSTANCE$6, targetList);
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] result = new org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Index i is counted among RouteActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RouteActivityInstance" element
         */
        public int sizeOfRouteActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count of RouteActivityInstance children, read anew on each call.
                return get_store().count_elements(ROUTEACTIVITYINSTANCE$6);
            }
        }
        
        /**
         * Sets array of all "RouteActivityInstance" element
         */
        public void setRouteActivityInstanceArray(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] routeActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the entire RouteActivityInstance list; afterwards its size equals the
                // array length.
                arraySetterHelper(routeActivityInstanceArray, ROUTEACTIVITYINSTANCE$6);
            }
        }
        
        /**
         * Sets ith "RouteActivityInstance" element
         */
        public void setRouteActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Throws for a missing index instead of creating the element, so set calls cannot
                // grow the list.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(routeActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // The new Route element lands at index i, and the former ith one becomes i + 1.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().insert_element_user(ROUTEACTIVITYINSTANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().add_element_user(ROUTEACTIVITYINSTANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "RouteActivityInstance" element
         */
        public void removeRouteActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RouteActivityInstance elements move down by one after this removal.
                get_store().remove_element(ROUTEACTIVITYINSTANCE$6, i);
            }
        }
        
        /**
         * Gets array of all "SubFlowActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SubFlowActivityInstance children; a zero-length array means none are
                // present.
                get_store().find_all_element_users(SUBFLOWACTIVITYINSTANCE$8, targetList);
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] result = new org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Indexing covers only SubFlowActivityInstance children, for example index 0 being
                // the first such child wherever it sits.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubFlowActivityInstance" element
         */
        public int sizeOfSubFlowActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid SubFlow indexes run from 0 to this count minus 1.
                return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$8);
            }
        }
        
        /**
         * Sets array of all "SubFlowActivityInstance" element
         */
        public void setSubFlowActivityInstanceArray(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] subFlowActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SubFlowActivityInstance list match the given array one-to-one, in
                // order.
                arraySetterHelper(subFlowActivityInstanceArray, SUBFLOWACTIVITYINSTANCE$8);
            }
        }
        
        /**
         * Sets ith "SubFlowActivityInstance" element
         */
        public void setSubFlowActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Fails on a missing index before anything is written, so a bad index leaves the
                // document unchanged.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subFlowActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Positions the empty SubFlow element at i among its kind and returns it for
                // filling.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().insert_element_user(SUBFLOWACTIVITYINSTANCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Appends an empty SubFlow element after the last one; it has no content until the
                // caller sets it.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubFlowActivityInstance" element
         */
        public void removeSubFlowActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith SubFlow element; any object held for it becomes orphaned.
                get_store().remove_element(SUBFLOWACTIVITYINSTANCE$8, i);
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
                // Reads the first InstanceExtendedAttributes child; null means the optional
                // element is absent.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$10, 0);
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
                // True exactly when at least one InstanceExtendedAttributes child exists; a caller
                // can test this before getInstanceExtendedAttributes to avoid handling null.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$10) != 0;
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
                // The find-or-add sequence under one lock means setting twice updates the same
                // element rather than producing two.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$10);
                }
                // Copies the argument's value into the stored element; a previously returned
                // reference to this child sees the new value.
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
                // Appends unconditionally, so calling this when the element already exists yields
                // a second InstanceExtendedAttributes child, while the getter keeps returning the
                // first.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$10);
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
                // Removes only the first InstanceExtendedAttributes child; after this,
                // isSetInstanceExtendedAttributes reports false when there was just one.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$10, 0);
            }
        }
    }
}

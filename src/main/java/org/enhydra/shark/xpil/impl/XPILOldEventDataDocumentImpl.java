/*
 * Gives typed access, under a lock, to an XML document whose root child is OldEventData, and to
 * that element's own children: eighteen repeating kinds of data-instance element and one
 * InstanceExtendedAttributes element, all in one namespace. Neither class keeps instance fields;
 * every read and write goes to the XMLBeans store behind get_store(), addressed by qualified name
 * and, for repeating kinds, by position among siblings with that name. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so calls on one document
 * run one at a time and a disconnected object fails before any change. Children come back as
 * objects bound to store nodes, so writing through them edits the document directly.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one OldEventData(@http://www.together.at/2006/XPIL1.0).
 *
 * This is a complex type.
 */
public class XPILOldEventDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILOldEventDataDocument
{
    
    /**
     * The schema type is forwarded to the base class, which uses it to type the children the store
     * creates, such as the OldEventData element cast in the methods below.
     */
    public XPILOldEventDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child this document wraps; get, set and addNew all reach
     * that child only through this name, so changing either part changes which element they see.
     */
    private static final javax.xml.namespace.QName OLD_EVENT_DATA$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "OldEventData");
    
    
    /**
     * Gets the "OldEventData" element
     */
    public org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData getOldEventData()
    {
        // Every accessor locks the document-wide monitor first, so reads and writes from several
        // threads on the same document run one after another and none sees a half-made change.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // node was removed, before any store access is tried.
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            // Position 0 picks the first OldEventData child; if the document has none, the store
            // returns null rather than throwing.
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData)get_store().find_element_user(OLD_EVENT_DATA$0, 0);
            // An empty document therefore yields null here, unlike the indexed getters of the
            // nested class, which turn a missing element into IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OldEventData" element
     */
    public void setOldEventData(org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData oldEventData)
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a disconnected object fails without creating anything.
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData)get_store().find_element_user(OLD_EVENT_DATA$0, 0);
            // The element is created only when absent, so calling this setter twice reuses the
            // first OldEventData instead of appending a second one.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData)get_store().add_element_user(OLD_EVENT_DATA$0);
            }
            // set writes a copy of the argument's content into the element held by the store; the
            // caller's object stays separate, so editing it later does not change this document.
            target.set(oldEventData);
        }
    }
    
    /**
     * Appends and returns a new empty "OldEventData" element
     */
    public org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData addNewOldEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            // Appends unconditionally: if an OldEventData already exists this adds another one,
            // while getOldEventData and setOldEventData keep working on the first, at position 0.
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData)get_store().add_element_user(OLD_EVENT_DATA$0);
            // The returned element is empty but already inside the document, so values written
            // through it need no further set call.
            return target;
        }
    }
    /**
     * An XML OldEventData(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class OldEventDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData
    {
        
        /**
         * Built with the schema type of OldEventData; all content lives in the shared store
         * reached through get_store(), so this object holds no fields beyond the static names
         * below.
         */
        public OldEventDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each static name below identifies one kind of child; every method for a kind passes only
         * that kind's name to the store, so indices and counts are per kind, never across kinds.
         */
        private static final javax.xml.namespace.QName STRINGDATAINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");
        private static final javax.xml.namespace.QName STRINGARRAYDATAINSTANCE$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "StringArrayDataInstance");
        private static final javax.xml.namespace.QName BOOLEANDATAINSTANCE$4 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        private static final javax.xml.namespace.QName BOOLEANARRAYDATAINSTANCE$6 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanArrayDataInstance");
        private static final javax.xml.namespace.QName DATEDATAINSTANCE$8 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        private static final javax.xml.namespace.QName DATEARRAYDATAINSTANCE$10 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateArrayDataInstance");
        private static final javax.xml.namespace.QName DATETIMEDATAINSTANCE$12 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateTimeDataInstance");
        private static final javax.xml.namespace.QName DATETIMEARRAYDATAINSTANCE$14 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateTimeArrayDataInstance");
        private static final javax.xml.namespace.QName TIMEDATAINSTANCE$16 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "TimeDataInstance");
        private static final javax.xml.namespace.QName TIMEARRAYDATAINSTANCE$18 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "TimeArrayDataInstance");
        private static final javax.xml.namespace.QName LONGDATAINSTANCE$20 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
        private static final javax.xml.namespace.QName LONGARRAYDATAINSTANCE$22 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "LongArrayDataInstance");
        private static final javax.xml.namespace.QName DOUBLEDATAINSTANCE$24 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        private static final javax.xml.namespace.QName DOUBLEARRAYDATAINSTANCE$26 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleArrayDataInstance");
        private static final javax.xml.namespace.QName BYTEARRAYDATAINSTANCE$28 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ByteArrayDataInstance");
        /**
         * AnyDataInstance, ComplexDataInstance and SchemaDataInstance are handled with the same
         * store calls as the simple kinds; any difference in their content lives in their own
         * types, not here.
         */
        private static final javax.xml.namespace.QName ANYDATAINSTANCE$30 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        private static final javax.xml.namespace.QName COMPLEXDATAINSTANCE$32 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final javax.xml.namespace.QName SCHEMADATAINSTANCE$34 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
        /**
         * The one child name in this class used without an index: its methods work on position 0
         * and offer isSet and unset forms instead of index-based ones.
         */
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$36 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "StringDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray()
        {
            // Lock and orphan check come before the store is read, so the list built below
            // reflects one consistent moment even if another thread edits the same document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order with every
                // StringDataInstance child; with none present the list stays empty and a
                // zero-length array is returned, not null.
                get_store().find_all_element_users(STRINGDATAINSTANCE$0, targetList);
                // Sizing the typed array from the list lets toArray fill it in place; its entries
                // are the same objects the store returned, bound to nodes in the document.
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] result = new org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // The store gives null when there is no StringDataInstance at position i. Example:
                // with three such children, i = 0, 1 and 2 return elements and i = 3 yields null,
                // which becomes IndexOutOfBoundsException below.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StringDataInstance" element
         */
        public int sizeOfStringDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only StringDataInstance children; other kinds under the same OldEventData
                // affect neither this number nor the indices used by the other StringDataInstance
                // methods.
                return get_store().count_elements(STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "StringDataInstance" element
         */
        public void setStringDataInstanceArray(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of StringDataInstance children so that afterwards their
                // count equals the array length; a zero-length array leaves none.
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "StringDataInstance" element
         */
        public void setStringDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Only existing positions can be overwritten; this method never grows the list, so
                // writing at an index equal to the count fails instead of appending, and
                // addNewStringDataInstance is the way to add one.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the element already at position i; the
                // argument object itself is not attached to this document.
                target.set(stringDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Example: with children A, B, C, inserting at 1 gives A, new, B, C; B and C move
                // to indices 2 and 3 and the count goes from 3 to 4. The new element is empty
                // until the caller fills it.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().insert_element_user(STRINGDATAINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Appends after the last StringDataInstance, so the new element's index equals the
                // count before the call; edits through the returned object change the document.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().add_element_user(STRINGDATAINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StringDataInstance" element
         */
        public void removeStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later StringDataInstance children shift down by one: removing index 0 from A, B,
                // C leaves B at 0 and C at 1.
                get_store().remove_element(STRINGDATAINSTANCE$0, i);
            }
        }
        
        /**
         * Gets array of all "StringArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray()
        {
            // The lock covers the whole find, size and copy sequence, so the returned array
            // matches the document at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only StringArrayDataInstance children are collected, in document order;
                // StringDataInstance children share the parent but not this name, so they never
                // appear here.
                get_store().find_all_element_users(STRINGARRAYDATAINSTANCE$2, targetList);
                org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // The array is a new Java array: adding or removing children afterwards does not
                // change its length, though its entries still point at elements in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "StringArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // Index i counts StringArrayDataInstance children only. Example: with two such
                // children and five StringDataInstance children, i = 2 is already past the end and
                // leads to the exception below.
                target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StringArrayDataInstance" element
         */
        public int sizeOfStringArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive upper bound for the indexed getter and setter;
                // each insertNew, addNew or remove call for this kind moves it by one.
                return get_store().count_elements(STRINGARRAYDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets array of all "StringArrayDataInstance" element
         */
        public void setStringArrayDataInstanceArray(org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the number of StringArrayDataInstance children equals the array
                // length: surplus children are dropped and missing ones created, each receiving
                // the matching entry's content.
                arraySetterHelper(stringArrayDataInstanceArray, STRINGARRAYDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets ith "StringArrayDataInstance" element
         */
        public void setStringArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // The lookup doubles as the range check: a null result means there is no element
                // at i to overwrite.
                target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced in place; the element's position and its siblings stay as
                // they were.
                target.set(stringArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // Indices that a caller holds for positions i and above become stale after this
                // call, since those elements move up by one.
                target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().insert_element_user(STRINGARRAYDATAINSTANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // The new child comes after the last existing StringArrayDataInstance; with none
                // present it becomes index 0.
                target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().add_element_user(STRINGARRAYDATAINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "StringArrayDataInstance" element
         */
        public void removeStringArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every index above i refers to the next element, so a loop removing
                // several children should run from the highest index down or it will skip
                // elements.
                get_store().remove_element(STRINGARRAYDATAINSTANCE$2, i);
            }
        }
        
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the BooleanDataInstance children in document order into a temporary
                // list that lives only for this call.
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$4, targetList);
                // With no BooleanDataInstance present the list is empty and a zero-length array
                // comes back, so callers can loop without a null check.
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                // A missing element is reported as IndexOutOfBoundsException rather than null, so
                // a caller probing for existence should compare against
                // sizeOfBooleanDataInstanceArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanDataInstance" element
         */
        public int sizeOfBooleanDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but another thread can change it once this
                // method returns and the lock is released.
                return get_store().count_elements(BOOLEANDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets array of all "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with three children present and a two-entry array passed in, two
                // children remain holding the entries' content and the third is removed.
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets ith "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Nothing is written until this lookup succeeds, so a bad index leaves the
                // document unchanged.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the element at i changes; its neighbours and its index stay
                // the same.
                target.set(booleanDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The new BooleanDataInstance is returned empty; the caller fills it through the
                // returned object.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().insert_element_user(BOOLEANDATAINSTANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Appending needs no index, so it cannot fail on range; the new element's index is
                // the count before the call.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanDataInstance" element
         */
        public void removeBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later BooleanDataInstance children down by one; other kinds keep
                // their indices, since indices are counted per name.
                get_store().remove_element(BOOLEANDATAINSTANCE$4, i);
            }
        }
        
        /**
         * Gets array of all "BooleanArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store walks the children of this OldEventData and keeps those whose name
                // matches BooleanArrayDataInstance exactly, namespace included.
                get_store().find_all_element_users(BOOLEANARRAYDATAINSTANCE$6, targetList);
                org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                // toArray fills the pre-sized array in place because its length matches the list
                // exactly; the store has typed each child by the schema, so every entry fits the
                // array type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Example: if sizeOfBooleanArrayDataInstanceArray() returns 1, then i = 0 returns
                // that element and i = 1 finds nothing and throws below.
                target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanArrayDataInstance" element
         */
        public int sizeOfBooleanArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements present in the document now, whether or not their content has
                // been filled in.
                return get_store().count_elements(BOOLEANARRAYDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets array of all "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole BooleanArrayDataInstance run is rewritten; entries map to children by
                // position, index 0 to the first child and so on.
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEANARRAYDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets ith "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Only existing children can be written here; to grow the list, use insertNew or
                // addNew and fill the returned element.
                target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied, so the caller may reuse
                // booleanArrayDataInstance for the next index without disturbing this one.
                target.set(booleanArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Example: with children at 0 and 1, inserting at 0 gives the new element index 0
                // and moves the old ones to 1 and 2.
                target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().insert_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // The returned element already belongs to the document; discarding the reference
                // does not undo the append.
                target = (org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanArrayDataInstance" element
         */
        public void removeBooleanArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the BooleanArrayDataInstance at position i is removed, and its content is
                // gone from the document.
                get_store().remove_element(BOOLEANARRAYDATAINSTANCE$6, i);
            }
        }
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray()
        {
            // Locks the same monitor as every other accessor of this document, including those of
            // the outer class, so all of them exclude one another.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so entry k of the returned array is the element
                // getDateDataInstanceArray(k) would return, as long as nothing changes in between.
                get_store().find_all_element_users(DATEDATAINSTANCE$8, targetList);
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] result = new org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Null here means no DateDataInstance at position i; it is not passed to the
                // caller but turned into the exception below.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateDataInstance" element
         */
        public int sizeOfDateDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getDateDataInstanceArray() would return at the same moment,
                // since both read the same children under the same lock.
                return get_store().count_elements(DATEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets array of all "DateDataInstance" element
         */
        public void setDateDataInstanceArray(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the run in one call avoids the index drift of removing and re-adding
                // children one by one.
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets ith "DateDataInstance" element
         */
        public void setDateDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // The same positional lookup as the indexed getter, used here to find the element
                // whose content will be replaced.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied from dateDataInstance into the existing child; the argument
                // can be changed afterwards without affecting the document.
                target.set(dateDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // The insertion position is counted among DateDataInstance siblings only; other
                // kinds placed between them do not count.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().insert_element_user(DATEDATAINSTANCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // The new DateDataInstance is empty on return and is filled through the returned
                // reference.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateDataInstance" element
         */
        public void removeDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal sizeOfDateDataInstanceArray() is one lower. Example: with four
                // children, removing index 1 makes the former indices 2 and 3 become 1 and 2.
                get_store().remove_element(DATEDATAINSTANCE$8, i);
            }
        }
        
        /**
         * Gets array of all "DateArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store needs a mutable list to fill; its raw type is fixed only when the
                // contents are copied into the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                // Matches DateArrayDataInstance children only, not DateDataInstance ones, even
                // though both sit under the same OldEventData.
                get_store().find_all_element_users(DATEARRAYDATAINSTANCE$10, targetList);
                org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // The returned array is never null; zero children give a zero-length array.
                return result;
            }
        }
        
        /**
         * Gets ith "DateArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Example: with DateArrayDataInstance children at 0 and 1, asking for 5 gets null
                // from the store and the caller sees IndexOutOfBoundsException instead.
                target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateArrayDataInstance" element
         */
        public int sizeOfDateArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers DateArrayDataInstance children alone, which is the bound the
                // indexed methods of this kind use.
                return get_store().count_elements(DATEARRAYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets array of all "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each entry's content lands in the child at the same position, so the array order
                // becomes the document order of these children.
                arraySetterHelper(dateArrayDataInstanceArray, DATEARRAYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets ith "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // If no element sits at i nothing is created; the method throws and the document
                // is left as it was.
                target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content only; the child at i keeps its place among its siblings.
                target.set(dateArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // The returned element is new and empty; the element previously at i is now at i +
                // 1.
                target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().insert_element_user(DATEARRAYDATAINSTANCE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Appends after the existing DateArrayDataInstance children, and
                // sizeOfDateArrayDataInstanceArray() rises by one.
                target = (org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateArrayDataInstance" element
         */
        public void removeDateArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A reference obtained earlier to the removed element is no longer part of the
                // document; its own accessors then fail at check_orphaned.
                get_store().remove_element(DATEARRAYDATAINSTANCE$10, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DateTimeDataInstance child; no limit on their number is applied
                // here.
                get_store().find_all_element_users(DATETIMEDATAINSTANCE$12, targetList);
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                targetList.toArray(result);
                // The caller owns the returned array and may reorder or clear it without touching
                // the document; only the elements inside are shared.
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // The store is asked for the i-th DateTimeDataInstance directly, without building
                // the full list as getDateTimeDataInstanceArray() does.
                target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeDataInstance" element
         */
        public int sizeOfDateTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when the OldEventData holds no DateTimeDataInstance, in which case
                // every indexed getter or setter call for this kind throws.
                return get_store().count_elements(DATETIMEDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets array of all "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array removes all DateTimeDataInstance children; the other
                // kinds stay untouched.
                arraySetterHelper(dateTimeDataInstanceArray, DATETIMEDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets ith "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // An index at or beyond the count leads to IndexOutOfBoundsException below, never
                // to an append.
                target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i keeps its place; only its content is replaced by a copy of
                // dateTimeDataInstance.
                target.set(dateTimeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Example: with three DateTimeDataInstance children, inserting at 2 makes the new
                // empty element index 2 and moves the old third one to 3.
                target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().insert_element_user(DATETIMEDATAINSTANCE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // The appended element is returned so the caller can fill it without a second
                // lookup by index.
                target = (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATETIMEDATAINSTANCE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeDataInstance" element
         */
        public void removeDateTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i refers to DateTimeDataInstance positions only; removal shifts later ones
                // of this kind down but leaves DateTimeArrayDataInstance indices alone.
                get_store().remove_element(DATETIMEDATAINSTANCE$12, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the DateTimeArrayDataInstance children in document order; the list is
                // discarded once the array is filled.
                get_store().find_all_element_users(DATETIMEARRAYDATAINSTANCE$14, targetList);
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // A fresh array on each call, so two calls give two distinct arrays holding the
                // same element objects.
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Positions start at 0. Example: the last DateTimeArrayDataInstance is at
                // sizeOfDateTimeArrayDataInstanceArray() - 1, and one past it throws below.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeArrayDataInstance" element
         */
        public int sizeOfDateTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the lock, so the value matches the document at the time of the call.
                return get_store().count_elements(DATETIMEARRAYDATAINSTANCE$14);
            }
        }
        
        /**
         * Sets array of all "DateTimeArrayDataInstance" element
         */
        public void setDateTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array supplies both the new count and each child's content; entries are
                // applied in array order.
                arraySetterHelper(dateTimeArrayDataInstanceArray, DATETIMEARRAYDATAINSTANCE$14);
            }
        }
        
        /**
         * Sets ith "DateTimeArrayDataInstance" element
         */
        public void setDateTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // The range check comes from this lookup; no separate size comparison is made.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only after a successful lookup is content written, so a failed call has no side
                // effect on the document.
                target.set(dateTimeArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeArrayDataInstance" element
         */

        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Inserts among DateTimeArrayDataInstance siblings at position i; siblings from i
                // on move up one place.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().insert_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Never fails on position, since it always places the new element after the last
                // one of this kind.
                target = (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().add_element_user(DATETIMEARRAYDATAINSTANCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeArrayDataInstance" element
         */
        public void removeDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices above i drop by one, so an index saved before this call may now name a
                // different element.
                get_store().remove_element(DATETIMEARRAYDATAINSTANCE$14, i);
            }
        }
        
        /**
         * Gets array of all "TimeDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every TimeDataInstance child is collected; children of other kinds are skipped
                // by name.
                get_store().find_all_element_users(TIMEDATAINSTANCE$16, targetList);
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[targetList.size()];
                targetList.toArray(result);
                // Zero TimeDataInstance children give a zero-length array, which lets callers loop
                // without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "TimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Looks up the i-th TimeDataInstance among its own siblings. Example: with one
                // child, i = 0 succeeds and i = 1 throws below.
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance)get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeDataInstance" element
         */
        public int sizeOfTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The value changes only through this kind's insertNew, addNew, remove and array
                // setter, or by edits to the document elsewhere.
                return get_store().count_elements(TIMEDATAINSTANCE$16);
            }
        }
        
        /**
         * Sets array of all "TimeDataInstance" element
         */
        public void setTimeDataInstanceArray(org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store ends with as many TimeDataInstance children as the array holds, each
                // carrying the content of the entry at its position.
                arraySetterHelper(timeDataInstanceArray, TIMEDATAINSTANCE$16);
            }
        }
        
        /**
         * Sets ith "TimeDataInstance" element
         */
        public void setTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // A null result is not allowed through: setting at a missing index throws instead
                // of creating an element.
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance)get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument is copied in, not linked, so the caller's object stays outside the
                // document.
                target.set(timeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Example: with children T0 and T1, inserting at 1 gives T0, new, T1; the count
                // rises from 2 to 3.
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance)get_store().insert_element_user(TIMEDATAINSTANCE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Added after the last TimeDataInstance; the returned element starts empty.
                target = (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance)get_store().add_element_user(TIMEDATAINSTANCE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeDataInstance" element
         */
        public void removeTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i leaves the document and later TimeDataInstance children move
                // down one position.
                get_store().remove_element(TIMEDATAINSTANCE$16, i);
            }
        }
        
        /**
         * Gets array of all "TimeArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Selects TimeArrayDataInstance children by exact qualified name, so
                // TimeDataInstance children never appear in this list.
                get_store().find_all_element_users(TIMEARRAYDATAINSTANCE$18, targetList);
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // Entries keep document order, so entry k and getTimeArrayDataInstanceArray(k) are
                // the same element until the document changes.
                return result;
            }
        }
        
        /**
         * Gets ith "TimeArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // The store returns null for a position without a TimeArrayDataInstance, which the
                // next check turns into an exception.
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeArrayDataInstance" element
         */
        public int sizeOfTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting does not build a list, so it is cheaper than taking the length of
                // getTimeArrayDataInstanceArray().
                return get_store().count_elements(TIMEARRAYDATAINSTANCE$18);
            }
        }
        
        /**
         * Sets array of all "TimeArrayDataInstance" element
         */
        public void setTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one child and a three-entry array, two new children are created
                // and all three end up holding the entries' content in order.
                arraySetterHelper(timeArrayDataInstanceArray, TIMEARRAYDATAINSTANCE$18);
            }
        }
        
        /**
         * Sets ith "TimeArrayDataInstance" element
         */
        public void setTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // The element must already exist at i; this setter cannot be used to append.
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is written into the existing child, so references other code holds to
                // that child now see the new content.
                target.set(timeArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // The new element is empty; earlier elements at i and beyond shift up by one
                // position.
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().insert_element_user(TIMEARRAYDATAINSTANCE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // The count before the call becomes the new element's index.
                target = (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().add_element_user(TIMEARRAYDATAINSTANCE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeArrayDataInstance" element
         */
        public void removeTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this kind's positions shift after removal; children of other kinds keep
                // theirs.
                get_store().remove_element(TIMEARRAYDATAINSTANCE$18, i);
            }
        }
        
        /**
         * Gets array of all "LongDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the LongDataInstance children of this OldEventData into the temporary
                // list, preserving their order.
                get_store().find_all_element_users(LONGDATAINSTANCE$20, targetList);
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] result = new org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                // The returned array is the caller's own; changing its slots does not add or
                // remove document children.
                return result;
            }
        }
        
        /**
         * Gets ith "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Example: with LongDataInstance children at 0, 1 and 2, i = 2 returns the last
                // one and i = 3 yields null, reported as IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongDataInstance" element
         */
        public int sizeOfLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds every index-based LongDataInstance method: valid positions are 0 up to
                // this value minus one.
                return get_store().count_elements(LONGDATAINSTANCE$20);
            }
        }
        
        /**
         * Sets array of all "LongDataInstance" element
         */
        public void setLongDataInstanceArray(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all LongDataInstance children at once, keeping the count equal to the
                // array length afterwards.
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$20);
            }
        }
        
        /**
         * Sets ith "LongDataInstance" element
         */
        public void setLongDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Nothing is created when this lookup fails; the exception leaves the document as
                // it was.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child receives a copy of longDataInstance's content and stays at
                // position i.
                target.set(longDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Inserted before the element currently at i, so that element and those after it
                // move up by one.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().insert_element_user(LONGDATAINSTANCE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Appends a LongDataInstance after the existing ones and returns it empty for the
                // caller to fill.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().add_element_user(LONGDATAINSTANCE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongDataInstance" element
         */
        public void removeLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LongDataInstance children move down one index once the child at i is gone.
                get_store().remove_element(LONGDATAINSTANCE$20, i);
            }
        }
        
        /**
         * Gets array of all "LongArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only LongArrayDataInstance children are found; LongDataInstance children under
                // the same parent are left out.
                get_store().find_all_element_users(LONGARRAYDATAINSTANCE$22, targetList);
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // With no matches the array has length 0, never null.
                return result;
            }
        }
        
        /**
         * Gets ith "LongArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Example: with one LongArrayDataInstance, i = 0 returns it, while any larger i
                // gets null from the store and throws below.
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongArrayDataInstance" element
         */
        public int sizeOfLongArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name, so children of other kinds never inflate this number.
                return get_store().count_elements(LONGARRAYDATAINSTANCE$22);
            }
        }
        
        /**
         * Sets array of all "LongArrayDataInstance" element
         */
        public void setLongArrayDataInstanceArray(org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array decides the final count and content of LongArrayDataInstance children;
                // children of other kinds are not touched.
                arraySetterHelper(longArrayDataInstanceArray, LONGARRAYDATAINSTANCE$22);
            }
        }
        
        /**
         * Sets ith "LongArrayDataInstance" element
         */
        public void setLongArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Lookup and range check in one step; a missing element means the index was out of
                // range.
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces content in place, so the element's index is unchanged.
                target.set(longArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Example: with two children, inserting at 0 puts the new empty element first and
                // moves the old ones to 1 and 2.
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().insert_element_user(LONGARRAYDATAINSTANCE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // The new element goes after the last LongArrayDataInstance and is part of the
                // document on return.
                target = (org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().add_element_user(LONGARRAYDATAINSTANCE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongArrayDataInstance" element
         */
        public void removeLongArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An earlier reference to the removed child is detached and fails at
                // check_orphaned if used again.
                get_store().remove_element(LONGARRAYDATAINSTANCE$22, i);
            }
        }
        
        /**
         * Gets array of all "DoubleDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DoubleDataInstance child in document order.
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$24, targetList);
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                // Each entry is the same object the store holds, so writing through an entry edits
                // the document.
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Null from the store means there are not more than i DoubleDataInstance children.
                // Example: with two children, i = 2 throws below.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleDataInstance" element
         */
        public int sizeOfDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the document at call time; adding or inserting raises it by one and
                // removing lowers it by one.
                return get_store().count_elements(DOUBLEDATAINSTANCE$24);
            }
        }
        
        /**
         * Sets array of all "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no DoubleDataInstance children and a two-entry array, two children
                // are created and hold the entries' content in order.
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$24);
            }
        }
        
        /**
         * Sets ith "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // The lookup fails for any index not below the current count, and the method then
                // throws.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i; the argument stays a separate
                // object.
                target.set(doubleDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Positions from i on move up by one, so an index held before the call now points
                // one element earlier in the sequence.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().insert_element_user(DOUBLEDATAINSTANCE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // The returned element is already in the document and starts empty.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().add_element_user(DOUBLEDATAINSTANCE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleDataInstance" element
         */
        public void removeDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child at i leaves the document; later DoubleDataInstance children move down
                // one place.
                get_store().remove_element(DOUBLEDATAINSTANCE$24, i);
            }
        }
        
        /**
         * Gets array of all "DoubleArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Filters children by the DoubleArrayDataInstance name; DoubleDataInstance
                // children are not included.
                get_store().find_all_element_users(DOUBLEARRAYDATAINSTANCE$26, targetList);
                org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // A new array is built each call, so holding on to it does not track later changes
                // to the children.
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Example: with three DoubleArrayDataInstance children, i = 1 returns the middle
                // one and i = 3 finds none and throws below.
                target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleArrayDataInstance" element
         */
        public int sizeOfDoubleArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The exclusive upper bound for indexed access to this kind.
                return get_store().count_elements(DOUBLEARRAYDATAINSTANCE$26);
            }
        }
        
        /**
         * Sets array of all "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are matched to array entries by position, and their count is made equal
                // to the array length.
                arraySetterHelper(doubleArrayDataInstanceArray, DOUBLEARRAYDATAINSTANCE$26);
            }
        }
        
        /**
         * Sets ith "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Cannot create a child; a missing index ends in IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child with that of
                // doubleArrayDataInstance.
                target.set(doubleArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // The new element takes position i; elements that were at i and beyond shift one
                // place up.
                target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().insert_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Adds an empty DoubleArrayDataInstance after the last one; the count grows by
                // one.
                target = (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().add_element_user(DOUBLEARRAYDATAINSTANCE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleArrayDataInstance" element
         */
        public void removeDoubleArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing changes the indices of later DoubleArrayDataInstance children only.
                get_store().remove_element(DOUBLEARRAYDATAINSTANCE$26, i);
            }
        }
        
        /**
         * Gets array of all "ByteArrayDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ByteArrayDataInstance children in document order; children of other
                // kinds are skipped.
                get_store().find_all_element_users(BYTEARRAYDATAINSTANCE$28, targetList);
                org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] result = new org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                // Zero matches give a zero-length array that callers can iterate directly.
                return result;
            }
        }
        
        /**
         * Gets ith "ByteArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Example: with no ByteArrayDataInstance children, even i = 0 finds nothing and
                // throws below.
                target = (org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ByteArrayDataInstance" element
         */
        public int sizeOfByteArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length of the array getByteArrayDataInstanceArray() returns at the
                // same moment.
                return get_store().count_elements(BYTEARRAYDATAINSTANCE$28);
            }
        }
        
        /**
         * Sets array of all "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] byteArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ByteArrayDataInstance children mirror the array in count and
                // order.
                arraySetterHelper(byteArrayDataInstanceArray, BYTEARRAYDATAINSTANCE$28);
            }
        }
        
        /**
         * Sets ith "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // The write target must already exist; a null lookup result is turned into the
                // exception below.
                target = (org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of byteArrayDataInstance is copied into the child; the child keeps its
                // position.
                target.set(byteArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ByteArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Example: with children X and Y, inserting at 2 is past both; inserting at 1
                // gives X, new, Y with Y moved to index 2.
                target = (org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().insert_element_user(BYTEARRAYDATAINSTANCE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ByteArrayDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Appends after the last ByteArrayDataInstance and returns the empty new element.
                target = (org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().add_element_user(BYTEARRAYDATAINSTANCE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "ByteArrayDataInstance" element
         */
        public void removeByteArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ByteArrayDataInstance children move down one index after the removal.
                get_store().remove_element(BYTEARRAYDATAINSTANCE$28, i);
            }
        }
        
        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches children named AnyDataInstance only, whatever content they hold.
                get_store().find_all_element_users(ANYDATAINSTANCE$30, targetList);
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] result = new org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                // The array is the caller's to keep; its entries remain bound to document nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Positional lookup among AnyDataInstance siblings. Example: with four such
                // children, i = 4 is out of range and throws below.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnyDataInstance" element
         */
        public int sizeOfAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AnyDataInstance children; children of other kinds are excluded by name.
                return get_store().count_elements(ANYDATAINSTANCE$30);
            }
        }
        
        /**
         * Sets array of all "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array fixes both the number and the content of AnyDataInstance children
                // after the call.
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$30);
            }
        }
        
        /**
         * Sets ith "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Finding nothing at i means the index is out of range for this kind.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content is replaced; the element at i keeps its place among its siblings.
                target.set(anyDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Pushes existing AnyDataInstance children at i and beyond up by one to make room.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().insert_element_user(ANYDATAINSTANCE$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // The new AnyDataInstance is empty and last among its kind.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().add_element_user(ANYDATAINSTANCE$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnyDataInstance" element
         */
        public void removeAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of AnyDataInstance children after i drop by one; other kinds are
                // unaffected.
                get_store().remove_element(ANYDATAINSTANCE$30, i);
            }
        }
        
        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ComplexDataInstance children in document order into the list.
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$32, targetList);
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                // Returned entries are the store's element objects, so their nested content can be
                // edited through them.
                return result;
            }
        }
        
        /**
         * Gets ith "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Example: with two ComplexDataInstance children, i = 0 and i = 1 succeed and i =
                // 2 throws below.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComplexDataInstance" element
         */
        public int sizeOfComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting happens under the same lock as every other accessor, so the value is
                // not taken mid-change.
                return get_store().count_elements(COMPLEXDATAINSTANCE$32);
            }
        }
        
        /**
         * Sets array of all "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all ComplexDataInstance children from the array, entry by entry in
                // order.
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$32);
            }
        }
        
        /**
         * Sets ith "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // The element at i must exist before its content can be replaced.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copied content replaces whatever the child at i held, including its nested
                // structure.
                target.set(complexDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // The element that was at i moves to i + 1, and the new empty one takes its place.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().insert_element_user(COMPLEXDATAINSTANCE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Adds an empty ComplexDataInstance after the existing ones, ready for nested
                // content.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().add_element_user(COMPLEXDATAINSTANCE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComplexDataInstance" element
         */
        public void removeComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child at i and its whole nested content leave the document; later ones move
                // down one index.
                get_store().remove_element(COMPLEXDATAINSTANCE$32, i);
            }
        }
        
        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Selects SchemaDataInstance children by exact name and namespace.
                get_store().find_all_element_users(SCHEMADATAINSTANCE$34, targetList);
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                // A zero-length array signals that there are no SchemaDataInstance children.
                return result;
            }
        }
        
        /**
         * Gets ith "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Example: with SchemaDataInstance children at 0 through 2, i = 3 gets null and
                // the caller sees IndexOutOfBoundsException.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemaDataInstance" element
         */
        public int sizeOfSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indices for this kind are 0 through this value minus one.
                return get_store().count_elements(SCHEMADATAINSTANCE$34);
            }
        }
        
        /**
         * Sets array of all "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the SchemaDataInstance children match the array's length and order.
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$34);
            }
        }
        
        /**
         * Sets ith "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Only an existing child can be overwritten; the lookup result decides whether the
                // method proceeds.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of schemaDataInstance's content goes into the child at i.
                target.set(schemaDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Inserted as the new i-th SchemaDataInstance; those from i on shift up one place.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().insert_element_user(SCHEMADATAINSTANCE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // The new SchemaDataInstance goes after the last one and starts empty.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().add_element_user(SCHEMADATAINSTANCE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemaDataInstance" element
         */
        public void removeSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of SchemaDataInstance children drops by one; later ones shift down.
                get_store().remove_element(SCHEMADATAINSTANCE$34, i);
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
                // Position 0 only: the element is treated as single, and its absence gives null
                // instead of an exception.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$36, 0);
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
                // True when at least one InstanceExtendedAttributes child exists, which lets a
                // caller test for presence without fetching and null-checking.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$36) != 0;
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
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$36, 0);
                // Created on demand, so the setter works whether or not the element exists; a
                // second call reuses the same element.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$36);
                }
                // Copies the argument's content into the element at position 0, replacing what it
                // held.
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
                // Appends even when one already exists; the getter, setter and unset keep
                // addressing position 0.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$36);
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
                // Removes only the first InstanceExtendedAttributes; afterwards
                // isSetInstanceExtendedAttributes() is false unless more than one had been added.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$36, 0);
            }
        }
    }
}

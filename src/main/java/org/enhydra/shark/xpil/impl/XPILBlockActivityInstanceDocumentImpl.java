/*
 * Wraps a single BlockActivityInstance root element in an XMLBeans document, with getter, setter
 * and appender for that root under the document's monitor lock. The nested
 * BlockActivityInstanceImpl inherits the activity-instance content from XPILActivityInstanceImpl
 * and adds one optional ActivityInstances child. Each accessor first checks that the object is
 * still attached, then works on the store through get_store() keyed by a QName constant. Returned
 * objects are live views, so edits to them change the document.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILBlockActivityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument
{
    public XPILBlockActivityInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; the getter finds nothing if this name does not match the
     * document's element.
     */
    private static final javax.xml.namespace.QName BLOCKACTIVITYINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BlockActivityInstance");
    
    
    /**
     * Gets the "BlockActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
            // Returns the first matching child, or null when the document has no root element yet.
            target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockActivityInstance" element
     */
    public void setBlockActivityInstance(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
            target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
                // A missing root element is created first, so the set below always has a target
                // and repeated calls do not add a second root.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().add_element_user(BLOCKACTIVITYINSTANCE$0);
            }
            // The contents of the argument are copied into the stored element rather than the
            // argument being attached.
            target.set(blockActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
            // Appends unconditionally, whether or not a root element already exists.
            target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().add_element_user(BLOCKACTIVITYINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML BlockActivityInstance element.
     *
     * This is a complex type.
     */
    public static class BlockActivityInstanceImpl extends XPILActivityInstanceImpl implements org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance
    {
        /**
         * Passes the schema type to XPILActivityInstanceImpl, so the inherited activity-instance
         * accessors share this object's store and lock.
         */
        public BlockActivityInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the nested child that holds the block's own activity instances, separate from the
         * elements handled by the superclass.
         */
        private static final javax.xml.namespace.QName ACTIVITYINSTANCES$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ActivityInstances");
        
        
        /**
         * Gets the "ActivityInstances" element
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances getActivityInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // An absent optional child yields null rather than an empty element.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().find_element_user(ACTIVITYINSTANCES$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityInstances" element
         */
        public boolean isSetActivityInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, without building the child object.
                return get_store().count_elements(ACTIVITYINSTANCES$0) != 0;
            }
        }
        
        /**
         * Sets the "ActivityInstances" element
         */
        public void setActivityInstances(org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances activityInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Reuses the first ActivityInstances child when it exists, so setting twice
                // overwrites rather than duplicates.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().find_element_user(ACTIVITYINSTANCES$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().add_element_user(ACTIVITYINSTANCES$0);
                }
                // Copies the argument's contents into the stored child.
                target.set(activityInstances);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityInstances" element
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Appends another ActivityInstances child even if one is already present;
                // setActivityInstances replaces the existing one instead.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances)get_store().add_element_user(ACTIVITYINSTANCES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityInstances" element
         */
        public void unsetActivityInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns.
                get_store().remove_element(ACTIVITYINSTANCES$0, 0);
            }
        }
    }
}

/*
 * Adds the two optional children of an XPIL ActivityInstance to an execution-instance binding: a
 * DeadlineInstances element from the XPIL namespace and an Activity element from the XPDL
 * namespace. Each child has the same five operations, get, isSet, set, addNew and unset, and each
 * runs under the store's monitor after an attachment check. get returns null and isSet returns
 * false when the child is missing. set reuses the first existing child or creates one, addNew
 * always appends, and unset removes the first occurrence.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.enhydra.shark.xpil.XPDLActivityDocument;
import org.enhydra.shark.xpil.XPILActivityInstance;
import org.enhydra.shark.xpil.XPILDeadlineInstancesDocument;

/**
 * An XML ActivityInstance(@http://www.together.at/2006/XPIL1.0).
 *
 * This is a complex type.
 */
public class XPILActivityInstanceImpl extends XPILExecutionInstanceImpl implements XPILActivityInstance
{
    public XPILActivityInstanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two keys use different namespaces: DeadlineInstances belongs to the XPIL namespace,
     * while Activity is looked up in the XPDL one. Swapping the URIs would make every lookup miss.
     */
    private static final QName DEADLINEINSTANCES$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstances");
    private static final QName ACTIVITY$2 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Activity");
    
    
    /**
     * Gets the "DeadlineInstances" element
     */
    public XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeadlineInstances" element
     */
    public boolean isSetDeadlineInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including a count raised above one by
            // addNewDeadlineInstances.
            return get_store().count_elements(DEADLINEINSTANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "DeadlineInstances" element
     */
    public void setDeadlineInstances(XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$0, 0);
            if (target == null)
            {
                target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().add_element_user(DEADLINEINSTANCES$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from this document.
            target.set(deadlineInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "DeadlineInstances" element
     */
    public XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            // This always appends. After one set and one addNew, count_elements gives 2, and
            // isSetDeadlineInstances stays true even after one unset.
            target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().add_element_user(DEADLINEINSTANCES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeadlineInstances" element
     */
    public void unsetDeadlineInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DeadlineInstances child and leaves any further ones
            // in place.
            get_store().remove_element(DEADLINEINSTANCES$0, 0);
        }
    }
    
    /**
     * Gets the "Activity" element
     */
    public XPDLActivityDocument.Activity getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLActivityDocument.Activity target = null;
            target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Activity" element
     */
    public boolean isSetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as for DeadlineInstances, applied to the
            // XPDL-namespace Activity key.
            return get_store().count_elements(ACTIVITY$2) != 0;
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
            target = (XPDLActivityDocument.Activity)get_store().find_element_user(ACTIVITY$2, 0);
            if (target == null)
            {
                // The child is created only when no Activity child exists, so repeated setActivity
                // calls overwrite one element instead of adding more.
                target = (XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY$2);
            }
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
            target = (XPDLActivityDocument.Activity)get_store().add_element_user(ACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Activity" element
     */
    public void unsetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Activity element is removed. getActivity then returns the next one if
            // any remains, or null.
            get_store().remove_element(ACTIVITY$2, 0);
        }
    }
}

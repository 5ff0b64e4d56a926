/*
 * Holds one XPIL 1.0 ExecutionInstance element in an XMLBeans store: six optional child elements
 * (a description, a date-time limit, an int priority and three nested structures for data
 * instances, event audits and extended attributes) plus unqualified attributes Id, DefinitionId,
 * Name, State, Created, Started and Finished. Every method locks the store's monitor and calls
 * check_orphaned before using get_store(), then reads, creates or removes the named child or
 * attribute. Getters convert stored text to String, Calendar, int or the State enumeration and
 * return null, or 0 for the priority, when the item is absent; x-getters hand back the typed XML
 * object. Setters add an item only when it is missing, addNew methods always append, and StateImpl
 * holds the State enumeration.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExecutionInstance;

/**
 * An XML ExecutionInstance(@http://www.together.at/2006/XPIL1.0).
 *
 * This is a complex type.
 */
public class XPILExecutionInstanceImpl extends XmlComplexContentImpl implements XPILExecutionInstance
{

    /**
     * Passes the ExecutionInstance schema type to the base class; every accessor then works on
     * this instance's store.
     */
    public XPILExecutionInstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the XPIL 1.0 namespace; the attribute names further down
     * use an empty namespace instead.
     */
    private static final QName INSTANCEDESCRIPTION$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstanceDescription");
    /**
     * InstanceLimit is exchanged as a Calendar or as an XmlDateTime.
     */
    private static final QName INSTANCELIMIT$2 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstanceLimit");
    /**
     * InstancePriority is held as an XmlInt, so its values lie in the 32-bit int range.
     */
    private static final QName INSTANCEPRIORITY$4 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstancePriority");
    /**
     * DataInstances is a complex child typed by XPILDataInstancesDocument.DataInstances and is set
     * or appended as a whole.
     */
    private static final QName DATAINSTANCES$6 = 
        new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
    /**
     * EventAudits is a complex child typed by XPILEventAuditsDocument.EventAudits.
     */
    private static final QName EVENTAUDITS$8 = 
        new QName("http://www.together.at/2006/XPIL1.0", "EventAudits");
    /**
     * InstanceExtendedAttributes is a complex child typed by
     * XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.
     */
    private static final QName INSTANCEEXTENDEDATTRIBUTES$10 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
    /**
     * An empty namespace URI matches these attributes only when they are written without a prefix.
     */
    private static final QName ID$12 = 
        new QName("", "Id");
    private static final QName DEFINITIONID$14 = 
        new QName("", "DefinitionId");
    private static final QName NAME$16 = 
        new QName("", "Name");
    /**
     * State is read and written as a constant of the State enumeration held by StateImpl.
     */
    private static final QName STATE$18 = 
        new QName("", "State");
    /**
     * Created, Started and Finished are date-time attributes exchanged as Calendar or XmlDateTime.
     */
    private static final QName CREATED$20 = 
        new QName("", "Created");
    private static final QName STARTED$22 = 
        new QName("", "Started");
    private static final QName FINISHED$24 = 
        new QName("", "Finished");


    /**
     * Gets the "InstanceDescription" element
     */
    public java.lang.String getInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first InstanceDescription child only; any later ones are ignored by
            // every accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing description gives null, distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            // Returns the XmlString object held in the store, or null if there is no description.
            return target;
        }
    }

    /**
     * True if has "InstanceDescription" element
     */
    public boolean isSetInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is true for one or more InstanceDescription children.
            return get_store().count_elements(INSTANCEDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "InstanceDescription" element
     */
    public void setInstanceDescription(java.lang.String instanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Added only when absent, so setting the description twice still leaves a single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            }
            target.setStringValue(instanceDescription);
        }
    }

    /**
     * Sets (as xml) the "InstanceDescription" element
     */
    public void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-then-add order, with the value copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            }
            target.set(instanceDescription);
        }
    }

    /**
     * Unsets the "InstanceDescription" element
     */
    public void unsetInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstanceDescription child; isSetInstanceDescription becomes false
            // only if it was the sole one.
            get_store().remove_element(INSTANCEDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "InstanceLimit" element
     */
    public java.util.Calendar getInstanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The limit is the first InstanceLimit child; null below means no limit is recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCELIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceLimit" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetInstanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTANCELIMIT$2, 0);
            // The XmlDateTime object held in the store, or null when there is no limit.
            return target;
        }
    }

    /**
     * True if has "InstanceLimit" element
     */
    public boolean isSetInstanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other child elements.
            return get_store().count_elements(INSTANCELIMIT$2) != 0;
        }
    }

    /**
     * Sets the "InstanceLimit" element
     */
    public void setInstanceLimit(java.util.Calendar instanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCELIMIT$2, 0);
            if (target == null)
            {
                // Creates the InstanceLimit child on first use so the Calendar can be written into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCELIMIT$2);
            }
            // setCalendarValue stores the Calendar as date-time text in the child.
            target.setCalendarValue(instanceLimit);
        }
    }

    /**
     * Sets (as xml) the "InstanceLimit" element
     */
    public void xsetInstanceLimit(org.apache.xmlbeans.XmlDateTime instanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTANCELIMIT$2, 0);
            if (target == null)
            {
                // Adds the child when missing, then copies the XmlDateTime's value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INSTANCELIMIT$2);
            }
            target.set(instanceLimit);
        }
    }

    /**
     * Unsets the "InstanceLimit" element
     */
    public void unsetInstanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getInstanceLimit returns null if no other InstanceLimit
            // remains.
            get_store().remove_element(INSTANCELIMIT$2, 0);
        }
    }

    /**
     * Gets the "InstancePriority" element
     */
    public int getInstancePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is read from the first InstancePriority child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEPRIORITY$4, 0);
            if (target == null)
            {
                // An int cannot be null, so a missing priority comes back as 0; an element holding
                // 0 gives the same result, and only isSetInstancePriority tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InstancePriority" element
     */
    public org.apache.xmlbeans.XmlInt xgetInstancePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCEPRIORITY$4, 0);
            // Returns the XmlInt object held in the store or null; unlike getInstancePriority this
            // does show absence.
            return target;
        }
    }

    /**
     * True if has "InstancePriority" element
     */
    public boolean isSetInstancePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent priority from a stored 0.
            return get_store().count_elements(INSTANCEPRIORITY$4) != 0;
        }
    }

    /**
     * Sets the "InstancePriority" element
     */
    public void setInstancePriority(int instancePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEPRIORITY$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setInstancePriority calls overwrite one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEPRIORITY$4);
            }
            // setIntValue writes the number as the child's text; for example 5 is stored as the
            // text 5.
            target.setIntValue(instancePriority);
        }
    }

    /**
     * Sets (as xml) the "InstancePriority" element
     */
    public void xsetInstancePriority(org.apache.xmlbeans.XmlInt instancePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCEPRIORITY$4, 0);
            if (target == null)
            {
                // Same find-then-add order, copying the XmlInt's value into the child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INSTANCEPRIORITY$4);
            }
            target.set(instancePriority);
        }
    }

    /**
     * Unsets the "InstancePriority" element
     */
    public void unsetInstancePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInstancePriority falls back to 0, the same value it gives for an
            // explicit 0.
            get_store().remove_element(INSTANCEPRIORITY$4, 0);
        }
    }

    /**
     * Gets the "DataInstances" element
     */
    public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances getDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            // First DataInstances child, or null when none is present.
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataInstances" element
     */
    public boolean isSetDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataInstances children, including ones added by
            // addNewDataInstances.
            return get_store().count_elements(DATAINSTANCES$6) != 0;
        }
    }

    /**
     * Sets the "DataInstances" element
     */
    public void setDataInstances(org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances dataInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$6, 0);
            if (target == null)
            {
                // Reached only when there is no DataInstances yet; the child starts empty and is
                // filled by set.
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$6);
            }
            // The content of dataInstances is written into the child owned by this store; the
            // argument itself is not attached.
            target.set(dataInstances);
        }
    }

    /**
     * Appends and returns a new empty "DataInstances" element
     */
    public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances addNewDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            // Appends without checking, so after two calls there are two DataInstances and
            // getDataInstances returns the first.
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$6);
            return target;
        }
    }

    /**
     * Unsets the "DataInstances" element
     */
    public void unsetDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataInstances child.
            get_store().remove_element(DATAINSTANCES$6, 0);
        }
    }

    /**
     * Gets the "EventAudits" element
     */
    public org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits getEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits target = null;
            // First EventAudits child, or null when there is none.
            target = (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventAudits" element
     */
    public boolean isSetEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any EventAudits child, counted rather than looked up.
            return get_store().count_elements(EVENTAUDITS$8) != 0;
        }
    }

    /**
     * Sets the "EventAudits" element
     */
    public void setEventAudits(org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits eventAudits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits target = null;
            target = (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)get_store().find_element_user(EVENTAUDITS$8, 0);
            if (target == null)
            {
                // Created only when missing, so setEventAudits always targets index 0.
                target = (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$8);
            }
            // Copies the content of eventAudits into the stored child.
            target.set(eventAudits);
        }
    }

    /**
     * Appends and returns a new empty "EventAudits" element
     */
    public org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits addNewEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits target = null;
            // Always appends; calling it when an EventAudits exists yields two, with the getter
            // still reading the first.
            target = (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)get_store().add_element_user(EVENTAUDITS$8);
            return target;
        }
    }

    /**
     * Unsets the "EventAudits" element
     */
    public void unsetEventAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second appended EventAudits would remain.
            get_store().remove_element(EVENTAUDITS$8, 0);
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
            // First InstanceExtendedAttributes child, or null.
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
            // True when at least one InstanceExtendedAttributes child exists.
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
            target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$10, 0);
            if (target == null)
            {
                // Created only when absent, keeping setInstanceExtendedAttributes on a single
                // child.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$10);
            }
            // Writes the argument's content into the child owned by this store.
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
            // Appends a new empty child every time, independent of any existing one.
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
            // Removes the first InstanceExtendedAttributes child only.
            get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$10, 0);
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
            // Attributes are unique per element, so no index is needed for the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the Id text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object held in the store, or null when Id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Added on first use; later calls overwrite the same Id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same as setId, but the value is copied from an XmlString object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "DefinitionId" attribute
     */
    public java.lang.String getDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefinitionId is read the same way as Id: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefinitionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$14);
            return target;
        }
    }

    /**
     * True if has "DefinitionId" attribute
     */
    public boolean isSetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an attribute name occurs at most once.
            return get_store().find_attribute_user(DEFINITIONID$14) != null;
        }
    }

    /**
     * Sets the "DefinitionId" attribute
     */
    public void setDefinitionId(java.lang.String definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$14);
            if (target == null)
            {
                // Created only when absent, so the element keeps one DefinitionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONID$14);
            }
            target.setStringValue(definitionId);
        }
    }

    /**
     * Sets (as xml) the "DefinitionId" attribute
     */
    public void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$14);
            if (target == null)
            {
                // Adds the attribute if needed and copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITIONID$14);
            }
            target.set(definitionId);
        }
    }

    /**
     * Unsets the "DefinitionId" attribute
     */
    public void unsetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefinitionId and xgetDefinitionId return null.
            get_store().remove_attribute(DEFINITIONID$14);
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
            // Name follows the same pattern: lookup without index, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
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
            // The stored XmlString for Name, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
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
            // True only while a Name attribute is present.
            return get_store().find_attribute_user(NAME$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Added on first use; later setName calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Adds the attribute when missing before copying from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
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
            // Removes Name, so isSetName returns false afterwards.
            get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Gets the "State" attribute
     */
    public org.enhydra.shark.xpil.XPILExecutionInstance.State.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the State attribute; its absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to a State constant; the cast relies on the
            // attribute having the State type that StateImpl implements.
            return (org.enhydra.shark.xpil.XPILExecutionInstance.State.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "State" attribute
     */
    public org.enhydra.shark.xpil.XPILExecutionInstance.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILExecutionInstance.State target = null;
            target = (org.enhydra.shark.xpil.XPILExecutionInstance.State)get_store().find_attribute_user(STATE$18);
            // Returns the State object held in the store, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "State" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for State by attribute lookup.
            return get_store().find_attribute_user(STATE$18) != null;
        }
    }

    /**
     * Sets the "State" attribute
     */
    public void setState(org.enhydra.shark.xpil.XPILExecutionInstance.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$18);
            if (target == null)
            {
                // Created only when absent, so each instance carries at most one State.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$18);
            }
            // setEnumValue stores the token of the given State constant.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(org.enhydra.shark.xpil.XPILExecutionInstance.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILExecutionInstance.State target = null;
            target = (org.enhydra.shark.xpil.XPILExecutionInstance.State)get_store().find_attribute_user(STATE$18);
            if (target == null)
            {
                // Adds the attribute when needed and copies the State value into it.
                target = (org.enhydra.shark.xpil.XPILExecutionInstance.State)get_store().add_attribute_user(STATE$18);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "State" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes State; getState then returns null.
            get_store().remove_attribute(STATE$18);
        }
    }

    /**
     * Gets the "Created" attribute
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created is looked up as an attribute and converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$20);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$20);
            // The XmlDateTime object held in the store, or null.
            return target;
        }
    }

    /**
     * True if has "Created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a Created attribute exists.
            return get_store().find_attribute_user(CREATED$20) != null;
        }
    }

    /**
     * Sets the "Created" attribute
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$20);
            if (target == null)
            {
                // Added on first use so the Calendar can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$20);
            }
            // setCalendarValue stores the Calendar as date-time text.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "Created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$20);
            if (target == null)
            {
                // Same find-then-add order, copying from an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$20);
            }
            target.set(created);
        }
    }

    /**
     * Unsets the "Created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Created; the getters then return null.
            get_store().remove_attribute(CREATED$20);
        }
    }

    /**
     * Gets the "Started" attribute
     */
    public java.util.Calendar getStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Started is read like Created: null when absent, a Calendar otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTED$22);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Started" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTED$22);
            // Returns the stored XmlDateTime for Started, or null.
            return target;
        }
    }

    /**
     * True if has "Started" attribute
     */
    public boolean isSetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Started by attribute lookup.
            return get_store().find_attribute_user(STARTED$22) != null;
        }
    }

    /**
     * Sets the "Started" attribute
     */
    public void setStarted(java.util.Calendar started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTED$22);
            if (target == null)
            {
                // Created only when absent, so one Started attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTED$22);
            }
            // Writes the Calendar as date-time text into the Started attribute.
            target.setCalendarValue(started);
        }
    }

    /**
     * Sets (as xml) the "Started" attribute
     */
    public void xsetStarted(org.apache.xmlbeans.XmlDateTime started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTED$22);
            }
            // Copies the XmlDateTime's value into the existing or newly added attribute.
            target.set(started);
        }
    }

    /**
     * Unsets the "Started" attribute
     */
    public void unsetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStarted returns false.
            get_store().remove_attribute(STARTED$22);
        }
    }

    /**
     * Gets the "Finished" attribute
     */
    public java.util.Calendar getFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finished is read like the other timestamps, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHED$24);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Finished" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINISHED$24);
            // Returns the stored XmlDateTime for Finished, or null.
            return target;
        }
    }

    /**
     * True if has "Finished" attribute
     */
    public boolean isSetFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Finished.
            return get_store().find_attribute_user(FINISHED$24) != null;
        }
    }

    /**
     * Sets the "Finished" attribute
     */
    public void setFinished(java.util.Calendar finished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHED$24);
            if (target == null)
            {
                // Added only when missing, keeping a single Finished attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINISHED$24);
            }
            // Stores the Calendar as date-time text in Finished.
            target.setCalendarValue(finished);
        }
    }

    /**
     * Sets (as xml) the "Finished" attribute
     */
    public void xsetFinished(org.apache.xmlbeans.XmlDateTime finished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINISHED$24);
            if (target == null)
            {
                // Adds the attribute when needed, then copies in the XmlDateTime's value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FINISHED$24);
            }
            target.set(finished);
        }
    }

    /**
     * Unsets the "Finished" attribute
     */
    public void unsetFinished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Finished; getFinished then returns null.
            get_store().remove_attribute(FINISHED$24);
        }
    }

    /**
     * An XML State(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XPILExecutionInstance.State
    {
        /**
         * Holds one value of the State enumeration; this public constructor passes false for the
         * base class flag.
         */
        public StateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant lets a subclass choose the flag passed to the base class.
         */
        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds an XPIL document whose root child is a CreateProcessEventAudit element in the XPIL 1.0
 * namespace, together with the nested type that reads and writes that element's eight string
 * attributes on an XMLBeans store. Every accessor first locks on monitor() and calls
 * check_orphaned(), then works through get_store(). Readers look a node up by its QName and return
 * null when it is absent. Writers look the node up first and create it only when it is missing, so
 * repeated sets overwrite the same node. Elements are always looked up at index 0, and attribute
 * names have no namespace, unlike the root element.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument;

/**
 * Document-level wrapper that holds the CreateProcessEventAudit child element and declares no
 * attributes of its own.
 */
public class XPILCreateProcessEventAuditDocumentImpl extends XmlComplexContentImpl implements XPILCreateProcessEventAuditDocument
{
    /**
     * Passes the schema type describing this document to the XMLBeans base class and sets no other
     * state.
     */
    public XPILCreateProcessEventAuditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups must match both the namespace URI and the local name, so changing either string
     * makes existing documents look as if they had no such child.
     */
    private static final QName CREATEPROCESSEVENTAUDIT$0 = new QName("http://www.together.at/2006/XPIL1.0", "CreateProcessEventAudit");

    /**
     * Returns the first CreateProcessEventAudit child as the live node held in the store, so edits
     * made through it change this document. Returns null while the document has none.
     */
    public CreateProcessEventAudit getCreateProcessEventAudit()
    {
        // The shared monitor serialises this accessor with every other accessor working on the
        // same underlying store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, so the
            // store is never touched through a detached wrapper.
            check_orphaned();
            CreateProcessEventAudit target = null;
            target = (CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first existing child, creating that child only when
     * none exists. Calling it twice therefore leaves one element, which holds the second value.
     */
    public void setCreateProcessEventAudit(CreateProcessEventAudit createProcessEventAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProcessEventAudit target = null;
            target = (CreateProcessEventAudit)get_store().find_element_user(CREATEPROCESSEVENTAUDIT$0, 0);
            // When no child exists yet, an empty one is appended so that set() below always has a
            // target.
            if (target == null)
            {
                target = (CreateProcessEventAudit)get_store().add_element_user(CREATEPROCESSEVENTAUDIT$0);
            }
            // XmlObject.set copies the argument's content into target instead of linking the
            // argument itself into the tree.
            target.set(createProcessEventAudit);
        }
    }

    /**
     * Appends a new, empty CreateProcessEventAudit element without checking for an existing one,
     * and returns it for the caller to fill in. If one was already present, the getter and setter
     * keep working on the first element, not on the new one.
     */
    public CreateProcessEventAudit addNewCreateProcessEventAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProcessEventAudit target = null;
            // add_element_user appends after any existing children with this name, so this element
            // only sits at index 0 when the document had none before.
            target = (CreateProcessEventAudit)get_store().add_element_user(CREATEPROCESSEVENTAUDIT$0);
            return target;
        }
    }

    /**
     * An XML CreateProcessEventAudit element.
     *
     * This is a complex type.
     */
    public static class CreateProcessEventAuditImpl extends XPILEventAuditImpl implements CreateProcessEventAudit
    {
        /**
         * Nested wrapper for the CreateProcessEventAudit element itself. It inherits the shared
         * event-audit accessors from XPILEventAuditImpl and adds the eight P-prefixed attributes
         * declared below.
         */
        public CreateProcessEventAuditImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element.
         */
        private static final QName PWORKFLOWPROCESSFACTORYID$0 = new QName("", "PWorkflowProcessFactoryId");
        private static final QName PWORKFLOWPROCESSFACTORYVERSION$2 = new QName("", "PWorkflowProcessFactoryVersion");
        private static final QName PWORKFLOWPROCESSINSTANCEID$4 = new QName("", "PWorkflowProcessInstanceId");
        private static final QName PWORKFLOWPROCESSINSTANCENAME$6 = new QName("", "PWorkflowProcessInstanceName");
        private static final QName PACTIVITYINSTANCEID$8 = new QName("", "PActivityInstanceId");
        private static final QName PPACKAGEID$10 = new QName("", "PPackageId");
        private static final QName PPROCESSDEFINITIONID$12 = new QName("", "PProcessDefinitionId");
        private static final QName PACTIVITYDEFINITIONID$14 = new QName("", "PActivityDefinitionId");

        /**
         * Reads the attribute as text through SimpleValue. Returns null when the attribute is
         * absent, while an attribute present with an empty value yields "" rather than null.
         */
        public String getPWorkflowProcessFactoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of the string getter: returns the attribute's live XmlString node, or
         * null when absent, so callers can inspect or validate the value in place.
         */
        public XmlString xgetPWorkflowProcessFactoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                return target;
            }
        }

        /**
         * Find-or-create: reuses the attribute node if present, otherwise adds one, then writes
         * the text. For example, calling this with "f1" and then "f2" leaves a single attribute
         * with value "f2".
         */
        public void setPWorkflowProcessFactoryId(String pWorkflowProcessFactoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                }
                target.setStringValue(pWorkflowProcessFactoryId);
            }
        }

        /**
         * Same find-or-create flow as the string setter, but copies the value out of an XmlString
         * through set().
         */
        public void xsetPWorkflowProcessFactoryId(XmlString pWorkflowProcessFactoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PWORKFLOWPROCESSFACTORYID$0);
                }
                target.set(pWorkflowProcessFactoryId);
            }
        }

        /**
         * Same lookup as the factory id getter, keyed by the factory version attribute. Returns
         * null when that attribute is missing.
         */
        public String getPWorkflowProcessFactoryVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the version attribute, or null when it is absent.
         */
        public XmlString xgetPWorkflowProcessFactoryVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                return target;
            }
        }

        /**
         * Creates the version attribute if needed, then writes the text; a later call replaces the
         * earlier value.
         */
        public void setPWorkflowProcessFactoryVersion(String pWorkflowProcessFactoryVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                }
                target.setStringValue(pWorkflowProcessFactoryVersion);
            }
        }

        /**
         * Copies an XmlString value into the version attribute, adding the attribute first when it
         * is missing.
         */
        public void xsetPWorkflowProcessFactoryVersion(XmlString pWorkflowProcessFactoryVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PWORKFLOWPROCESSFACTORYVERSION$2);
                }
                target.set(pWorkflowProcessFactoryVersion);
            }
        }

        /**
         * Returns the process instance id text, or null when the attribute is absent.
         */
        public String getPWorkflowProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the process instance id, or null when it is absent.
         */
        public XmlString xgetPWorkflowProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                return target;
            }
        }

        /**
         * Find-or-create write of the process instance id text, leaving exactly one such attribute
         * on the element.
         */
        public void setPWorkflowProcessInstanceId(String pWorkflowProcessInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                }
                target.setStringValue(pWorkflowProcessInstanceId);
            }
        }

        /**
         * Typed variant of the instance id setter that copies the XmlString's value into the
         * attribute node.
         */
        public void xsetPWorkflowProcessInstanceId(XmlString pWorkflowProcessInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PWORKFLOWPROCESSINSTANCEID$4);
                }
                target.set(pWorkflowProcessInstanceId);
            }
        }

        /**
         * Returns the process instance name, or null when the attribute is absent. This attribute
         * also has isSet and unset accessors.
         */
        public String getPWorkflowProcessInstanceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the instance name, or null when it is absent.
         */
        public XmlString xgetPWorkflowProcessInstanceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                return target;
            }
        }

        /**
         * Presence is tested by lookup alone, so an attribute set to an empty string still counts
         * as set. Only this attribute, PActivityInstanceId and PActivityDefinitionId have isSet
         * and unset accessors here.
         */
        public boolean isSetPWorkflowProcessInstanceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6) != null;
            }
        }

        /**
         * Find-or-create write of the instance name; after this call,
         * isSetPWorkflowProcessInstanceName returns true.
         */
        public void setPWorkflowProcessInstanceName(String pWorkflowProcessInstanceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                }
                target.setStringValue(pWorkflowProcessInstanceName);
            }
        }

        /**
         * Copies an XmlString into the instance name attribute, creating the attribute when it is
         * missing.
         */
        public void xsetPWorkflowProcessInstanceName(XmlString pWorkflowProcessInstanceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PWORKFLOWPROCESSINSTANCENAME$6);
                }
                target.set(pWorkflowProcessInstanceName);
            }
        }

        /**
         * Removes the instance name attribute, after which the getter returns null and isSet
         * returns false until a setter adds the attribute again.
         */
        public void unsetPWorkflowProcessInstanceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PWORKFLOWPROCESSINSTANCENAME$6);
            }
        }

        /**
         * Returns the activity instance id text, or null when the attribute is absent.
         */
        public String getPActivityInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PACTIVITYINSTANCEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the activity instance id, or null when it is absent.
         */
        public XmlString xgetPActivityInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PACTIVITYINSTANCEID$8);
                return target;
            }
        }

        /**
         * Reports whether the activity instance id attribute exists, whatever its value, even an
         * empty one.
         */
        public boolean isSetPActivityInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PACTIVITYINSTANCEID$8) != null;
            }
        }

        /**
         * Find-or-create write of the activity instance id; a second call overwrites the first
         * value instead of adding a second attribute.
         */
        public void setPActivityInstanceId(String pActivityInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PACTIVITYINSTANCEID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PACTIVITYINSTANCEID$8);
                }
                target.setStringValue(pActivityInstanceId);
            }
        }

        /**
         * Copies an XmlString into the activity instance id attribute, adding the attribute first
         * when it is absent.
         */
        public void xsetPActivityInstanceId(XmlString pActivityInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PACTIVITYINSTANCEID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PACTIVITYINSTANCEID$8);
                }
                target.set(pActivityInstanceId);
            }
        }

        /**
         * Drops the activity instance id attribute, so the getter and xget then return null.
         */
        public void unsetPActivityInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PACTIVITYINSTANCEID$8);
            }
        }

        /**
         * Returns the package id text, or null when the attribute is absent. This attribute has no
         * isSet or unset accessor here.
         */
        public String getPPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PPACKAGEID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the package id, or null when it is absent.
         */
        public XmlString xgetPPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PPACKAGEID$10);
                return target;
            }
        }

        /**
         * Find-or-create write of the package id text.
         */
        public void setPPackageId(String pPackageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PPACKAGEID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PPACKAGEID$10);
                }
                target.setStringValue(pPackageId);
            }
        }

        /**
         * Copies an XmlString into the package id attribute, adding the attribute when it is
         * missing.
         */
        public void xsetPPackageId(XmlString pPackageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PPACKAGEID$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PPACKAGEID$10);
                }
                target.set(pPackageId);
            }
        }

        /**
         * Returns the process definition id text, or null when the attribute is absent.
         */
        public String getPProcessDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PPROCESSDEFINITIONID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the process definition id, or null when it is absent.
         */
        public XmlString xgetPProcessDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PPROCESSDEFINITIONID$12);
                return target;
            }
        }

        /**
         * Find-or-create write of the process definition id text; one attribute remains, however
         * many times it is called.
         */
        public void setPProcessDefinitionId(String pProcessDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PPROCESSDEFINITIONID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PPROCESSDEFINITIONID$12);
                }
                target.setStringValue(pProcessDefinitionId);
            }
        }

        /**
         * Copies an XmlString into the process definition id attribute, adding the attribute when
         * it is missing.
         */
        public void xsetPProcessDefinitionId(XmlString pProcessDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PPROCESSDEFINITIONID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PPROCESSDEFINITIONID$12);
                }
                target.set(pProcessDefinitionId);
            }
        }

        /**
         * Returns the activity definition id text, or null when the attribute is absent.
         */
        public String getPActivityDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PACTIVITYDEFINITIONID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node of the activity definition id, or null when it is
         * absent.
         */
        public XmlString xgetPActivityDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PACTIVITYDEFINITIONID$14);
                return target;
            }
        }

        /**
         * Reports whether the activity definition id attribute is present, regardless of its
         * value.
         */
        public boolean isSetPActivityDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PACTIVITYDEFINITIONID$14) != null;
            }
        }

        /**
         * Find-or-create write of the activity definition id; after it, isSetPActivityDefinitionId
         * returns true.
         */
        public void setPActivityDefinitionId(String pActivityDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PACTIVITYDEFINITIONID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PACTIVITYDEFINITIONID$14);
                }
                target.setStringValue(pActivityDefinitionId);
            }
        }

        /**
         * Copies an XmlString into the activity definition id attribute, creating the attribute
         * when it is absent.
         */
        public void xsetPActivityDefinitionId(XmlString pActivityDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PACTIVITYDEFINITIONID$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PACTIVITYDEFINITIONID$14);
                }
                target.set(pActivityDefinitionId);
            }
        }

        /**
         * Removes the activity definition id attribute, so isSet returns false and the getters
         * return null afterwards.
         */
        public void unsetPActivityDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PACTIVITYDEFINITIONID$14);
            }
        }
    }
}

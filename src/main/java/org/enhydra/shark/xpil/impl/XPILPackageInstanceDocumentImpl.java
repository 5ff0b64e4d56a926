/*
 * Binds an XML document whose root is one PackageInstance element, and that element's content, to
 * typed Java accessors over an XmlBeans store. The outer class reads, replaces or appends the
 * root. The nested type manages three child elements: XPIL WorkflowProcessFactoryInstances, XPIL
 * InstanceExtendedAttributes and an XPDL Package, each with get, isSet, set, addNew and unset. It
 * also handles the Id and Version attributes, which can be read or written as plain strings or as
 * XmlString values. Each accessor locks the store's monitor and checks that the node is still
 * attached. Element setters reuse the first match, while addNew always appends.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PackageInstance" element.
 */
public class XPILPackageInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILPackageInstanceDocument
{
    public XPILPackageInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the XPIL namespace; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName PACKAGEINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "PackageInstance");
    
    
    /**
     * Gets the "PackageInstance" element
     */
    public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance getPackageInstance()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
            // Returns the first PackageInstance, or null for a document that has none; nothing is
            // created on read.
            target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance)get_store().find_element_user(PACKAGEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageInstance" element
     */
    public void setPackageInstance(org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance packageInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
            // Reuses an existing root so that repeated calls overwrite it; a new element is
            // appended only when none exists.
            target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance)get_store().find_element_user(PACKAGEINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance)get_store().add_element_user(PACKAGEINSTANCE$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(packageInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageInstance" element
     */
    public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance addNewPackageInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
            // Always appends; after two calls the document holds two PackageInstance elements and
            // getPackageInstance returns the first.
            target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance)get_store().add_element_user(PACKAGEINSTANCE$0);
            return target;
        }
    }
    /**
     * The PackageInstance complex type.
     */
    public static class PackageInstanceImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance
    {
        public PackageInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names: WorkflowProcessFactoryInstances and InstanceExtendedAttributes in the
         * XPIL namespace, Package in the XPDL namespace; every lookup must match both parts.
         */
        private static final javax.xml.namespace.QName WORKFLOWPROCESSFACTORYINSTANCES$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstances");
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        private static final javax.xml.namespace.QName PACKAGE$4 = 
            new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Package");
        /**
         * Id and Version use the empty namespace URI, so they match attributes written without a
         * prefix on the PackageInstance element.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets the "WorkflowProcessFactoryInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // First WorkflowProcessFactoryInstances child, or null when absent.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances)get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkflowProcessFactoryInstances" element
         */
        public boolean isSetWorkflowProcessFactoryInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children and false only when the count is zero, so it also
                // reports true after duplicates were appended.
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCES$0) != 0;
            }
        }
        
        /**
         * Sets the "WorkflowProcessFactoryInstances" element
         */
        public void setWorkflowProcessFactoryInstances(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // Find-or-append order: an existing child is overwritten in place, otherwise one
                // is added and then filled.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances)get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances)get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCES$0);
                }
                target.set(workflowProcessFactoryInstances);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkflowProcessFactoryInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // Appends without checking for an existing child; using it after
                // setWorkflowProcessFactoryInstances leaves two children, with the getter still
                // returning the first.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances)get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkflowProcessFactoryInstances" element
         */
        public void unsetWorkflowProcessFactoryInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child; any others appended through addNew stay.
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCES$0, 0);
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
                // First InstanceExtendedAttributes child, or null when absent.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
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
                // Same counting rule as the other isSet methods: true for any count above zero.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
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
                // Reuses the first InstanceExtendedAttributes child so that the setter never adds
                // a second one.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Always appends a fresh empty child, independent of whether one exists.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Removes index 0 only, leaving later duplicates in place.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
        
        /**
         * Gets the "Package" element
         */
        public org.enhydra.shark.xpil.XPDLPackageDocument.Package getPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLPackageDocument.Package target = null;
                // Returns the first XPDL Package child, or null when the PackageInstance carries
                // none.
                target = (org.enhydra.shark.xpil.XPDLPackageDocument.Package)get_store().find_element_user(PACKAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Package" element
         */
        public boolean isSetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true whenever at least one Package child is present.
                return get_store().count_elements(PACKAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Package" element
         */
        public void setPackage(org.enhydra.shark.xpil.XPDLPackageDocument.Package xpackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLPackageDocument.Package target = null;
                // Overwrites the first Package when present; otherwise appends one, then copies
                // the argument's content into it.
                target = (org.enhydra.shark.xpil.XPDLPackageDocument.Package)get_store().find_element_user(PACKAGE$4, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLPackageDocument.Package)get_store().add_element_user(PACKAGE$4);
                }
                target.set(xpackage);
            }
        }
        
        /**
         * Appends and returns a new empty "Package" element
         */
        public org.enhydra.shark.xpil.XPDLPackageDocument.Package addNewPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLPackageDocument.Package target = null;
                // Appends a new empty Package even if one is already present.
                target = (org.enhydra.shark.xpil.XPDLPackageDocument.Package)get_store().add_element_user(PACKAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Package" element
         */
        public void unsetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Package only.
                get_store().remove_element(PACKAGE$4, 0);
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
                // find_attribute_user yields the attribute's value object, or null when the
                // attribute is absent; absence is returned as a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Converts to plain text, for example Id="p1" on the element gives "p1".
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
                // Returns the stored XmlString itself with no conversion, or null when Id is
                // absent, so edits made through the returned value act on the attribute in the
                // store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
                // The attribute is created only when missing, so an element never gets a second
                // Id; an existing value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Stores the given text as the attribute value.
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
                // Typed counterpart of setId: finds or creates the attribute, then copies the
                // given XmlString into it instead of passing through a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId, keyed by the Version name; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for Version or null, with no null guard or
                // conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Version attribute; repeated calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for Version: creates the attribute when absent, then copies the
                // XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}

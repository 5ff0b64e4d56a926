/*
 * Gives typed XMLBeans access to an XML document whose root is a WorkflowFacilityInstance element
 * in the XPIL1.0 namespace. It also covers that element's Header, Users and PackageInstances
 * children and its Id and Name attributes. The outer class handles the root element, and the
 * nested WorkflowFacilityInstanceImpl handles the content beneath it; both read and write through
 * the store returned by get_store(). Every accessor method takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Getters return null when a child or attribute is
 * absent, setters create it on first use, and addNew methods always append.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkflowFacilityInstance element.
*
 * This is a complex type.
 */
public class XPILWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument
{
    
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl and sets up no child content of its
     * own.
     */
    public XPILWorkflowFacilityInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI must match the schema exactly, because
     * the store matches children by full QName, and a different URI would make every lookup below
     * find nothing.
     */
    private static final QName WORKFLOWFACILITYINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "WorkflowFacilityInstance");
    
    
    /**
     * Gets the "WorkflowFacilityInstance" element
     */
    public org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance getWorkflowFacilityInstance()
    {
        // Holding the lock from monitor() keeps the find and the cast atomic against other threads
        // using the same XML tree. check_orphaned stops use of an object that has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance target = null;
            // Index 0 asks for the first WorkflowFacilityInstance child. find_element_user yields
            // null when there is none, and the check below passes that null straight back to the
            // caller.
            target = (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)get_store().find_element_user(WORKFLOWFACILITYINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowFacilityInstance" element
     */
    public void setWorkflowFacilityInstance(org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance workflowFacilityInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance target = null;
            // Looks up the existing first child before adding, so repeated calls overwrite one
            // element in place instead of appending new ones.
            target = (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)get_store().find_element_user(WORKFLOWFACILITYINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)get_store().add_element_user(WORKFLOWFACILITYINSTANCE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element rather than
            // attaching the argument object itself, so later changes to the argument do not reach
            // this document.
            target.set(workflowFacilityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowFacilityInstance" element
     */
    public org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance addNewWorkflowFacilityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance target = null;
            // Unlike the setter, this appends without looking for an existing child. The getter
            // and setter keep working on index 0, so after two calls they address the first
            // element, not the one just returned.
            target = (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)get_store().add_element_user(WORKFLOWFACILITYINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML WorkflowFacilityInstance element.
     *
     * This is a complex type.
     */
    public static class WorkflowFacilityInstanceImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance
    {
        
        /**
         * Like the outer class, this constructor only forwards the schema type to
         * XmlComplexContentImpl.
         */
        public WorkflowFacilityInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names are in the XPIL1.0 namespace, while the two attribute
         * names below use the empty namespace, so Id and Name are matched as unqualified
         * attributes.
         */
        private static final QName HEADER$0 =
                new QName("http://www.together.at/2006/XPIL1.0", "Header");
        private static final QName USERS$2 =
                new QName("http://www.together.at/2006/XPIL1.0", "Users");
        private static final QName PACKAGEINSTANCES$4 =
                new QName("http://www.together.at/2006/XPIL1.0", "PackageInstances");
        private static final QName ID$6 =
                new QName("", "Id");
        private static final QName NAME$8 =
                new QName("", "Name");
        
        
        /**
         * Gets the "Header" element
         */
        public org.enhydra.shark.xpil.XPILHeaderDocument.Header getHeader()
        {
            // Unlike Users and PackageInstances, Header has no isSet or unset method in this
            // class, so a caller tests for it by checking this getter's result for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(org.enhydra.shark.xpil.XPILHeaderDocument.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // The Header child is created only when none exists, and is then filled by the
                    // copy below.
                    target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public org.enhydra.shark.xpil.XPILHeaderDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                // Appends a further Header even if one is present; getHeader and setHeader still
                // act on the first.
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Users" element
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users getUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().find_element_user(USERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Users" element
         */
        public boolean isSetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Users child, so this stays true while at least one
                // remains, even after unsetUsers has removed the first of several.
                return get_store().count_elements(USERS$2) != 0;
            }
        }
        
        /**
         * Sets the "Users" element
         */
        public void setUsers(org.enhydra.shark.xpil.XPILUsersDocument.Users users)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().find_element_user(USERS$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().add_element_user(USERS$2);
                }
                target.set(users);
            }
        }
        
        /**
         * Appends and returns a new empty "Users" element
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().add_element_user(USERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Users" element
         */
        public void unsetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any Users elements appended by further
                // addNewUsers calls stay in place, and the next one becomes the first.
                get_store().remove_element(USERS$2, 0);
            }
        }
        
        /**
         * Gets the "PackageInstances" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances getPackageInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances)get_store().find_element_user(PACKAGEINSTANCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageInstances" element
         */
        public boolean isSetPackageInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetUsers: a non-zero count means at least one
                // PackageInstances child is present.
                return get_store().count_elements(PACKAGEINSTANCES$4) != 0;
            }
        }
        
        /**
         * Sets the "PackageInstances" element
         */
        public void setPackageInstances(org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances packageInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances)get_store().find_element_user(PACKAGEINSTANCES$4, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances)get_store().add_element_user(PACKAGEINSTANCES$4);
                }
                // On the first call this fills the child just created; on later calls it
                // overwrites that same child by copy.
                target.set(packageInstances);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageInstances" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances addNewPackageInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances)get_store().add_element_user(PACKAGEINSTANCES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageInstances" element
         */
        public void unsetPackageInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PackageInstances child only, so the count-based
                // isSetPackageInstances turns false only once none remain.
                get_store().remove_element(PACKAGEINSTANCES$4, 0);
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
                SimpleValue target = null;
                // Attributes are looked up by QName without an index, because an XML element holds
                // at most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // A missing attribute returns null rather than a string, so callers must check for
                // null before using the Id text.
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
                // Returns the typed XmlString for the attribute instead of its text, or null when
                // the attribute is absent.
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
                SimpleValue target = null;
                // Finding or creating the attribute lets setId work whether or not Id was already
                // present. This class offers no unsetId or isSetId.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                // The typed counterpart of setId: it copies the content of the given XmlString
                // into the attribute, creating the attribute first if needed.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
                // Unlike getName, this returns the stored XmlString itself rather than its text,
                // and it is still null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                // Presence is tested by the attribute lookup itself, not by a count as for the
                // child elements, since an attribute name can occur only once.
                return get_store().find_attribute_user(NAME$8) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // The attribute is created on the first write and reused afterwards, so
                    // setName never leaves two Name attributes.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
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
                // After removal, isSetName returns false and getName and xgetName return null,
                // until setName or xsetName adds the attribute again.
                get_store().remove_attribute(NAME$8);
            }
        }
    }
}

/*
 * Binds an XML document whose root is a User element, and gives that element typed access to an
 * optional InstanceExtendedAttributes child and to Id and Name attributes. The outer class manages
 * the single root element at store position 0, and the nested UserImpl works on its own child and
 * attributes. Every accessor takes the monitor() lock and runs check_orphaned(), so a detached
 * object fails. It then uses get_store() with one of the static QNames. Each attribute has two
 * forms: get and set convert to and from java.lang.String, while xget and xset pass the XmlString
 * object. Name has isSet and unset methods; Id has neither.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILUserDocument;

/**
 * A document containing one User(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILUserDocumentImpl extends XmlComplexContentImpl implements XPILUserDocument
{

    public XPILUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root User element; lookups match both the namespace and the local
     * part.
     */
    private static final QName USER$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "User");


    /**
     * Gets the "User" element
     */
    public org.enhydra.shark.xpil.XPILUserDocument.User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUserDocument.User target = null;
            // The first User child, or null when the document has no root element yet.
            target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(org.enhydra.shark.xpil.XPILUserDocument.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUserDocument.User target = null;
            // Overwrites the existing User in place, or appends one if none exists, so this never
            // creates a second root element.
            target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public org.enhydra.shark.xpil.XPILUserDocument.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUserDocument.User target = null;
            // Appends unconditionally, so a second call yields two User elements; the other
            // accessors keep using the first.
            target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * An XML User(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl implements XPILUserDocument.User
    {

        public UserImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name is namespace-qualified, while the two attribute names below have
         * an empty namespace. The store matches both parts, so using the wrong one finds nothing.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        private static final QName ID$2 = 
            new QName("", "Id");
        private static final QName NAME$4 = 
            new QName("", "Name");


        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Index 0 addresses the first such child, and null means it is absent.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$0, 0);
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
                // Counting detects the child however many exist; any non-zero count reports true.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$0) != 0;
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
                // Reuses the existing child if there is one, so it is replaced in place; otherwise
                // a child is appended, and then the argument's content is copied in.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$0);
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
                // Appends even if the child already exists; afterwards
                // isSetInstanceExtendedAttributes is true and the getter returns the first child.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$0);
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
                // Removes only the child at index 0; if two had been appended, one remains and
                // isSetInstanceExtendedAttributes still reports true.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$0, 0);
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
                // Null means the Id attribute is missing, which is not the same as an attribute
                // that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's own XmlString object, or null when it is absent; edits
                // through it change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                // Find-then-add keeps a single Id attribute: the first call creates it and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the XmlString argument's value into the stored attribute rather than
                // attaching the argument object.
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
                // Null when the Name attribute is missing; otherwise its text as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
                // Same live-object behaviour as xgetId: null when absent, and changes made through
                // the result reach the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                // True only when the Name attribute is present, whatever text it holds.
                return get_store().find_attribute_user(NAME$4) != null;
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
                // Creates the Name attribute if it is missing, then overwrites its text, so
                // repeated calls leave exactly one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the XmlString argument's value into the Name attribute held by this
                // element.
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
                // After this, getName and xgetName return null and isSetName returns false until
                // setName or xsetName adds the attribute again.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}

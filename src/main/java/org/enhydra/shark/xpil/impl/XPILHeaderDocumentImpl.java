/*
 * Backs an XML document whose root is a single Header element with typed Java accessors, and backs
 * that Header's five child elements the same way. Every accessor first takes the shared lock
 * returned by monitor() and calls check_orphaned(). It then works on the underlying XmlBeans
 * store, looking elements up by a qualified name held in a static constant. Getters return null
 * when the element is absent. Setters reuse the first matching element or create one, so a set
 * never adds a second copy. The x-prefixed variants pass XmlBeans typed values instead of plain
 * Java values.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILHeaderDocument;

/**
 * A document containing one Header(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILHeaderDocumentImpl extends XmlComplexContentImpl implements XPILHeaderDocument
{

    /**
     * XmlBeans instantiates this with the schema type of the document; the type is handed straight
     * to the superclass, which uses it for validation and for typing child elements.
     */
    public XPILHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup and insertion in this class is keyed by it,
     * so it must match the schema's namespace and local name exactly.
     */
    private static final QName HEADER$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "Header");


    /**
     * Gets the "Header" element
     */
    public org.enhydra.shark.xpil.XPILHeaderDocument.Header getHeader()
    {
        // Locks on the store's shared monitor rather than on this object, so accessors on this
        // document and on any Header inside it serialize against one another.
        synchronized (monitor())
        {
            // Runs before touching the store so that an object detached from its document does not
            // read or write a stale store.
            check_orphaned();
            org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
            // Index 0 selects the first Header child; if a document somehow holds several, only
            // the first is visible through this getter.
            target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            // The store returns null when there is no Header child, so callers get null for an
            // empty document rather than an exception.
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
        // Same lock as the getter, so the find-then-add sequence below cannot interleave with
        // another thread adding a Header.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
            // The lookup comes first so an existing Header is overwritten in place; skipping it
            // would append a second Header on every call.
            target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // Only reached when no Header exists yet; the new element starts empty and is
                // filled by the next line.
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().add_element_user(HEADER$0);
            }
            // Copies the contents of the given Header into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "Header" element
     */
    public org.enhydra.shark.xpil.XPILHeaderDocument.Header addNewHeader()
    {
        // Unlike setHeader, this does no lookup and always appends; calling it on a document that
        // already has a Header leaves two, and getHeader still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
            // The returned element is live in the store; callers fill it through its own setters
            // rather than passing it back to setHeader.
            target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * An XML Header(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements XPILHeaderDocument.Header
    {

        /**
         * Built by XmlBeans for each Header element; the schema type decides which child elements
         * are valid and how they are typed.
         */
        public HeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the document's namespace; the accessors below use one
         * constant each.
         */
        private static final QName XPILVERSION$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "XPILVersion");
        private static final QName XPILVENDOR$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "XPILVendor");
        private static final QName CREATIONTIME$4 = 
            new QName("http://www.together.at/2006/XPIL1.0", "CreationTime");
        private static final QName XPILREQUESTER$6 = 
            new QName("http://www.together.at/2006/XPIL1.0", "XPILRequester");
        private static final QName INSTANCEDESCRIPTION$8 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceDescription");


        /**
         * Gets the "XPILVersion" element
         */
        public java.lang.String getXPILVersion()
        {
            // Every Header accessor locks the same store-wide monitor as the outer document before
            // calling check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first XPILVersion child is read; when none exists the method returns
                // null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored element's text to a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XPILVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetXPILVersion()
        {
            // Returns the live XmlString element, or null if absent; editing the returned object
            // changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILVERSION$0, 0);
                // Unlike getXPILVersion there is no null branch, since the store's null result is
                // already the answer for a missing element.
                return target;
            }
        }

        /**
         * Sets the "XPILVersion" element
         */
        public void setXPILVersion(java.lang.String xpilVersion)
        {
            // Creates the element on first use, then overwrites its text, so repeated calls keep
            // exactly one XPILVersion child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPILVERSION$0);
                }
                // The plain String is converted to the element's schema type by XmlBeans at this
                // point.
                target.setStringValue(xpilVersion);
            }
        }

        /**
         * Sets (as xml) the "XPILVersion" element
         */
        public void xsetXPILVersion(org.apache.xmlbeans.XmlString xpilVersion)
        {
            // Same find-or-create rule as setXPILVersion, but the whole XmlString value is copied
            // instead of a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPILVERSION$0);
                }
                // set copies the argument's value into the stored element, so the stored element
                // stays independent of the argument.
                target.set(xpilVersion);
            }
        }

        /**
         * Gets the "XPILVendor" element
         */
        public java.lang.String getXPILVendor()
        {
            // XPILVendor follows the XPILVersion pattern: null when absent, otherwise the text of
            // the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILVENDOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XPILVendor" element
         */
        public org.apache.xmlbeans.XmlString xgetXPILVendor()
        {
            // Returns the live XmlString for the vendor element, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILVENDOR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "XPILVendor" element
         */
        public void setXPILVendor(java.lang.String xpilVendor)
        {
            // Find-or-create, then overwrite, so a second call replaces the vendor text instead of
            // adding another element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILVENDOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPILVENDOR$2);
                }
                target.setStringValue(xpilVendor);
            }
        }

        /**
         * Sets (as xml) the "XPILVendor" element
         */
        public void xsetXPILVendor(org.apache.xmlbeans.XmlString xpilVendor)
        {
            // Copies an XmlString into the vendor element, creating the element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILVENDOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPILVENDOR$2);
                }
                target.set(xpilVendor);
            }
        }

        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            // Reads CreationTime as a Calendar; returns null if the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // XmlBeans parses the element text as an XML Schema dateTime to build the
                // Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "CreationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            // Typed view of CreationTime as the live XmlDateTime element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            // Stores the Calendar as dateTime text in the single CreationTime element, creating it
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$4);
                }
                // XmlBeans formats the Calendar into the schema's dateTime lexical form here.
                target.setCalendarValue(creationTime);
            }
        }

        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            // Copies an XmlDateTime value into CreationTime, creating the element if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$4);
                }
                target.set(creationTime);
            }
        }

        /**
         * Gets the "XPILRequester" element
         */
        public java.lang.String getXPILRequester()
        {
            // Requester follows the same read rule: first matching child's text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILREQUESTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XPILRequester" element
         */
        public org.apache.xmlbeans.XmlString xgetXPILRequester()
        {
            // Live XmlString for the requester element, or null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILREQUESTER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "XPILRequester" element
         */
        public void setXPILRequester(java.lang.String xpilRequester)
        {
            // Creates the requester element if needed, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPILREQUESTER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPILREQUESTER$6);
                }
                target.setStringValue(xpilRequester);
            }
        }

        /**
         * Sets (as xml) the "XPILRequester" element
         */
        public void xsetXPILRequester(org.apache.xmlbeans.XmlString xpilRequester)
        {
            // Copies an XmlString into the requester element, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPILREQUESTER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPILREQUESTER$6);
                }
                target.set(xpilRequester);
            }
        }

        /**
         * Gets the "InstanceDescription" element
         */
        public java.lang.String getInstanceDescription()
        {
            // InstanceDescription is the only child given a presence test and removal below; its
            // getter still returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$8, 0);
                if (target == null)
                {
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
            // Live XmlString for the description, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$8, 0);
                return target;
            }
        }

        /**
         * True if has "InstanceDescription" element
         */
        public boolean isSetInstanceDescription()
        {
            // Answers presence by counting InstanceDescription children rather than fetching one,
            // so no element object is created or returned.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, so duplicate descriptions still yield true.
                return get_store().count_elements(INSTANCEDESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the "InstanceDescription" element
         */
        public void setInstanceDescription(java.lang.String instanceDescription)
        {
            // Creates the description on first call, then overwrites it, keeping at most one
            // element through this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEDESCRIPTION$8);
                }
                target.setStringValue(instanceDescription);
            }
        }

        /**
         * Sets (as xml) the "InstanceDescription" element
         */
        public void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription)
        {
            // XmlString variant of the description setter, with the same find-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEDESCRIPTION$8);
                }
                target.set(instanceDescription);
            }
        }

        /**
         * Unsets the "InstanceDescription" element
         */
        public void unsetInstanceDescription()
        {
            // Removes one description element under the shared lock; after this,
            // isSetInstanceDescription returns false unless another copy existed.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first InstanceDescription child, so if duplicates
                // exist, later ones remain.
                get_store().remove_element(INSTANCEDESCRIPTION$8, 0);
            }
        }
    }
}

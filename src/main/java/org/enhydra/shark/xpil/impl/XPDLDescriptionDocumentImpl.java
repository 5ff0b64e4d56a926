/*
 * Exposes the one text child of a document wrapper in two forms: a plain Java String and a typed
 * XmlString. Both forms are read and written through the XMLBeans store behind this object. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. Setters update the first existing child in place and append one only when
 * none exists, so repeated sets never add siblings.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDescriptionDocument;

/**
 * A document containing one Description(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDescriptionDocumentImpl extends XmlComplexContentImpl implements XPDLDescriptionDocument
{

    public XPDLDescriptionDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which binds this object to that type.
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup here; lookups ask for index 0 because the
     * document carries one such element.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");


    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so no
            // value is read from a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the node held in the store, so edits to it change the document; null when no
            // element exists.
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Appended only on first use, so a second call overwrites the text instead of
                // creating a second Description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given value's contents into the target node; the caller's object is not
            // itself attached.
            target.set(description);
        }
    }
}

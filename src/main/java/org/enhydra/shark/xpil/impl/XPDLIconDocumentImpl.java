/*
 * Exposes the single Icon child of a document wrapper as a plain String or a typed XmlString
 * through the XMLBeans store. Each accessor locks the object's monitor and checks that the object
 * is still attached before it reads or writes. Getters return null when the element is absent.
 * Setters reuse the first existing element and append one only when none exists, so the document
 * keeps one Icon.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLIconDocument;

/**
 * A document containing one Icon(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLIconDocumentImpl extends XmlComplexContentImpl implements XPDLIconDocument
{

    public XPDLIconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name for the single Icon element; every lookup here uses index 0.
     */
    private static final QName ICON$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Icon");


    /**
     * Gets the "Icon" element
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read takes
            // place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // An absent Icon gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Icon" element
     */
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$0, 0);
            // Returns the node held in the store, so edits to it alter the document; null when
            // there is no Icon.
            return target;
        }
    }

    /**
     * Sets the "Icon" element
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // Added only on first use, so later calls overwrite the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "Icon" element
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$0);
            }
            // Copies the given XmlString's contents into the existing or newly appended Icon node.
            target.set(icon);
        }
    }
}

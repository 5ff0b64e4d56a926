/*
 * Wraps an XMLBeans store that holds one Performer element in the XPDL 1.0 namespace, and exposes
 * its text both as a plain String and as an XmlString node. Every accessor locks the store
 * monitor, checks that the object is still attached to its store, and then works on the first
 * Performer child. The setters create that child on first use, so a read before any write returns
 * null.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLPerformerDocument;

/**
 * A document containing one Performer(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLPerformerDocumentImpl extends XmlComplexContentImpl implements XPDLPerformerDocument
{

    /**
     * The schema type goes straight to the superclass. No other state is set here.
     */
    public XPDLPerformerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert below uses this qualified name, so an element is found only when
     * both its namespace and its local name match.
     */
    private static final QName PERFORMER$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Performer");


    /**
     * Gets the "Performer" element
     */
    public java.lang.String getPerformer()
    {
        // Holding the monitor keeps the find and the read, or the find and the add, from
        // interleaving with other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Performer child. Null means none has been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Performer" element
     */
    public org.apache.xmlbeans.XmlString xgetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node rather than its text, so edits made through it change the
            // document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Performer" element
     */
    public void setPerformer(java.lang.String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite a single
            // Performer instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMER$0);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "Performer" element
     */
    public void xsetPerformer(org.apache.xmlbeans.XmlString v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMER$0);
            }
            // set copies the value of the given node into the stored element.
            target.set(v);
        }
    }
}

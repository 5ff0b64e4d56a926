/*
 * Binds a store that holds one Priority element in the XPDL 1.0 namespace, and reads or writes its
 * text as a String or as an XmlString node. Each accessor synchronizes on the store monitor,
 * confirms that the object is still attached, and targets only the first Priority child. Writes
 * add that child when it is missing, and reads return null until it exists.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLPriorityDocument;

/**
 * A document containing one Priority(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLPriorityDocumentImpl extends XmlComplexContentImpl implements XPDLPriorityDocument
{

    public XPDLPriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and local name. A Priority element in any other
     * namespace stays invisible to these accessors.
     */
    private static final QName PRIORITY$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Priority");


    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority()
    {
        // The lock spans both the lookup and the read, so a concurrent writer cannot add or
        // replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Priority child, at index 0, is consulted. Null is passed back to the
            // caller as an absent value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself, or null, so the caller can inspect or edit it in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            // Creates the element only when it is missing, so a second call replaces the text
            // rather than adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$0);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$0);
            }
            // The value of the argument node is copied in. The argument does not itself become
            // part of this document.
            target.set(v);
        }
    }
}

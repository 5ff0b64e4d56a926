/*
 * Reads and writes the Created child element of an XPDL Created document, as a Java String or an
 * XmlString. The get methods return the first Created child, or null when none exists. The set
 * methods overwrite that child or create it first when it is missing. Each method holds the
 * monitor() lock and calls check_orphaned() before using the store.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLCreatedDocument;

public class XPDLCreatedDocumentImpl extends XmlComplexContentImpl implements XPDLCreatedDocument
{
    
    public XPDLCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Created element, used by all four accessors below.
     */
    private static final javax.xml.namespace.QName CREATED$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public java.lang.String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element is reported as null, not as an empty string.
            target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The content comes back as raw text, exactly as stored; no parsing into a date type
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Created" element
     */
    public org.apache.xmlbeans.XmlString xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node, or null, without adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(java.lang.String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
            // The lookup runs first so a second call overwrites the existing element instead of
            // appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "Created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlString created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$0);
            }
            // Copies the XmlString's value into the store node; later changes to the argument do
            // not reach the document.
            target.set(created);
        }
    }
}

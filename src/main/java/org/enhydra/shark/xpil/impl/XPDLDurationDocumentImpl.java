/*
 * Gives access to an XPDL Duration element stored in an XMLBeans store as XmlString content. The
 * plain accessors move the value as a Java String, the x-prefixed ones expose the XmlString. Each
 * accessor takes the monitor() lock and calls check_orphaned() first. Setters reuse the first
 * Duration child and add one only when it is missing.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDurationDocument;

/**
 * A document containing one Duration(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDurationDocumentImpl extends XmlComplexContentImpl implements XPDLDurationDocument
{
    
    public XPDLDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DURATION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unparsed; the value is held as a string here and this class does no
            // interpretation of its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlString xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no Duration child exists; otherwise the live object, so edits to it change
            // the document.
            target = (XmlString)get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlString duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATION$0);
            }
            // Copies the given XmlString's value into the child found or created above.
            target.set(duration);
        }
    }
}

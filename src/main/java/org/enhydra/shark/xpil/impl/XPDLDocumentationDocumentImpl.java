/*
 * Gives access to an XPDL Documentation element whose content is text, stored in an XMLBeans
 * store. The plain accessors move a Java String, while the x-prefixed ones expose the XmlString
 * object itself. Each accessor locks monitor() and calls check_orphaned() before touching the
 * store. Setters write into the first Documentation child, adding it only when none exists.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDocumentationDocument;

/**
 * A document containing one Documentation(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDocumentationDocumentImpl extends XmlComplexContentImpl implements XPDLDocumentationDocument
{
    
    public XPDLDocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Documentation");
    
    
    /**
     * Gets the "Documentation" element
     */
    public java.lang.String getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Documentation child; with none the getter returns null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentation" element
     */
    public XmlString xgetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null, so changes made through it go straight into the
            // document.
            target = (XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(java.lang.String documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single Documentation
                // element.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.setStringValue(documentation);
        }
    }
    
    /**
     * Sets (as xml) the "Documentation" element
     */
    public void xsetDocumentation(XmlString documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTATION$0);
            }
            // Copies the given XmlString's value into the child rather than attaching that object.
            target.set(documentation);
        }
    }
}

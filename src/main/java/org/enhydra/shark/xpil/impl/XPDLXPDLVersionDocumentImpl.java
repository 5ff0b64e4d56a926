/*
 * Binds a document holding one XPDLVersion string element to the XmlBeans store, and exposes it
 * both as a plain Java String and as an XmlString value. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then looks up the first matching child. The
 * setters create that child when it is missing, so a later getter finds it.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLXPDLVersionDocument;

/**
 * A document containing one XPDLVersion(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLXPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLXPDLVersionDocument
{
    public XPDLXPDLVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every store lookup. The namespace must match the schema exactly, or
     * find_element_user finds nothing and the getters return null.
     */
    private static final QName XPDLVERSION$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "XPDLVersion");
    
    
    /**
     * Gets the "XPDLVersion" element
     */
    public String getXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing version from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPDLVersion" element
     */
    public XmlString xgetXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
            // The lookup result is returned unchanged, so this is also null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(String xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
            // Because the child is created only when none exists, setting never adds a second
            // XPDLVersion element, and repeated calls overwrite the first one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPDLVERSION$0);
            }
            target.setStringValue(xpdlVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPDLVersion" element
     */
    public void xsetXPDLVersion(XmlString xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPDLVERSION$0);
            }
            target.set(xpdlVersion);
        }
    }
}

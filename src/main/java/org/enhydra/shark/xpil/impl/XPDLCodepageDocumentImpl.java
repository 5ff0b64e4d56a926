/*
 * Maps a document whose single Codepage element carries plain string content. Each getter reads
 * the first Codepage element and returns null when there is none, and each setter writes into that
 * element, appending it first if it is missing. The plain pair works with Java strings, the
 * x-prefixed pair with the typed XmlString. All four lock the store's monitor and check that the
 * object is still attached before they work on the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLCodepageDocument;

public class XPDLCodepageDocumentImpl extends XmlComplexContentImpl implements XPDLCodepageDocument
{
    
    public XPDLCodepageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors.
     */
    private static final QName CODEPAGE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Codepage");
    
    
    /**
     * Gets the "Codepage" element
     */
    public java.lang.String getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codepage" element
     */
    public org.apache.xmlbeans.XmlString xgetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            // Null when no Codepage element exists; otherwise the typed element itself.
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(java.lang.String codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so this setter never adds a second
                // Codepage to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEPAGE$0);
            }
            target.setStringValue(codepage);
        }
    }
    
    /**
     * Sets (as xml) the "Codepage" element
     */
    public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEPAGE$0);
            }
            // Same find-or-append step as setCodepage, after which the value is set from the typed
            // XmlString.
            target.set(codepage);
        }
    }
}

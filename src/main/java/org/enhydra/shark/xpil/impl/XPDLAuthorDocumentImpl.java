/*
 * Reads and writes the single Author text element of an XPDL 1.0 document, either as a plain
 * string or as a typed XmlString, through the locked, orphan-checked XMLBeans store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLAuthorDocument;

/**
 * An XML document holding a single "Author" element.
 * This is the implementation class for {@link XPDLAuthorDocument}.
 */
public class XPDLAuthorDocumentImpl extends XmlComplexContentImpl implements XPDLAuthorDocument
{
    
    public XPDLAuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Author in the XPDL 1.0 namespace; lookups match namespace and local name together.
     */
    private static final QName AUTHOR$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Author child is read; the result is null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so the typed view is null when Author is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing Author text in place and adds the element only when missing,
            // so repeated calls keep one Author.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
            }
            // Copies the given XmlString's value rather than inserting that object.
            target.set(author);
        }
    }
}

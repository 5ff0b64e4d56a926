/*
 * Exposes the Countrykey child element of an XPDL Countrykey document as text or as an XmlString
 * node. Getters look up the first Countrykey child and return null when it is missing. Setters
 * write into that child, adding it first when the document has none. All four accessors lock
 * monitor() and call check_orphaned() before they reach get_store().
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLCountrykeyDocument;

public class XPDLCountrykeyDocumentImpl extends XmlComplexContentImpl implements XPDLCountrykeyDocument
{
    
    public XPDLCountrykeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Countrykey element; the getters and setters pass it to the store together with
     * index 0.
     */
    private static final javax.xml.namespace.QName COUNTRYKEY$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public java.lang.String getCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user only searches and never creates, so a read cannot change the
            // document.
            target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned without further checks; nothing in this class restricts what a
            // key may contain.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Countrykey" element
     */
    public org.apache.xmlbeans.XmlString xgetCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCountrykey, this hands back the typed node, so changes made through it
            // reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(java.lang.String countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            // If the element already exists it is reused; otherwise the store appends a new one
            // below.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYKEY$0);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(countrykey);
        }
    }
    
    /**
     * Sets (as xml) the "Countrykey" element
     */
    public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYKEY$0);
            }
            // set copies the typed value into the stored element; the argument stays a separate
            // object.
            target.set(countrykey);
        }
    }
}

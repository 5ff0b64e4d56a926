/*
 * Wraps an XML document whose root is the XPDL Limit element, which holds text, and gives access
 * to that text either as a Java String or as a typed XmlString. Every accessor locks on monitor(),
 * checks that the object is still attached, and acts on the first Limit child in the store; the
 * setters append that child only when none is found.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one Limit(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLLimitDocument
{
    public XPDLLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 1.0 namespace, used as the store key for the element.
     */
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public java.lang.String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // An absent Limit element yields null rather than a String, and the document is
                // not changed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public org.apache.xmlbeans.XmlString xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$0, 0);
            // Returns the typed node as found, or null when there is no Limit element.
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            // Reuses the first Limit child when it exists, so repeated calls replace its text
            // instead of adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$0);
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlString limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT$0);
            }
            // Copies the given XmlString's value into the found or newly added element.
            target.set(limit);
        }
    }
}

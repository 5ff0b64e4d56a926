/*
 * Wraps an XML document whose root is the XPDL Length element, which holds text, and reads or
 * writes that text either as a Java String or as a typed XmlString. Each accessor locks on
 * monitor(), confirms the object is still attached, and works on the first Length child in the
 * store, which setters create only when it is absent.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one Length(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLLengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLLengthDocument
{
    public XPDLLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 1.0 namespace, under which the element is stored.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public java.lang.String getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // A missing Length element gives null, and reading it does not create one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public org.apache.xmlbeans.XmlString xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$0, 0);
            // The typed node is returned without conversion, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.lang.String length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            // An element is appended only if none exists, so setting twice keeps a single Length
            // and replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$0);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlString length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH$0);
            }
            // Copies the given XmlString's value into the element, which getLength and xgetLength
            // then both read.
            target.set(length);
        }
    }
}

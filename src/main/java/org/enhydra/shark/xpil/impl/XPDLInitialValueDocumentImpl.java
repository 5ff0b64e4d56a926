/*
 * Wraps an XML document whose root is the XPDL InitialValue element, which holds text, and exposes
 * that text both as a plain Java String and as a typed XmlString node. Each accessor locks on
 * monitor(), checks that the object is still attached, then reads or writes the first InitialValue
 * child in the store; setters create that child only when it is missing.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one InitialValue(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLInitialValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLInitialValueDocument
{
    public XPDLInitialValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 1.0 namespace, that each accessor here uses to locate the
     * element.
     */
    private static final javax.xml.namespace.QName INITIALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "InitialValue");
    
    
    /**
     * Gets the "InitialValue" element
     */
    public java.lang.String getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a String, and the document is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialValue" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$0, 0);
            // No conversion to text happens here; the typed node is returned as found, or null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(java.lang.String initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE$0);
            }
            // Writes the text of the element that was found or just appended, so repeated calls
            // overwrite a single element.
            target.setStringValue(initialValue);
        }
    }
    
    /**
     * Sets (as xml) the "InitialValue" element
     */
    public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALVALUE$0);
            }
            // Copies the given XmlString's value into the element; getInitialValue and
            // xgetInitialValue both read this same node afterwards.
            target.set(initialValue);
        }
    }
}

/*
 * Reads and writes the single string-valued XPILRequester element of a document kept in an
 * XmlBeans store, either as a plain Java string or as an XmlString object. Each accessor locks the
 * monitor, checks that the object is still attached, and looks up the first child with this name;
 * setters add the element when it is missing.
 */
package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILXPILRequesterDocument;

/**
 * A document containing one XPILRequester element.
 *
 * This is a complex type.
 */
public class XPILXPILRequesterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILXPILRequesterDocument {
    
    public XPILXPILRequesterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName XPILREQUESTER$0 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0",

    "XPILRequester");

    /**
     * Gets the "XPILRequester" element
     */
    public java.lang.String getXPILRequester() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILREQUESTER$0, 0);

            if (target == null) {

                // An absent element reads as null, and the document is left unchanged.
                return null;
            }

            // Returns the element's text content, taken from the first matching child only.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPILRequester" element
     */
    public org.apache.xmlbeans.XmlString xgetXPILRequester() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILREQUESTER$0, 0);

            // Unlike getXPILRequester, this returns the store's object directly, which is null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "XPILRequester" element
     */
    public void setXPILRequester(java.lang.String xpilRequester) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILREQUESTER$0, 0);

            if (target == null) {
                // The element is created on demand, so the setter works on a document that lacks
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPILREQUESTER$0);
            }

            target.setStringValue(xpilRequester);
        }
    }

    /**
     * Sets (as xml) the "XPILRequester" element
     */
    public void xsetXPILRequester(org.apache.xmlbeans.XmlString xpilRequester) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILREQUESTER$0, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XPILREQUESTER$0);
            }

            // Writes the XmlString's value into the stored element rather than putting the
            // argument object into the store.
            target.set(xpilRequester);
        }
    }
}

/*
 * Reads and writes the single string-valued XPILVendor element of an XmlBeans-backed document, as
 * a Java string or as an XmlString. Every accessor locks the monitor, checks that the object is
 * still attached, and works on the first child with this qualified name. Getters return null when
 * the element is absent, and setters create it first.
 */
package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILXPILVendorDocument;

/**
 * A document containing one XPILVendor element.
 *
 * This is a complex type.
 */
public class XPILXPILVendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILXPILVendorDocument {
    
    public XPILXPILVendorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the XPIL namespace and the local name, so an XPILVendor element in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName XPILVENDOR$0 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0",

    "XPILVendor");

    /**
     * Gets the "XPILVendor" element
     */
    public java.lang.String getXPILVendor() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILVENDOR$0, 0);

            if (target == null) {

                // A missing element gives null instead of being added, so reading never changes
                // the document.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPILVendor" element
     */
    public org.apache.xmlbeans.XmlString xgetXPILVendor() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILVENDOR$0, 0);

            // The typed object comes straight from the store; when the element is absent it is
            // null, and nothing is created.
            return target;
        }
    }

    /**
     * Sets the "XPILVendor" element
     */
    public void setXPILVendor(java.lang.String xpilVendor) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILVENDOR$0, 0);

            if (target == null) {
                // Adds the element when absent, so a fresh document can be filled without a
                // separate create call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPILVENDOR$0);
            }

            target.setStringValue(xpilVendor);
        }
    }

    /**
     * Sets (as xml) the "XPILVendor" element
     */
    public void xsetXPILVendor(org.apache.xmlbeans.XmlString xpilVendor) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILVENDOR$0, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XPILVENDOR$0);
            }

            // Overwrites the stored element's value with the argument's; later reads return the
            // store's object, not the argument.
            target.set(xpilVendor);
        }
    }
}

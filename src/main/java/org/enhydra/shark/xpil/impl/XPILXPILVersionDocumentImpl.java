/*
 * Reads and writes the single string-valued XPILVersion element of a document held in an XmlBeans
 * store, as a plain string or as an XmlString. Each accessor takes the monitor, checks that the
 * object is still attached, and touches only the first child with this qualified name. Getters
 * return null for a missing element, and setters add the element before writing.
 */
package org.enhydra.shark.xpil.impl;

import org.enhydra.shark.xpil.XPILXPILVersionDocument;

/**
 * A document containing one XPILVersion element.
 *
 * This is a complex type.
 */
public class XPILXPILVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XPILXPILVersionDocument {
    
    public XPILXPILVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for a child to count as the XPILVersion
     * element.
     */
    private static final javax.xml.namespace.QName XPILVERSION$0 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0",

    "XPILVersion");

    /**
     * Gets the "XPILVersion" element
     */
    public java.lang.String getXPILVersion() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILVERSION$0, 0);

            if (target == null) {

                // A missing element is reported as null and is not created by reading.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPILVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetXPILVersion() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILVERSION$0, 0);

            // Returns the store's own XmlString object, or null when the element is absent,
            // without the check that getXPILVersion makes before reading text.
            return target;
        }
    }

    /**
     * Sets the "XPILVersion" element
     */
    public void setXPILVersion(java.lang.String xpilVersion) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPILVERSION$0, 0);

            if (target == null) {
                // Creating the element here lets the setter work on a document where XPILVersion
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPILVERSION$0);
            }

            target.setStringValue(xpilVersion);
        }
    }

    /**
     * Sets (as xml) the "XPILVersion" element
     */
    public void xsetXPILVersion(org.apache.xmlbeans.XmlString xpilVersion) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPILVERSION$0, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XPILVERSION$0);
            }

            // Copies the argument's value into the stored element; only the first XPILVersion
            // child is changed.
            target.set(xpilVersion);
        }
    }
}

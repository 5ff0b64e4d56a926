/*
 * Maps the Responsible element of the XPDL 1.0 namespace onto a single string value backed by the
 * XMLBeans store. The getter pair reads it as a plain String or as a typed XmlString, and the
 * setter pair writes it the same two ways. Each method locks on monitor() and calls
 * check_orphaned() before it reaches get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLResponsibleDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 */
public class XPDLResponsibleDocumentImpl extends XmlComplexContentImpl implements XPDLResponsibleDocument {
    public XPDLResponsibleDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name for the single Responsible element that all four methods look up.
     */
    private static final QName RESPONSIBLE$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Responsible");


    /**
     * Gets the "Responsible" element
     */
    public String getResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Responsible element, or null when the document has
            // none.
            target = (SimpleValue) get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Responsible" element
     */
    public org.apache.xmlbeans.XmlString xgetResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element; it also gives null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESPONSIBLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Responsible" element
     */
    public void setResponsible(String responsible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element or appends one, so repeated calls keep a single
            // Responsible.
            target = (SimpleValue) get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSIBLE$0);
            }
            target.setStringValue(responsible);
        }
    }

    /**
     * Sets (as xml) the "Responsible" element
     */
    public void xsetResponsible(org.apache.xmlbeans.XmlString responsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setResponsible, so the string and XmlString setters
            // always write to one element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESPONSIBLE$0);
            }
            target.set(responsible);
        }
    }
}

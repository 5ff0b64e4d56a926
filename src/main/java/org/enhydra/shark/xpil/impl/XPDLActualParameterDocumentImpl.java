/*
 * Reads and writes the text of a single XPDL ActualParameter element held in an XMLBeans store.
 * Each method locks on monitor() and calls check_orphaned() first. The plain accessors work with
 * Java strings, and the x-prefixed ones with the XmlString object. Setters create the element on
 * the first write and overwrite it afterwards.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActualParameterDocument;

public class XPDLActualParameterDocumentImpl extends XmlComplexContentImpl implements XPDLActualParameterDocument {
    public XPDLActualParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTUALPARAMETER = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameter");

    /**
     * Gets the "ActualParameter" element
     */
    public java.lang.String getActualParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ActualParameter child is read, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActualParameter" element
     */
    public org.apache.xmlbeans.XmlString xgetActualParameter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed object is returned without a check, so the result is null when the element
            // is missing.
            target = (XmlString)get_store().find_element_user(ACTUALPARAMETER, 0);
            return target;
        }
    }

    /**
     * Sets the "ActualParameter" element
     */
    public void setActualParameter(java.lang.String actualParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element means repeated sets overwrite one value instead of
            // appending more elements.
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTUALPARAMETER);
            }
            target.setStringValue(actualParameter);
        }
    }

    /**
     * Sets (as xml) the "ActualParameter" element
     */
    public void xsetActualParameter(org.apache.xmlbeans.XmlString actualParameter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTUALPARAMETER);
            }
            // The XmlString's value is copied in, leaving the caller's object separate from this
            // document.
            target.set(actualParameter);
        }
    }
}

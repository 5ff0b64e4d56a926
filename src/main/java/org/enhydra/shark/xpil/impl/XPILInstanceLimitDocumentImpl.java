/*
 * Wraps an XML document with a single InstanceLimit element holding an XML Schema dateTime,
 * offered both as a Java Calendar and as an XmlDateTime. Each accessor locks the store monitor,
 * checks the object is still attached, and works on the first InstanceLimit child only; setters
 * create that child when it is absent.
 */
package org.enhydra.shark.xpil.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceLimitDocument;

/**
 * A document containing one InstanceLimit element.
 *
 * This is a complex type.
 */
public class XPILInstanceLimitDocumentImpl extends XmlComplexContentImpl implements XPILInstanceLimitDocument {
    public XPILInstanceLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INSTANCELIMIT = new QName("http://www.together.at/2006/XPIL1.0", "InstanceLimit");
    
    /**
     * Gets the "InstanceLimit" element
     */
    public Calendar getInstanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCELIMIT, 0);
            // A missing element is reported as null, so callers must check before using the
            // Calendar.
            if (target == null) {
                return null;
            }
            // The element's lexical dateTime text is converted to a Calendar by the simple-value
            // layer.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceLimit" element
     */
    public XmlDateTime xgetInstanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INSTANCELIMIT, 0);
            // Returns null when absent; otherwise it exposes the store's XmlDateTime for direct
            // editing or validation.
            return target;
        }
    }
    
    /**
     * Sets the "InstanceLimit" element
     */
    public void setInstanceLimit(Calendar instanceLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCELIMIT, 0);
            // Find-or-create means repeated calls overwrite one element instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTANCELIMIT);
            }
            target.setCalendarValue(instanceLimit);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceLimit" element
     */
    public void xsetInstanceLimit(XmlDateTime instanceLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INSTANCELIMIT, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(INSTANCELIMIT);
            }
            // set copies the given XmlDateTime's value into the document's own element.
            target.set(instanceLimit);
        }
    }
}

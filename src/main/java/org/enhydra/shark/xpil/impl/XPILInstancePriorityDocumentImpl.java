/*
 * Wraps an XML document with a single InstancePriority element of XML Schema int type, offered as
 * a Java int and as an XmlInt. Accessors lock the store monitor, check the object is still
 * attached, and use the first InstancePriority child. Setters append that child if missing and
 * then overwrite its value.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstancePriorityDocument;

/**
 * A document containing one InstancePriority element.
 *
 * This is a complex type.
 */
public class XPILInstancePriorityDocumentImpl extends XmlComplexContentImpl implements XPILInstancePriorityDocument {
    public XPILInstancePriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INSTANCEPRIORITY = new QName("http://www.together.at/2006/XPIL1.0", "InstancePriority");
    
    /**
     * Gets the "InstancePriority" element
     */
    public int getInstancePriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEPRIORITY, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an explicit priority of 0. Use
                // xgetInstancePriority, which returns null when absent, to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstancePriority" element
     */
    public XmlInt xgetInstancePriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when the element is absent, unlike the int getter's 0.
            target = (XmlInt)get_store().find_element_user(INSTANCEPRIORITY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstancePriority" element
     */
    public void setInstancePriority(int instancePriority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEPRIORITY, 0);
            // Find-or-create ensures repeated calls keep updating one element rather than
            // appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTANCEPRIORITY);
            }
            target.setIntValue(instancePriority);
        }
    }
    
    /**
     * Sets (as xml) the "InstancePriority" element
     */
    public void xsetInstancePriority(XmlInt instancePriority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INSTANCEPRIORITY, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INSTANCEPRIORITY);
            }
            // set copies the XmlInt's value into the document's own element.
            target.set(instancePriority);
        }
    }
}

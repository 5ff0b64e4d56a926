/*
 * Gives typed XmlBeans access to the XPIL AnyDataInstance element. The outer document type reads,
 * replaces or appends that element in its backing store. The nested AnyDataInstanceImpl extends
 * XPILDataInstanceImpl and does the same for its Value child, which it handles as a plain
 * XmlObject. Each accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so calls on one tree run one at a time and fail on a detached object. Getters and
 * setters work on the first matching child, while addNew appends another child each time it is
 * called.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class XPILAnyDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILAnyDataInstanceDocument {

    public XPILAnyDataInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name includes the XPIL namespace URI, and lookups match both URI and local name, so an
     * AnyDataInstance element in any other namespace is not found.
     */
    private static final QName ANYDATAINSTANCE = new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");

    /**
     * Gets the "AnyDataInstance" element.
     */
    public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstance() {
    // Holding the store's monitor stops this find from running in the middle of a set or addNew on
    // the same tree in another thread.
    synchronized (monitor()) {
        check_orphaned();
        XPILAnyDataInstanceDocument.AnyDataInstance target = null;
        target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE, 0);
        // When no element is present the result is null, not a default instance, and the store is
        // left as it was.
        if (target == null) {
            return null;
        }
        return target;
    }
    }

    /**
     * Sets the "AnyDataInstance" element.
     */
    public void setAnyDataInstance(XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance) {
    synchronized (monitor()) {
        check_orphaned();
        XPILAnyDataInstanceDocument.AnyDataInstance target = null;
        target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE, 0);
        // Find-or-create: the element at index 0 is reused when it exists, so calling set again
        // never adds a second AnyDataInstance; a new one is added only when none exists.
        if (target == null) {
            target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().add_element_user(ANYDATAINSTANCE);
        }
        target.set(anyDataInstance);
    }
    }

    /**
     * Appends and returns a new empty "AnyDataInstance" element.
     */
    public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance() {
    synchronized (monitor()) {
        check_orphaned();
        XPILAnyDataInstanceDocument.AnyDataInstance target = null;
        // This appends without checking first. If an AnyDataInstance already exists, the document
        // then holds two, and get and set still work only on the first.
        target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().add_element_user(ANYDATAINSTANCE);
        return target;
    }
    }

    /**
     * An XML AnyDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class AnyDataInstanceImpl extends XPILDataInstanceImpl implements XPILAnyDataInstanceDocument.AnyDataInstance {

        public AnyDataInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Value is also qualified with the XPIL namespace, and its content is handled only as a
         * plain XmlObject, with no narrower type cast here.
         */
        private static final QName VALUE = new QName("http://www.together.at/2006/XPIL1.0", "Value");

        /**
         * Gets the "Value" element.
         */
        public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
        }

        /**
         * Sets the "Value" element.
         */
        public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE, 0);
            // The same find-or-create step as the outer setter: the first Value is reused, and a
            // new one is added only when there is none.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
        }

        /**
         * Appends and returns a new empty "Value" element.
         */
        public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more Value child. getValue and setValue still reach only the
            // first, so extra children can only be reached through the store.
            target = (XmlObject)get_store().add_element_user(VALUE);
            return target;
        }
        }
    }
}

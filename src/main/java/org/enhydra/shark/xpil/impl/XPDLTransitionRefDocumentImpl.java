/*
 * Wraps an XPDL 1.0 TransitionRef element in an XMLBeans store: the outer class gets, sets or
 * appends that element, and the nested TransitionRefImpl reads and writes its single Id attribute.
 * Each accessor locks the store's monitor and calls check_orphaned before reaching the store, and
 * setters create the element or attribute only when it is missing.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLTransitionRefDocument;

public class XPDLTransitionRefDocumentImpl extends XmlComplexContentImpl implements XPDLTransitionRefDocument {

    public XPDLTransitionRefDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified with the XPDL 1.0 namespace; a TransitionRef in another namespace is not matched.
     */
    private static final QName TRANSITIONREF_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRef");

    /**
     * Returns the first TransitionRef child as the live stored object, or null when none exists.
     */
    public TransitionRef getTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRef target = null;
            target = (TransitionRef) get_store().find_element_user(TRANSITIONREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first TransitionRef, appending an empty one first if none
     * exists, so repeated calls keep one child.
     */
    public void setTransitionRef(TransitionRef transitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRef target = null;
            target = (TransitionRef) get_store().find_element_user(TRANSITIONREF_QNAME, 0);
            if (target == null) {
                target = (TransitionRef) get_store().add_element_user(TRANSITIONREF_QNAME);
            }
            target.set(transitionRef);
        }
    }

    /**
     * Always appends a new empty TransitionRef, even if one exists; getTransitionRef then still
     * returns the first.
     */
    public TransitionRef addNewTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRef target = null;
            target = (TransitionRef) get_store().add_element_user(TRANSITIONREF_QNAME);
            return target;
        }
    }

    /**
     * An XML TransitionRef(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefImpl extends XmlComplexContentImpl implements TransitionRef {

        public TransitionRefImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Unqualified attribute name, so Id is matched only with the empty namespace.
         */
        private static final QName ID_QNAME = new QName("", "Id");


        /**
         * Gets the "Id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes need no index; a null result means this TransitionRef has no Id.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN object, null when Id is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Adds the Id attribute on first write; later writes change its value in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given NMTOKEN's value into the stored attribute.
                target.set(id);
            }
        }
    }
}

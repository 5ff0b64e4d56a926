/*
 * Wraps an XPDL 1.0 TransitionRefs element, an ordered list of TransitionRef children, in an
 * XMLBeans store. The outer class gets, sets or appends the TransitionRefs element, and the nested
 * TransitionRefsImpl reads, replaces, inserts, appends and removes its TransitionRef children by
 * position. Each accessor locks the store's monitor and calls check_orphaned first, and indexes
 * count only TransitionRef children, in document order.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLTransitionRefDocument;
import org.enhydra.shark.xpil.XPDLTransitionRefsDocument;

public class XPDLTransitionRefsDocumentImpl extends XmlComplexContentImpl implements XPDLTransitionRefsDocument {

    public XPDLTransitionRefsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified with the XPDL 1.0 namespace, like the child elements it contains.
     */
    private static final QName TRANSITIONREFS_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRefs");

    /**
     * Returns the first TransitionRefs element, or null when none exists.
     */
    public TransitionRefs getTransitionRefs() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefs target = null;
            target = (TransitionRefs) get_store().find_element_user(TRANSITIONREFS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TransitionRefs element, creating one only if missing, then copies the
     * argument's whole content into it.
     */
    public void setTransitionRefs(TransitionRefs transitionRefs) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefs target = null;
            target = (TransitionRefs) get_store().find_element_user(TRANSITIONREFS_QNAME, 0);
            if (target == null) {
                target = (TransitionRefs) get_store().add_element_user(TRANSITIONREFS_QNAME);
            }
            target.set(transitionRefs);
        }
    }

    /**
     * Appends a new empty TransitionRefs each call, regardless of existing ones.
     */
    public TransitionRefs addNewTransitionRefs() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefs target = null;
            target = (TransitionRefs) get_store().add_element_user(TRANSITIONREFS_QNAME);
            return target;
        }
    }

    /**
     * An XML TransitionRefs(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefs {

        public TransitionRefsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Children are matched by this qualified name, so a TransitionRef in another namespace is
         * not counted or indexed.
         */
        private static final QName TRANSITIONREF_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRef");


        /**
         * Gets array of all "TransitionRef" elements
         */
        public XPDLTransitionRefDocument.TransitionRef[] getTransitionRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every TransitionRef child in document order into the list.
                get_store().find_all_element_users(TRANSITIONREF_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, not null.
                XPDLTransitionRefDocument.TransitionRef[] result = new XPDLTransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TransitionRef" element
         */
        public XPDLTransitionRefDocument.TransitionRef getTransitionRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionRefDocument.TransitionRef target = null;
                // Index i counts only TransitionRef children; e.g. with two children, i = 1 is the
                // second and i = 2 finds nothing.
                target = (XPDLTransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF_QNAME, i);
                if (target == null) {
                    // An out-of-range index, including a negative one that finds nothing, ends in
                    // IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransitionRef" element
         */
        public int sizeOfTransitionRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the valid index range for the indexed methods: 0 to this count minus one.
                return get_store().count_elements(TRANSITIONREF_QNAME);
            }
        }

        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(XPDLTransitionRefDocument.TransitionRef[] transitionRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the TransitionRef children match the array, one child
                // per entry in the same order, replacing the previous ones.
                arraySetterHelper(transitionRefArray, TRANSITIONREF_QNAME );
            }
        }

        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, XPDLTransitionRefDocument.TransitionRef transitionRef) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionRefDocument.TransitionRef target = null;
                // Unlike the single-element setters, this never creates a child; i must already
                // exist.
                target = (XPDLTransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given TransitionRef's contents over the existing child at i.
                target.set(transitionRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public XPDLTransitionRefDocument.TransitionRef insertNewTransitionRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionRefDocument.TransitionRef target = null;
                // Inserts a new empty TransitionRef at position i among the TransitionRef
                // children, shifting later ones up by one.
                target = (XPDLTransitionRefDocument.TransitionRef) get_store().insert_element_user(TRANSITIONREF_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public XPDLTransitionRefDocument.TransitionRef addNewTransitionRef() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLTransitionRefDocument.TransitionRef target = null;
                // Appends after the existing TransitionRef children, so the new one's index equals
                // the old sizeOfTransitionRefArray.
                target = (XPDLTransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "TransitionRef" element
         */
        public void removeTransitionRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th TransitionRef, and the ones after it shift down by one index.
                get_store().remove_element(TRANSITIONREF_QNAME, i);
            }
        }
    }
}

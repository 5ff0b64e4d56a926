/*
 * Gives typed, thread-safe access to an XML document whose content is one ActualParameters
 * element, and to that element's ordered list of ActualParameter string children, all in the XPDL
 * 1.0 namespace. Neither class keeps values in fields: each method locks monitor(), calls
 * check_orphaned(), then reads or changes the XmlBeans store returned by get_store(). The store
 * looks children up by QName and position. The outer class finds, replaces or appends the
 * ActualParameters element. The nested ActualParametersImpl reads and writes each child either as
 * plain Java Strings through SimpleValue or as XmlString objects.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActualParametersDocument;

/**
 * A document containing one ActualParameters(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLActualParametersDocumentImpl extends XmlComplexContentImpl implements XPDLActualParametersDocument {
    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which ties this instance to its
     * schema type; the class holds no state of its own.
     */
    public XPDLActualParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified element name; every lookup in this class matches children by this
     * exact namespace and local name.
     */
    private static final QName ACTUALPARAMETERS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameters");


    /**
     * Gets the "ActualParameters" element
     */
    public XPDLActualParametersDocument.ActualParameters getActualParameters() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActualParametersDocument.ActualParameters target = null;
            // Index 0 asks the store for the first ActualParameters child; the store returns null
            // when there is none, and the method passes that null on to the caller.
            target = (XPDLActualParametersDocument.ActualParameters) get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualParameters" element
     */
    public void setActualParameters(XPDLActualParametersDocument.ActualParameters actualParameters) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActualParametersDocument.ActualParameters target = null;
            // A set reuses the first existing element and appends one only when none exists, so
            // calling set repeatedly still leaves a single ActualParameters child.
            target = (XPDLActualParametersDocument.ActualParameters) get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null) {
                target = (XPDLActualParametersDocument.ActualParameters) get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(actualParameters);
        }
    }

    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    public XPDLActualParametersDocument.ActualParameters addNewActualParameters() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLActualParametersDocument.ActualParameters target = null;
            // Unlike the setter, this always appends a new empty element without looking for an
            // existing one, and hands back the live stored object so the caller can fill it in.
            target = (XPDLActualParametersDocument.ActualParameters) get_store().add_element_user(ACTUALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ActualParameters(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActualParametersImpl extends XmlComplexContentImpl implements XPDLActualParametersDocument.ActualParameters {
        /**
         * Builds the nested element type by passing the SchemaType to the base class; all
         * ActualParameter values live in the store, not here.
         */
        public ActualParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every method of the nested class finds its repeated children through this one qualified
         * name.
         */
        private static final QName ACTUALPARAMETER$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameter");


        /**
         * Gets array of all "ActualParameter" elements
         */
        public String[] getActualParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every matching child in document order; when there are
                // none the list stays empty and the method returns a zero-length array.
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each child is cast to SimpleValue to read its text, so children "a" then "b"
                    // give {"a", "b"}.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ActualParameter" element
         */
        public String getActualParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Asks for the i-th matching child; with 3 children, i = 3 gets null, which
                // becomes an IndexOutOfBoundsException instead of a null result.
                target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ActualParameter" elements
         */
        public XmlString[] xgetActualParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized typed array with the live stored objects, which only
                // works while every matching child is an XmlString.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ActualParameter" element
         */
        public XmlString xgetActualParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActualParameter" element
         */
        public int sizeOfActualParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children in the store directly, without building the list
                // the array getters build.
                return get_store().count_elements(ACTUALPARAMETER$0);
            }
        }

        /**
         * Sets array of all "ActualParameter" element
         */
        public void setActualParameterArray(String[] actualParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reworks the run of ActualParameter children so that their
                // number and values match the given array, adding or removing children as needed.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }

        /**
         * Sets ith "ActualParameter" element
         */
        public void setActualParameterArray(int i, String actualParameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters only overwrite a child that already exists: with 2 children, i =
                // 2 throws, and appending needs addActualParameter.
                target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(actualParameter);
            }
        }

        /**
         * Sets (as xml) array of all "ActualParameter" element
         */
        public void xsetActualParameterArray(XmlString[] actualParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }

        /**
         * Sets (as xml) ith "ActualParameter" element
         */
        public void xsetActualParameterArray(int i, XmlString actualParameter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing i-th child; the argument
                // itself is not attached to the document.
                target.set(actualParameter);
            }
        }

        /**
         * Inserts the value as the ith "ActualParameter" element
         */
        public void insertActualParameter(int i, String actualParameter) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current i-th child, so {"a", "b"} with i = 1 and "x" becomes
                // {"a", "x", "b"}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(ACTUALPARAMETER$0, i);
                target.setStringValue(actualParameter);
            }
        }

        /**
         * Appends the value as the last "ActualParameter" element
         */
        public void addActualParameter(String actualParameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last ActualParameter child, whatever is already
                // present, then sets the new child's text.
                target = (SimpleValue) get_store().add_element_user(ACTUALPARAMETER$0);
                target.setStringValue(actualParameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        public XmlString insertNewActualParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same positioning as insertActualParameter, but the new child is left empty and
                // returned typed as XmlString for the caller to fill.
                target = (XmlString) get_store().insert_element_user(ACTUALPARAMETER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        public XmlString addNewActualParameter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty child and returns the live object; its value stays unset until
                // the caller writes one.
                target = (XmlString) get_store().add_element_user(ACTUALPARAMETER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ActualParameter" element
         */
        public void removeActualParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th matching child, and every later child moves one place earlier.
                get_store().remove_element(ACTUALPARAMETER$0, i);
            }
        }
    }
}

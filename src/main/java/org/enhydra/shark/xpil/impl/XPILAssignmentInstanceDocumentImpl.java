/*
 * Gives typed XmlBeans access to the XPIL AssignmentInstance element. The outer document type
 * finds, replaces or appends that element. The nested AssignmentInstanceImpl adds an optional
 * InstanceExtendedAttributes child element, a Username attribute and an IsAccepted attribute.
 * Child elements are qualified with the XPIL namespace and attributes are unqualified. Getters and
 * setters work on the first match and addNew appends. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAssignmentInstanceDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class XPILAssignmentInstanceDocumentImpl extends XmlComplexContentImpl implements XPILAssignmentInstanceDocument {

    public XPILAssignmentInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified with the XPIL namespace URI, so an element of the same local name in
     * another namespace is not matched.
     */
    private static final QName ASSIGNMENTINSTANCE = new QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstance");

    /**
     * Gets the "AssignmentInstance" element.
     */
    public XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstance() {
    // The store's monitor makes this read run one at a time with concurrent writes to the same
    // tree.
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentInstanceDocument.AssignmentInstance target = null;
        target = (XPILAssignmentInstanceDocument.AssignmentInstance)get_store().find_element_user(ASSIGNMENTINSTANCE, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
    }

    /**
     * Sets the "AssignmentInstance" element.
     */
    public void setAssignmentInstance(XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance) {
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentInstanceDocument.AssignmentInstance target = null;
        target = (XPILAssignmentInstanceDocument.AssignmentInstance)get_store().find_element_user(ASSIGNMENTINSTANCE, 0);
        // Find-or-create: the first AssignmentInstance is reused, so repeated set calls never
        // duplicate it.
        if (target == null) {
            target = (XPILAssignmentInstanceDocument.AssignmentInstance)get_store().add_element_user(ASSIGNMENTINSTANCE);
        }
        target.set(assignmentInstance);
    }
    }

    /**
     * Appends and returns a new empty "AssignmentInstance" element.
     */
    public XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance() {
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentInstanceDocument.AssignmentInstance target = null;
        // Appends without checking, so calling this twice leaves two AssignmentInstance elements,
        // of which get and set see only the first.
        target = (XPILAssignmentInstanceDocument.AssignmentInstance)get_store().add_element_user(ASSIGNMENTINSTANCE);
        return target;
    }
    }

    /**
     * An XML AssignmentInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class AssignmentInstanceImpl extends XmlComplexContentImpl implements XPILAssignmentInstanceDocument.AssignmentInstance {

        public AssignmentInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The extended attributes element is in the XPIL namespace, while Username and IsAccepted
         * use the empty namespace and are unqualified attributes.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        private static final QName USERNAME = new QName("", "Username");
        private static final QName ISACCEPTED = new QName("", "IsAccepted");

        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
            target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
            // A missing child gives null, so callers should test isSetInstanceExtendedAttributes
            // or check for null.
            if (target == null) {
              return null;
            }
            return target;
        }
        }

        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than looking up index 0. With two appended children
            // the count is 2, and the result is still true.
            return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES) != 0;
        }
        }

        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
            target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
            if (target == null) {
                // Reuses the first existing child, and adds one only when the count is zero.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
            }
            target.set(instanceExtendedAttributes);
        }
        }

        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
            // Always adds another child, even if one exists, so the count can go above 1.
            target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
            return target;
        }
        }

        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After addNew is called twice, one unset leaves
            // one child and isSetInstanceExtendedAttributes still returns true.
            get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES, 0);
        }
        }

        /**
         * Gets the "Username" attribute
         */
        public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME);
            // A missing Username gives null. A present one is returned as its string value.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
        }

        /**
         * Gets (as xml) the "Username" attribute
         */
        public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute held in the store, or null when Username is missing.
            target = (XmlString)get_store().find_attribute_user(USERNAME);
            return target;
        }
        }

        /**
         * Sets the "Username" attribute
         */
        public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME);
            if (target == null) {
                // Find-or-create, so a second set overwrites the Username and does not add another
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME);
            }
            target.setStringValue(username);
        }
        }

        /**
         * Sets (as xml) the "Username" attribute
         */
        public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME);
            if (target == null) {
                // Same find-or-create, then the given XmlString is applied to the attribute held
                // in the store.
                target = (XmlString)get_store().add_attribute_user(USERNAME);
            }
            target.set(username);
        }
        }

        /**
         * Gets the "IsAccepted" attribute
         */
        public boolean getIsAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACCEPTED);
            // A missing IsAccepted reads as false, so this getter cannot tell a missing flag from
            // one set to false. xgetIsAccepted returns null only in the missing case.
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
        }
        }

        /**
         * Gets (as xml) the "IsAccepted" attribute
         */
        public XmlBoolean xgetIsAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when IsAccepted was never written. After any set call it returns the
            // attribute object, even if the value is false.
            target = (XmlBoolean)get_store().find_attribute_user(ISACCEPTED);
            return target;
        }
        }

        /**
         * Sets the "IsAccepted" attribute
         */
        public void setIsAccepted(boolean isAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACCEPTED);
            if (target == null) {
                // Creates the attribute on the first write and overwrites it after that.
                target = (SimpleValue)get_store().add_attribute_user(ISACCEPTED);
            }
            target.setBooleanValue(isAccepted);
        }
        }

        /**
         * Sets (as xml) the "IsAccepted" attribute
         */
        public void xsetIsAccepted(XmlBoolean isAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACCEPTED);
            if (target == null) {
                // Find-or-create, then the given XmlBoolean is applied to the attribute held in
                // the store.
                target = (XmlBoolean)get_store().add_attribute_user(ISACCEPTED);
            }
            target.set(isAccepted);
        }
        }
    }
}

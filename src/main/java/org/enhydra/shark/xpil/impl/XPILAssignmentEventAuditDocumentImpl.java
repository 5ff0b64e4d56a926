/*
 * Gives typed XmlBeans access to the XPIL AssignmentEventAudit element. The outer document type
 * finds, replaces or appends that element. The nested AssignmentEventAuditImpl extends
 * XPILEventAuditImpl and adds five unqualified attributes: new and old resource key and name, plus
 * an IsAccepted flag. Each attribute has a plain getter and setter working on String or boolean
 * values, and an x-prefixed pair that works on the XmlBeans typed value. Some attributes also have
 * isSet and unset methods to test for the attribute and remove it. Each accessor locks monitor()
 * and calls check_orphaned() before it uses get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class XPILAssignmentEventAuditDocumentImpl extends XmlComplexContentImpl implements XPILAssignmentEventAuditDocument {

    public XPILAssignmentEventAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the XPIL namespace URI, so only an AssignmentEventAudit in that
     * namespace is matched.
     */
    private static final QName ASSIGNMENTEVENTAUDIT = new QName("http://www.together.at/2006/XPIL1.0", "AssignmentEventAudit");

    /**
     * Gets the "AssignmentEventAudit" element.
     */
    public XPILAssignmentEventAuditDocument.AssignmentEventAudit getAssignmentEventAudit() {
    // The lock on the shared monitor makes this lookup run one at a time with any other accessor
    // on the same document tree.
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
        target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
    }

    /**
     * Sets the "AssignmentEventAudit" element.
     */
    public void setAssignmentEventAudit(XPILAssignmentEventAuditDocument.AssignmentEventAudit assignmentEventAudit) {
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
        target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().find_element_user(ASSIGNMENTEVENTAUDIT, 0);
        // Find-or-create: the first existing AssignmentEventAudit is reused, so repeated set calls
        // keep a single element; the store grows only when none exists yet.
        if (target == null) {
            target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().add_element_user(ASSIGNMENTEVENTAUDIT);
        }
        target.set(assignmentEventAudit);
    }
    }

    /**
     * Appends and returns a new empty "AssignmentEventAudit" element.
     */
    public XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit() {
    synchronized (monitor()) {
        check_orphaned();
        XPILAssignmentEventAuditDocument.AssignmentEventAudit target = null;
        // This appends even when one is already present, which gives two elements.
        // getAssignmentEventAudit and setAssignmentEventAudit keep addressing index 0.
        target = (XPILAssignmentEventAuditDocument.AssignmentEventAudit)get_store().add_element_user(ASSIGNMENTEVENTAUDIT);
        return target;
    }
    }

    /**
     * An XML AssignmentEventAudit(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class AssignmentEventAuditImpl extends XPILEventAuditImpl implements XPILAssignmentEventAuditDocument.AssignmentEventAudit {

        public AssignmentEventAuditImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All attribute names use the empty namespace, so the attributes are unqualified even
         * though the element itself is in the XPIL namespace. Putting the XPIL URI here would make
         * the lookups miss attributes written without a prefix.
         */
        private static final QName NEWRESOURCEKEY = new QName("", "NewResourceKey");
        private static final QName NEWRESOURCENAME = new QName("", "NewResourceName");
        private static final QName OLDRESOURCEKEY = new QName("", "OldResourceKey");
        private static final QName OLDRESOURCENAME = new QName("", "OldResourceName");
        private static final QName ISACCEPTED = new QName("", "IsAccepted");

        /**
         * Gets the "NewResourceKey" attribute
         */
        public String getNewResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWRESOURCEKEY);
            // A missing attribute gives null. A present attribute is returned as its string value.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
        }

        /**
         * Gets (as xml) the "NewResourceKey" attribute
         */
        public XmlString xgetNewResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object held in the store, or null if the attribute is
            // missing, with no conversion to String.
            target = (XmlString)get_store().find_attribute_user(NEWRESOURCEKEY);
            return target;
        }
        }

        /**
         * Sets the "NewResourceKey" attribute
         */
        public void setNewResourceKey(String newResourceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWRESOURCEKEY);
            // An element has at most one attribute with a given name, so this find-or-create adds
            // the attribute on the first set and overwrites it after that.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NEWRESOURCEKEY);
            }
            target.setStringValue(newResourceKey);
        }
        }

        /**
         * Sets (as xml) the "NewResourceKey" attribute
         */
        public void xsetNewResourceKey(XmlString newResourceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWRESOURCEKEY);
            if (target == null) {
                // Same find-or-create as the String setter. The given XmlString is then applied to
                // the attribute object held in the store.
                target = (XmlString)get_store().add_attribute_user(NEWRESOURCEKEY);
            }
            target.set(newResourceKey);
        }
        }

        /**
         * Gets the "NewResourceName" attribute
         */
        public String getNewResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWRESOURCENAME);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
        }

        /**
         * Gets (as xml) the "NewResourceName" attribute
         */
        public XmlString xgetNewResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWRESOURCENAME);
            return target;
        }
        }

        /**
         * True if has "NewResourceName" attribute
         */
        public boolean isSetNewResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present. This tells a missing NewResourceName,
            // for which the getter returns null, apart from one that is present but empty.
            return get_store().find_attribute_user(NEWRESOURCENAME) != null;
        }
        }

        /**
         * Sets the "NewResourceName" attribute
         */
        public void setNewResourceName(String newResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWRESOURCENAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NEWRESOURCENAME);
            }
            target.setStringValue(newResourceName);
        }
        }

        /**
         * Sets (as xml) the "NewResourceName" attribute
         */
        public void xsetNewResourceName(XmlString newResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWRESOURCENAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NEWRESOURCENAME);
            }
            target.set(newResourceName);
        }
        }

        /**
         * Unsets the "NewResourceName" attribute
         */
        public void unsetNewResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. After this, getNewResourceName returns null
            // and isSetNewResourceName returns false, until a setter creates it again.
            get_store().remove_attribute(NEWRESOURCENAME);
        }
        }

        /**
         * Gets the "OldResourceKey" attribute
         */
        public String getOldResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDRESOURCEKEY);
            // As with the other string attributes, a missing OldResourceKey gives null, so a
            // caller must check for null or use isSetOldResourceKey.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
        }

        /**
         * Gets (as xml) the "OldResourceKey" attribute
         */
        public XmlString xgetOldResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDRESOURCEKEY);
            return target;
        }
        }

        /**
         * True if has "OldResourceKey" attribute
         */
        public boolean isSetOldResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, with no value read: it is true when an OldResourceKey attribute
            // exists on this element.
            return get_store().find_attribute_user(OLDRESOURCEKEY) != null;
        }
        }

        /**
         * Sets the "OldResourceKey" attribute
         */
        public void setOldResourceKey(String oldResourceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDRESOURCEKEY);
            // Find-or-create, so setting the old key again replaces its value and does not add a
            // duplicate attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OLDRESOURCEKEY);
            }
            target.setStringValue(oldResourceKey);
        }
        }

        /**
         * Sets (as xml) the "OldResourceKey" attribute
         */
        public void xsetOldResourceKey(XmlString oldResourceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDRESOURCEKEY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OLDRESOURCEKEY);
            }
            target.set(oldResourceKey);
        }
        }

        /**
         * Unsets the "OldResourceKey" attribute
         */
        public void unsetOldResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOldResourceKey returns null and xgetOldResourceKey returns null.
            get_store().remove_attribute(OLDRESOURCEKEY);
        }
        }

        /**
         * Gets the "OldResourceName" attribute
         */
        public String getOldResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDRESOURCENAME);
            // A missing OldResourceName gives null, and a present one gives its string value.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
        }

        /**
         * Gets (as xml) the "OldResourceName" attribute
         */
        public XmlString xgetOldResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDRESOURCENAME);
            return target;
        }
        }

        /**
         * True if has "OldResourceName" attribute
         */
        public boolean isSetOldResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an OldResourceName attribute is present, whatever its value.
            return get_store().find_attribute_user(OLDRESOURCENAME) != null;
        }
        }

        /**
         * Sets the "OldResourceName" attribute
         */
        public void setOldResourceName(String oldResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDRESOURCENAME);
            // Find-or-create step shared by every attribute setter in this class.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OLDRESOURCENAME);
            }
            target.setStringValue(oldResourceName);
        }
        }

        /**
         * Sets (as xml) the "OldResourceName" attribute
         */
        public void xsetOldResourceName(XmlString oldResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDRESOURCENAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OLDRESOURCENAME);
            }
            target.set(oldResourceName);
        }
        }

        /**
         * Unsets the "OldResourceName" attribute
         */
        public void unsetOldResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OldResourceName, so isSetOldResourceName returns false afterwards.
            get_store().remove_attribute(OLDRESOURCENAME);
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
            // A missing IsAccepted reads as false, the same as an explicit false. For example, on
            // a fresh audit getIsAccepted returns false while xgetIsAccepted returns null. After
            // setIsAccepted(false), getIsAccepted is still false but xgetIsAccepted is no longer
            // null. Use the x-getter to tell the two cases apart.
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
            // Returns the typed boolean attribute, or null when it is missing. This is the only
            // getter here that shows whether IsAccepted was ever set.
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
                // The attribute is created on the first write, so after any set call the x-getter
                // returns an object, even for false.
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

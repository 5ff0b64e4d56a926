/*
 * Maps the RedefinableHeader element of the XPDL 1.0 namespace onto Java objects backed by the
 * XMLBeans store. The outer class reads, replaces or appends the header child. The nested
 * RedefinableHeaderImpl exposes four optional string children (Author, Version, Codepage,
 * Countrykey), an optional Responsibles child and a PublicationStatus attribute.
 * PublicationStatusImpl is the typed holder for that attribute. Every accessor locks on monitor(),
 * calls check_orphaned(), and then uses get_store(), so each read or write runs as one step
 * against other threads on the same store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument;
import org.enhydra.shark.xpil.XPDLResponsiblesDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 */
public class XPDLRedefinableHeaderDocumentImpl extends XmlComplexContentImpl implements XPDLRedefinableHeaderDocument {
    public XPDLRedefinableHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name by which the RedefinableHeader child is found and created in the outer
     * document.
     */
    private static final QName REDEFINABLEHEADER$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "RedefinableHeader");


    /**
     * Gets the "RedefinableHeader" element
     */
    public XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the first RedefinableHeader child, or null when the document has none.
            target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
            // Reuses the first existing header and appends one only when none exists, so calling
            // the setter twice still leaves one header.
            target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null) {
                target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) get_store().add_element_user(REDEFINABLEHEADER$0);
            }
            target.set(redefinableHeader);
        }
    }

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
            // Appends unconditionally; if a header already exists, this creates a second one, and
            // getRedefinableHeader keeps returning the first.
            target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }

    /**
     * An XML RedefinableHeader(@http://www.wfmc.org/2002/XPDL1.0).
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends XmlComplexContentImpl implements XPDLRedefinableHeaderDocument.RedefinableHeader {
        public RedefinableHeaderImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Qualified names for the header's children; the five element names share the XPDL
         * namespace, and PublicationStatus is looked up as an attribute rather than an element.
         */
        private static final QName AUTHOR$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Author");
        private static final QName VERSION$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Version");
        private static final QName CODEPAGE$4 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Codepage");
        private static final QName COUNTRYKEY$6 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Countrykey");
        private static final QName RESPONSIBLES$8 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Responsibles");
        /**
         * Attribute name used only with the attribute calls of the store: find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName PUBLICATIONSTATUS$10 = new QName("", "PublicationStatus");


        /**
         * Gets the "Author" element
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Author element as a SimpleValue; an absent element gives null,
                // while a present but empty element gives its string value.
                target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for Author without a null check, so absence also
                // shows up as null here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
                return target;
            }
        }

        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting Author elements; any count above zero, including a
                // duplicate, reads as set.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }

        /**
         * Sets the "Author" element
         */
        public void setAuthor(String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Author element: the first is reused, and a new one is
                // appended only when the count is zero.
                target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
                }
                // Stores the plain string through the SimpleValue view, whereas xsetAuthor below
                // writes a whole XmlString through set().
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAuthor, so string and XmlString setters update
                // the same single element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$0);
                }
                target.set(author);
            }
        }

        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Author element at index 0; when several exist, only the first goes
                // and the next becomes the one the getters see.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }

        /**
         * Gets the "Version" element
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version is handled in the same way as Author: null when absent, otherwise the
                // string content of the first Version element.
                target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first Version element; callers must handle null when it is
                // unset.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one Version element exists.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Version element or appends one, so a header created empty gains
                // Version on the first set.
                target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setVersion that writes an XmlString value into the same
                // single element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Version element; afterwards isSetVersion reports false unless a
                // second one existed.
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "Codepage" element
         */
        public String getCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Codepage follows the same pattern: null when absent, otherwise the string of the
                // first Codepage element.
                target = (SimpleValue) get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Codepage" element
         */
        public org.apache.xmlbeans.XmlString xgetCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of Codepage, or null when there is no such element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODEPAGE$4, 0);
                return target;
            }
        }

        /**
         * True if has "Codepage" element
         */
        public boolean isSetCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by element count, not by whether the text is empty.
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }

        /**
         * Sets the "Codepage" element
         */
        public void setCodepage(String codepage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on Codepage, so repeated sets overwrite one element instead of
                // adding more.
                target = (SimpleValue) get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODEPAGE$4);
                }
                target.setStringValue(codepage);
            }
        }

        /**
         * Sets (as xml) the "Codepage" element
         */
        public void xsetCodepage(org.apache.xmlbeans.XmlString codepage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes an XmlString into the existing or newly appended Codepage element through
                // set().
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODEPAGE$4);
                }
                target.set(codepage);
            }
        }

        /**
         * Unsets the "Codepage" element
         */
        public void unsetCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Codepage element from the store.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }

        /**
         * Gets the "Countrykey" element
         */
        public String getCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Countrykey getter: null when absent, otherwise the string content of the first
                // element.
                target = (SimpleValue) get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Countrykey" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first Countrykey element, or null if unset.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYKEY$6, 0);
                return target;
            }
        }

        /**
         * True if has "Countrykey" element
         */
        public boolean isSetCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Countrykey elements exist.
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }

        /**
         * Sets the "Countrykey" element
         */
        public void setCountrykey(String countrykey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Countrykey or appends one before the value is written.
                target = (SimpleValue) get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRYKEY$6);
                }
                target.setStringValue(countrykey);
            }
        }

        /**
         * Sets (as xml) the "Countrykey" element
         */
        public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter sharing the find-or-create step, so both setters write to the same
                // element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYKEY$6);
                }
                target.set(countrykey);
            }
        }

        /**
         * Unsets the "Countrykey" element
         */
        public void unsetCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Countrykey element; isSetCountrykey reflects the remaining
                // count.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }

        /**
         * Gets the "Responsibles" element
         */
        public XPDLResponsiblesDocument.Responsibles getResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles target = null;
                // Returns the complex Responsibles child itself, not a string, so changes made
                // through it go into this header's tree.
                target = (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles) get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Responsibles" element
         */
        public boolean isSetResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                // Responsibles counts as set while at least one such child exists.
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }

        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(XPDLResponsiblesDocument.Responsibles responsibles) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles target = null;
                // Reuses the first Responsibles child or appends one, then writes the argument's
                // value into it.
                target = (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles) get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null) {
                    target = (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles) get_store().add_element_user(RESPONSIBLES$8);
                }
                target.set(responsibles);
            }
        }

        /**
         * Appends and returns a new empty "Responsibles" element
         */
        public XPDLResponsiblesDocument.Responsibles addNewResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles target = null;
                // Appends without checking, so after setResponsibles a call here leaves two
                // Responsibles children, and getResponsibles still returns the first.
                target = (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles) get_store().add_element_user(RESPONSIBLES$8);
                return target;
            }
        }

        /**
         * Unsets the "Responsibles" element
         */
        public void unsetResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Responsibles child from the header.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }

        /**
         * Gets the "PublicationStatus" attribute
         */
        public String getPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so no index is passed; a missing
                // attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Typed view of the attribute as the PublicationStatus holder, or null when it is
                // absent.
                target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }

        /**
         * True if has "PublicationStatus" attribute
         */
        public boolean isSetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an attribute can only
                // be present or absent.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }

        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(String publicationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds it, then stores the string value.
                target = (SimpleValue) get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.setStringValue(publicationStatus);
            }
        }

        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Same find-or-add step as the string setter, but it writes a whole
                // PublicationStatus value through set().
                target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    target = (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.set(publicationStatus);
            }
        }

        /**
         * Unsets the "PublicationStatus" attribute
         */
        public void unsetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; later getters return null and isSetPublicationStatus
                // returns false.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }

        /**
         * String value holder for the "PublicationStatus" attribute.
         */
        public static class PublicationStatusImpl extends JavaStringHolderEx implements XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus {
            /**
             * The public constructor delegates with the flag fixed to false; the protected one
             * below passes the caller's flag through, which only this package and subclasses can
             * reach.
             */
            public PublicationStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PublicationStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Gives typed, thread-safe access to an XML document holding one XPDL 1.0 Application element, and
 * to that element's optional children and attributes. The Application children are Description,
 * FormalParameters, ExternalReference and ExtendedAttributes, and the attributes are Id and Name.
 * No values are kept in fields: each accessor locks monitor(), calls check_orphaned(), then finds,
 * adds or removes nodes in the XmlBeans store by QName. Setters reuse the first existing node and
 * create one only when it is missing. addNew methods always append. isSet and unset methods test
 * for a child or attribute and remove it.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLApplicationDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLExternalReferenceDocument;
import org.enhydra.shark.xpil.XPDLFormalParametersDocument;

/**
 * A document containing one Application(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLApplicationDocumentImpl extends XmlComplexContentImpl implements XPDLApplicationDocument {
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which binds this instance to its schema type;
     * this class keeps no state of its own.
     */
    public XPDLApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document's only child is matched by this namespace-qualified name.
     */
    private static final QName APPLICATION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Application");


    /**
     * Gets the "Application" element
     */
    public XPDLApplicationDocument.Application getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLApplicationDocument.Application target = null;
            // Looks up the first Application child; with none present the store returns null and
            // so does this getter.
            target = (XPDLApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Application" element
     */
    public void setApplication(XPDLApplicationDocument.Application application) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLApplicationDocument.Application target = null;
            // Reusing the first child keeps repeated set calls from piling up Application
            // elements; a new one is appended only on the first set.
            target = (XPDLApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                target = (XPDLApplicationDocument.Application) get_store().add_element_user(APPLICATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // attaching the argument itself.
            target.set(application);
        }
    }

    /**
     * Appends and returns a new empty "Application" element
     */
    public XPDLApplicationDocument.Application addNewApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLApplicationDocument.Application target = null;
            // Appends a new empty element even when one already exists; getApplication keeps
            // returning the first of them.
            target = (XPDLApplicationDocument.Application) get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements XPDLApplicationDocument.Application {
        /**
         * Builds the nested Application type on the SchemaType given; every child and attribute
         * value is read from the store on each call.
         */
        public ApplicationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four child element names carry the XPDL namespace, so lookups only match elements in
         * that namespace.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName FORMALPARAMETERS$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "FormalParameters");
        private static final QName EXTERNALREFERENCE$4 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$6 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id and Name use an empty namespace URI because they are unqualified attributes of
         * Application.
         */
        private static final QName ID$8 = new QName("", "Id");
        private static final QName NAME$10 = new QName("", "Name");


        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Description child as plain text and returns null when the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed getter has no null check of its own: it returns whatever the store
                // finds, which is null when Description is missing.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one Description child; the count alone decides it, and
                // the text content is never read.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends a Description child and later calls overwrite its text,
                // so set("a") then set("b") leaves one element holding "b".
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setDescription, but the new content is copied in
                // from an XmlString instead of a Java String.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Description child only; any later duplicates would remain.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "FormalParameters" element
         */
        public XPDLFormalParametersDocument.FormalParameters getFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // Returns the live FormalParameters object from the store, so changes made through
                // it alter this document directly.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store().find_element_user(FORMALPARAMETERS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FormalParameters children to decide presence; zero children means not
                // set.
                return get_store().count_elements(FORMALPARAMETERS$2) != 0;
            }
        }

        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(XPDLFormalParametersDocument.FormalParameters formalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // Appends FormalParameters only when absent, then copies the argument's content
                // into the stored element.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store().find_element_user(FORMALPARAMETERS$2, 0);
                if (target == null) {
                    target = (XPDLFormalParametersDocument.FormalParameters) get_store().add_element_user(FORMALPARAMETERS$2);
                }
                target.set(formalParameters);
            }
        }

        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public XPDLFormalParametersDocument.FormalParameters addNewFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLFormalParametersDocument.FormalParameters target = null;
                // Appends unconditionally; if one FormalParameters child already exists, a second
                // is added and the getter still returns the first.
                target = (XPDLFormalParametersDocument.FormalParameters) get_store().add_element_user(FORMALPARAMETERS$2);
                return target;
            }
        }

        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FormalParameters child, after which isSetFormalParameters is
                // false again when no duplicate existed.
                get_store().remove_element(FORMALPARAMETERS$2, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public XPDLExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                // Gives back the first ExternalReference child or null; the result is the stored
                // object, not a copy.
                target = (XPDLExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting ExternalReference children, the same rule the other
                // optional elements use.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(XPDLExternalReferenceDocument.ExternalReference externalReference) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                // Find-or-append keeps a single ExternalReference when set is called more than
                // once.
                target = (XPDLExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null) {
                    target = (XPDLExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$4);
                }
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public XPDLExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                // Returns a fresh, empty ExternalReference that is already attached to the
                // document, ready for the caller to fill in.
                target = (XPDLExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first ExternalReference child from the store.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child or null when none exists.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true when at least one ExtendedAttributes child is present.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Reuses the existing ExtendedAttributes child or appends one, then copies the
                // given content into it.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null) {
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                }
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Always adds another ExtendedAttributes child at the end and returns it empty.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtendedAttributes child only.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once; a missing Id yields null.
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
                // Returns the Id attribute typed as XmlNMTOKEN, or null when the attribute is not
                // present.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$8);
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
                // Creates the Id attribute on first use and overwrites its value after that; this
                // class offers no unset for Id.
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
                // Same find-or-create step as setId, copying the value from the given XmlNMTOKEN.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Name attribute's text, returning null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored Name attribute typed as XmlString, or null when none exists.
                target = (XmlString) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes, presence is tested by whether the lookup returns an object,
                // where elements are tested by counting.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Name attribute only when missing, so repeated calls change a single
                // attribute value.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setName, then copies the XmlString's content into the
                // attribute.
                target = (XmlString) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the Name attribute, after which getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
    }
}

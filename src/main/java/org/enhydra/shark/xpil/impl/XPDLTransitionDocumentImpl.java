/*
 * Gives typed read and write access to an XPDL 1.0 Transition held in an XMLBeans store. The outer
 * class wraps the Transition element, and the nested TransitionImpl exposes its Condition,
 * Description and ExtendedAttributes child elements and its Id, From, To and Name attributes.
 * Every accessor takes the store's monitor lock and calls check_orphaned before it finds, adds or
 * removes a named node through get_store(). Setters reuse the first matching node and create one
 * only when none exists, while addNew methods always append, so several same-named children can
 * coexist and getters see only the first.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLConditionDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLTransitionDocument;

public class XPDLTransitionDocumentImpl extends XmlComplexContentImpl implements XPDLTransitionDocument {

    /**
     * Passes the schema type to the base class, which binds this object to that type in the store.
     */
    public XPDLTransitionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The name carries the XPDL 1.0 namespace, so a Transition element in any other namespace, or
     * in none, is not found by these lookups.
     */
    private static final QName TRANSITION_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Transition");

    /**
     * Returns the first Transition child (index 0) as the live store object, so edits to it change
     * this document; returns null when there is none.
     */
    public Transition getTransition() {
        // Holding the store's monitor makes the lookup atomic against other threads working on the
        // same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().find_element_user(TRANSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first Transition child, appending an empty one first if none exists; a
     * second call overwrites that same child rather than adding another.
     */
    public void setTransition(Transition transition) {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().find_element_user(TRANSITION_QNAME, 0);
            if (target == null) {
                target = (Transition) get_store().add_element_user(TRANSITION_QNAME);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(transition);
        }
    }

    /**
     * Always appends, even if a Transition already exists; after two calls the document holds two,
     * and getTransition still returns the first.
     */
    public Transition addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }

    /**
     * An XML Transition(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements Transition {

        /**
         * Same binding step as the outer constructor, for the nested complex type.
         */
        public TransitionImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * The three child elements are qualified with the XPDL 1.0 namespace.
         */
        private static final QName CONDITION_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Condition");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * The four attributes use the empty namespace, unlike the child elements, so looking one
         * up under the XPDL namespace would not find it.
         */
        private static final QName ID_QNAME = new QName("", "Id");
        private static final QName FROM_QNAME = new QName("", "From");
        private static final QName TO_QNAME = new QName("", "To");
        private static final QName NAME_QNAME = new QName("", "Name");


        /**
         * Gets the "Condition" element
         */
        public XPDLConditionDocument.Condition getCondition() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLConditionDocument.Condition target = null;
                // Only index 0 is read; any further Condition children added by addNewCondition
                // are ignored here.
                target = (XPDLConditionDocument.Condition) get_store().find_element_user(CONDITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting reports true for one Condition or for several, such as after repeated
                // addNewCondition calls.
                return get_store().count_elements(CONDITION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Condition" element
         */
        public void setCondition(XPDLConditionDocument.Condition condition) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLConditionDocument.Condition target = null;
                // Reuses the first Condition if present so that repeated calls keep a single
                // child.
                target = (XPDLConditionDocument.Condition) get_store().find_element_user(CONDITION_QNAME, 0);
                if (target == null) {
                    target = (XPDLConditionDocument.Condition) get_store().add_element_user(CONDITION_QNAME);
                }
                // The argument's contents are copied in; the caller's object stays separate from
                // the document.
                target.set(condition);
            }
        }

        /**
         * Appends and returns a new empty "Condition" element
         */
        public XPDLConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLConditionDocument.Condition target = null;
                // Appends without checking for an existing Condition, so callers wanting at most
                // one should test isSetCondition first.
                target = (XPDLConditionDocument.Condition) get_store().add_element_user(CONDITION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Condition; if several exist, the rest remain and
                // isSetCondition stays true.
                get_store().remove_element(CONDITION_QNAME, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's content comes back as a Java String.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Absent element gives null; otherwise the text content is returned.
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
                // Returns the typed XmlString itself, null when no Description exists, for callers
                // that need the XML object rather than its text.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    // First write creates the Description element; later writes replace its text
                    // in place.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // setStringValue replaces the element's text with the given string.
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
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    // As in setDescription, the element is created only when missing.
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Copies the content of the given XmlString, not the object itself.
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetCondition, this removes only the first Description.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returned object is the stored container, so attributes added to it land in this
                // Transition.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES_QNAME, 0);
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
                return get_store().count_elements(EXTENDEDATTRIBUTES_QNAME) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES_QNAME, 0);
                if (target == null) {
                    // Created only when missing; otherwise the existing container's contents are
                    // overwritten.
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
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
                // Appends a new empty container each call; getExtendedAttributes keeps returning
                // the first.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ExtendedAttributes child is removed.
                get_store().remove_element(EXTENDEDATTRIBUTES_QNAME, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds
                // each attribute at most once.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Null here means the Id attribute is absent from this Transition.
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
                // The typed view is XmlNMTOKEN, the schema type of Id, rather than a plain string.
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
                    // Creates the attribute on first write; later writes change its value in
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
                // Copies the NMTOKEN value into the attribute node.
                target.set(id);
            }
        }

        /**
         * Gets the "From" attribute
         */
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // From and To are read and written as plain NMTOKEN text; nothing here resolves
                // them to other elements.
                target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "From" attribute
         */
        public XmlNMTOKEN xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(FROM_QNAME);
                return target;
            }
        }

        /**
         * Sets the "From" attribute
         */
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
                if (target == null) {
                    // First write adds the From attribute, later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(FROM_QNAME);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(XmlNMTOKEN from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(FROM_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(FROM_QNAME);
                }
                target.set(from);
            }
        }

        /**
         * Gets the "To" attribute
         */
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFrom, for the To attribute.
                target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "To" attribute
         */
        public XmlNMTOKEN xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TO_QNAME);
                return target;
            }
        }

        /**
         * Sets the "To" attribute
         */
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
                if (target == null) {
                    // First write adds the To attribute, later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(TO_QNAME);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "To" attribute
         */
        public void xsetTo(XmlNMTOKEN to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TO_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TO_QNAME);
                }
                target.set(to);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Name is typed as XmlString rather than NMTOKEN, so its text is not restricted to
                // token characters by this type.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-null lookup is enough here because an attribute occurs at most once per
                // element, whereas the element checks count.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // First write adds the Name attribute, later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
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
                // Drops the Name attribute, after which isSetName returns false and getName
                // returns null.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
    }
}

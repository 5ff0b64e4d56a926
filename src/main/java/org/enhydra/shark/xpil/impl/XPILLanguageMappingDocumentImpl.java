/*
 * Wraps an XML document whose root child is a LanguageMapping element carrying two string
 * attributes, Language and Type. The outer class gets, sets or appends that element, reading only
 * the first matching child. The inner class reads and writes the two attributes, each offered as a
 * Java String and as an XmlString. All accessors lock the store monitor and check the object is
 * still attached before touching the store. Setters create a missing element or attribute before
 * writing it.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILLanguageMappingDocument;

/**
 * A document containing one LanguageMapping element.
 *
 * This is a complex type.
 */
public class XPILLanguageMappingDocumentImpl extends XmlComplexContentImpl implements XPILLanguageMappingDocument {
    public XPILLanguageMappingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root child name, qualified with the XPIL namespace.
     */
    private static final QName LANGUAGEMAPPING = new QName("http://www.together.at/2006/XPIL1.0", "LanguageMapping");
    
    /**
     * Gets the "LanguageMapping" element
     */
    public LanguageMapping getLanguageMapping() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMapping target = null;
            // Only the first LanguageMapping child is read; the result is null when none exists.
            target = (LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageMapping" element
     */
    public void setLanguageMapping(LanguageMapping languageMapping) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMapping target = null;
            // Find-or-create: the setter reuses the first existing child and appends one only when
            // none is present.
            target = (LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING, 0);
            if (target == null) {
                target = (LanguageMapping)get_store().add_element_user(LANGUAGEMAPPING);
            }
            // set copies the given mapping's content into the element owned by this document.
            target.set(languageMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageMapping" element
     */
    public LanguageMapping addNewLanguageMapping() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMapping target = null;
            // Appends without checking for an existing child. A second call, or a call after
            // setLanguageMapping, leaves two children, of which the getter sees only the first.
            target = (LanguageMapping)get_store().add_element_user(LANGUAGEMAPPING);
            return target;
        }
    }
    /**
     * An XML LanguageMapping element.
     *
     * This is a complex type.
     */
    public static class LanguageMappingImpl extends XmlComplexContentImpl implements LanguageMapping {
        public LanguageMappingImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed Language and Type
         * attributes.
         */
        private static final QName LANGUAGE = new QName("", "Language");
        private static final QName TYPE = new QName("", "Type");
        
        /**
         * Gets the "Language" attribute
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
                // A missing attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE);
                // Null when the attribute is absent; otherwise the store's XmlString for this
                // attribute.
                return target;
            }
        }
        
        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
                // An element holds at most one attribute of a given name, so find-or-create either
                // updates the existing Language attribute or adds it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE);
                }
                // set copies the given XmlString's value into this element's attribute.
                target.set(language);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                // As with Language, a missing Type attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                // Null when the Type attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                // Adds the Type attribute on first write; later writes overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                }
                // Copies the XmlString's value into the Type attribute.
                target.set(type);
            }
        }
    }
}

/*
 * Wraps the XPIL ByteArrayDataInstance document for XMLBeans. The outer class gets, replaces or
 * appends the single ByteArrayDataInstance element, and the nested ByteArrayDataInstanceImpl keeps
 * that element's unqualified Value attribute as text, readable either as a String or as an
 * XmlString node. Each method locks the store's monitor and checks the object is still attached
 * before it touches get_store(). Setters look the node up first and add it only when it is
 * missing.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument;

/**
 * A document containing one ByteArrayDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILByteArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILByteArrayDataInstanceDocument {
    public XPILByteArrayDataInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name in the XPIL namespace used by all three outer accessors.
     */
    private static final QName BYTEARRAYDATAINSTANCE$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ByteArrayDataInstance");
    

    public ByteArrayDataInstance getByteArrayDataInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ByteArrayDataInstance target = null;
            // Looks at index 0 only; null means the document has no such element yet.
            target = (ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    public void setByteArrayDataInstance(ByteArrayDataInstance byteArrayDataInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ByteArrayDataInstance target = null;
            // Reusing the first element keeps one child after repeated sets; set then copies the
            // argument's content into it.
            target = (ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$0, 0);
            if (target == null) {
                target = (ByteArrayDataInstance)get_store().add_element_user(BYTEARRAYDATAINSTANCE$0);
            }
            target.set(byteArrayDataInstance);
        }
    }
    

    public ByteArrayDataInstance addNewByteArrayDataInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ByteArrayDataInstance target = null;
            // Always appends a new empty element; when one already exists, the getter still
            // returns the first.
            target = (ByteArrayDataInstance)get_store().add_element_user(BYTEARRAYDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML ByteArrayDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ByteArrayDataInstanceImpl extends XPILDataInstanceImpl implements ByteArrayDataInstance {
        /**
         * Construction goes to XPILDataInstanceImpl; this class itself only handles the Value
         * attribute.
         */
        public ByteArrayDataInstanceImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName VALUE$0 = 
                new QName("", "Value");
        

        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // Unlike the boolean variant, an absent Value reads as null rather than a default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live attribute node or null, so the caller can test presence and edit
                // the node directly.
                target = (XmlString)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        

        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        

        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    // Created on first write, after which isSetValue returns true.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        

        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    // Same find-or-create step as setValue, but the value is copied from an
                    // XmlString node.
                    target = (XmlString)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        

        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getValue and xgetValue return null again.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}

/*
 * Exposes a document whose root is one ExtendedAttribute element with two unqualified attributes:
 * Name, typed as an NMTOKEN, and Value, typed as a string. The outer class locates, replaces or
 * appends the root child by its XPDL-namespace name. The nested class reads and writes both
 * attributes through the XMLBeans store. Only Value has a presence test and a removal method, so
 * callers can tell an absent Value apart from a set one. Each accessor locks the object's monitor
 * and calls check_orphaned before touching the store, so a find followed by an add happens as one
 * step.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLExtendedAttributeDocument;

/**
 * A document containing one ExtendedAttribute(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLExtendedAttributeDocumentImpl extends XmlComplexContentImpl implements XPDLExtendedAttributeDocument
{
    /**
     * Passes the schema type to the base class, which uses it to interpret this object's stored
     * content.
     */
    public XPDLExtendedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match on both the XPDL namespace and the local
     * name.
     */
    private static final QName EXTENDEDATTRIBUTE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttribute");
    
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public XPDLExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute()
    {
        // Returns the first ExtendedAttribute child (index 0), or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
            target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(XPDLExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
    {
        // Reuses the existing first child, or appends one when there is none, then sets it from
        // the argument; repeated calls therefore never grow the document past one such child.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
            target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            }
            target.set(extendedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public XPDLExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
    {
        // Always appends, even when a child already exists; after set followed by this call there
        // are two children, and getExtendedAttribute returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExtendedAttributeDocument.ExtendedAttribute target = null;
            target = (XPDLExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            return target;
        }
    }

    /**
     * An XML ExtendedAttribute(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends XmlComplexContentImpl implements XPDLExtendedAttributeDocument.ExtendedAttribute
    {
        public ExtendedAttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they are matched as unqualified
         * attributes of ExtendedAttribute.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName VALUE$2 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            // Null means no Name attribute is present; otherwise the attribute's text is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            // Gives the stored attribute as its typed XmlNMTOKEN object, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            // Adds the attribute only when the lookup finds none, so the string always lands on a
            // single Name attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            // Same create-if-missing path as setName, but the value is set from an XmlNMTOKEN
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public String getValue()
        {
            // Null here means the Value attribute is absent; isSetValue gives the same answer
            // without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            // Returns the typed XmlString for Value, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            // A pure presence check: true whenever the attribute exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(String value)
        {
            // Finds or creates Value under the same lock, then writes the string, so concurrent
            // callers on this monitor cannot create two Value attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            // Typed counterpart of setValue: same create-if-missing step, but the value comes from
            // an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            // After removal the lookup finds nothing, so getValue and xgetValue return null and
            // isSetValue is false until Value is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}

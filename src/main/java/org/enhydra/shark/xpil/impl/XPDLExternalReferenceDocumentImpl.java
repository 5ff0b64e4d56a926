/*
 * Maps the XPDL 1.0 ExternalReference element and its three unqualified attributes xref, location
 * and namespace. The document class finds or creates the single ExternalReference child. The
 * nested ExternalReferenceImpl reads and writes the attributes by name in the store. Each
 * attribute has a plain string form through SimpleValue and a typed form, XmlNMTOKEN for xref and
 * XmlAnyURI for the other two, and both forms act on the same attribute node. Every method holds
 * the object's monitor and checks that the object is still attached before touching the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLExternalReferenceDocument;

/**
 * A document containing one ExternalReference(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLExternalReferenceDocumentImpl extends XmlComplexContentImpl implements XPDLExternalReferenceDocument
{
    /**
     * The constructor passes the schema type chosen by the XMLBeans type system unchanged to the
     * base class.
     */
    public XPDLExternalReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root child uses this qualified name in the XPDL namespace.
     */
    private static final QName EXTERNALREFERENCE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public XPDLExternalReferenceDocument.ExternalReference getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalReferenceDocument.ExternalReference target = null;
            // Index 0 selects the first matching child, and a document without one yields null.
            target = (XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // Callers must handle null, because absence does not produce an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(XPDLExternalReferenceDocument.ExternalReference externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalReferenceDocument.ExternalReference target = null;
            // Find-or-create: the existing first element is reused, and one is appended only when
            // none is present.
            target = (XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            // set replaces the element's content with that of the argument.
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public XPDLExternalReferenceDocument.ExternalReference addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalReferenceDocument.ExternalReference target = null;
            // This appends unconditionally, so it can leave more than one ExternalReference child,
            // while the getter and setter only ever see the first.
            target = (XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ExternalReference(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends XmlComplexContentImpl implements XPDLExternalReferenceDocument.ExternalReference
    {
        public ExternalReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes only.
         */
        private static final QName XREF$0 = 
            new QName("", "xref");
        private static final QName LOCATION$2 = 
            new QName("", "location");
        private static final QName NAMESPACE$4 = 
            new QName("", "namespace");
        
        
        /**
         * Gets the "xref" attribute
         */
        public java.lang.String getXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and that null is passed
                // back so callers can tell absent from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's lexical value is returned as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Unlike getXref, this returns the typed node itself, or null when absent, and
                // never creates one.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                return target;
            }
        }
        
        /**
         * True if has "xref" attribute
         */
        public boolean isSetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only, so the value's content does not matter.
                return get_store().find_attribute_user(XREF$0) != null;
            }
        }
        
        /**
         * Sets the "xref" attribute
         */
        public void setXref(java.lang.String xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single xref attribute: repeated calls overwrite the value
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF$0);
                }
                // setStringValue stores the text through the NMTOKEN-typed node, so xgetXref
                // afterwards sees the same value.
                target.setStringValue(xref);
            }
        }
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        public void xsetXref(org.apache.xmlbeans.XmlNMTOKEN xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This follows the same find-or-create order as setXref but copies in a typed
                // value through set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XREF$0);
                }
                target.set(xref);
            }
        }
        
        /**
         * Unsets the "xref" attribute
         */
        public void unsetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXref and xgetXref return null and isSetXref returns false.
                get_store().remove_attribute(XREF$0);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The location lookup returns null when the attribute is absent, so absent and
                // present can be told apart as with xref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The location attribute is viewed as XmlAnyURI, which gives the typed node for
                // the same attribute that getLocation reads as text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means at most one location attribute is written no matter how
                // often this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                // The text goes in through setStringValue and can be read back through getLocation
                // or xgetLocation.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This is the typed counterpart of setLocation: it finds or adds the node, then
                // replaces its value with the argument's.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public java.lang.String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The namespace attribute is read by the same rule: null when absent, otherwise
                // its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed namespace node is returned as it is in the store, or null, with
                // nothing created.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever the namespace attribute exists, whatever its value.
                return get_store().find_attribute_user(NAMESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(java.lang.String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one namespace attribute and overwrites its value on each
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$4);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This takes the XmlAnyURI-typed path with the same find-or-create order as
                // setNamespace.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$4);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the namespace accessors report absence until a setter adds the
                // attribute again.
                get_store().remove_attribute(NAMESPACE$4);
            }
        }
    }
}

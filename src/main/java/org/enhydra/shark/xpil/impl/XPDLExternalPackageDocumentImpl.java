/*
 * Exposes a document whose root is one ExternalPackage element, which may hold a nested
 * ExtendedAttributes container and an unqualified href attribute. The outer class manages the root
 * child by its XPDL-namespace name. The nested class reads, writes, appends, tests and removes the
 * container and the href attribute, the latter both as a String and as an XmlString. The container
 * is the type from XPDLExtendedAttributesDocument, so its list of extended attributes is edited
 * through that type once obtained here. Each accessor locks the object's monitor and calls
 * check_orphaned before reaching the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLExternalPackageDocument;

/**
 * A document containing one ExternalPackage(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLExternalPackageDocumentImpl extends XmlComplexContentImpl implements XPDLExternalPackageDocument
{
    /**
     * Passes the schema type to the base class, which interprets this object's stored content with
     * it.
     */
    public XPDLExternalPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the lookup matches on both the XPDL namespace and the
     * local name.
     */
    private static final QName EXTERNALPACKAGE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalPackage");
    
    
    /**
     * Gets the "ExternalPackage" element
     */
    public XPDLExternalPackageDocument.ExternalPackage getExternalPackage()
    {
        // Returns the first ExternalPackage child (index 0), or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalPackageDocument.ExternalPackage target = null;
            target = (XPDLExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(XPDLExternalPackageDocument.ExternalPackage externalPackage)
    {
        // The find and the add run under one lock, so the first call creates the element and later
        // calls reuse it.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalPackageDocument.ExternalPackage target = null;
            target = (XPDLExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null)
            {
                target = (XPDLExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            }
            target.set(externalPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public XPDLExternalPackageDocument.ExternalPackage addNewExternalPackage()
    {
        // Always appends; after setExternalPackage a call here yields a second child, and the
        // getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalPackageDocument.ExternalPackage target = null;
            target = (XPDLExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            return target;
        }
    }

    /**
     * An XML ExternalPackage(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements XPDLExternalPackageDocument.ExternalPackage
    {
        public ExternalPackageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The container child is qualified by the XPDL namespace, while href below uses the empty
         * namespace and is matched as an unqualified attribute.
         */
        private static final QName EXTENDEDATTRIBUTES$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final QName HREF$2 = 
            new QName("", "href");
        
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            // Null means ExternalPackage has no ExtendedAttributes child; otherwise the first such
            // child is returned.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more; after two calls to addNewExtendedAttributes the count is 2 and this stays
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Reuses the first existing container or appends one when absent, then sets it from
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            // Appends a new empty container even when one already exists, which makes a second
            // child that getExtendedAttributes will not return.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            // Removes only the child at index 0; if two containers had been appended, one remains
            // and isSetExtendedAttributes is still true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            // Null means the href attribute is absent; otherwise its text is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            // Returns the typed XmlString for href, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            // A pure presence check: true whenever href exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            // Creates href on first use, so later calls overwrite the same attribute instead of
            // adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            // Typed counterpart of setHref: same create-if-missing step, but the value is set from
            // an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            // After removal getHref and xgetHref return null and isSetHref is false until href is
            // set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$2);
            }
        }
    }
}

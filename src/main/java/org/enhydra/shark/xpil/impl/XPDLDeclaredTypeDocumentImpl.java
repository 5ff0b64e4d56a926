/*
 * Gives typed access to an XPDL DeclaredType element in an XMLBeans store. The outer class finds,
 * replaces or appends the DeclaredType child. DeclaredTypeImpl reads and writes that element's Id
 * attribute either as a plain String or as a typed XmlIDREF. Each accessor locks monitor() and
 * calls check_orphaned() before using get_store(). Setters reuse the existing child or attribute
 * and create one only when it is absent.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDeclaredTypeDocument;

/**
 * A document containing one DeclaredType(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDeclaredTypeDocumentImpl extends XmlComplexContentImpl implements XPDLDeclaredTypeDocument
{
    
    public XPDLDeclaredTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DECLAREDTYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public XPDLDeclaredTypeDocument.DeclaredType getDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLDeclaredTypeDocument.DeclaredType target = null;
            // Takes the first DeclaredType child; null means the document has none yet.
            target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(XPDLDeclaredTypeDocument.DeclaredType declaredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLDeclaredTypeDocument.DeclaredType target = null;
            target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            }
            // Copies the given element's content into the store's child instead of attaching the
            // argument.
            target.set(declaredType);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLDeclaredTypeDocument.DeclaredType target = null;
            // Appends unconditionally, so a second call yields two DeclaredType children while
            // getDeclaredType keeps returning the first.
            target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeclaredTypeImpl extends XmlComplexContentImpl implements XPDLDeclaredTypeDocument.DeclaredType
    {
        
        public DeclaredTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Id attribute, shared by the four Id accessors below.
         */
        private static final QName ID$0 = 
            new QName("", "Id");
        
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed; a missing Id gives
                // null on the next step.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; the caller gets no check that it matches an ID
                // declared elsewhere.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlIDREF xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Typed as XmlIDREF because the schema declares Id as an IDREF, a reference to an
                // ID value elsewhere in the same XML document.
                target = (XmlIDREF)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Created only when missing, so setting twice overwrites one attribute rather
                    // than adding a second.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlIDREF id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(ID$0);
                }
                // Copies the value held by the given XmlIDREF into the attribute found or created
                // above.
                target.set(id);
            }
        }
    }
}

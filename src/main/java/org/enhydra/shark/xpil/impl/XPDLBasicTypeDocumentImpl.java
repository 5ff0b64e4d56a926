/*
 * Maps a document holding one BasicType element whose only data is an unqualified Type attribute
 * drawn from a fixed set of string values. The outer class finds or appends the BasicType child.
 * BasicTypeImpl reads and writes the Type attribute either as an enum constant or as the typed XML
 * value, and TypeImpl is the holder type for that attribute's value. Each accessor takes the
 * store's monitor and first checks that the object is still attached to its document, so a
 * detached object fails rather than reading the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLBasicTypeDocument;

public class XPDLBasicTypeDocumentImpl extends XmlComplexContentImpl implements XPDLBasicTypeDocument
{
    
    public XPDLBasicTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single child element; the getter, the setter and the appender all
     * search by it.
     */
    private static final QName BASICTYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "BasicType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public XPDLBasicTypeDocument.BasicType getBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBasicTypeDocument.BasicType target = null;
            // First BasicType child, or null when none exists.
            target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(XPDLBasicTypeDocument.BasicType basicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBasicTypeDocument.BasicType target = null;
            target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            // The existing child is reused when present, so the document keeps a single BasicType;
            // a child is appended only when the document has none.
            if (target == null)
            {
                target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            }
            target.set(basicType);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public XPDLBasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBasicTypeDocument.BasicType target = null;
            // Appends without checking for an existing child; a second call adds a second
            // BasicType, while getBasicType keeps returning the first.
            target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends XmlComplexContentImpl implements XPDLBasicTypeDocument.BasicType
    {
        
        public BasicTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so the Type attribute is matched unqualified, not in the
         * element's namespace.
         */
        private static final QName TYPE = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public XPDLBasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null here, so callers can tell an unset attribute
                // apart from any enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                // The attribute's schema type maps the stored string to its enum constant; the
                // cast relies on that type producing Type.Enum values.
                return (XPDLBasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XPDLBasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType.Type target = null;
                // Unlike getType, this returns the typed attribute object itself, or null when the
                // attribute is absent, so callers can work with it as XML.
                target = (XPDLBasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(XPDLBasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // The attribute is added on first use; later calls update the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // The enum constant is written into the attribute in its string form.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XPDLBasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType.Type target = null;
                target = (XPDLBasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XPDLBasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE);
                }
                // Replaces the attribute's value with that of the given typed value.
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLBasicTypeDocument$BasicType$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XPDLBasicTypeDocument.BasicType.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // Passes false for the holder's flag; the protected constructor lets subclasses
                // choose the flag.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds the XPDL 1.0 SchemaType element to an XmlBeans store. The outer class reads, replaces or
 * appends the child named by SCHEMATYPE_QNAME, and the nested SchemaTypeImpl adds nothing beyond
 * its constructor. Each accessor locks on monitor() and checks for orphaning before using
 * get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLSchemaTypeDocument;

public class XPDLSchemaTypeDocumentImpl extends XmlComplexContentImpl implements XPDLSchemaTypeDocument
{
    
    /**
     * The XmlBeans SchemaType is written with its full package name because the nested
     * XPDLSchemaTypeDocument.SchemaType has the same simple name in this file.
     */
    public XPDLSchemaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMATYPE_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "SchemaType");
    
    /**
     * Returns the first SchemaType child, or null when the document has none.
     */
    public XPDLSchemaTypeDocument.SchemaType getSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLSchemaTypeDocument.SchemaType target = null;
            target = (XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing first SchemaType child, adding one only when absent,
     * so repeated calls keep a single child.
     */
    public void setSchemaType(XPDLSchemaTypeDocument.SchemaType schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLSchemaTypeDocument.SchemaType target = null;
            target = (XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE_QNAME, 0);
            if (target == null)
            {
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE_QNAME);
            }
            target.set(schemaType);
        }
    }
    
    /**
     * Appends a further SchemaType child even when one exists. The getter and setter above see
     * only the first.
     */
    public XPDLSchemaTypeDocument.SchemaType addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLSchemaTypeDocument.SchemaType target = null;
            target = (XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE_QNAME);
            return target;
        }
    }
    /**
     * An XML SchemaType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class SchemaTypeImpl extends XmlComplexContentImpl implements XPDLSchemaTypeDocument.SchemaType
    {
        
        public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

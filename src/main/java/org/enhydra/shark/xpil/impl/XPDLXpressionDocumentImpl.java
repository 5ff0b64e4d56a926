/*
 * Wraps a document whose root is a single Xpression element, with get, set and append access
 * through the XmlBeans store. The nested Xpression implementation defines no accessors of its own.
 * Each method holds the store's monitor and checks attachment before it touches the children.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLXpressionDocument;

/**
 * A document containing one Xpression(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLXpressionDocumentImpl extends XmlComplexContentImpl implements XPDLXpressionDocument
{
    public XPDLXpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this lookup key, and only the first element with this name is ever
     * read or overwritten.
     */
    private static final QName XPRESSION$0 =
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Xpression");
    
    
    /**
     * Gets the "Xpression" element
     */
    public XPDLXpressionDocument.Xpression getXpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLXpressionDocument.Xpression target = null;
            target = (XPDLXpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Xpression" element
     */
    public void setXpression(XPDLXpressionDocument.Xpression xpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLXpressionDocument.Xpression target = null;
            target = (XPDLXpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
            if (target == null)
            {
                target = (XPDLXpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument, so later changes to the argument do not reach this document.
            target.set(xpression);
        }
    }
    
    /**
     * Appends and returns a new empty "Xpression" element
     */
    public XPDLXpressionDocument.Xpression addNewXpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLXpressionDocument.Xpression target = null;
            // This appends without checking for an existing element. Calling it after setXpression
            // leaves two Xpression children, and getXpression still returns the first.
            target = (XPDLXpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
            return target;
        }
    }
    
    /**
     * An XML Xpression(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class XpressionImpl extends XmlComplexContentImpl implements XPDLXpressionDocument.Xpression
    {
        public XpressionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

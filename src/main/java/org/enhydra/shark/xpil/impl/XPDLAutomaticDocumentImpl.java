/*
 * Gives typed access to a document whose content is one Automatic element in the namespace shown,
 * held in an XMLBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached to its document, then finds or appends the element by its qualified name.
 * AutomaticImpl is the element's own type and adds no accessors beyond its constructor.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLAutomaticDocument;

public class XPDLAutomaticDocumentImpl extends XmlComplexContentImpl implements XPDLAutomaticDocument
{
    
    public XPDLAutomaticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child; both the namespace and the
     * local part must match, or the lookups find nothing.
     */
    private static final QName AUTOMATIC$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Automatic");
    
    
    /**
     * Gets the "Automatic" element
     */
    public XPDLAutomaticDocument.Automatic getAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLAutomaticDocument.Automatic target = null;
            // Index 0 takes the first Automatic child; null means the document has none, and the
            // caller gets null rather than an empty element.
            target = (XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Automatic" element
     */
    public void setAutomatic(XPDLAutomaticDocument.Automatic automatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLAutomaticDocument.Automatic target = null;
            target = (XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            // The element is created only when it is missing, so repeated sets overwrite the one
            // child instead of adding more.
            if (target == null)
            {
                target = (XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(automatic);
        }
    }
    
    /**
     * Appends and returns a new empty "Automatic" element
     */
    public XPDLAutomaticDocument.Automatic addNewAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLAutomaticDocument.Automatic target = null;
            // Appends even if an Automatic element already exists, so calling this twice leaves
            // two children and getAutomatic still returns the first.
            target = (XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            return target;
        }
    }
    /**
     * An XML Automatic(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class AutomaticImpl extends XmlComplexContentImpl implements XPDLAutomaticDocument.Automatic
    {
        
        public AutomaticImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Binds an XML document whose root is a ToolActivityInstance element. The document class gives
 * get, set and append access to that root element at store position 0, each under the monitor()
 * lock after check_orphaned(). The nested ToolActivityInstanceImpl declares no content of its own
 * and takes all its fields and accessors from XPILActivityInstanceImpl.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILToolActivityInstanceDocument;

/**
 * A document containing one ToolActivityInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILToolActivityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILToolActivityInstanceDocument
{

    public XPILToolActivityInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for root lookups; both the namespace and the local name must match.
     */
    private static final QName TOOLACTIVITYINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "ToolActivityInstance");


    /**
     * Gets the "ToolActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
            // Reads only the first matching child, and gives null when the document has no root
            // element yet.
            target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToolActivityInstance" element
     */
    public void setToolActivityInstance(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
            // Finding before adding means repeated calls overwrite one root element instead of
            // stacking new ones; set then copies the argument's content into it.
            target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().add_element_user(TOOLACTIVITYINSTANCE$0);
            }
            target.set(toolActivityInstance);
        }
    }

    /**
     * Appends and returns a new empty "ToolActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
            // Always appends, so on a document that already has a root element this creates a
            // second one, which getToolActivityInstance does not return.
            target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().add_element_user(TOOLACTIVITYINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML ToolActivityInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ToolActivityInstanceImpl extends XPILActivityInstanceImpl implements XPILToolActivityInstanceDocument.ToolActivityInstance
    {

        public ToolActivityInstanceImpl(SchemaType sType)
        {
            // Only forwards the schema type; the element's content is handled entirely by
            // XPILActivityInstanceImpl.
            super(sType);
        }
    }
}

/*
 * Backs one PriorityUnit element in the XPDL 1.0 namespace with an XMLBeans store, offering String
 * and XmlString views of its text. Each method locks the shared monitor and checks that the object
 * has not been detached from its store. It then reads, or creates and writes, the first
 * PriorityUnit child. Until a setter runs, both getters return null.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLPriorityUnitDocument;

/**
 * A document containing one PriorityUnit(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLPriorityUnitDocumentImpl extends XmlComplexContentImpl implements XPDLPriorityUnitDocument
{

    public XPDLPriorityUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method below finds or adds the element by this name. Namespace and local name must
     * both match.
     */
    private static final QName PRIORITYUNIT$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "PriorityUnit");


    /**
     * Gets the "PriorityUnit" element
     */
    public java.lang.String getPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first PriorityUnit child is read. Any further ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$0, 0);
            // Returns the node rather than its text, so changes made through it are visible in the
            // document. Returns null when the element does not exist.
            return target;
        }
    }

    /**
     * Sets the "PriorityUnit" element
     */
    public void setPriorityUnit(java.lang.String priorityUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYUNIT$0, 0);
            // Appends a PriorityUnit only when none exists, which keeps at most one element
            // written by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYUNIT$0);
            }
            target.setStringValue(priorityUnit);
        }
    }

    /**
     * Sets (as xml) the "PriorityUnit" element
     */
    public void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYUNIT$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument node.
            target.set(priorityUnit);
        }
    }
}

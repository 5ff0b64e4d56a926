/*
 * Reads and writes the Cost child element of an XPDL Cost document, either as a plain Java String
 * or as an XmlString node. Getters return the first Cost child or null. Setters update that child
 * or create it when missing, each under the monitor() lock after check_orphaned().
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLCostDocument;

public class XPDLCostDocumentImpl extends XmlComplexContentImpl implements XPDLCostDocument
{
    
    public XPDLCostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COST$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Cost");
    
    
    /**
     * Gets the "Cost" element
     */
    public java.lang.String getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cost child; when there is none, null is returned instead of
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cost" element
     */
    public org.apache.xmlbeans.XmlString xgetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node itself, so a caller can edit the text through it without
            // calling xsetCost.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    public void setCost(java.lang.String cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COST$0, 0);
            // An existing element is overwritten, so setting twice still leaves one Cost child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COST$0);
            }
            // The string is stored as the element's text; the setter that takes an XmlString below
            // copies a whole typed value instead.
            target.setStringValue(cost);
        }
    }
    
    /**
     * Sets (as xml) the "Cost" element
     */
    public void xsetCost(org.apache.xmlbeans.XmlString cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST$0);
            }
            // set copies the given XmlString's value; the argument object is not attached to the
            // document.
            target.set(cost);
        }
    }
}

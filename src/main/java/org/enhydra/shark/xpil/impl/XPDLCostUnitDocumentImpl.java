/*
 * Gives access to the CostUnit child element of an XPDL CostUnit document as a Java String or as a
 * typed XmlString. Each getter returns the first CostUnit child, or null when absent. Each setter
 * reuses that child or appends one if none exists. Every method synchronises on monitor() and
 * calls check_orphaned() before it uses the store.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLCostUnitDocument;

public class XPDLCostUnitDocumentImpl extends XmlComplexContentImpl implements XPDLCostUnitDocument
{
    
    public XPDLCostUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and creation of the CostUnit element in this class.
     */
    private static final javax.xml.namespace.QName COSTUNIT$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "CostUnit");
    
    
    /**
     * Gets the "CostUnit" element
     */
    public java.lang.String getCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CostUnit child is ever read or written here; any later siblings are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element yields its empty text, while a missing element yields
            // null, so the two cases stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed node or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CostUnit" element
     */
    public void setCostUnit(java.lang.String costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            // The find-then-add order keeps the setter idempotent: the element is created on the
            // first call and reused afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COSTUNIT$0);
            }
            target.setStringValue(costUnit);
        }
    }
    
    /**
     * Sets (as xml) the "CostUnit" element
     */
    public void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTUNIT$0);
            }
            // Copies the value out of the supplied XmlString into the store node rather than
            // inserting the caller's object.
            target.set(costUnit);
        }
    }
}

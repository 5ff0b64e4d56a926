/*
 * Wraps an XML document whose single root element is InstanceDescription in the XPIL namespace,
 * holding plain text. Each accessor locks the object's monitor, checks that the object is still
 * attached, then looks up the first matching element. The getters report a missing element as
 * null. The setters create the element on first write and overwrite it afterwards.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceDescriptionDocument;

/**
 * A document containing one InstanceDescription(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILInstanceDescriptionDocumentImpl extends XmlComplexContentImpl implements XPILInstanceDescriptionDocument
{

    public XPILInstanceDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name used by all four accessors; elements under another
     * namespace or local name are not found.
     */
    private static final QName INSTANCEDESCRIPTION$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "InstanceDescription");


    /**
     * Gets the "InstanceDescription" element
     */
    public java.lang.String getInstanceDescription()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InstanceDescription element; the lookup yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            // A missing element comes back as null here, with no separate check.
            return target;
        }
    }

    /**
     * Sets the "InstanceDescription" element
     */
    public void setInstanceDescription(java.lang.String instanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            // Find-or-create: the first set adds the element and later sets reuse it, so repeated
            // calls leave one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            }
            target.setStringValue(instanceDescription);
        }
    }

    /**
     * Sets (as xml) the "InstanceDescription" element
     */
    public void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            }
            // set copies the given XmlString's value into the stored node; the argument itself is
            // not put into the tree.
            target.set(instanceDescription);
        }
    }
}

/*
 * Binds an XPIL document whose root child is a CreationTime element, exposing that element both as
 * a java.util.Calendar and as an XmlDateTime node. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the first CreationTime child. Getters return null when
 * the element is missing, and setters create it on demand, so these calls never add a second
 * element.
 */
package org.enhydra.shark.xpil.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILCreationTimeDocument;

public class XPILCreationTimeDocumentImpl extends XmlComplexContentImpl implements XPILCreationTimeDocument
{
    public XPILCreationTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CREATIONTIME$0 = new QName("http://www.together.at/2006/XPIL1.0", "CreationTime");

    /**
     * Converts the element's text to a Calendar through getCalendarValue(). Returns null, rather
     * than throwing, when no CreationTime child exists.
     */
    public Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime node, or null when it is absent, so callers can read the raw
     * lexical value.
     */
    public XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first CreationTime child or appends one, then writes the Calendar as its value.
     */
    public void setCreationTime(Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONTIME$0);
            }
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Copies the XmlDateTime's value into the first child, appending a child first when none
     * exists.
     */
    public void xsetCreationTime(XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATIONTIME$0);
            }
            target.set(creationTime);
        }
    }
}

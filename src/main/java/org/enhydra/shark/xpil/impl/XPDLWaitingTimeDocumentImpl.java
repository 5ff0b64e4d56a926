/*
 * Accesses the single string-valued WaitingTime child in the XPDL 1.0 namespace held in the
 * XmlBeans store. Each method synchronizes on the store's monitor and calls check_orphaned, then
 * looks up the first child with the WaitingTime QName. The get and set pair move the text through
 * SimpleValue. The x-prefixed pair works with the XmlString node, so schema-typed handling stays
 * with the caller.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLWaitingTimeDocument;

/**
 * A document containing one WaitingTime(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLWaitingTimeDocumentImpl extends XmlComplexContentImpl implements XPDLWaitingTimeDocument
{
	public XPDLWaitingTimeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor finds the child by this QName alone.
	 */
	private static final QName WAITINGTIME$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "WaitingTime");


	/**
	 * Gets the "WaitingTime" element
	 */
	public String getWaitingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAITINGTIME$0, 0);
			if (target == null)
			{
				// A missing WaitingTime reads as null. Empty text is returned as an empty string
				// instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WaitingTime" element
	 */
	public XmlString xgetWaitingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WAITINGTIME$0, 0);
			// The node is returned as found, or null, and nothing is created on read.
			return target;
		}
	}

	/**
	 * Sets the "WaitingTime" element
	 */
	public void setWaitingTime(String waitingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAITINGTIME$0, 0);
			if (target == null)
			{
				// The child is appended only if the lookup failed. For example, calling
				// setWaitingTime twice leaves one element holding the second value.
				target = (SimpleValue) get_store().add_element_user(WAITINGTIME$0);
			}
			target.setStringValue(waitingTime);
		}
	}

	/**
	 * Sets (as xml) the "WaitingTime" element
	 */
	public void xsetWaitingTime(XmlString waitingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WAITINGTIME$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(WAITINGTIME$0);
			}
			target.set(waitingTime);
		}
	}

}

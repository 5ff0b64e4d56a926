/*
 * Handles the single string-valued WorkingTime child in the XPDL 1.0 namespace. Each accessor
 * locks the store's monitor, calls check_orphaned, and finds the first child with the WorkingTime
 * QName. The plain get and set pair exchange text through SimpleValue. The xget and xset pair
 * expose the XmlString node for typed access.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLWorkingTimeDocument;

/**
 * A document containing one WorkingTime(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLWorkingTimeDocumentImpl extends XmlComplexContentImpl implements XPDLWorkingTimeDocument
{
	public XPDLWorkingTimeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This QName is the sole key that all four methods use for the child.
	 */
	private static final QName WORKINGTIME$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkingTime");


	/**
	 * Gets the "WorkingTime" element
	 */
	public String getWorkingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKINGTIME$0, 0);
			if (target == null)
			{
				// Null signals that no WorkingTime element exists. An element with empty text
				// returns an empty string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WorkingTime" element
	 */
	public XmlString xgetWorkingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKINGTIME$0, 0);
			// The result may be null, because reading never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "WorkingTime" element
	 */
	public void setWorkingTime(String workingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKINGTIME$0, 0);
			if (target == null)
			{
				// The node is added only when absent, so repeated calls keep one WorkingTime and
				// overwrite its value. For example, two calls leave only the second value in
				// place.
				target = (SimpleValue) get_store().add_element_user(WORKINGTIME$0);
			}
			target.setStringValue(workingTime);
		}
	}

	/**
	 * Sets (as xml) the "WorkingTime" element
	 */
	public void xsetWorkingTime(XmlString workingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKINGTIME$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(WORKINGTIME$0);
			}
			target.set(workingTime);
		}
	}

}

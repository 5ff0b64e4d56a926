/*
 * Maps the single string-valued ValidFrom child in the XPDL 1.0 namespace onto getters and setters
 * over the XmlBeans store. Each accessor locks the store's monitor, runs check_orphaned, and then
 * finds the first ValidFrom child by its QName. The plain pair reads and writes text through
 * SimpleValue. The x-prefixed pair works on the same node as an XmlString.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLValidFromDocument;

/**
 * A document containing one ValidFrom(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLValidFromDocumentImpl extends XmlComplexContentImpl implements XPDLValidFromDocument
{
	public XPDLValidFromDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every lookup, count and append in this class uses this namespace-plus-local-name key.
	 */
	private static final QName VALIDFROM$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ValidFrom");


	/**
	 * Gets the "ValidFrom" element
	 */
	public String getValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDFROM$0, 0);
			if (target == null)
			{
				// A missing element reads as null rather than an empty string, so callers can tell
				// unset apart from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ValidFrom" element
	 */
	public XmlString xgetValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALIDFROM$0, 0);
			// This returns null when the element is absent; no element is created just by reading.
			return target;
		}
	}

	/**
	 * Sets the "ValidFrom" element
	 */
	public void setValidFrom(String validFrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDFROM$0, 0);
			if (target == null)
			{
				// The element is appended only when the lookup found nothing, so a second call
				// overwrites the first value instead of adding a second child.
				target = (SimpleValue) get_store().add_element_user(VALIDFROM$0);
			}
			target.setStringValue(validFrom);
		}
	}

	/**
	 * Sets (as xml) the "ValidFrom" element
	 */
	public void xsetValidFrom(XmlString validFrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALIDFROM$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(VALIDFROM$0);
			}
			target.set(validFrom);
		}
	}

}

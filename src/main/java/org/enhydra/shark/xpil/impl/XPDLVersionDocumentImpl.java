/*
 * Reads and writes the single string-valued Version child in the XPDL 1.0 namespace through the
 * XmlBeans store. All methods hold the store's monitor and call check_orphaned before finding the
 * first child with the Version QName. The plain pair converts to and from String via SimpleValue.
 * The x-pair passes the typed XmlString node.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLVersionDocument;

/**
 * A document containing one Version(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLVersionDocument
{
	public XPDLVersionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This key is shared by every lookup and append below.
	 */
	private static final QName VERSION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Version");


	/**
	 * Gets the "Version" element
	 */
	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null)
			{
				// The result is null when no Version element exists; callers must check for it
				// before using the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$0, 0);
			// This returns the live node or null; it never adds an element.
			return target;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null)
			{
				// The element is appended only on the first write. Later writes reuse index 0, so
				// only one Version child is produced by these setters.
				target = (SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	public void xsetVersion(XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(VERSION$0);
			}
			target.set(version);
		}
	}

}

/*
 * Gives string access to the single Vendor child in the XPDL 1.0 namespace. Each method runs under
 * the store's monitor after check_orphaned and finds the first child matching the Vendor QName.
 * The get and set pair handle the text via SimpleValue. The x-variants hand over or accept the
 * XmlString node itself.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLVendorDocument;

/**
 * A document containing one Vendor(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLVendorDocumentImpl extends XmlComplexContentImpl implements XPDLVendorDocument
{
	public XPDLVendorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This QName is the only key the accessors use to find the child.
	 */
	private static final QName VENDOR$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Vendor");


	/**
	 * Gets the "Vendor" element
	 */
	public String getVendor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR$0, 0);
			if (target == null)
			{
				// An absent Vendor yields null, whereas an empty element yields its empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Vendor" element
	 */
	public XmlString xgetVendor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VENDOR$0, 0);
			// No element is created here, so a caller must handle a null result.
			return target;
		}
	}

	/**
	 * Sets the "Vendor" element
	 */
	public void setVendor(String vendor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR$0, 0);
			if (target == null)
			{
				// The child is added only when none was found, so setting twice replaces the text
				// rather than appending another Vendor.
				target = (SimpleValue) get_store().add_element_user(VENDOR$0);
			}
			target.setStringValue(vendor);
		}
	}

	/**
	 * Sets (as xml) the "Vendor" element
	 */
	public void xsetVendor(XmlString vendor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VENDOR$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(VENDOR$0);
			}
			target.set(vendor);
		}
	}

}

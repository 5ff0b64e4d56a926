package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLMemberDocument;
import org.enhydra.shark.xpil.XPDLUnionTypeDocument;

/**
 * A document containing one UnionType(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLUnionTypeDocumentImpl extends XmlComplexContentImpl implements XPDLUnionTypeDocument
{
	public XPDLUnionTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element name used for every lookup of the single child; the namespace must match the schema
	 * exactly or find and add will miss existing elements.
	 */
	private static final QName UNIONTYPE$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "UnionType");


	/**
	 * Gets the "UnionType" element
	 */
	public XPDLUnionTypeDocument.UnionType getUnionType()
	{
		// All store access is done while holding the shared monitor so a concurrent change cannot
		// slip in between the find and the add.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			XPDLUnionTypeDocument.UnionType target = null;
			target = (XPDLUnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$0, 0);
			// An absent child gives null rather than an empty element, so callers must check for
			// null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnionType" element
	 */
	public void setUnionType(XPDLUnionTypeDocument.UnionType unionType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XPDLUnionTypeDocument.UnionType target = null;
			target = (XPDLUnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$0, 0);
			// If no element exists yet, one is created so the set always has a target; calling set
			// twice replaces the content instead of adding a second element.
			if (target == null)
			{
				target = (XPDLUnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$0);
			}
			target.set(unionType);
		}
	}

	/**
	 * Appends and returns a new empty "UnionType" element
	 */
	public XPDLUnionTypeDocument.UnionType addNewUnionType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XPDLUnionTypeDocument.UnionType target = null;
			// Always appends, even when a UnionType already exists, so calling it twice leaves two
			// children.
			target = (XPDLUnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$0);
			return target;
		}
	}

	/**
	 * An XML UnionType(@http://www.wfmc.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class UnionTypeImpl extends XmlComplexContentImpl implements XPDLUnionTypeDocument.UnionType
	{
		public UnionTypeImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Qualified name of the repeated Member child; all index-based methods count only elements
		 * with this name.
		 */
		private static final QName MEMBER$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Member");


		/**
		 * Gets array of all "Member" elements
		 */
		public XPDLMemberDocument.Member[] getMemberArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MEMBER$0, targetList);
				// The array is sized from the list, so an element with no members gives an empty
				// array, not null.
				XPDLMemberDocument.Member[] result = new XPDLMemberDocument.Member[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Member" element
		 */
		public XPDLMemberDocument.Member getMemberArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLMemberDocument.Member target = null;
				target = (XPDLMemberDocument.Member) get_store().find_element_user(MEMBER$0, i);
				// An index past the last member gives no element, and this becomes an
				// IndexOutOfBoundsException instead of a null result.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Member" element
		 */
		public int sizeOfMemberArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MEMBER$0);
			}
		}

		/**
		 * Sets array of all "Member" element
		 */
		public void setMemberArray(XPDLMemberDocument.Member[] memberArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole member sequence so that the children afterwards match the
				// given array.
				arraySetterHelper(memberArray, MEMBER$0);
			}
		}

		/**
		 * Sets ith "Member" element
		 */
		public void setMemberArray(int i, XPDLMemberDocument.Member member)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLMemberDocument.Member target = null;
				target = (XPDLMemberDocument.Member) get_store().find_element_user(MEMBER$0, i);
				// Setting at an index never grows the list; only existing positions can be
				// overwritten.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(member);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Member" element
		 */
		public XPDLMemberDocument.Member insertNewMember(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLMemberDocument.Member target = null;
				// Shifts the member at index i and the ones after it one position later.
				target = (XPDLMemberDocument.Member) get_store().insert_element_user(MEMBER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Member" element
		 */
		public XPDLMemberDocument.Member addNewMember()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLMemberDocument.Member target = null;
				target = (XPDLMemberDocument.Member) get_store().add_element_user(MEMBER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Member" element
		 */
		public void removeMember(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MEMBER$0, i);
			}
		}

	}

}

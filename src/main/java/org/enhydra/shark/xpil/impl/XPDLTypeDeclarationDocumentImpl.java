/*
 * Maps an XPDL TypeDeclaration element, and the document that wraps it, onto Java objects backed
 * by an XMLBeans store. The outer class is the document root and manages a single TypeDeclaration
 * child. The nested class manages that element's children: the type-kind elements, Description and
 * ExtendedAttributes, plus its Id and Name attributes. Every accessor takes the store monitor,
 * checks that the object is still attached, then reads or edits the store by qualified name at
 * index 0. Setters reuse an existing child and append only when none exists, while addNew methods
 * always append, so mixing the two can leave several same-named children of which get, set and
 * unset see only the first.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * A document containing one TypeDeclaration(@http://www.wfmc.org/2002/XPDL1.0) element.
 * 
 * This is a complex type.
 */
public class XPDLTypeDeclarationDocumentImpl extends
		XmlComplexContentImpl implements
		org.enhydra.shark.xpil.XPDLTypeDeclarationDocument {
	/**
	 * Qualified name used for every store lookup of the root child; a parsed element counts as
	 * this child only if it is in this exact namespace with this local name, otherwise the find
	 * calls return null.
	 */
	private static final QName TYPEDECLARATION$0 = new QName(
			"http://www.wfmc.org/2002/XPDL1.0", "TypeDeclaration");

	/**
	 * Hands the schema type describing this document to the base class; no children are created
	 * here, so a fresh instance has no TypeDeclaration until set or addNew is called.
	 */
	public XPDLTypeDeclarationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TypeDeclaration" element
	 */
	public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration getTypeDeclaration() {
		// Holding the store monitor keeps the find-and-return below atomic with respect to other
		// accessors working on the same store.
		synchronized (monitor()) {
			// Fails with an exception instead of reading stale data if this object is no longer
			// attached to a store, for example after its element has been removed.
			check_orphaned();
			org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
			// Index 0 selects the first TypeDeclaration child; the cast relies on the store
			// creating children of the generated type registered for this name.
			target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration) get_store()
					.find_element_user(TYPEDECLARATION$0, 0);
			// An absent child yields null rather than a new empty element, so callers must check
			// the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeDeclaration" element
	 */
	public void setTypeDeclaration(
			org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration typeDeclaration) {
		synchronized (monitor()) {
			check_orphaned();
			org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
			target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration) get_store()
					.find_element_user(TYPEDECLARATION$0, 0);
			// A child is appended only when none exists, so repeated calls overwrite one element:
			// setting A and then B leaves a single TypeDeclaration holding B's content.
			if (target == null) {
				target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration) get_store()
						.add_element_user(TYPEDECLARATION$0);
			}
			// XmlObject.set replaces the content of the stored element with that of the argument;
			// the argument object itself does not become part of this document.
			target.set(typeDeclaration);
		}
	}

	/**
	 * Appends and returns a new empty "TypeDeclaration" element
	 */
	public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration() {
		synchronized (monitor()) {
			check_orphaned();
			org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
			// Appends unconditionally, even when a TypeDeclaration already exists; after a second
			// call, getTypeDeclaration still returns the first child and the new one is reachable
			// only through the returned reference.
			target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration) get_store()
					.add_element_user(TYPEDECLARATION$0);
			return target;
		}
	}

	/**
	 * An XML TypeDeclaration(@http://www.wfmc.org/2002/XPDL1.0).
	 * 
	 * This is a complex type.
	 */
	public static class TypeDeclarationImpl extends XmlComplexContentImpl
			implements
			org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration {
		/**
		 * Child element names, all qualified with the XPDL namespace; each accessor group below
		 * works with exactly one of them, and the type-kind names are looked up independently of
		 * one another.
		 */
		private static final QName BASICTYPE$0 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "BasicType");
		private static final QName DECLAREDTYPE$2 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "DeclaredType");
		private static final QName SCHEMATYPE$4 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "SchemaType");
		private static final QName EXTERNALREFERENCE$6 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
		private static final QName RECORDTYPE$8 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "RecordType");
		private static final QName UNIONTYPE$10 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "UnionType");
		private static final QName ENUMERATIONTYPE$12 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "EnumerationType");
		private static final QName ARRAYTYPE$14 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "ArrayType");
		private static final QName LISTTYPE$16 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "ListType");
		private static final QName DESCRIPTION$18 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "Description");
		private static final QName EXTENDEDATTRIBUTES$20 = new QName(
				"http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
		/**
		 * Attribute names use the empty namespace, so Id and Name match only unqualified
		 * attributes on the element, not ones with a namespace prefix.
		 */
		private static final QName ID$22 = new QName("", "Id");
		private static final QName NAME$24 = new QName("", "Name");

		/**
		 * Passes the schema type to the base class; the element starts with none of its optional
		 * children or attributes set.
		 */
		public TypeDeclarationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "BasicType" element
		 */
		public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
				// Returns the first BasicType child or null without looking at any other type-kind
				// child, so code that needs to know which kind a declaration uses has to test the
				// isSet methods one by one.
				target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) get_store()
						.find_element_user(BASICTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BasicType" element
		 */
		public boolean isSetBasicType() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every BasicType child instead of looking up index 0, so the result is
				// true whenever one or more exist.
				return get_store().count_elements(BASICTYPE$0) != 0;
			}
		}

		/**
		 * Sets the "BasicType" element
		 */
		public void setBasicType(
				org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType basicType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
				target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) get_store()
						.find_element_user(BASICTYPE$0, 0);
				// Reuses the first BasicType child if there is one, otherwise appends a new one,
				// so after this call exactly one or more BasicType children exist and the first
				// holds the given content.
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) get_store()
							.add_element_user(BASICTYPE$0);
				}
				target.set(basicType);
			}
		}

		/**
		 * Appends and returns a new empty "BasicType" element
		 */
		public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType addNewBasicType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
				target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) get_store()
						.add_element_user(BASICTYPE$0);
				return target;
			}
		}

		/**
		 * Unsets the "BasicType" element
		 */
		public void unsetBasicType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first BasicType child; if two were added, one remains and
				// isSetBasicType still returns true.
				get_store().remove_element(BASICTYPE$0, 0);
			}
		}

		/**
		 * Gets the "DeclaredType" element
		 */
		public org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType getDeclaredType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
				// Same lookup pattern as for BasicType: the first DeclaredType child, or null when
				// the element has none.
				target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) get_store()
						.find_element_user(DECLAREDTYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DeclaredType" element
		 */
		public boolean isSetDeclaredType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DECLAREDTYPE$2) != 0;
			}
		}

		/**
		 * Sets the "DeclaredType" element
		 */
		public void setDeclaredType(
				org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType declaredType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
				target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) get_store()
						.find_element_user(DECLAREDTYPE$2, 0);
				// Find-or-append keeps repeated setDeclaredType calls from growing the child list;
				// only the first DeclaredType is ever overwritten.
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) get_store()
							.add_element_user(DECLAREDTYPE$2);
				}
				target.set(declaredType);
			}
		}

		/**
		 * Appends and returns a new empty "DeclaredType" element
		 */
		public org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
				// The new DeclaredType is empty; the caller fills it through the returned
				// reference, and those edits go straight into this element's store.
				target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) get_store()
						.add_element_user(DECLAREDTYPE$2);
				return target;
			}
		}

		/**
		 * Unsets the "DeclaredType" element
		 */
		public void unsetDeclaredType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only, leaving any further DeclaredType children in
				// place.
				get_store().remove_element(DECLAREDTYPE$2, 0);
			}
		}

		/**
		 * Gets the "SchemaType" element
		 */
		public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType getSchemaType() {
			synchronized (monitor()) {
				check_orphaned();
				// The fully qualified name is needed because the simple name SchemaType is already
				// imported as the XMLBeans schema-type class used by the constructors.
				org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
				target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) get_store()
						.find_element_user(SCHEMATYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SchemaType" element
		 */
		public boolean isSetSchemaType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count; it reports only whether a SchemaType child exists and
				// says nothing about the other type kinds that may sit beside it.
				return get_store().count_elements(SCHEMATYPE$4) != 0;
			}
		}

		/**
		 * Sets the "SchemaType" element
		 */
		public void setSchemaType(
				org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType schemaType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
				target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) get_store()
						.find_element_user(SCHEMATYPE$4, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) get_store()
							.add_element_user(SCHEMATYPE$4);
				}
				// Replaces the content of the existing or newly appended SchemaType child with the
				// argument's content.
				target.set(schemaType);
			}
		}

		/**
		 * Appends and returns a new empty "SchemaType" element
		 */
		public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType addNewSchemaType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
				target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) get_store()
						.add_element_user(SCHEMATYPE$4);
				return target;
			}
		}

		/**
		 * Unsets the "SchemaType" element
		 */
		public void unsetSchemaType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCHEMATYPE$4, 0);
			}
		}

		/**
		 * Gets the "ExternalReference" element
		 */
		public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
				// First ExternalReference child or null; nothing is created on read, so calling
				// this never changes the document.
				target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference) get_store()
						.find_element_user(EXTERNALREFERENCE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ExternalReference" element
		 */
		public boolean isSetExternalReference() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
			}
		}

		/**
		 * Sets the "ExternalReference" element
		 */
		public void setExternalReference(
				org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
				target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference) get_store()
						.find_element_user(EXTERNALREFERENCE$6, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference) get_store()
							.add_element_user(EXTERNALREFERENCE$6);
				}
				// Overwrites the first ExternalReference child, which was created just above if
				// the element had none.
				target.set(externalReference);
			}
		}

		/**
		 * Appends and returns a new empty "ExternalReference" element
		 */
		public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
				target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference) get_store()
						.add_element_user(EXTERNALREFERENCE$6);
				return target;
			}
		}

		/**
		 * Unsets the "ExternalReference" element
		 */
		public void unsetExternalReference() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTERNALREFERENCE$6, 0);
			}
		}

		/**
		 * Gets the "RecordType" element
		 */
		public org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType getRecordType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
				target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store()
						.find_element_user(RECORDTYPE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "RecordType" element
		 */
		public boolean isSetRecordType() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more RecordType children; together with unsetRecordType removing
				// only index 0, a true result can survive one unset call.
				return get_store().count_elements(RECORDTYPE$8) != 0;
			}
		}

		/**
		 * Sets the "RecordType" element
		 */
		public void setRecordType(
				org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType recordType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
				target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store()
						.find_element_user(RECORDTYPE$8, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store()
							.add_element_user(RECORDTYPE$8);
				}
				// Replaces the content of the first RecordType child; the find-then-add order
				// above guarantees target is not null here.
				target.set(recordType);
			}
		}

		/**
		 * Appends and returns a new empty "RecordType" element
		 */
		public org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType addNewRecordType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
				target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store()
						.add_element_user(RECORDTYPE$8);
				return target;
			}
		}

		/**
		 * Unsets the "RecordType" element
		 */
		public void unsetRecordType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECORDTYPE$8, 0);
			}
		}

		/**
		 * Gets the "UnionType" element
		 */
		public org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType getUnionType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
				// Lookup by the UnionType name at index 0; null means the element has no UnionType
				// child.
				target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) get_store()
						.find_element_user(UNIONTYPE$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UnionType" element
		 */
		public boolean isSetUnionType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNIONTYPE$10) != 0;
			}
		}

		/**
		 * Sets the "UnionType" element
		 */
		public void setUnionType(
				org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType unionType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
				target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) get_store()
						.find_element_user(UNIONTYPE$10, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) get_store()
							.add_element_user(UNIONTYPE$10);
				}
				// The find-or-append order keeps a single UnionType in normal use: two set calls
				// in a row leave one child holding the second value.
				target.set(unionType);
			}
		}

		/**
		 * Appends and returns a new empty "UnionType" element
		 */
		public org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType addNewUnionType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
				target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) get_store()
						.add_element_user(UNIONTYPE$10);
				return target;
			}
		}

		/**
		 * Unsets the "UnionType" element
		 */
		public void unsetUnionType() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first UnionType child; calling this when none exists is not guarded
				// here and is left to the store.
				get_store().remove_element(UNIONTYPE$10, 0);
			}
		}

		/**
		 * Gets the "EnumerationType" element
		 */
		public org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType getEnumerationType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
				target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) get_store()
						.find_element_user(ENUMERATIONTYPE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EnumerationType" element
		 */
		public boolean isSetEnumerationType() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts EnumerationType children; any non-zero count, whether one or three, gives
				// true.
				return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
			}
		}

		/**
		 * Sets the "EnumerationType" element
		 */
		public void setEnumerationType(
				org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType enumerationType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
				target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) get_store()
						.find_element_user(ENUMERATIONTYPE$12, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) get_store()
							.add_element_user(ENUMERATIONTYPE$12);
				}
				// Overwrites the first EnumerationType, appending one first only if the element
				// had none.
				target.set(enumerationType);
			}
		}

		/**
		 * Appends and returns a new empty "EnumerationType" element
		 */
		public org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
				target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) get_store()
						.add_element_user(ENUMERATIONTYPE$12);
				return target;
			}
		}

		/**
		 * Unsets the "EnumerationType" element
		 */
		public void unsetEnumerationType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENUMERATIONTYPE$12, 0);
			}
		}

		/**
		 * Gets the "ArrayType" element
		 */
		public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType getArrayType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
				target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) get_store()
						.find_element_user(ARRAYTYPE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ArrayType" element
		 */
		public boolean isSetArrayType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARRAYTYPE$14) != 0;
			}
		}

		/**
		 * Sets the "ArrayType" element
		 */
		public void setArrayType(
				org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType arrayType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
				target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) get_store()
						.find_element_user(ARRAYTYPE$14, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) get_store()
							.add_element_user(ARRAYTYPE$14);
				}
				// Replaces the content of the first ArrayType child, creating it above only when
				// absent.
				target.set(arrayType);
			}
		}

		/**
		 * Appends and returns a new empty "ArrayType" element
		 */
		public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType addNewArrayType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
				target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) get_store()
						.add_element_user(ARRAYTYPE$14);
				return target;
			}
		}

		/**
		 * Unsets the "ArrayType" element
		 */
		public void unsetArrayType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ARRAYTYPE$14, 0);
			}
		}

		/**
		 * Gets the "ListType" element
		 */
		public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType getListType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
				target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType) get_store()
						.find_element_user(LISTTYPE$16, 0);
				// An absent ListType child gives null, which callers must distinguish from an
				// existing but empty ListType.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ListType" element
		 */
		public boolean isSetListType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTTYPE$16) != 0;
			}
		}

		/**
		 * Sets the "ListType" element
		 */
		public void setListType(
				org.enhydra.shark.xpil.XPDLListTypeDocument.ListType listType) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
				target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType) get_store()
						.find_element_user(LISTTYPE$16, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType) get_store()
							.add_element_user(LISTTYPE$16);
				}
				// Replaces the content of the first ListType child with that of the argument.
				target.set(listType);
			}
		}

		/**
		 * Appends and returns a new empty "ListType" element
		 */
		public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType addNewListType() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
				target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType) get_store()
						.add_element_user(LISTTYPE$16);
				return target;
			}
		}

		/**
		 * Unsets the "ListType" element
		 */
		public void unsetListType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ListType child, so a later getListType returns the next one if
				// more were added, or null.
				get_store().remove_element(LISTTYPE$16, 0);
			}
		}

		/**
		 * Gets the "Description" element
		 */
		public java.lang.String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Description has simple content, so it is read as a SimpleValue and its text
				// returned; a missing element gives null, while a present element gives its text,
				// so absent and present stay distinguishable.
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" element
		 */
		public org.apache.xmlbeans.XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString view of the same child, or null when absent, so
				// callers can work with the XML value and not only its text.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(DESCRIPTION$18, 0);
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, so a Description element that exists but has no text
				// still reports true.
				return get_store().count_elements(DESCRIPTION$18) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(java.lang.String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$18, 0);
				if (target == null) {
					// Appends a Description only if none exists, so repeated calls replace the
					// text of the one element instead of adding more.
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPTION$18);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(org.apache.xmlbeans.XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(DESCRIPTION$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(DESCRIPTION$18);
				}
				// Copies the given XmlString's value into the stored Description, which is created
				// just above when absent.
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Description child; afterwards getDescription returns null if
				// no further Description remains.
				get_store().remove_element(DESCRIPTION$18, 0);
			}
		}

		/**
		 * Gets the "ExtendedAttributes" element
		 */
		public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
				// First ExtendedAttributes child or null; the returned object is live, so edits
				// made through it change this element directly.
				target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
						.find_element_user(EXTENDEDATTRIBUTES$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ExtendedAttributes" element
		 */
		public boolean isSetExtendedAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
			}
		}

		/**
		 * Sets the "ExtendedAttributes" element
		 */
		public void setExtendedAttributes(
				org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
				target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
						.find_element_user(EXTENDEDATTRIBUTES$20, 0);
				if (target == null) {
					target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
							.add_element_user(EXTENDEDATTRIBUTES$20);
				}
				// Replaces the content of the first ExtendedAttributes child, appending it first
				// when absent.
				target.set(extendedAttributes);
			}
		}

		/**
		 * Appends and returns a new empty "ExtendedAttributes" element
		 */
		public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
				target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes) get_store()
						.add_element_user(EXTENDEDATTRIBUTES$20);
				return target;
			}
		}

		/**
		 * Unsets the "ExtendedAttributes" element
		 */
		public void unsetExtendedAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ExtendedAttributes child.
				get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
			}
		}

		/**
		 * Gets the "Id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, without an index, because an element
				// carries at most one attribute of a given name; null means Id is not present.
				target = (SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Id is typed as XmlID, the XML Schema ID type; the returned object is the live
				// attribute value, or null when absent.
				target = (org.apache.xmlbeans.XmlID) get_store()
						.find_attribute_user(ID$22);
				return target;
			}
		}

		/**
		 * Sets the "Id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					// The attribute is added only when missing; because attribute names cannot
					// repeat, the result is always a single Id holding the new text.
					target = (SimpleValue) get_store().add_attribute_user(ID$22);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID) get_store()
						.find_attribute_user(ID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlID) get_store()
							.add_attribute_user(ID$22);
				}
				// Copies the given XmlID's value into the stored Id attribute, which was added
				// above if it was missing.
				target.set(id);
			}
		}

		/**
		 * Gets the "Name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the Name text, or null when the attribute is missing, so callers can
				// tell a missing Name from one that is present.
				target = (SimpleValue) get_store().find_attribute_user(NAME$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed XmlString view of the Name attribute, or null when it is not present.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(NAME$24);
				return target;
			}
		}

		/**
		 * True if has "Name" attribute
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by lookup instead of a count, since an element carries at most
				// one Name attribute.
				return get_store().find_attribute_user(NAME$24) != null;
			}
		}

		/**
		 * Sets the "Name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$24);
				if (target == null) {
					// Adds the Name attribute only when missing; otherwise its text is replaced in
					// place.
					target = (SimpleValue) get_store().add_attribute_user(NAME$24);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(NAME$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAME$24);
				}
				// Copies the given XmlString's value into the Name attribute, adding it above when
				// absent.
				target.set(name);
			}
		}

		/**
		 * Unsets the "Name" attribute
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Name attribute; afterwards getName returns null and isSetName
				// returns false.
				get_store().remove_attribute(NAME$24);
			}
		}
	}
}

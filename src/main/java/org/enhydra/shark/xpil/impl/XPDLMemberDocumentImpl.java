/*
 * Wraps an XML document whose root is a Member element in the XPDL 1.0 namespace, together with
 * the Member element itself, which can hold type children of nine kinds. The outer class reaches
 * its Member child through the inherited store by qualified name. The nested MemberImpl does the
 * same for BasicType, DeclaredType, SchemaType, ExternalReference, RecordType, UnionType,
 * EnumerationType, ArrayType and ListType. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store. Getters read the first matching
 * child, setters reuse that child or create one, and addNew methods always append.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLArrayTypeDocument;
import org.enhydra.shark.xpil.XPDLBasicTypeDocument;
import org.enhydra.shark.xpil.XPDLDeclaredTypeDocument;
import org.enhydra.shark.xpil.XPDLEnumerationTypeDocument;
import org.enhydra.shark.xpil.XPDLExternalReferenceDocument;
import org.enhydra.shark.xpil.XPDLListTypeDocument;
import org.enhydra.shark.xpil.XPDLMemberDocument;
import org.enhydra.shark.xpil.XPDLRecordTypeDocument;
import org.enhydra.shark.xpil.XPDLSchemaTypeDocument;
import org.enhydra.shark.xpil.XPDLUnionTypeDocument;

/**
 * Document-level wrapper: the Member child it manages lives in the store inherited from
 * XmlComplexContentImpl, not in a field of its own.
 */
public class XPDLMemberDocumentImpl extends XmlComplexContentImpl implements XPDLMemberDocument
{
    /**
     * sType is handed to the base class, which uses it as this object's schema type; no other
     * state is set up here.
     */
    public XPDLMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Member child, matched by namespace URI and local part together, so a
     * Member element in another namespace is not found by any accessor below.
     */
    private static final QName MEMBER$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Member");
    
    /**
     * Returns the first Member child (index 0) as found in the store, or null when the document
     * has none; Member children appended after it are never returned here.
     */
    public Member getMember()
    {
        // All store access runs under the lock object returned by monitor(), so reads and writes
        // on the same XML tree do not interleave between threads.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its tree,
            // instead of working on content that no longer belongs to a document.
            check_orphaned();
            Member target = null;
            target = (Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first Member child with a copy of member, creating that child
     * first when the document has none.
     */
    public void setMember(Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Member target = null;
            target = (Member)get_store().find_element_user(MEMBER$0, 0);
            // A Member is appended only when none exists, so repeated calls keep editing the same
            // element instead of adding more.
            if (target == null)
            {
                target = (Member)get_store().add_element_user(MEMBER$0);
            }
            // set copies the given object's content into target, so later changes made through the
            // member argument do not reach this document.
            target.set(member);
        }
    }
    
    /**
     * Always appends a new empty Member and returns it for filling, even when one already exists;
     * after two calls, getMember and setMember still act only on the first.
     */
    public Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Member target = null;
            target = (Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML Member(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements Member
    {
        /**
         * Builds the Member element object for schema type sType; its children are held in the
         * inherited store, keyed by the nine names below.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine possible children of Member, all in the XPDL 1.0 namespace; each name
         * is used by exactly one group of get, isSet, set, addNew and unset methods.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.wfmc.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.wfmc.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.wfmc.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.wfmc.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE$16 = new QName("http://www.wfmc.org/2002/XPDL1.0", "ListType");
        
        /**
         * Returns the first BasicType child, or null when there is none; the other eight kinds are
         * not consulted, so a Member holding only a DeclaredType yields null here.
         */
        public XPDLBasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one BasicType child exists, found by counting rather than fetching;
         * with two children left by two addNewBasicType calls it is still simply true.
         */
        public boolean isSetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Copies basicType into the first BasicType child, creating that child when absent;
         * nothing here removes other type children, so calling this on a Member that has a
         * DeclaredType leaves both in place.
         */
        public void setBasicType(XPDLBasicTypeDocument.BasicType basicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                target.set(basicType);
            }
        }
        
        /**
         * Appends a fresh, empty BasicType without checking for an existing one; setBasicType is
         * the route that reuses an existing child.
         */
        public XPDLBasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0. Trace: with two BasicType children, one call leaves
         * the second, so isSetBasicType stays true and getBasicType now returns the former second
         * child.
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Returns the first DeclaredType child, or null exactly when isSetDeclaredType would
         * return false.
         */
        public XPDLDeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeclaredTypeDocument.DeclaredType target = null;
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for DeclaredType alone, whatever other type children the Member holds.
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Find-or-create, then copy, as for BasicType: a second call overwrites the same
         * DeclaredType element rather than appending another.
         */
        public void setDeclaredType(XPDLDeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeclaredTypeDocument.DeclaredType target = null;
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                target.set(declaredType);
            }
        }
        
        /**
         * Each call adds another DeclaredType after any existing ones and returns the new, empty
         * element.
         */
        public XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeclaredTypeDocument.DeclaredType target = null;
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the first DeclaredType only; children of the other eight kinds are untouched.
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * The return type is the XPDL SchemaType child element, not the XMLBeans SchemaType taken
         * by the constructor; the first such child is returned, or null.
         */
        public XPDLSchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSchemaTypeDocument.SchemaType target = null;
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts SchemaType children in the XPDL namespace; zero means false.
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Copies schemaType into the first SchemaType child, adding one when the Member has none.
         */
        public void setSchemaType(XPDLSchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSchemaTypeDocument.SchemaType target = null;
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                target.set(schemaType);
            }
        }
        
        /**
         * Appends without a presence check; after this call isSetSchemaType is true even if the
         * new child is left empty.
         */
        public XPDLSchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSchemaTypeDocument.SchemaType target = null;
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the first SchemaType: after addNewSchemaType twice and one unset, one child
         * remains.
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Returns the first ExternalReference child, or null when the Member has none.
         */
        public XPDLExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts ExternalReference children; any non-zero count gives true.
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Only the element at index 0 is written, so any later ExternalReference children keep
         * their own content.
         */
        public void setExternalReference(XPDLExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Adds another ExternalReference after existing ones and returns it for the caller to
         * fill.
         */
        public XPDLExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Drops the first ExternalReference; a second one, if present, becomes index 0.
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Returns the first RecordType child, or null; no other kind is returned in its place.
         */
        public XPDLRecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRecordTypeDocument.RecordType target = null;
                target = (XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for RecordType by element count.
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Reuses an existing first RecordType when there is one; otherwise it appends one and then
         * copies recordType into it.
         */
        public void setRecordType(XPDLRecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRecordTypeDocument.RecordType target = null;
                target = (XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                target.set(recordType);
            }
        }
        
        /**
         * Appends a new RecordType each time it is called, so two calls leave two children.
         */
        public XPDLRecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRecordTypeDocument.RecordType target = null;
                target = (XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }
        
        /**
         * Removes only the RecordType at index 0.
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Returns the first UnionType child, or null.
         */
        public XPDLUnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLUnionTypeDocument.UnionType target = null;
                target = (XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any UnionType child exists.
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Writes a copy of unionType into the first UnionType, creating it when the Member has
         * none.
         */
        public void setUnionType(XPDLUnionTypeDocument.UnionType unionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLUnionTypeDocument.UnionType target = null;
                target = (XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                target.set(unionType);
            }
        }
        
        /**
         * Appends an empty UnionType and returns it; any existing UnionType children stay.
         */
        public XPDLUnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLUnionTypeDocument.UnionType target = null;
                target = (XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the first UnionType; the rest keep their order.
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Returns the first EnumerationType child, or null.
         */
        public XPDLEnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationTypeDocument.EnumerationType target = null;
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts EnumerationType children; any non-zero count gives true.
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Find-or-create, then copy: a Member without an EnumerationType gains exactly one per
         * call sequence, however often this is called.
         */
        public void setEnumerationType(XPDLEnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationTypeDocument.EnumerationType target = null;
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                target.set(enumerationType);
            }
        }
        
        /**
         * Appends a new EnumerationType even when one is already present.
         */
        public XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationTypeDocument.EnumerationType target = null;
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }
        
        /**
         * Removes the EnumerationType at index 0 only.
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Returns the first ArrayType child, or null.
         */
        public XPDLArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLArrayTypeDocument.ArrayType target = null;
                target = (XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one ArrayType child exists.
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Copies arrayType into the first ArrayType child, appending one first if none exists.
         */
        public void setArrayType(XPDLArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLArrayTypeDocument.ArrayType target = null;
                target = (XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                target.set(arrayType);
            }
        }
        
        /**
         * Appends an empty ArrayType and returns it for filling.
         */
        public XPDLArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLArrayTypeDocument.ArrayType target = null;
                target = (XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }
        
        /**
         * Removes the first ArrayType; other ArrayType children and other kinds remain.
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Returns the first ListType child, or null.
         */
        public XPDLListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLListTypeDocument.ListType target = null;
                target = (XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for ListType by element count.
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Copies listType into the first ListType child, creating it when absent; other type
         * children already on the Member are left as they are.
         */
        public void setListType(XPDLListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLListTypeDocument.ListType target = null;
                target = (XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                target.set(listType);
            }
        }
        
        /**
         * Appends another ListType after any existing ones.
         */
        public XPDLListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLListTypeDocument.ListType target = null;
                target = (XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }
        
        /**
         * Last of the nine groups; like the others, it removes only the child at index 0.
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}

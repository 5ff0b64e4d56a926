/*
 * Gives typed, synchronized access to an XPDL 1.0 "DataType" element kept in an XMLBeans store.
 * The outer class wraps a document whose child is the DataType element, and the nested
 * DataTypeImpl reads and writes that element's nine named child elements. Every accessor takes the
 * lock from monitor(), calls check_orphaned() so it fails once the object no longer belongs to a
 * store, and then uses get_store() to find, count, add or remove children by qualified name.
 * Getters return the first match or null, setters reuse the first match or create one, addNew
 * methods always append, and unset methods remove the first match.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLArrayTypeDocument;
import org.enhydra.shark.xpil.XPDLBasicTypeDocument;
import org.enhydra.shark.xpil.XPDLDataTypeDocument;
import org.enhydra.shark.xpil.XPDLDeclaredTypeDocument;
import org.enhydra.shark.xpil.XPDLEnumerationTypeDocument;
import org.enhydra.shark.xpil.XPDLExternalReferenceDocument;
import org.enhydra.shark.xpil.XPDLListTypeDocument;
import org.enhydra.shark.xpil.XPDLRecordTypeDocument;
import org.enhydra.shark.xpil.XPDLSchemaTypeDocument;
import org.enhydra.shark.xpil.XPDLUnionTypeDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "DataType" element.
 */
public class XPDLDataTypeDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLDataTypeDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which records it as this object's type;
     * the accessors below work only once XMLBeans has bound the object to a store.
     */
    public XPDLDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; both the namespace URI and the
     * local part must match the stored XML, or find_element_user sees no child and getDataType
     * returns null.
     */
    private static final QName DATATYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    public XPDLDataTypeDocument.DataType getDataType()
    {
        // Locking on monitor() means a find-then-add sequence, as in setDataType, cannot
        // interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Checked first, before any store access, so a detached object fails immediately
            // instead of reading through a stale store.
            check_orphaned();
            DataType target = null;
            // Index 0 picks the first DataType child; if addNewDataType has been called more than
            // once, later children are never returned here.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(XPDLDataTypeDocument.DataType dataType)
    {
        // The whole find-or-create step runs under one lock, so two concurrent setters cannot each
        // see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Looking up the existing child first makes repeated calls replace the same element
            // instead of adding a new one each time.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                // Reached only when no DataType child exists yet; the freshly appended empty
                // element then receives the argument's content below.
                target = (DataType)get_store().add_element_user(DATATYPE$0);
            }
            // XmlObject.set replaces the content of the stored element with that of the argument;
            // the argument itself is not inserted, so the returned getDataType object is the
            // store's element, not the one passed in.
            target.set(dataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public XPDLDataTypeDocument.DataType addNewDataType()
    {
        // Unlike setDataType, this never looks for an existing child, so each call adds one more
        // DataType element.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The new element is empty; callers fill it through the returned object, which stays
            // live in the store, so later changes to it appear in the document.
            target = (DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
    /**
     * An XML DataType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements XPDLDataTypeDocument.DataType
    {
        
        /**
         * Receives the schema type of the DataType element; its accessors share the same monitor
         * and store rules as the outer document class.
         */
        public DataTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the nine child elements, all in the XPDL 1.0 namespace; each drives one group
         * of five accessors below (get, isSet, set, addNew, unset), and nothing in this class
         * clears the other eight when one is set.
         */
        private static final QName BASICTYPE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "BasicType");
        /**
         * Used only by the DeclaredType accessors; the suffixes in these constant names are kept
         * as they stand and carry no meaning in this code.
         */
        private static final QName DECLAREDTYPE$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ArrayType");
        /**
         * Last of the nine names; like the others it is matched exactly against stored element
         * names.
         */
        private static final QName LISTTYPE$16 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ListType");
        
        
        /**
         * Gets the "BasicType" element
         */
        public XPDLBasicTypeDocument.BasicType getBasicType()
        {
            // Every child getter follows this pattern: lock, check the object is still attached,
            // look up index 0 of one name, return it or null.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                // The cast relies on the store creating a BasicType implementation for elements
                // with this name; a mismatch would surface here as a ClassCastException.
                target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType()
        {
            // Presence test that callers can use before getBasicType or unsetBasicType instead of
            // handling a null result.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all children with this name, so the result is true for one child and also
                // for two or more added through addNewBasicType.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(XPDLBasicTypeDocument.BasicType basicType)
        {
            // Same find-or-create logic as setDataType, applied to the BasicType child; the lock
            // covers both the lookup and the possible append.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                // Only the first BasicType child is considered, so with several present the later
                // ones are left unchanged.
                target = (XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    // Runs only when isSetBasicType would have returned false; afterwards exactly
                    // one new child receives the content.
                    target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Replaces the stored child's content with the argument's; the caller's object is
                // not placed into the document.
                target.set(basicType);
            }
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public XPDLBasicTypeDocument.BasicType addNewBasicType()
        {
            // Appends even if a BasicType child already exists; for example two calls leave
            // count_elements at 2 while getBasicType still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLBasicTypeDocument.BasicType target = null;
                // The returned empty element is already part of the document, so filling it needs
                // no further set call.
                target = (XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            // Removes a child under the same lock and orphan check as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first BasicType child; with two present, one remains
                // and isSetBasicType stays true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public XPDLDeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeclaredTypeDocument.DeclaredType target = null;
                // Returns the first DeclaredType child or null; the cast depends on the store's
                // type mapping for this name.
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one DeclaredType child exists, regardless of how many.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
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
                    // Created only if no DeclaredType child was found, so a second setDeclaredType
                    // overwrites the first element's content.
                    target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                target.set(declaredType);
            }
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeclaredTypeDocument.DeclaredType target = null;
                // Appends a new empty DeclaredType child without checking for an existing one,
                // then hands back the live element.
                target = (XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first DeclaredType child found by name.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public XPDLSchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSchemaTypeDocument.SchemaType target = null;
                // First SchemaType child by name, or null when absent; later duplicates are not
                // visible through this getter.
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so one or many SchemaType children give
                // true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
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
                // Content of the argument is set into the found or newly created SchemaType child;
                // the argument object stays outside the document.
                target.set(schemaType);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public XPDLSchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLSchemaTypeDocument.SchemaType target = null;
                // Each call adds another SchemaType child even if one exists; getSchemaType keeps
                // returning the first.
                target = (XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SchemaType child only; other children of this element are
                // unaffected.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public XPDLExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                // Lookup of the first ExternalReference child; null means none is present in the
                // store.
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExternalReference children; true as soon as one exists.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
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
                // Copies the argument's content into the single reused or created
                // ExternalReference child.
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public XPDLExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalReferenceDocument.ExternalReference target = null;
                // Appends an empty ExternalReference child unconditionally and returns it for
                // filling in place.
                target = (XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ExternalReference child is removed by this call.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public XPDLRecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRecordTypeDocument.RecordType target = null;
                // First RecordType child or null; the cast depends on the store mapping this name
                // to a RecordType implementation.
                target = (XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RecordType children, since only a nonzero count is tested.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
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
                // After the find-or-create step there is always a RecordType child to receive the
                // argument's content.
                target.set(recordType);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public XPDLRecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRecordTypeDocument.RecordType target = null;
                // Appends another RecordType child even if one exists, so count_elements may grow
                // past one.
                target = (XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the RecordType child at index 0.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public XPDLUnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLUnionTypeDocument.UnionType target = null;
                // Returns the first UnionType child, or null when none has been added or set.
                target = (XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of UnionType children means set, whatever the exact number.
                return get_store().count_elements(UNIONTYPE$10) != 0;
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
                target = (XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // Replaces the content of the existing or newly created UnionType child with that
                // of the argument.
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
                // Adds a new empty UnionType child each time; the returned element is live in the
                // document.
                target = (XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first UnionType child by name.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public XPDLEnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child or null; duplicates after index 0 are not reachable
                // here.
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any EnumerationType count above zero.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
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
                // Sets the argument's content into the reused or created EnumerationType child, so
                // repeated calls keep one element.
                target.set(enumerationType);
            }
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLEnumerationTypeDocument.EnumerationType target = null;
                // Appends an empty EnumerationType child without checking for an existing one.
                target = (XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first EnumerationType child is removed; any later ones stay.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public XPDLArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLArrayTypeDocument.ArrayType target = null;
                // First ArrayType child by name, or null when absent.
                target = (XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ArrayType child exists.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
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
                // Copies the argument's content into the found or newly appended ArrayType child
                // under the same lock as the lookup.
                target.set(arrayType);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public XPDLArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLArrayTypeDocument.ArrayType target = null;
                // Each call appends one more empty ArrayType child and returns it for direct
                // editing.
                target = (XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ArrayType child at index 0 only.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public XPDLListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLListTypeDocument.ListType target = null;
                // First ListType child or null; the last of the nine getters, with the same lookup
                // pattern as the rest.
                target = (XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListType" element
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means a ListType child is present, whether one or several.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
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
                // Sets the argument's content into the existing or newly created ListType child,
                // reusing it on repeated calls.
                target.set(listType);
            }
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public XPDLListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLListTypeDocument.ListType target = null;
                // Appends a new empty ListType child regardless of existing ones and returns the
                // live element.
                target = (XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ListType" element
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first ListType child, under the same monitor lock and orphan
                // check as every other accessor.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}

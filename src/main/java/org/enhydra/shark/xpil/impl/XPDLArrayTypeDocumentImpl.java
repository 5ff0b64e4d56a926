/*
 * Wraps a document whose content is one ArrayType element in the XPDL 1.0 namespace. The nested
 * ArrayTypeImpl exposes that element's nine possible child type elements and its two index
 * attributes. Every accessor follows one pattern: it takes the document's monitor, confirms the
 * object is still attached, then reads or changes the XMLBeans store by qualified name. Getters
 * and setters act on the first matching child only, while addNew methods always add another.
 * Because an ArrayType may contain an ArrayType, arrays nest to any depth through the same
 * interface.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLArrayTypeDocument;

/**
 * An XML document holding a single "ArrayType" element.
 * This is the implementation class for {@link XPDLArrayTypeDocument}.
 */
public class XPDLArrayTypeDocumentImpl extends XmlComplexContentImpl implements XPDLArrayTypeDocument
{
    
    /**
     * Passes the schema type to the superclass, which ties this instance to the document type and
     * so to the child types the store creates for it.
     */
    public XPDLArrayTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; lookups match namespace and local part
     * together, so an ArrayType element in any other namespace is not found by these accessors.
     */
    private static final QName ARRAYTYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType getArrayType()
    {
        // Store access happens under the monitor shared by the document's tree, so a read cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale tree.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child; if addNewArrayType has been called more
            // than once, only the first is returned.
            target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            // A document with no ArrayType child yields null rather than an exception, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
            // Reuses the existing first ArrayType element when present and creates one only when
            // absent, so repeated calls keep a single element instead of adding duplicates.
            target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not inserted into this document.
            target.set(arrayType);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
            // Adds a new element even if an ArrayType already exists; calling this twice leaves
            // two children and getArrayType then returns only the first. The returned object is
            // the live child, so filling it in edits the document directly.
            target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType
    {
        
        /**
         * Same schema-type binding as the outer document, here for the ArrayType complex type
         * itself.
         */
        public ArrayTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements an ArrayType may contain, all in the XPDL 1.0 namespace;
         * each has its own get, isSet, set, addNew and unset methods below that differ only in
         * which constant and cast they use.
         */
        private static final QName BASICTYPE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "BasicType");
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
        /**
         * Same qualified name as the document root constant, used here for an array nested inside
         * this array.
         */
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE$16 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ListType");
        /**
         * Attribute names use an empty namespace because unqualified XML attributes belong to no
         * namespace; giving them the XPDL namespace would make the attribute lookups miss them.
         */
        private static final QName LOWERINDEX$18 = 
            new QName("", "LowerIndex");
        private static final QName UPPERINDEX$20 = 
            new QName("", "UpperIndex");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child, or null when there is none; the result is the
                // live child, so changes to it change the document.
                target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the answer is true when one or more BasicType
                // children exist and no cast is needed.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType basicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
                // Find-then-add overwrites the first BasicType child in place and adds a new one
                // only when none exists, so repeated calls never grow the child count.
                target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Setting one type child does not remove any of the other eight, so nothing in
                // these methods stops an ArrayType holding more than one type element.
                target.set(basicType);
            }
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
                // Unlike setBasicType, this adds a new child even when one exists; getBasicType
                // afterwards still sees only the first.
                target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BasicType child; with two present, one remains and
                // isSetBasicType still returns true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
                // Same pattern as the BasicType accessors: the first DeclaredType child, or null
                // when none exists.
                target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // True for any nonzero count of DeclaredType children.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
                // Overwrites the first DeclaredType in place; a new element is created only when
                // the count is zero.
                target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                target.set(declaredType);
            }
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType target = null;
                // Adds another DeclaredType without checking for an existing one.
                target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Removes only index 0, leaving any later DeclaredType children in place.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fully qualified XPDL name is needed because the imported XMLBeans SchemaType
                // class would otherwise take the simple name.
                org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
                // Looks up the XPDL SchemaType child element, which is unrelated to the XMLBeans
                // schema type the constructor receives.
                target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // Zero SchemaType children gives false; any other count gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
                // Creates the SchemaType child only when absent, so the child count stays at one
                // after any number of set calls.
                target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // Copies the argument's content into the stored child rather than inserting the
                // argument.
                target.set(schemaType);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
                // Each call adds another SchemaType child and returns it empty for the caller to
                // fill in.
                target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                // Drops the first SchemaType child only.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                // First ExternalReference child, or null when absent.
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // Presence check by count, so duplicate ExternalReference children still report
                // true.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                // Existing ExternalReference is reused; only a missing one is added.
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Content is copied in, so later edits to the argument are not seen through this
                // element.
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                // Always adds a new ExternalReference, even when one is present.
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes the first ExternalReference; later duplicates stay.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
                // Returns the first RecordType child, or null if the array holds none.
                target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                // True once any RecordType child exists.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
                // Looks for the first RecordType before adding, so an existing one keeps its place
                // and is overwritten.
                target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // Replaces the stored RecordType's content with a copy of the argument's.
                target.set(recordType);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
                // Adds a further RecordType child each time it is called.
                target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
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
                // Only the RecordType at index 0 is removed.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
                // First UnionType child, or null when none is present.
                target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                // Nonzero UnionType count means set.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType unionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
                // Reuses the first UnionType when it exists, so a second set call overwrites
                // rather than duplicates.
                target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                target.set(unionType);
            }
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType target = null;
                // Adds an empty UnionType and hands back the live child.
                target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                // Removes the first UnionType child only.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
                // Returns the first EnumerationType, or null when absent.
                target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                // True whenever at least one EnumerationType child exists.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
                // Creates the EnumerationType only when the lookup at index 0 finds nothing.
                target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                target.set(enumerationType);
            }
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType target = null;
                // Adds a new EnumerationType regardless of any existing one.
                target = (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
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
                // Only the EnumerationType at index 0 is removed.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
                // Element type of a nested array: the first inner ArrayType, or null for an array
                // of any other type.
                target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                // True when this array's element type is itself an array.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
                // Reuses the inner ArrayType if present, so its own children are replaced by the
                // copy rather than a second nested array being added.
                target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the argument's whole subtree, including any deeper nested arrays and
                // index attributes.
                target.set(arrayType);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType target = null;
                // Adds an empty inner array; the caller fills in its element type and indexes
                // through the returned object.
                target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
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
                // Removes the first inner ArrayType along with everything nested under it.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
                // First ListType child, or null when none is present.
                target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                // Counts ListType children; any count above zero is true.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.enhydra.shark.xpil.XPDLListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
                // Overwrites the first ListType in place and adds one only when absent.
                target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // Copies the argument's ListType content into the stored child.
                target.set(listType);
            }
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
                // Adds another ListType each call and returns it empty.
                target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removes the first ListType only; further duplicates remain.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "LowerIndex" attribute
         */
        public java.lang.String getLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null when it is missing, so callers can tell
                // absent from present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of the attribute; with no null check or creation here, the
                // result is null when LowerIndex is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                return target;
            }
        }
        
        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(java.lang.String lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the LowerIndex attribute on first use, then overwrites its text on every
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // The index is stored as text; nothing here compares it with UpperIndex.
                target.setStringValue(lowerIndex);
            }
        }
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setLowerIndex: finds or creates the attribute before
                // writing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // Copies the given NMTOKEN's value into the attribute rather than inserting that
                // object.
                target.set(lowerIndex);
            }
        }
        
        /**
         * Gets the "UpperIndex" attribute
         */
        public java.lang.String getUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getLowerIndex, for the UpperIndex attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    return null;
                }
                // Null when UpperIndex is missing; otherwise its text as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute directly, so it is null when UpperIndex is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                return target;
            }
        }
        
        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(java.lang.String upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds UpperIndex only when missing, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // Writes the text as given; nothing here relates it to LowerIndex.
                target.setStringValue(upperIndex);
            }
        }
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Finds or creates UpperIndex before the typed value is copied in.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // The argument's value is copied, so the argument itself is not attached to this
                // element.
                target.set(upperIndex);
            }
        }
    }
}

/*
 * Wraps an XPDL 1.0 ListType element in the XMLBeans typed-object model. The outer document class
 * holds the single top-level ListType. The nested ListTypeImpl exposes nine child slots:
 * BasicType, DeclaredType, SchemaType, ExternalReference, RecordType, UnionType, EnumerationType,
 * ArrayType and ListType itself, so lists can nest. Every accessor takes the store's monitor,
 * confirms the object is still attached with check_orphaned, then reads, appends, overwrites or
 * removes children in the backing store by qualified name. Getters, setters and unsets always
 * address the first child of a name (index 0), while addNew methods append, so only the first of
 * several same-named children is reachable here.
 */
package org.enhydra.shark.xpil.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class XPDLListTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLListTypeDocument
{
  
  /**
   * Takes the schema type that describes this document and hands it straight to the XMLBeans base
   * class; the class adds no instance fields, so all content lives in the backing store rather
   * than in Java fields.
   */
  public XPDLListTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the top-level element in the XPDL 1.0 namespace; every store lookup in the
   * outer class keys on it, so both the namespace and the local name must match the XML exactly or
   * lookups find nothing.
   */
  private static final javax.xml.namespace.QName LISTTYPE$0 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
  "ListType");
  
  
  /**
   * Gets the "ListType" element
   */
  public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType getListType()
  {
    // Locking on monitor() rather than on this serialises access with every other object sharing
    // the same underlying store, so a concurrent writer cannot change the children between the
    // lookup and the return.
    synchronized (monitor())
    {
      // check_orphaned makes the call fail at once if this object has been detached from its
      // document, instead of reading a store it no longer belongs to.
      check_orphaned();
      org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
      // Index 0 asks for the first ListType child; the cast is needed because the store hands back
      // a general user type, and the lookup yields null when no such child exists.
      target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
      // Both branches return target, so the caller simply gets null when the element is absent.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ListType" element
   */
  public void setListType(org.enhydra.shark.xpil.XPDLListTypeDocument.ListType listType)
  {
    // Finds the first ListType and creates one only when it is missing, so repeated sets never add
    // a second element; with no child present, the first call appends one and copies listType into
    // it, and a second call overwrites that same child.
    synchronized (monitor())
    {
      check_orphaned();
      org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
      target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
      if (target == null)
      {
        target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
      }
      // set copies the content of listType into the stored element rather than attaching the
      // argument itself, so later edits to listType are not seen here.
      target.set(listType);
    }
  }
  
  /**
   * Appends and returns a new empty "ListType" element
   */
  public org.enhydra.shark.xpil.XPDLListTypeDocument.ListType addNewListType()
  {
    // Unlike setListType this never looks for an existing child: each call appends a fresh empty
    // element, and the caller fills in the returned object, which is live in the store.
    synchronized (monitor())
    {
      check_orphaned();
      org.enhydra.shark.xpil.XPDLListTypeDocument.ListType target = null;
      target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
      return target;
    }
  }
  /**
   * An XML ListType(@http://www.wfmc.org/2002/XPDL1.0).
   * This is a complex type.
   */
  public static class ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLListTypeDocument.ListType
  {
    
    /**
     * Constructor for the nested type whose nine optional children are each looked up by their own
     * qualified name below; it only forwards the schema type to the base class.
     */
    public ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the nine child elements, all in the XPDL 1.0 namespace; each group of get, isSet,
     * set, addNew and unset methods uses exactly one of them, so a wrong name would make that
     * whole group read and write a different element.
     */
    private static final javax.xml.namespace.QName BASICTYPE$0 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "BasicType");
    
    private static final javax.xml.namespace.QName DECLAREDTYPE$2 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "DeclaredType");
    
    private static final javax.xml.namespace.QName SCHEMATYPE$4 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "SchemaType");
    
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "ExternalReference");
    
    private static final javax.xml.namespace.QName RECORDTYPE$8 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "RecordType");
    
    private static final javax.xml.namespace.QName UNIONTYPE$10 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "UnionType");
    
    private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "EnumerationType");
    
    private static final javax.xml.namespace.QName ARRAYTYPE$14 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "ArrayType");
    
    /**
     * A ListType may contain another ListType, so this name lets lists nest to any depth; it has
     * the same namespace and local name as the outer class's LISTTYPE$0 but is declared separately
     * in each class.
     */
    private static final javax.xml.namespace.QName LISTTYPE$16 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
    "ListType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType()
    {
      // Reads under the store monitor and only after the orphan check, so a detached ListType
      // fails here rather than returning data from a store it has left.
      synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType target = null;
        // Only index 0 is consulted; if addNewBasicType was called twice, the second BasicType is
        // never returned by this getter.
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
        // Counts rather than finds, so the answer is true for one or more BasicType children;
        // after two addNewBasicType calls the count is 2, and one unsetBasicType leaves 1, so the
        // result stays true.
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
        target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
        if (target == null)
        {
          // Only reached when no BasicType exists yet, so this append keeps the element count at
          // one instead of growing it.
          target = (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
        }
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
        // Appends at the end of this element's children without checking the count, so calling it
        // when a BasicType already exists leaves two.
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
        // Removes the first BasicType child only; any later duplicates remain, and isSetBasicType
        // still reports them.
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
        // Returns the first DeclaredType child, or null when there is none; nothing in this class
        // checks or clears the other eight child kinds.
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
        // A nonzero count means present; a ListType with no children yet, as returned by
        // addNewListType, gives false.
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
        target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
        if (target == null)
        {
          target = (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
        }
        // The argument's content is copied into the stored child, so the caller's object stays
        // separate from this document.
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
        // The returned empty child is live: setting fields on it edits this ListType's XML
        // directly.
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
        // Deletes the first DeclaredType under the store lock; the other child kinds are
        // untouched.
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
        org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType target = null;
        // Looks up the XPDL child element named SchemaType, which is unrelated to the XMLBeans
        // schema type passed to the constructor.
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
        target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
        if (target == null)
        {
          // A null lookup means no SchemaType child exists yet, so one is appended before the
          // copy; otherwise the existing child is overwritten in place.
          target = (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
        }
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
        // Each call adds another SchemaType child; pair it with isSetSchemaType when at most one
        // is wanted.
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
        // The orphan check runs inside the lock, so a ListType that has been removed from its
        // parent fails before the store is touched.
        check_orphaned();
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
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
        target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
        if (target == null)
        {
          target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
        }
        // The whole content of the first ExternalReference is replaced by a copy of the argument,
        // whether that child already existed or was appended just above.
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
        // Removes the first ExternalReference only; after it, getExternalReference returns the
        // next one if a duplicate existed, else null.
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
        // Same first-child lookup keyed on RECORDTYPE$8; null means no RecordType is present.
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
        target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
        if (target == null)
        {
          // Created only when absent, so a ListType keeps at most one RecordType through this
          // setter, though addNewRecordType can still add more.
          target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
        }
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
        // Returns the first UnionType child found under UNIONTYPE$10, or null when absent.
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
        target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
        if (target == null)
        {
          target = (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
        }
        // Copying rather than attaching lets the same unionType object be set on several ListType
        // elements without them sharing state.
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
        // Returns the first EnumerationType child, or null when absent.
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
        // True whenever at least one EnumerationType exists, regardless of how many.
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
        // Returns the first ArrayType child, or null when absent.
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
        target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
        if (target == null)
        {
          target = (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
        }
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
        // The new ArrayType goes after any existing children, so element order in the XML follows
        // the order of addNew calls.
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
        // Returns the first ListType nested inside this one, not the document's top-level element;
        // calling getListType on each result descends one level per call until it yields null.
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
        target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
        if (target == null)
        {
          target = (org.enhydra.shark.xpil.XPDLListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
        }
        // Copies into the first nested ListType, one level below this element, creating it when it
        // is absent.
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
        // Removes the first nested ListType together with everything beneath it, since the whole
        // child element leaves the store.
        get_store().remove_element(LISTTYPE$16, 0);
      }
    }
  }
}

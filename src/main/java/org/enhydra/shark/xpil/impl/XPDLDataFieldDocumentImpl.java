/*
 * Binds an XML document whose root is a single DataField element in the XPDL 1.0 namespace to Java
 * accessors, with DataFieldImpl holding that element's child elements and attributes and
 * IsArrayImpl holding the enumerated IsArray attribute value. Each accessor first takes the
 * monitor() lock and calls check_orphaned(), then reads or edits the underlying XMLBeans store by
 * QName. Getters look up the first matching element or the attribute and return null when it is
 * absent. Setters reuse that node or create it first, addNew methods append a fresh node, and
 * unset methods remove one. Values passed to set(...) are copied into the store's node, so later
 * changes to the argument do not reach this document.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one DataField(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDataFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLDataFieldDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this root and to
     * pick implementation classes for its children.
     */
    public XPDLDataFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches on; both the namespace and the local part must agree for find
     * and add calls to hit the DataField child.
     */
    private static final javax.xml.namespace.QName DATAFIELD = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "DataField");
    
    /**
     * Gets the "DataField" element
     */
    public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the
        // return, so the same lock must guard every reader and writer of this document.
        synchronized (monitor())
        {
            // Stops here if this object has been disconnected from its store, rather than reading
            // a stale or detached tree.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
            // Index 0 selects the first DataField child; if several were appended through
            // addNewDataField, the later ones are not reached here.
            target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD, 0);
            // A document with no DataField child yet yields null, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
            // Looking up before adding keeps repeated calls from piling up elements: the first
            // call on an empty document creates one DataField, and a second call overwrites that
            // same one instead of adding another.
            target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().add_element_user(DATAFIELD);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(dataField);
        }
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
            // Unlike setDataField this never looks for an existing child; calling it twice leaves
            // two DataField elements, and getDataField still returns only the first.
            target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().add_element_user(DATAFIELD);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField
    {
        
        /**
         * The schema type passed here decides which typed classes the store creates for DataType,
         * ExtendedAttributes and the IsArray attribute.
         */
        public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names live in the XPDL namespace, and their order here follows the order
         * in which the accessors below handle them.
         */
        private static final javax.xml.namespace.QName DATATYPE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "DataType");
        private static final javax.xml.namespace.QName INITIALVALUE = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "InitialValue");
        private static final javax.xml.namespace.QName LENGTH = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Length");
        private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id, Name and IsArray are looked up as attributes, through the attribute calls of the
         * store, not the element calls.
         */
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ISARRAY1 = new javax.xml.namespace.QName("", "IsArray");
        
        /**
         * Gets the "DataType" element
         */
        public org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType getDataType()
        {
            // Same lock-then-check pattern as the outer document, so a find and a following add
            // cannot interleave with another writer.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                // Returns the first DataType child as its typed interface, or null below when none
                // is present.
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().find_element_user(DATATYPE, 0);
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
        public void setDataType(org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().find_element_user(DATATYPE, 0);
                // Creates the DataType element only when absent, so a DataField never gains a
                // second DataType through this setter.
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().add_element_user(DATATYPE);
                }
                // Overwrites the stored DataType with a copy of the argument.
                target.set(dataType);
            }
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                // Appends without checking for an existing DataType; a second call leaves two, and
                // getDataType keeps returning the first.
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().add_element_user(DATATYPE);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public java.lang.String getInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the SimpleValue view so the element's text can be returned as a
                // plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element present but empty gives an empty string,
                // while an absent one gave null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialValue" element
         */
        public org.apache.xmlbeans.XmlString xgetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE, 0);
                // Typed XmlString view of the same element; returns null when absent, like
                // getInitialValue, but keeps the XML value object for schema-aware use.
                return target;
            }
        }
        
        /**
         * True if has "InitialValue" element
         */
        public boolean isSetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so this is true even when the InitialValue element
                // exists but holds no text.
                return get_store().count_elements(INITIALVALUE) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(java.lang.String initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single InitialValue element across repeated calls; the
                // text of the first match is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE);
                }
                // Writes the string as the element's text content.
                target.setStringValue(initialValue);
            }
        }
        
        /**
         * Sets (as xml) the "InitialValue" element
         */
        public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setInitialValue, but the typed argument is copied in
                // through set instead of as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALVALUE);
                }
                target.set(initialValue);
            }
        }
        
        /**
         * Unsets the "InitialValue" element
         */
        public void unsetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InitialValue child; afterwards getInitialValue returns null
                // and isSetInitialValue returns false.
                get_store().remove_element(INITIALVALUE, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Length is held as text, not a number, so it comes back exactly as written in the
                // XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Length" element
         */
        public org.apache.xmlbeans.XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no Length element exists, matching getLength.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH, 0);
                return target;
            }
        }
        
        /**
         * True if has "Length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Length child exists, whatever its text.
                return get_store().count_elements(LENGTH) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Length element when present, otherwise creates one before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH);
                }
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "Length" element
         */
        public void xsetLength(org.apache.xmlbeans.XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the first Length element, creating it first if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "Length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Length child so getLength falls back to null.
                get_store().remove_element(LENGTH, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description follows the same text pattern as InitialValue and Length: null when
                // absent, the element's text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty Description element still counts as set.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls rewrite one Description element rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setDescription; the argument's value is copied into the stored
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child as its typed container, or null when
                // none exists.
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes child is present.
                return get_store().count_elements(EXTENDEDATTRIBUTES) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Looks before adding, so the first ExtendedAttributes element is reused and its
                // whole content is replaced by a copy of the argument.
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Always appends a fresh empty container; callers that want the single-element
                // behaviour should use setExtendedAttributes or test isSetExtendedAttributes
                // first.
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child and everything inside it.
                get_store().remove_element(EXTENDEDATTRIBUTES, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once on an element, so the lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when Id is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The XmlNMTOKEN view exposes Id with its schema type, where getId gives only the
                // raw string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute; on first use the Id attribute is added, later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
                // Copies the typed NMTOKEN value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is read as a plain string; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute lookup directly rather than counting, since an attribute can
                // only be present or absent.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Name attribute on first use and then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setName, with the typed value copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute so getName and xgetName return null.
                get_store().remove_attribute(NAME);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.Enum getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute is tried first; only when it is absent does the schema
                // default come into play.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for IsArray, so a
                    // DataField with no IsArray attribute can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISARRAY1);
                }
                // Null only when the attribute is absent and the schema gives no default either.
                if (target == null)
                {
                    return null;
                }
                // The enum value is cast to the IsArray enumeration type declared on the
                // interface.
                return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray target = null;
                // The typed view follows the same order as getIsArray1: explicit attribute first,
                // then the schema default.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray)get_default_attribute_value(ISARRAY1);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsArray" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute, so it can be false while getIsArray1 still
                // returns the schema default.
                return get_store().find_attribute_user(ISARRAY1) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.Enum isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the IsArray attribute when absent so that setting a value makes it
                // explicit; afterwards isSetIsArray1 is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY1);
                }
                // Stores the enumeration value on the attribute.
                target.setEnumValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray target = null;
                // Find-or-create, then copies the typed IsArray value into the attribute.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray)get_store().add_attribute_user(ISARRAY1);
                }
                target.set(isArray1);
            }
        }
        
        /**
         * Unsets the "IsArray" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsArray1 again returns the schema default, or null if none
                // exists.
                get_store().remove_attribute(ISARRAY1);
            }
        }
        /**
         * An XML IsArray(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLDataFieldDocument$DataField$IsArray.
         */
        public static class IsArrayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray
        {
            
            /**
             * Public constructor used for plain IsArray values; passes false as the second flag to
             * the string-enumeration base class.
             */
            public IsArrayImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed on to the base class.
             */
            protected IsArrayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

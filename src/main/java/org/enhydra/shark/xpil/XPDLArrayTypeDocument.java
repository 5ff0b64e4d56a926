package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arrayType element.
 *
 * This is a complex type.
 */
public interface XPDLArrayTypeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * compiled type system through this interface's own class loader. If that type system is not
     * reachable from the same loader, initialisation fails and every factory method below becomes
     * unusable, so the generated schema resources must ship alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLArrayTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("arraytype9535doctype");
    
    /**
     * Gets the "arrayType" element
     */
    org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType getArrayType();
    
    /**
     * Sets the "arrayType" element
     */
    void setArrayType(org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType arrayType);
    
    /**
     * Appends and returns a new empty "arrayType" element
     */
    org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType addNewArrayType();
    
    /**
     * An XML arrayType.
     *
     * This is a complex type.
     */
    public interface ArrayType extends XmlObject
    {
        /**
         * The nested element type resolves its handle through its own class loader against the
         * same type system name as the document type. Both handles must come from one compiled
         * type system, or instances made here would not match the types the document accessors
         * expect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("arraytyped416elemtype");
        
        /**
         * Gets the "BasicType" element
         */
        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        org.enhydra.shark.xpil.XPDLListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(org.enhydra.shark.xpil.XPDLListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        org.enhydra.shark.xpil.XPDLListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "LowerIndex" attribute
         */
        java.lang.String getLowerIndex();
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex();
        
        /**
         * Sets the "LowerIndex" attribute
         */
        void setLowerIndex(java.lang.String lowerIndex);
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex);
        
        /**
         * Gets the "UpperIndex" attribute
         */
        java.lang.String getUpperIndex();
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex();
        
        /**
         * Sets the "UpperIndex" attribute
         */
        void setUpperIndex(java.lang.String upperIndex);
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached arrayType element with no options. It uses the context type
             * loader, so which schema types are visible depends on the current thread's context
             * class loader, not on this class's loader.
             */
            public static org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType newInstance() {
              return (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller options through to the loader; a
             * null argument behaves like the no-argument overload, which passes null itself.
             */
            public static org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLArrayTypeDocument.ArrayType.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static, so the nested type can only
             * be built through these methods or through addNewArrayType on a parent.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose single arrayType child is not yet present; getArrayType
         * on it has nothing to return until setArrayType or addNewArrayType is called.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded unchanged to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this interface's type, so the loader checks that the
          // parsed root matches this document type and throws XmlException otherwise. The cast to
          // the interface relies on that check.
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are forwarded to the loader unchanged; null is what the option-less
          // overload passes.
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // The file overload can fail on I/O as well as on malformed or mismatched XML, hence
          // both checked exceptions.
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * The URL overload reads the resource itself, so network or access failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * Reader input is already decoded text, so any encoding in the XML declaration does not
         * drive decoding here; the caller owns and closes the reader.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * StAX input is consumed from the reader's current position, so the caller must position
         * it where the document or element starts.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * Parsing from a DOM node builds the object from that node's content, with the same type
         * check as the other overloads.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * This overload uses the XMLBeans streaming interface rather than StAX, so it can also
         * throw that package's XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events are validated against this document type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLArrayTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

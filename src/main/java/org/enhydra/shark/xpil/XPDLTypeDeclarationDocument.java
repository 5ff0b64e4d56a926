package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an XML document whose root is a single TypeDeclaration element. Its type is
 * resolved from the same compiled type system as the other XPDL documents in this package.
 */
public interface XPDLTypeDeclarationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through its own class loader. A missing type
     * system resource makes loading this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLTypeDeclarationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("typedeclaration7368doctype");
    
    /**
     * Gets the "TypeDeclaration" element
     */
    XPDLTypeDeclarationDocument.TypeDeclaration getTypeDeclaration();
    
    /**
     * Sets the "TypeDeclaration" element
     */
    void setTypeDeclaration(XPDLTypeDeclarationDocument.TypeDeclaration typeDeclaration);
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    XPDLTypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
    
    /**
     * An XML TypeDeclaration element.
     */
    public interface TypeDeclaration extends XmlObject
    {
        /**
         * Element-level schema type. The TypeDeclaration factory must use this type, not the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLTypeDeclarationDocument.TypeDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("typedeclarationa9bcelemtype");
        
        /**
         * Gets the "BasicType" element
         */
        XPDLBasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(XPDLBasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        XPDLBasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        XPDLDeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(XPDLDeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        XPDLSchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(XPDLSchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        XPDLSchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        XPDLExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(XPDLExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        XPDLRecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(XPDLRecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        XPDLRecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        XPDLUnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(XPDLUnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        XPDLUnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        XPDLEnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(XPDLEnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        XPDLArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(XPDLArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        XPDLArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        XPDLListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(XPDLListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        XPDLListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TypeDeclaration with no children and no attributes. The Id
             * attribute has no isSet or unset pair, so it is treated as always present. A new
             * instance needs setId before it can validate.
             */
            public static XPDLTypeDeclarationDocument.TypeDeclaration newInstance() {
              return (XPDLTypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( XPDLTypeDeclarationDocument.TypeDeclaration.type, null ); }
            
            /**
             * Same as newInstance, with creation options. A null options value behaves like the
             * no-argument overload.
             */
            public static XPDLTypeDeclarationDocument.TypeDeclaration newInstance(XmlOptions options) {
              return (XPDLTypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( XPDLTypeDeclarationDocument.TypeDeclaration.type, options ); }
            
            /**
             * Private so that the class stays a holder of static factory methods.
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
         * Creates an empty document with no TypeDeclaration root. Add one with
         * addNewTypeDeclaration before using it.
         */
        public static XPDLTypeDeclarationDocument newInstance() {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTypeDeclarationDocument.type, null ); }
        
        /**
         * Same as newInstance, with creation options.
         */
        public static XPDLTypeDeclarationDocument newInstance(XmlOptions options) {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTypeDeclarationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLTypeDeclarationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a TypeDeclaration document. XmlException reports malformed input.
          // Validation against the schema is a separate step and does not happen here.
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTypeDeclarationDocument.type, null ); }
        
        public static XPDLTypeDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTypeDeclarationDocument.type, options ); }
        
                            /** @param file the file from which to load an xml document */
        public static XPDLTypeDeclarationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTypeDeclarationDocument.type, null ); }
                            
        public static XPDLTypeDeclarationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTypeDeclarationDocument.type, options ); }
        
        /**
         * Opens the URL and parses the response. Failures to fetch it come back as IOException.
         */
        public static XPDLTypeDeclarationDocument parse(URL u) throws XmlException, IOException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTypeDeclarationDocument.type, null ); }
                            
        public static XPDLTypeDeclarationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTypeDeclarationDocument.type, options ); }
        
                            /** @param is the InputStream of the xml file */
        public static XPDLTypeDeclarationDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and should close it.
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTypeDeclarationDocument.type, null ); }
                            
        public static XPDLTypeDeclarationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTypeDeclarationDocument.type, options ); }
        
                    /** @param r a Reader that contains the xml document*/
        public static XPDLTypeDeclarationDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML is ignored.
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTypeDeclarationDocument.type, null ); }
                    
        public static XPDLTypeDeclarationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTypeDeclarationDocument.type, options ); }
        
                            /** @param sr an XMLStreamReader of the xml document*/
        public static XPDLTypeDeclarationDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. No IOException is declared, because the
          // reader owns the input.
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTypeDeclarationDocument.type, null ); }
        
        public static XPDLTypeDeclarationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTypeDeclarationDocument.type, options ); }
                            
        /**
         * Builds the typed view from a DOM node. The node's content must match this document type.
         */
        public static XPDLTypeDeclarationDocument parse(Node node) throws XmlException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTypeDeclarationDocument.type, null ); }
                            
        public static XPDLTypeDeclarationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTypeDeclarationDocument.type, options ); }
                            
        /**
         * Overload for the older XmlBeans XMLInputStream API, which throws its own
         * XMLStreamException type.
         */
        public static XPDLTypeDeclarationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTypeDeclarationDocument.type, null ); }
                            
        public static XPDLTypeDeclarationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLTypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTypeDeclarationDocument.type, options ); }
          
                                                  
        /**
         * Returns a stream that checks events against the TypeDeclaration document type while they
         * are consumed. Invalid content shows up only as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTypeDeclarationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTypeDeclarationDocument.type, options ); }
        
                        
        /**
         * Private so that the class stays a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

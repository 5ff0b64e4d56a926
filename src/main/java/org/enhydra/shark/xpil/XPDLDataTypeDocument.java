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
 * Typed view of an XML document whose root is a single DataType element, built on XmlBeans.
 * Instances come only from the nested Factory classes, which bind them to the schema type held in
 * the type field.
 */
public interface XPDLDataTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system or the handle is not on that loader's path, loading
     * fails here, so the compiled schema resources must ship alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datatypebcb2doctype");
    
    /**
     * Gets the "DataType" element
     */
    XPDLDataTypeDocument.DataType getDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(XPDLDataTypeDocument.DataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    XPDLDataTypeDocument.DataType addNewDataType();
    
    /**
     * An XML DataType element.
     */
    public interface DataType extends XmlObject
    {
        /**
         * Schema type of the DataType element itself, as distinct from the document type above.
         * Factory calls for a bare DataType element must pass this type, not the document type,
         * or the cast on the result fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLDataTypeDocument.DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datatypeff72elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataType element that belongs to no document, with none of its type
             * children. It uses the context type loader, so the thread's class loader must be able
             * to see the compiled schema.
             */
            public static XPDLDataTypeDocument.DataType newInstance() {
              // Because none of the type children exist yet, every isSet method from
              // isSetBasicType to isSetListType returns false until a set or addNew call fills
              // one.
              return (XPDLDataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( XPDLDataTypeDocument.DataType.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions applied when the instance is created.
             * A null options value means the same thing as the other overload.
             */
            public static XPDLDataTypeDocument.DataType newInstance(XmlOptions options) {
              // The options go to the loader unchanged. This method neither reads nor keeps them.
              return (XPDLDataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( XPDLDataTypeDocument.DataType.type, options ); }
            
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
         * Creates an empty document with no DataType element yet. Call addNewDataType or
         * setDataType before choosing one of its types.
         */
        public static XPDLDataTypeDocument newInstance() {
          // getDataType on this fresh document returns null. The DataType element exists only
          // after addNewDataType or setDataType.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDataTypeDocument.type, null ); }
        
        /**
         * Same as newInstance, with creation options. Passing null behaves like the no-argument
         * overload.
         */
        public static XPDLDataTypeDocument newInstance(XmlOptions options) {
          // The type field was resolved through this interface's own class loader, but creation
          // goes through the thread context loader. Where the two loaders differ, both need to
          // reach the same compiled schema, or creation or the cast fails.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDataTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLDataTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException is thrown for
          // malformed XML, and the cast fails if the content does not resolve to this type.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDataTypeDocument.type, null ); }
        
        /**
         * Variant of the string parse that takes options. Null options gives the same result as
         * the one-argument form.
         */
        public static XPDLDataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDataTypeDocument.type, options ); }
        
                            /** @param file the file from which to load an xml document */
        public static XPDLDataTypeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures. Every parse overload follows the same pattern, and the one without
          // options passes null.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDataTypeDocument.type, null ); }
                            
        /**
         * The loader opens and reads the file itself. The caller never holds a stream for it, so
         * there is nothing to close afterwards.
         */
        public static XPDLDataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDataTypeDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static XPDLDataTypeDocument parse(URL u) throws XmlException, IOException {
          // No stream is handed back to the caller, so opening and closing the connection stay
          // inside the loader.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDataTypeDocument.type, null ); }
                            
        public static XPDLDataTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDataTypeDocument.type, options ); }
        
                            /** @param is the InputStream of the xml file */
        public static XPDLDataTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and should close it.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDataTypeDocument.type, null ); }
                            
        public static XPDLDataTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDataTypeDocument.type, options ); }
        
                    /** @param r a Reader that contains the xml document*/
        public static XPDLDataTypeDocument parse(Reader r) throws XmlException, IOException {
          // Character-based version of the stream overload. The Reader decides the encoding, so
          // any encoding declared inside the XML does not apply.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDataTypeDocument.type, null ); }
                    
        /**
         * As with the one-argument form, the Reader stays open after parsing and is still the
         * caller's to close.
         */
        public static XPDLDataTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDataTypeDocument.type, options ); }
        
                            /** @param sr an XMLStreamReader of the xml document*/
        public static XPDLDataTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader. No IOException is declared,
          // because the reader owns the input.
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDataTypeDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static XPDLDataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDataTypeDocument.type, options ); }
                            
        /**
         * Builds the typed view from an existing DOM node. The node's content must match this
         * document type.
         */
        public static XPDLDataTypeDocument parse(Node node) throws XmlException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDataTypeDocument.type, null ); }
                            
        public static XPDLDataTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDataTypeDocument.type, options ); }
                            
        /**
         * Overload for the older XMLInputStream API in XmlBeans. Its stream errors come back as
         * the XmlBeans XMLStreamException rather than the javax one.
         */
        public static XPDLDataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDataTypeDocument.type, null ); }
                            
        public static XPDLDataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDataTypeDocument.type, options ); }
          
                                                  
        /**
         * Wraps the stream so that events are checked against this document's schema type while
         * they are read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the document type, not DataType.type, so the events must begin with a
          // DataType root element for the stream to validate.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDataTypeDocument.type, null ); }
        
        /**
         * The options go through unchanged. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDataTypeDocument.type, options ); }
        
                        
        /**
         * Private so that the class stays a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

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
 * Typed view of an XML document whose root is a single DataFields element, built on XmlBeans.
 * Instances come only from the nested Factory classes, which bind them to the schema type held in
 * the type field.
 */
public interface XPDLDataFieldsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system or the handle is not on that loader's path, loading
     * fails here, so the compiled schema resources must ship alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLDataFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datafields6dd3doctype");
    
    /**
     * Gets the "DataFields" element
     */
    XPDLDataFieldsDocument.DataFields getDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(XPDLDataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    XPDLDataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * An XML DataFields element.
     */
    public interface DataFields extends XmlObject
    {
        /**
         * Schema type of the DataFields element itself, as distinct from the document type above.
         * Factory calls for a bare DataFields element must pass this type, not the document type,
         * or the cast on the result fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLDataFieldsDocument.DataFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datafieldsb152elemtype");
        
        /**
         * Gets array of all "DataField" elements
         */
        XPDLDataFieldDocument.DataField[] getDataFieldArray();
        
        /**
         * Gets ith "DataField" element
         */
        XPDLDataFieldDocument.DataField getDataFieldArray(int i);
        
        /**
         * Returns number of "DataField" element
         */
        int sizeOfDataFieldArray();
        
        /**
         * Sets array of all "DataField" element
         */
        void setDataFieldArray(XPDLDataFieldDocument.DataField[] dataFieldArray);
        
        /**
         * Sets ith "DataField" element
         */
        void setDataFieldArray(int i, XPDLDataFieldDocument.DataField dataField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        XPDLDataFieldDocument.DataField insertNewDataField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        XPDLDataFieldDocument.DataField addNewDataField();
        
        /**
         * Removes the ith "DataField" element
         */
        void removeDataField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataFields element that belongs to no document, with no DataField
             * children. It uses the context type loader, so the thread's class loader must be able
             * to see the compiled schema.
             */
            public static XPDLDataFieldsDocument.DataFields newInstance() {
              // The element starts with no children, so sizeOfDataFieldArray returns 0 and
              // getDataFieldArray(0) is out of range until addNewDataField or insertNewDataField
              // adds one.
              return (XPDLDataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( XPDLDataFieldsDocument.DataFields.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions applied when the instance is created.
             * A null options value means the same thing as the other overload.
             */
            public static XPDLDataFieldsDocument.DataFields newInstance(XmlOptions options) {
              // The options go to the loader unchanged. This method neither reads nor keeps them.
              return (XPDLDataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( XPDLDataFieldsDocument.DataFields.type, options ); }
            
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
         * Creates an empty document with no DataFields element yet. Call addNewDataFields or
         * setDataFields before adding any DataField entries.
         */
        public static XPDLDataFieldsDocument newInstance() {
          // The type field was resolved through this interface's own class loader, but this call
          // goes through the thread context loader. Where the two loaders differ, both need to
          // reach the same compiled schema, or creation or the cast fails.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDataFieldsDocument.type, null ); }
        
        /**
         * Same as newInstance, with creation options. Passing null behaves like the no-argument
         * overload.
         */
        public static XPDLDataFieldsDocument newInstance(XmlOptions options) {
          // On the fresh document, getDataFields returns null until a DataFields element is added
          // or set.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDataFieldsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLDataFieldsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException is thrown for
          // malformed XML, and the cast fails if the content does not resolve to this type.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDataFieldsDocument.type, null ); }
        
        /**
         * Variant of the string parse that takes options. Null options gives the same result as
         * the one-argument form.
         */
        public static XPDLDataFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDataFieldsDocument.type, options ); }
        
                            /** @param file the file from which to load an xml document */
        public static XPDLDataFieldsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures. Every parse overload follows the same pattern, and the one without
          // options passes null.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDataFieldsDocument.type, null ); }
                            
        /**
         * The loader opens and reads the file itself. The caller never holds a stream for it, so
         * there is nothing to close afterwards.
         */
        public static XPDLDataFieldsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDataFieldsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static XPDLDataFieldsDocument parse(URL u) throws XmlException, IOException {
          // No stream is handed back to the caller, so opening and closing the connection stay
          // inside the loader.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDataFieldsDocument.type, null ); }
                            
        public static XPDLDataFieldsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDataFieldsDocument.type, options ); }
        
                            /** @param is the InputStream of the xml file */
        public static XPDLDataFieldsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and should close it.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDataFieldsDocument.type, null ); }
                            
        public static XPDLDataFieldsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDataFieldsDocument.type, options ); }
        
                    /** @param r a Reader that contains the xml document*/
        public static XPDLDataFieldsDocument parse(Reader r) throws XmlException, IOException {
          // Character-based version of the stream overload. The Reader decides the encoding, so
          // any encoding declared inside the XML does not apply.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDataFieldsDocument.type, null ); }
                    
        /**
         * As with the one-argument form, the Reader stays open after parsing and is still the
         * caller's to close.
         */
        public static XPDLDataFieldsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDataFieldsDocument.type, options ); }
        
                            /** @param sr an XMLStreamReader of the xml document*/
        public static XPDLDataFieldsDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader. No IOException is declared,
          // because the reader owns the input.
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDataFieldsDocument.type, null ); }
        
        public static XPDLDataFieldsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDataFieldsDocument.type, options ); }
                            
        /**
         * Builds the typed view from an existing DOM node. The node's content must match this
         * document type.
         */
        public static XPDLDataFieldsDocument parse(Node node) throws XmlException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDataFieldsDocument.type, null ); }
                            
        public static XPDLDataFieldsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDataFieldsDocument.type, options ); }
                            
        /**
         * Overload for the older XMLInputStream API in XmlBeans. Its stream errors come back as
         * the XmlBeans XMLStreamException rather than the javax one.
         */
        public static XPDLDataFieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDataFieldsDocument.type, null ); }
                            
        public static XPDLDataFieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLDataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDataFieldsDocument.type, options ); }
          
                                                  
        /**
         * Wraps the stream so that events are checked against this document's schema type while
         * they are read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the document type, not DataFields.type, so the events must begin with
          // a DataFields root element for the stream to validate.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDataFieldsDocument.type, null ); }
        
        /**
         * The options go through unchanged. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDataFieldsDocument.type, options ); }
        
                        
        /**
         * Private so that the class stays a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a document whose single root element is a string-value element,
 * plus two factories that create or load such documents through the XMLBeans context type loader.
 * The document interface and its nested StringValue element type each hold a SchemaType constant,
 * and both are resolved from the same named type system. Every factory method passes the matching
 * constant, so the loader builds or checks objects of exactly that type. A caller parses or
 * creates the document, then reads its root with getStringValue1 or starts one with
 * addNewStringValue1, and reads or writes the optional value as a plain String or as an XmlString.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML Schema type, and therefore all instances must have only one document element,
 * whose name is the global XML name associated with this type.
 *
 * This is a complex type.
 */
public interface XPILStringValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle. An
     * exception thrown here becomes a class initialization error, so no factory method below can
     * then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILStringValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringvaluee185doctype");
    
    /**
     * Gets the string value element
     */
    public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue getStringValue1();
    
    /**
     * Sets the string value element
     */
    public void setStringValue1(org.enhydra.shark.xpil.XPILStringValueDocument.StringValue stringValue1);
    
    /**
     * Appends and returns a new empty string value element
     */
    public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue addNewStringValue1();
    
    /**
     * The string value element type.
     *
     * This is a complex type.
     */
    public interface StringValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but names the element type, so
         * instances made from it are a bare StringValue with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringvalue72b1elemtype");
        
        /**
         * Gets the value
         */
        public java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        public org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if the value is set
         */
        public boolean isSetValue();
        
        /**
         * Sets the value
         */
        public void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the value
         */
        public void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPILStringValueDocument.StringValue newInstance() {
              // Passing null options gives the loader's defaults, and the cast holds because the
              // loader builds an instance of the type it is handed.
              return (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StringValue.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPILStringValueDocument.StringValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, but the given options reach the loader, and null
              // behaves like the form above.
              return (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StringValue.type, options );
            }
            
            /**
             * The private constructor means the factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * and loading XML instances.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPILStringValueDocument newInstance() {
          // The new document has no root element yet, so give it one with addNewStringValue1 or
          // setStringValue1 before reading getStringValue1 or saving.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as this document. The loader raises
          // XmlException when the text is not well-formed or its root element does not fit this
          // document type. Content below the root is not validated by parsing; call validate() on
          // the result when that matters.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options such as load settings passed to the loader,
          // where null means defaults.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read the file comes back as IOException, and
          // bad or mismatched XML comes back as XmlException.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it the same way as the string form, so
          // network or access failures surface as IOException.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself (its
          // declaration or byte order mark) rather than from Java.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, and declares only XmlException
          // because no byte or character source is opened here.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which must hold an element that fits this document
          // type.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's own XMLInputStream, which can also fail with its
          // XMLStreamException.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (org.enhydra.shark.xpil.XPILStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the incoming events against this
          // document type as they are read, so the caller must consume the returned stream for any
          // checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringValueDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.enhydra.shark.xpil;

/**
 * An XML document type.
 * Localname: ExternalPackages
 * Java type: org.enhydra.shark.xpil.XPDLExternalPackagesDocument
 *
 * Automatically generated - do not modify.
 *
 * A document containing one ExternalPackages element.
 *
 * This is a complex type.
 */
public interface XPDLExternalPackagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, the interface fails to initialize, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLExternalPackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("externalpackagesfc5edoctype");
    
    /**
     * Gets the "ExternalPackages" element
     */
    org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * An XML ExternalPackages element.
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same compiled type system as the document type.
         * The two handles must stay in step with the schema that was compiled, or the types cannot
         * be resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("externalpackagesd8f2elemtype");
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
        
        /**
         * Gets ith "ExternalPackage" element
         */
        org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
        
        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage[] externalPackageArray);
        
        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage externalPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage addNewExternalPackage();
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages newInstance() {
              // The new ExternalPackages element has no ExternalPackage children, so
              // sizeOfExternalPackageArray returns 0 until one is added.
              return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages.type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages.type, options ); }
            
            /**
             * The Factory only holds static creation methods, so its constructor is private.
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
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument newInstance() {
          // Creates an empty document with no ExternalPackages element. Call
          // addNewExternalPackages before reading the content, because getExternalPackages may
          // return null until then.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type, using the context type loader
          // of the current thread. Text that is not well formed, or whose root does not match,
          // throws XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call. I/O failures surface as IOException, and
          // content problems surface as XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a network or access failure surfaces as
          // IOException.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a whole document. Content after the root element is not treated
          // as a further document.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound copy from a DOM node. The node must be a document, or an element
          // matching this type.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream must be positioned where a document with an ExternalPackages root element
          // can be read. Content that does not match the type results in an XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks the stream against the document type as it is read. Invalid content
          // is reported through the declared exceptions while reading, not when the wrapper is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLExternalPackagesDocument.type, options ); }
        
        /**
         * The Factory only holds static creation methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}

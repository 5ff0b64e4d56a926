package org.enhydra.shark.xpil;

/**
 * A document containing one ExternalPackage element.
 *
 * This is a complex type.
 */
public interface XPDLExternalPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when the interface is first loaded, through this
     * interface's class loader from the named compiled type system. If that type system is
     * missing, class initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLExternalPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("externalpackage2aaddoctype");
    
    /**
     * Gets the "ExternalPackage" element
     */
    org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage getExternalPackage();
    
    /**
     * Sets the "ExternalPackage" element
     */
    void setExternalPackage( org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage externalPackage );
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage addNewExternalPackage();
    
    /**
     * An XML ExternalPackage element.
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same compiled type system as the enclosing document
         * type. Both handles must match the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("externalpackageb106elemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes( org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes );
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "Href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * True if has "Href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "Href" attribute
         */
        void setHref( java.lang.String href );
        
        /**
         * Sets (as xml) the "Href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlString href );
        
        /**
         * Unsets the "Href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an ExternalPackage that is not attached to any document, with no Href
             * attribute and no ExtendedAttributes. isSetHref returns false until setHref or
             * xsetHref is called.
             */
            public static org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage newInstance() {
              return (org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options are passed through to the type
             * loader. A null value gives the default behaviour.
             */
            public static org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackageDocument.ExternalPackage.type, options );
            }
            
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
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument newInstance() {
          // Creates an empty document with no root element. getExternalPackage may return null
          // until setExternalPackage or addNewExternalPackage is called.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, using the context type loader of
          // the current thread. Malformed text or a root element of another type throws
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call. I/O problems throw IOException, and content
          // problems throw XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access errors surface as
          // IOException.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to the end of the document.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // prolog does not affect reading.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound copy from a DOM node, which must be a document or an element matching
          // this type.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream must contain one document with an ExternalPackage root element. Anything
          // else throws XmlException.
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the content against the document type while it is
          // being read. Errors appear during reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLExternalPackageDocument.type, options );
        }
        
        /**
         * The Factory only holds static creation methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

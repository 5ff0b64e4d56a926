/*
 * Binds, through XMLBeans, a document whose root LanguageMapping element is a complex value with
 * two string properties, Language and Type. Each property can be read and written as a plain
 * String or as an XmlString. The document and the nested LanguageMapping each resolve their own
 * schema type from the same type system, each through its own cached class object in
 * XPILLanguageMappingDocumentClassRefs. The outer Factory creates or parses whole documents
 * through the context type loader. The inner Factory can only create empty LanguageMapping values,
 * so a mapping read from XML is reached by parsing the document and calling getLanguageMapping.
 */
package org.enhydra.shark.xpil;

/**
 * Wraps the single root element. A caller can either fill the empty element returned by
 * addNewLanguageMapping through setLanguage and setType, or build a LanguageMapping apart from the
 * document and hand it to setLanguageMapping.
 */
public interface XPILLanguageMappingDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first evaluation the languageMappingDocumentClass field is null, so classForName loads
     * this interface and stores it; once the field is set, that object is used as it is. Its class
     * loader finds the type system, and resolveHandle selects the document type. That handle
     * differs from the one LanguageMapping.type uses, although both come from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILLanguageMappingDocumentClassRefs.languageMappingDocumentClass == null ? (XPILLanguageMappingDocumentClassRefs.languageMappingDocumentClass = XPILLanguageMappingDocumentClassRefs.classForName("org.enhydra.shark.xpil.XPILLanguageMappingDocument")) : XPILLanguageMappingDocumentClassRefs.languageMappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("languagemapping697bdoctype");
    
    /**
     * Gets the "LanguageMapping" element
     */
    org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping getLanguageMapping();
    
    /**
     * Sets the "LanguageMapping" element
     */
    void setLanguageMapping(org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping languageMapping );
    
    /**
     * Appends and returns a new empty "LanguageMapping" element
     */
    org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping();
    
    /**
     * An XML LanguageMapping.
     *
     * This is a complex type.
     */
    public interface LanguageMapping
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through its own cache field, languageMappingClass, and through the binary name
         * with a dollar sign, which Class.forName needs to find a member interface. The dotted
         * source name would fail here with NoClassDefFoundError. resolveHandle then takes the
         * element's complex type from the same type system that serves the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILLanguageMappingDocumentClassRefs.languageMappingClass == null ? (XPILLanguageMappingDocumentClassRefs.languageMappingClass = XPILLanguageMappingDocumentClassRefs.classForName("org.enhydra.shark.xpil.XPILLanguageMappingDocument$LanguageMapping")) : XPILLanguageMappingDocumentClassRefs.languageMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("languagemapping729delemtype");
        
        /**
         * Gets the "Language" property
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "Language" property
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * Sets the "Language" property
         */
        void setLanguage(java.lang.String language );
        
        /**
         * Sets (as xml) the "Language" property
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language );
        
        /**
         * Gets the "Type" property
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" property
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" property
         */
        void setType(java.lang.String type );
        
        /**
         * Sets (as xml) the "Type" property
         */
        void xsetType(org.apache.xmlbeans.XmlString type );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty LanguageMapping that is not yet part of any document. It
             * has no parse counterpart in this Factory, so existing XML has to go through the
             * document's parse methods.
             */
            public static org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping newInstance() {
              return (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options; the other form passes null for
             * defaults.
             */
            public static org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping.type, options );
            }
            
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
         * Creates an empty document that holds no LanguageMapping. getLanguageMapping has no
         * element to return until addNewLanguageMapping or setLanguageMapping supplies one.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * Empty document built with the given options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type and casts the result. Malformed XML
         * raises XmlException.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers bad
         * content.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses the response. Network or access failures come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML declaration or parser defaults.
         * The caller owns the stream.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream type, and declares XMLStreamException for failures in
         * the stream itself.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILLanguageMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILLanguageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILLanguageMappingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

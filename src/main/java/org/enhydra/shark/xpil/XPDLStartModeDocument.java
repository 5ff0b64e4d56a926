/*
 * Gives a typed XMLBeans view of an XML document whose root is a startMode element, which may
 * carry an Automatic child and a Manual child, each optional as the isSet and unset accessors
 * show. Each of the two interfaces holds a static SchemaType, resolved once when the interface is
 * initialized, from the compiled schema type system found through that interface's own class
 * loader. The nested Factory classes pass that SchemaType to the context type loader to create
 * empty instances or parse input. Callers usually start from a document and reach its content
 * through getStartMode, or through addNewStartMode when building one.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one startMode element.
 *
 * This is a complex type.
 */
public interface XPDLStartModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks the document type inside the shared type system. Every outer Factory method
     * passes this field, which is what lets their results be cast to XPDLStartModeDocument rather
     * than left as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLStartModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("startmode0b83doctype");
    
    /**
     * Gets the "startMode" element
     */
    org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode getStartMode();
    
    /**
     * Sets the "startMode" element
     */
    void setStartMode(org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode startMode);
    
    /**
     * Appends and returns a new empty "startMode" element
     */
    org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode addNewStartMode();
    
    /**
     * An XML startMode element.
     *
     * This is a complex type.
     */
    public interface StartMode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * StartMode gets its own type, separate from the document type, because it describes the
         * element's content. Its Factory therefore builds a StartMode that is not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("startmodebbb2elemtype");
        
        /**
         * Gets the "Automatic" element
         */
        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic getAutomatic();
        
        /**
         * True if has "Automatic" element
         */
        boolean isSetAutomatic();
        
        /**
         * Sets the "Automatic" element
         */
        void setAutomatic(org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic automatic);
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic addNewAutomatic();
        
        /**
         * Unsets the "Automatic" element
         */
        void unsetAutomatic();
        
        /**
         * Gets the "Manual" element
         */
        org.enhydra.shark.xpil.XPDLManualDocument.Manual getManual();
        
        /**
         * True if has "Manual" element
         */
        boolean isSetManual();
        
        /**
         * Sets the "Manual" element
         */
        void setManual(org.enhydra.shark.xpil.XPDLManualDocument.Manual manual);
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        org.enhydra.shark.xpil.XPDLManualDocument.Manual addNewManual();
        
        /**
         * Unsets the "Manual" element
         */
        void unsetManual();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults apply. The new StartMode has neither
             * Automatic nor Manual set until addNewAutomatic, addNewManual or a setter adds one.
             */
            public static org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode newInstance() {
              return (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions are passed
             * through unchanged to the context type loader.
             */
            public static org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no startMode element yet. Call addNewStartMode, or setStartMode
         * with a StartMode built by the inner Factory, before navigating into it.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader when it
         * creates the empty document.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML is reported as
          // XmlException, and because the requested type is this one, the cast on the result
          // matches.
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair. The second of each pair adds XmlOptions, and the
         * first passes null so the loader falls back to its defaults.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept apart from
          // XmlException, which reports problems in the XML content.
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so fetch errors arrive as IOException before any XML is
         * examined.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser. The character encoding is worked out
         * from the XML content, not given by the caller.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the supplied reader. Only XmlException is declared, so stream
         * errors are reported through it rather than through IOException.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on an existing DOM tree, so no text parsing or I/O takes place. Only XmlException
         * is declared.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own older stream interface. Its read errors appear as that package's
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLStartModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLStartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no XMLBeans object. It wraps the given stream so that events are checked against
         * this document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader
         * for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

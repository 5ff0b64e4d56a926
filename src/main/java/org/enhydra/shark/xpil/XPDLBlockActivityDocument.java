/*
 * Gives typed Java access to an XML document whose root is a single BlockActivity element, whose
 * only exposed data is a BlockId attribute of schema type NMTOKEN. The outer document interface
 * and the nested BlockActivity interface each bind to a SchemaType through their static type
 * field. Each public Factory method hands that type to the XMLBeans context type loader, which
 * builds or parses the actual instance. A caller gets a document from a parse or newInstance call,
 * reaches the element through getBlockActivity or addNewBlockActivity, then reads or writes
 * BlockId either as a plain String or as an XmlNMTOKEN. The only state declared here is the two
 * static type fields; the XML content lives in the objects the loader returns.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one BlockActivity element.
 *
 * This is a complex type.
 */
public interface XPDLBlockActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this document type
     * out of it. The same type-system name appears in the nested BlockActivity type below and in
     * XPDLCodepageDocument. Because the value is computed at run time, any exception thrown by the
     * lookup surfaces as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLBlockActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("blockactivity384cdoctype");
    
    /**
     * Gets the "BlockActivity" element
     */
    org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity getBlockActivity();
    
    /**
     * Sets the "BlockActivity" element
     */
    void setBlockActivity(org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity blockActivity);
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity addNewBlockActivity();
    
    /**
     * An XML BlockActivity element type.
     *
     * This is a complex type.
     */
    public interface BlockActivity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up like the document's type field, but through BlockActivity's own class loader
         * and with a different handle, giving the schema type of the element itself rather than of
         * a document that wraps it. getBlockId returns the attribute's lexical value as a String,
         * while xgetBlockId returns it as an XmlNMTOKEN, the form to use when the value must be
         * treated as the XML Schema NMTOKEN type; setBlockId and xsetBlockId make the same split
         * for writing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("blockactivityec44elemtype");
        
        /**
         * Gets the "BlockId" attribute
         */
        java.lang.String getBlockId();
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBlockId();
        
        /**
         * Sets the "BlockId" attribute
         */
        void setBlockId(java.lang.String blockId);
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        void xsetBlockId(org.apache.xmlbeans.XmlNMTOKEN blockId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type rather than of the document type,
             * passing null options so the loader uses its defaults. The context type loader
             * resolves types through the current thread's context class loader, so this type must
             * be reachable from that loader.
             */
            public static org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity newInstance() {
              return (org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader.
             */
            public static org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity.type, options );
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
         * Creates an empty document of the outer type; it holds no BlockActivity element until one
         * is added with addNewBlockActivity or set with setBlockActivity.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the loader reads the source, builds the tree
          // against this document type, and the result is cast to XPDLBlockActivityDocument.
          // Malformed XML, or content the loader cannot accept as this type, is reported as
          // XmlException. The one-argument forms pass null options, which gives the loader's
          // defaults.
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        /**
         * Passing null as options here behaves exactly like the one-argument form above.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads additionally declare IOException.
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached is
          // reported as IOException.
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a raw InputStream the parser works out the character encoding from the bytes and
          // the XML declaration, whereas the Reader overloads below receive characters that are
          // already decoded.
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /**
         * Accepts a reader from the standard javax.xml.stream API; only XmlException is declared,
         * since no file, URL or stream is opened here.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than from StAX, so failures of that
         * stream appear as its own XMLStreamException alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that yields the events of xis while
         * checking them against this document type, so validation errors appear only as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed Java access to an XML document whose root is a single Codepage element with simple
 * string content. The value is read and written directly on the document, either as a String
 * through getCodepage and setCodepage or as an XmlString through xgetCodepage and xsetCodepage.
 * So, unlike a document that wraps a complex element, there is no nested element interface and no
 * add-new method. The static type field ties the interface to a SchemaType, and each public
 * Factory method passes that type to the XMLBeans context type loader, which creates or parses the
 * actual instance.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one Codepage element.
 */
public interface XPDLCodepageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same type-system name that XPDLBlockActivityDocument uses but with this document's
     * own handle. Because the value is computed at run time, a failed lookup surfaces as an
     * initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLCodepageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("codepaged7badoctype");
    
    /**
     * Gets the value of "Codepage"
     */
    java.lang.String getCodepage();
    
    /**
     * Gets (as xml) the value of "Codepage"
     */
    org.apache.xmlbeans.XmlString xgetCodepage();
    
    /**
     * Sets the value of "Codepage"
     */
    void setCodepage(java.lang.String codepage);
    
    /**
     * Sets (as xml) the value of "Codepage"
     */
    void xsetCodepage(org.apache.xmlbeans.XmlString codepage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Codepage document with default options; it carries no Codepage value
         * until setCodepage or xsetCodepage is called. The context type loader resolves types
         * through the current thread's context class loader, so this type must be reachable from
         * that loader.
         */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the loader reads the source, builds the tree
          // against this document type, and the result is cast to XPDLCodepageDocument. Malformed
          // XML, or content the loader cannot accept as this type, is reported as XmlException.
          // The one-argument forms pass null options, which gives the loader's defaults.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        /**
         * Passing null as options here behaves exactly like the one-argument form above.
         */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads additionally declare IOException.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached is
          // reported as IOException.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a raw InputStream the parser works out the character encoding from the bytes and
          // the XML declaration, whereas the Reader overloads below receive characters that are
          // already decoded.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a reader from the standard javax.xml.stream API; only XmlException is
          // declared, since no file, URL or stream is opened here.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for callers that already hold the XML as a
          // DOM tree.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than from StAX, so failures of that
          // stream appear as its own XMLStreamException alongside XmlException.
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLCodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that yields the events of xis while
          // checking them against this document type, so validation errors appear only as the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCodepageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCodepageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

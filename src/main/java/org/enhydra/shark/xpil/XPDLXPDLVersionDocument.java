/*
 * Exposes an XML document whose single XPDLVersion element holds a string, bound through Apache
 * XmlBeans. The static type field resolves the document's schema type once, from a type system
 * found through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, which then builds or parses an object of that type. A caller gets
 * a document from newInstance, or by parsing a string, file, URL, stream, reader, DOM node or
 * streaming reader. It then reads and writes the version either as a plain String or as an
 * XmlString.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one XPDLVersion element.
 *
 * This is a complex type.
 */
public interface XPDLXPDLVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name is the same one
     * the other interfaces here use, and the handle picks this document type out of it. A failure
     * in that lookup therefore surfaces as an initialization error the first time the interface is
     * touched, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLXPDLVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("xpdlversionb570doctype");
    
    /**
     * Gets the "XPDLVersion" element
     */
    java.lang.String getXPDLVersion();
    
    /**
     * Gets (as xml) the "XPDLVersion" element
     */
    org.apache.xmlbeans.XmlString xgetXPDLVersion();
    
    /**
     * Sets the "XPDLVersion" element
     */
    void setXPDLVersion(java.lang.String xpdlVersion);
    
    /**
     * Sets (as xml) the "XPDLVersion" element
     */
    void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Null options leave the loader's defaults in
         * force, and the cast is needed because the loader returns a plain XmlObject.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions tune how the new
         * object is created.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed text is reported as XmlException,
          // and no IOException is declared because nothing is read from outside.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each single-argument parse in this class is the
         * same loader call with null options in place of these.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so access failures come back as
          // IOException while bad XML comes back as XmlException.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures raise IOException
          // alongside XmlException for bad content.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param is a stream to parse */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream. Read errors surface as IOException.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding to characters has already happened
          // on the caller's side of the Reader.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Problems surface only as XmlException,
          // since no IOException is declared here.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O takes place and only
          // XmlException is declared.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream type, which can also fail with that package's
          // XMLStreamException.
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.enhydra.shark.xpil.XPDLXPDLVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLXPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks the events passing
          // through against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLXPDLVersionDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so outside code can neither create nor
         * extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

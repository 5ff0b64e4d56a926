/*
 * Represents an XML document whose root is one XPILVersion element carrying a string, on top of
 * the XMLBeans object model. The element's text can be read or replaced either as a Java String
 * via getXPILVersion and setXPILVersion, or as an XmlString via xgetXPILVersion and
 * xsetXPILVersion. All instances are bound to the schema type held in the constant type. The
 * nested Factory obtains instances by creating an empty document or by parsing one from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream. Each Factory path forwards that type,
 * plus options or null, to the thread's context type loader, so no state is kept between calls and
 * no call order is required.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one XPILVersion element.
 *
 * This is a complex type.
 */
public interface XPILXPILVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, as a named handle in the schema type
     * system reached through this interface's class loader. Every Factory method passes it along,
     * which makes new and parsed objects instances of this document type and not plain XmlObject
     * values. The Factory itself works through the current thread's context type loader rather
     * than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILXPILVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("xpilversion5582doctype");
    
    /**
     * Gets the "XPILVersion" element
     */
    java.lang.String getXPILVersion();
    
    /**
     * Gets (as xml) the "XPILVersion" element
     */
    org.apache.xmlbeans.XmlString xgetXPILVersion();
    
    /**
     * Sets the "XPILVersion" element
     */
    void setXPILVersion(java.lang.String xpilVersion);
    
    /**
     * Sets (as xml) the "XPILVersion" element
     */
    void xsetXPILVersion(org.apache.xmlbeans.XmlString xpilVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. It has no
         * XPILVersion element until a setter supplies one.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller options for creating the empty document. A null
         * argument makes it behave exactly like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document and returns it typed as this document.
          // Malformed XML, or a root that cannot be typed as this document, raises XmlException
          // and returns nothing.
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options reduces this to parse(String) above. Otherwise the options apply
          // to this one parse.
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's content. IOException covers opening or reading the file, while
          // XmlException covers content that is not well-formed or does not fit this type.
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. Retrieval problems arrive as IOException, and
         * content problems as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding is left to the XML parser and follows the document's own
         * encoding rather than a charset picked by the caller.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's decoding stands and an encoding named
         * in the XML declaration does not change it.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this overload declares
         * no java.io exceptions.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as this document. No IOException is declared
         * because no input has to be read from outside.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, and parse or typing errors as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILXPILVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are validated against this document type while being read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options. Null options make it equal to the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILXPILVersionDocument.type, options );
        }
        
        /**
         * Blocks construction, leaving Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is a single XPILVendor element holding a string value, built
 * on the XMLBeans object model. Callers read or write that value as a plain Java String through
 * getXPILVendor and setXPILVendor, or as a typed XmlString through the x-prefixed pair. The
 * constant type ties every instance to one schema type. The nested Factory either creates an empty
 * document or parses one from a source. Each Factory method hands that same type and an optional
 * XmlOptions to the context type loader, so the calls share no other state and may come in any
 * order.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one XPILVendor element.
 *
 * This is a complex type.
 */
public interface XPILXPILVendorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. The Factory methods below pass it to
     * the loader, so each new or parsed object is created as this document type rather than as a
     * generic XmlObject. The lookup here uses this interface's class loader, while the Factory
     * uses the current thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILXPILVendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("xpilvendor79dadoctype");
    
    /**
     * Gets the "XPILVendor" element
     */
    java.lang.String getXPILVendor();
    
    /**
     * Gets (as xml) the "XPILVendor" element
     */
    org.apache.xmlbeans.XmlString xgetXPILVendor();
    
    /**
     * Sets the "XPILVendor" element
     */
    void setXPILVendor(java.lang.String xpilVendor);
    
    /**
     * Sets (as xml) the "XPILVendor" element
     */
    void xsetXPILVendor(org.apache.xmlbeans.XmlString xpilVendor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. A fresh instance holds no
         * XPILVendor element until one of the setters adds it.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created. Passing null makes this call identical to newInstance().
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. A malformed
          // string, or one whose root cannot be typed as this document, fails with XmlException
          // instead of returning an object.
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this call is identical to parse(String) above. Non-null options are
          // handed to the loader for this parse only.
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Besides XmlException for bad or mistyped XML, an
          // IOException from opening or reading the file reaches the caller.
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Fetch and read failures surface as
         * IOException, while parse and typing failures surface as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Byte-stream variant: the content is read as raw XML bytes, so its character encoding
         * comes from the document itself and not from a charset chosen by the caller.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Character variant: the Reader has already decoded the text, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * StAX variant that declares only XmlException, since the signature declares no java.io
         * exceptions for this source.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. The signature carries no
         * IOException because the content is already in memory.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILXPILVendorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILXPILVendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * Parses nothing into an object: it wraps the incoming stream in one that checks its
         * events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, null );
        }
        
        /**
         * Same wrapper as the overload above, but with caller-supplied options. Null gives the
         * same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILXPILVendorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers never
         * create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

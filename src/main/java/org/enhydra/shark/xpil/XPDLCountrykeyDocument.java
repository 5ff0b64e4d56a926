/*
 * Represents a schema document whose single element holds a countrykey text value. The value can
 * be read and written either as a String or as an XmlString through the four accessor methods. The
 * nested Factory is the way to obtain instances: each method hands this interface's type field,
 * plus the input and optional XmlOptions, to the context type loader and casts the returned object
 * to this interface. Because every Factory path depends on type, a failed type lookup at
 * initialisation stops all of them. Parse failures come back as XmlException, and I/O problems as
 * IOException on the file, URL, stream and reader forms.
 */
package org.enhydra.shark.xpil;

/**
* A document containing one countrykey element.
*/
public interface XPDLCountrykeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The type system named by the string
     * is located through this interface's class loader, and resolveHandle returns this document's
     * type from it; without those resources on that loader's path, initialisation of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLCountrykeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("countrykeye28ddoctype");
    
    /**
     * Gets the "countrykey" element
     */
    java.lang.String getCountrykey();
    
    /**
     * Gets (as xml) the "countrykey" element
     */
    org.apache.xmlbeans.XmlString xgetCountrykey();
    
    /**
     * Sets the "countrykey" element
     */
    void setCountrykey(java.lang.String countrykey);
    
    /**
     * Sets (as xml) the "countrykey" element
     */
    void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets an empty countrykey document from the loader bound to the thread's context class
         * loader, using default options because the argument is null.
         */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        /**
         * Forwards the given options to the runtime; passing null is equivalent to calling the
         * no-argument newInstance.
         */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as one complete XML document of this type. Unparseable text, or a
          // root that does not match, raises XmlException.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and then parses it; a file that cannot be opened or read gives
          // IOException.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the resource from the URL before parsing, so connection and access errors
          // arrive as IOException.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Receives bytes, which the XML parser decodes according to the encoding the document
          // declares.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same byte-stream parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Receives characters that are already decoded, so any encoding declaration in the text
          // is not used for reading.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same reader parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX reader events. No java.io call is involved, so only
          // XmlException is declared.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node that is already in memory; the only declared failure is
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM parse, with the caller's options.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
          // next to XmlException.
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps xis so that each event the caller reads is validated
          // against the countrykey document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCountrykeyDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

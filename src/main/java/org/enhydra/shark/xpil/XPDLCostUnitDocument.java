/*
 * Models a one-element schema document that carries a costUnit string. Callers reach the value
 * either as a String (getCostUnit/setCostUnit) or as a typed XmlString
 * (xgetCostUnit/xsetCostUnit). All creation and loading goes through the nested Factory, which
 * forwards to the thread's context type loader and names this interface's type field as the
 * target. The type field therefore has to initialise successfully before any Factory call can
 * work. Each Factory method returns whatever the loader produces, cast to this interface, and
 * reports unreadable or non-matching input through the declared exceptions.
 */
package org.enhydra.shark.xpil;

/**
* A document containing one costUnit element.
*/
public interface XPDLCostUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialisation. The named type system is found
     * through the class loader that loaded this interface, and its document type is picked out by
     * handle; if the lookup fails, the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLCostUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("costunit0d65doctype");
    
    /**
     * Gets the "costUnit" element
     */
    java.lang.String getCostUnit();
    
    /**
     * Gets (as xml) the "costUnit" element
     */
    org.apache.xmlbeans.XmlString xgetCostUnit();
    
    /**
     * Sets the "costUnit" element
     */
    void setCostUnit(java.lang.String costUnit);
    
    /**
     * Sets (as xml) the "costUnit" element
     */
    void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty costUnit document from the context type loader. Null means
         * default XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        /**
         * Passes the given options to the runtime; calling this with null gives the same result as
         * the no-argument newInstance.
         */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string has to hold a complete XML document. Text that does not parse, or whose
          // root this type does not accept, ends in XmlException.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse, except that the caller's options steer the runtime.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file's contents are read before parsing, so a missing or unreadable file gives
          // IOException rather than XmlException.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options-taking form of the file parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetching the resource behind the URL comes first, and a failure at that step is
          // reported as IOException.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options-taking form of the URL parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are handed to the parser undecoded, so the character encoding is taken from the
          // XML itself.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options-taking form of the byte-stream parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the reader are already decoded, so an encoding the text declares has
          // no effect on reading them.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options-taking form of the reader parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX reader events. No java.io call happens here, which is why IOException is
          // not declared.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options-taking form of the StAX parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its content from an in-memory DOM node, so only XmlException can arise.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options-taking form of the DOM parse.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input arrives through the XMLBeans stream API, which adds XMLStreamException to the
          // possible failures.
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLCostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read through the wrapper are
          // checked against this costUnit type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCostUnitDocument.type, options );
        }
        
        /**
         * The constructor is private, so no code outside this class can create a Factory; only the
         * static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML schema document that holds a single text-valued cost element. Its value can be read
 * or written as a plain String through getCost/setCost, or as an XmlString through
 * xgetCost/xsetCost, and the XMLBeans runtime supplies the implementation behind those calls.
 * Every Factory method goes through the static type field, so that field has to resolve before any
 * instance can be created or parsed. The runtime then builds or parses an instance of that schema
 * type, and each method casts the result back to this interface. The overloads in each pair differ
 * only in whether they pass null or caller-supplied XmlOptions, and null means the default
 * options.
 */
package org.enhydra.shark.xpil;

/**
* A document containing one cost element.
*/
public interface XPDLCostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The string names a compiled type system,
     * which is looked up through this interface's own class loader, and resolveHandle then selects
     * this document type from it. If those schema resources cannot be found through that loader,
     * initialising the interface fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("cost1389doctype");
    
    /**
     * Gets the "cost" element
     */
    java.lang.String getCost();
    
    /**
     * Gets (as xml) the "cost" element
     */
    org.apache.xmlbeans.XmlString xgetCost();
    
    /**
     * Sets the "cost" element
     */
    void setCost(java.lang.String cost);
    
    /**
     * Sets (as xml) the "cost" element
     */
    void xsetCost(org.apache.xmlbeans.XmlString cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, the loader bound to the current thread's context class
         * loader, for a new empty document of this type. The null argument selects default
         * options.
         */
        public static org.enhydra.shark.xpil.XPDLCostDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options to the runtime; a null
         * options value gives the same result as newInstance().
         */
        public static org.enhydra.shark.xpil.XPDLCostDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string and treats its root as this document. Malformed text, or a
          // root the type does not accept, raises XmlException instead of returning a value.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Any option settings reach the parser unchanged. The cast can only succeed because the
          // loader is asked for exactly this type.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file before typing the root. Failing to read the file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse, with the caller's options passed through.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL's resource has to be opened and read first, so access or transport failures
          // arrive as IOException, before any XML checking happens.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL parse, with options passed through.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes and leaves their character decoding to the XML parser, so the encoding
          // the document itself declares is the one that applies.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same byte-stream parse, with options passed through.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text does not change how they are read.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of the StAX reader. Only XmlException is declared,
          // because this path makes no java.io call.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads the content under the DOM node into a document of this type. No IOException is
          // possible here, since the tree is already in memory.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can surface
          // here alongside XmlException.
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a wrapper around xis that checks the events
          // against this document type as a caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCostDocument.type, options );
        }
        
        /**
         * Private and never called, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

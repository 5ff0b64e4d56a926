/*
 * Binds, through XMLBeans, a document whose root element InstancePriority holds an int, with
 * accessors that read and write that value and a nested Factory that creates or parses such
 * documents. The static type field ties the interface to its schema type system, which is found
 * through the class loader of this interface, so it must resolve before any Factory call can work.
 * Each newInstance and parse method hands that type and optional XmlOptions (null meaning
 * defaults) to the current thread's context type loader and casts the result back to this
 * interface. The two newValidatingXMLInputStream methods use the same loader and type but return a
 * stream rather than a document.
 */
package org.enhydra.shark.xpil;

/**
 * Because it extends XmlObject, every instance also carries the general XMLBeans operations such
 * as validate and save. getInstancePriority and setInstancePriority turn the element text into an
 * int and back, so text 5 reads as 5. The x-prefixed pair works on the XmlInt that holds the same
 * value.
 */
public interface XPILInstancePriorityDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On that first read the cached class field
     * is null, so classForName loads this interface by name and stores it, and its class loader
     * then locates the named type system. resolveHandle picks this document type out of that
     * system. If loading fails, the NoClassDefFoundError from classForName escapes initialization,
     * and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILInstancePriorityDocumentClassRefs.instancePriorityDocumentClass == null ? (XPILInstancePriorityDocumentClassRefs.instancePriorityDocumentClass = XPILInstancePriorityDocumentClassRefs.classForName("org.enhydra.shark.xpil.XPILInstancePriorityDocument")) : XPILInstancePriorityDocumentClassRefs.instancePriorityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instancepriorityb250doctype");
    
    /**
     * Gets the "InstancePriority" element
     */
    int getInstancePriority();
    
    /**
     * Gets (as xml) the "InstancePriority" element
     */
    org.apache.xmlbeans.XmlInt xgetInstancePriority();
    
    /**
     * Sets the "InstancePriority" element
     */
    void setInstancePriority( int instancePriority );
    
    /**
     * Sets (as xml) the "InstancePriority" element
     */
    void xsetInstancePriority( org.apache.xmlbeans.XmlInt instancePriority );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no InstancePriority value yet. The null
         * argument asks the loader for default options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Parses the whole string against this document type. Malformed XML raises XmlException,
         * and the result is cast to this interface.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * String parse with caller options instead of the defaults.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Read failures surface as IOException, and bad XML
         * as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * File parse that passes the given options to the loader.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failure to fetch gives IOException, and bad
         * content gives XmlException.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML's own encoding declaration decides how the bytes
         * are decoded. The stream is supplied by the caller.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding happens at this point.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position. Only
         * XmlException is declared here.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from the stream itself come out as
         * XMLStreamException, next to XmlException for bad content.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.enhydra.shark.xpil.XPILInstancePriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstancePriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. No document object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstancePriorityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single creationTime element holds a date-time, read
 * as a java.util.Calendar or as an XmlDateTime and written back the same two ways. The static type
 * field binds the interface to its schema type once, when the interface is initialized. Every
 * Factory method hands that type to the XmlBeans context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each method comes in a pair, and the one-argument form passes null options so
 * the loader uses its defaults.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one creationTime element.
 *
 * This is a complex type.
 */
public interface XPILCreationTimeDocument extends XmlObject
{
    /**
     * Looks up the type system named by the string through the class loader that loaded this
     * interface, then resolves the document type by handle; this runs once during interface
     * initialization, so if the lookup throws, the first use of the interface fails rather than
     * any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILCreationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("creationtime0a43doctype");
    
    /**
     * Gets the "creationTime" element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "creationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "creationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader, not the loader used for
         * type above; the cast to this interface depends on that loader mapping the type to this
         * interface.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created; the no-argument form is this call with null.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type;
          // malformed XML, or content the loader cannot take as this type, comes back as
          // XmlException, and the cast relies on the loader honouring the requested type.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content, so a failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad or unmatching XML.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // fetching and XmlException for the XML itself as the file overloads.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser; the Reader
          // overloads below take characters that are already decoded.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader instead of raw text, and only
          // XmlException is declared.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream event API, with errors in the
          // stream declared separately as XMLStreamException.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        /**
         * Builds no document: returns a wrapper over the given stream whose events are checked
         * against this document's schema type as the caller reads them from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

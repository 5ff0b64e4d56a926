/*
 * Binds an XML document whose root holds a single Author text element to typed Java accessors
 * through XMLBeans. The static type field resolves the schema type once from a compiled type
 * system, and every static Factory method hands that same type to the context type loader, so
 * creating, parsing and validating all check against one definition. A Factory call builds an
 * instance, which is then read or written either as a plain string through getAuthor and setAuthor
 * or as an XmlString through xgetAuthor and xsetAuthor. Each Factory operation comes as a pair:
 * one overload passes null options, which leaves the library defaults, and the other forwards
 * caller-supplied XmlOptions.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Author element.
 *
 * This is a complex type.
 */
public interface XPDLAuthorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema resources are looked up alongside these classes; all
     * Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLAuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("authorabcbdoctype");
    
    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPDLAuthorDocument newInstance() {
          // Creates a new, empty document of this type that is not yet attached to any existing
          // XML, so setAuthor is the usual next call.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the new document is
          // created.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; an XmlException is raised when
          // that text cannot be parsed as this document type.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change parse behaviour, such as how the input is loaded, without
          // changing the expected type.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read from disk, so an I/O failure surfaces as IOException, separately from
          // XmlException for bad content.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options forwarded unchanged to the loader.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures show
          // up as IOException.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream; the caller supplies the stream and decides what
          // happens to it after the call.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options forwarded unchanged to the loader.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, unlike the InputStream overload, which
          // starts from raw bytes.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming input type, so XMLStreamException can also propagate
          // from reading the stream.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than building a document, so events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so this private constructor only stops instances from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

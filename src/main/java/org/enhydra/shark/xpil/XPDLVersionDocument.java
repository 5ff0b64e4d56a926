/*
 * Provides the XMLBeans binding for an XML document whose root element is Version, holding one
 * string value that can be read or written as a plain Java String or as an XmlString. The static
 * type field resolves the schema type once, when the interface is initialized, from a compiled
 * type system found through this interface's own class loader. The nested Factory sends every
 * create, parse and validating-stream call to the context type loader, passing that type so the
 * result is built as this document type and can be cast to the interface. Each overload without
 * options passes null, which leaves the library defaults in force.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Version
 * Java type: org.enhydra.shark.xpil.XPDLVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLVersionDocument extends XmlObject
{
    /**
     * A type specific to this XML instance document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("version6470doctype");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with no Version content yet; call setVersion
         * or xsetVersion before the value can be read back.
         */
        public static org.enhydra.shark.xpil.XPDLVersionDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so they affect how the new store is set
         * up.
         */
        public static org.enhydra.shark.xpil.XPDLVersionDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the whole XML text, not the version value alone, so passing just a
          // value such as 1.0 is not well-formed XML and ends in XmlException.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same as the single-argument form, but the given options control how the text is
          // parsed.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Trouble reading the file comes back as IOException, while malformed XML or a document
          // that does not match this type comes back as XmlException.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          // Options are applied while the file's content is parsed.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // The content at the URL is fetched and then parsed the same way as a file.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          // Options are applied to parsing the fetched content.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the parser itself, so an encoding
          // declared in the XML can take effect.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // A Reader yields characters that are already decoded, so an encoding declared inside
          // the XML cannot change how the text is read.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          // Same character-stream parse, with options applied.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of raw text.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          // Same StAX parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( Node node )
            throws XmlException {
          // Copies an existing DOM node into a new document of this type.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( Node node, XmlOptions options )
            throws XmlException {
          // Options are applied while the DOM node is converted.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, separate from StAX; errors from the
          // stream itself arrive as XMLStreamException.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLVersionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same as the previous parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, rather than after a full document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same wrapping, with options handed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so a private constructor leaves Factory reachable only through
         * its static methods.
         */
        private Factory() { } // No instance
    }
}

/*
 * Describes a document whose single InitialValue element holds a string, together with a factory
 * that creates or parses such documents. The text is read and written either as a Java String
 * through getInitialValue and setInitialValue or as a schema-typed XmlString through
 * xgetInitialValue and xsetInitialValue, and both pairs act on the same element. Each factory
 * method forwards to the context type loader with this interface's type constant, passing along
 * the caller's options or null.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Has one string-valued element and, unlike the Implementation document, no nested element
 * interface and no isSet or unset method.
 */
public interface XPDLInitialValueDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * document types here, but with its own handle; an exception thrown by that lookup surfaces as
     * a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLInitialValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("initialvalue2fc9doctype");
    
    /**
     * Gets the "InitialValue" element
     */
    java.lang.String getInitialValue();
    
    /**
     * Gets (as xml) the "InitialValue" element
     */
    org.apache.xmlbeans.XmlString xgetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(java.lang.String initialValue);
    
    /**
     * Sets (as xml) the "InitialValue" element
     */
    void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, casting the loader's XmlObject result to
         * this interface.
         */
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument newInstance( XmlOptions options ) {
          // Passing null options makes this identical to the no-argument form, which sends null
          // itself.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text; malformed XML is reported as XmlException.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with the caller's options forwarded unchanged.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures are declared as IOException and parse
          // failures as XmlException.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so access failures surface as
          // IOException.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader decides the character
          // decoding.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events supplied by sr; no IOException is declared
          // because the reader handles its own input.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( Node node ) throws XmlException {
          // Builds a document of this type from an existing DOM node rather than from text.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event API, whose failures are that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLInitialValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLInitialValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing: it returns a stream over xis that the loader sets up to validate
          // against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLInitialValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

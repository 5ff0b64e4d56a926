/*
 * Describes a one-element XML document whose single Icon element carries a string value, bound
 * through the XMLBeans library. The static type constant ties the interface to a compiled schema
 * type, and every Factory method hands that constant to the context type loader so the result is
 * built or parsed as this document kind. Callers read or write the text as a Java String through
 * getIcon and setIcon, or through xgetIcon and xsetIcon when they need the schema-typed XmlString
 * view of the same element.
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
 * A document containing one Icon element.
 */
public interface XPDLIconDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and resolving a handle inside it; an exception thrown by
     * that lookup surfaces as a failure to initialize the interface, after which none of its
     * members can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLIconDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("iconcc5ddoctype");
    
    /**
     * Gets the "Icon" element
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "Icon" element
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "Icon" element
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory methods go through XmlBeans.getContextTypeLoader(), which depends on the
         * current thread's context class loader, while the type they pass was resolved through
         * this interface's own class loader.
         */
        public static org.enhydra.shark.xpil.XPDLIconDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the result is cast to this
          // interface; the type argument is what makes the loader build an Icon document.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        /**
         * Passing null options makes this call identical to the no-argument form, which sends null
         * itself.
         */
        public static org.enhydra.shark.xpil.XPDLIconDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text; malformed XML is reported as XmlException.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with the caller's options handed to the loader unchanged.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures are declared as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource the URL points to before parsing, so access failures come out as
          // IOException rather than XmlException.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than taking it from the caller.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader, not any encoding
          // declared in the XML text, decides how the bytes were turned into characters.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events that sr supplies; no IOException is declared
          // because the reader handles its own input.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( Node node ) throws XmlException {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event API, whose failures are declared as
          // that package's XMLStreamException, not the javax.xml.stream type used with
          // XMLStreamReader.
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLIconDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLIconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a stream over xis that the loader sets up to
          // validate against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLIconDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLIconDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document holding one "created" string element, readable and writable either as a plain
 * String or as an XmlString. The nested Factory either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream.
 * Every factory path goes through the context type loader and passes the schema type held in
 * `type`, so results are bound to this document type. That type is resolved once from the compiled
 * type system, using XPDLCreatedDocumentClasses to cache the Class object. Overloads without
 * options pass null.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one created element.
 *
 * This is a complex type.
 */
public interface XPDLCreatedDocument extends XmlObject
{
    /**
     * If the Class cached in XPDLCreatedDocumentClasses is null, it is loaded by name and stored
     * there first. Its class loader then locates the compiled type system named by the string, and
     * resolveHandle picks this document's type from it. As a static final interface field, this
     * value is computed once, when the interface is initialized. A missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XPDLCreatedDocumentClasses.xpdlCreatedDocumentClass != null?XPDLCreatedDocumentClasses.xpdlCreatedDocumentClass:(XPDLCreatedDocumentClasses.xpdlCreatedDocumentClass = XPDLCreatedDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLCreatedDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("created8460doctype");
    
    /**
     * Gets the "created" element
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlString xgetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.lang.String created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlString created);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the instance for `type`.
         */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given options to the loader; passing null
         * behaves like the first overload.
         */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds it to this document type; malformed input makes the
          // loader throw XmlException.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        /**
         * Like the previous overload, but the options steer how parsing is done.
         */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, parse failures as
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it the same way as the other sources.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        /** @param is the input stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses XML from the byte stream, throwing IOException when reading fails.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses character data from the reader, so the input is already decoded text rather
          // than bytes.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader and binds them to this type; no IOException is
          // declared for this source.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses the DOM node as this document type; no I/O is involved, so only XmlException is
          // declared.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException.
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        } 
        
        public static org.enhydra.shark.xpil.XPDLCreatedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the stream so that the events it yields are
          // validated against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCreatedDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLCreatedDocument.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

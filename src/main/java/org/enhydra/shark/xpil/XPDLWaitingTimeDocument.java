/*
 * Provides the XMLBeans binding for an XML document whose root element is WaitingTime, holding one
 * string value that callers can get or set as a Java String or, through the x-prefixed methods, as
 * an XmlString. The static type field is resolved a single time, when the interface is
 * initialized, by asking the type system loaded with this interface's class loader for a named
 * handle. All Factory methods hand that type, together with the caller's input, to the context
 * type loader, which builds the document so the returned object can be cast to this interface.
 * Overloads that take no options pass null, so default library settings apply.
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
 * Localname: WaitingTime
 * Java type: org.enhydra.shark.xpil.XPDLWaitingTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLWaitingTimeDocument extends XmlObject
{
    /**
     * A type specific to this XML instance document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLWaitingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("waitingtimee24edoctype");
    
    /**
     * Gets the "WaitingTime" element
     */
    java.lang.String getWaitingTime();
    
    /**
     * Gets (as xml) the "WaitingTime" element
     */
    org.apache.xmlbeans.XmlString xgetWaitingTime();
    
    /**
     * Sets the "WaitingTime" element
     */
    void setWaitingTime(java.lang.String waitingTime);
    
    /**
     * Sets (as xml) the "WaitingTime" element
     */
    void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; until setWaitingTime or xsetWaitingTime
         * runs, it holds no WaitingTime value.
         */
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the given options are passed straight to the loader when
         * the store is created.
         */
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain a complete XML document; a bare value such as 10 is not
          // well-formed XML and the call throws XmlException.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Parses the text like the one-argument form while honouring the supplied options.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.File file )
            throws XmlException, IOException {
          // A failure to read the file is thrown as IOException, and malformed XML or a document
          // of another type is thrown as XmlException.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          // Reads the file with the supplied options applied to parsing.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // Fetches whatever the URL points to and parses it like a file's content.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          // Same URL parse, with the supplied options in effect.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so an encoding named in the XML declaration
          // can be honoured.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          // Same byte-stream parse, with the supplied options.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect on how they are read.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          // Same character-stream parse, with the supplied options.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the document from StAX events pulled from the reader rather than from text.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          // Same StAX-based parse, with the supplied options.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( Node node )
            throws XmlException {
          // Makes a new document of this type from an existing DOM node.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( Node node, XmlOptions options )
            throws XmlException {
          // Converts the DOM node with the supplied options in effect.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, which differs from StAX; stream failures
          // surface as XMLStreamException.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLWaitingTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same as the previous parse, but with the supplied options.
          return (org.enhydra.shark.xpil.XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each event against this document type while it is read,
          // so problems show up during streaming instead of after building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with the supplied options passed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because every member is static, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}

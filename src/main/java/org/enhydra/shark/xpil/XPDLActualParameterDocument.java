/*
 * Binds a document whose single root element, actualParameter, holds one string to its XML schema
 * type, so the value can be read and written either as a Java String or as an XmlString that keeps
 * its XML typing. The static type handle is looked up once, from a schema type system found
 * through this interface's class loader. Each Factory method hands that handle to the context type
 * loader, which builds, parses or validates the XML and returns the result cast to this interface.
 * Factory offers only static entry points and cannot be instantiated.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one actualParameter element.
 *
 * This is a complex type.
 */
public interface XPDLActualParameterDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system that this interface's
     * class loader finds under the given name is asked for the document type's handle. Every
     * Factory call below passes this value, so new and parsed instances are bound to this schema
     * type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLActualParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("actualparameter36eddoctype");
    
    /**
     * Gets the "actualParameter" element
     */
    java.lang.String getActualParameter();
    
    /**
     * Gets (as xml) the "actualParameter" element
     */
    org.apache.xmlbeans.XmlString xgetActualParameter();
    
    /**
     * Sets the "actualParameter" element
     */
    void setActualParameter(java.lang.String actualParameter);
    
    /**
     * Sets (as xml) the "actualParameter" element
     */
    void xsetActualParameter(org.apache.xmlbeans.XmlString actualParameter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader, passing null so
         * that default XmlOptions apply; the cast holds because the loader builds an instance of
         * the type it is given.
         */
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves like newInstance().
         */
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument newInstance(XmlOptions options) {
        	return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document checked against this type; input whose
            // root does not fit the type raises XmlException rather than returning an object of
            // another type.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; malformed or mismatched XML raises
            // XmlException, while a failure to read the file surfaces as IOException.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so loading can fail with IOException before
            // any XML is checked.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML itself, through a
            // byte-order mark or encoding declaration, rather than from the platform default.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding declaration in the text
            // does not change how they are decoded.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of raw text.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so XML already held in a DOM tree need not be
            // serialized to text first.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads from the XmlBeans stream form, which adds XMLStreamException for stream-level
            // errors.
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLActualParameterDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, null );
        }
        /**
         * Options overload; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActualParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

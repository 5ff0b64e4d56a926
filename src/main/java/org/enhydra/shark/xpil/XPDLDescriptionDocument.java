package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPDLDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument newInstance() {
          // Uses the thread's context type loader, not the loader that resolved the type. Both
          // must see the same schema for the cast to succeed. A null options argument means
          // library defaults.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged. Passing
         * null here behaves exactly like the overload above.
         */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole document whose root matches this type. Malformed or
          // mismatched content throws XmlException instead of returning null.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. I/O failures throw IOException, while XML or
          // type errors throw XmlException.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself. Network and I/O failures throw
          // IOException.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it stays with the caller.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so any encoding declared in the XML
          // has no effect on decoding.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. Events already consumed are not
          // seen.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans document from the DOM node. The node must represent content of
          // this document type.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API. Besides XmlException, it can throw that API's
          // own stream exception.
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Validation against this type happens as events
          // are pulled, so errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options forwarded for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDescriptionDocument.type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system stored under the class loader that loaded this interface. Every factory method below
     * passes this value, so a failure here surfaces as an initialization error on the first
     * factory call rather than inside that call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("descriptionfd4cdoctype");
}

package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPDLDurationDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLDurationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPDLDurationDocument newInstance() {
          // The instance comes from the context type loader, and the cast needs it to know this
          // same schema type. Null options selects defaults.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDurationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLDurationDocument newInstance(XmlOptions options) {
          // Options are passed through unchanged. Null behaves like the overload above.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document rooted in this type. Invalid or mismatched XML throws
          // XmlException instead of returning null.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is fully read here. IOException is thrown for read errors, and XmlException
          // for content errors.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read failures throw IOException.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parse consumes the stream and leaves closing to the caller.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already in characters, so the document's declared encoding is not applied.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. Earlier events are not included.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new document of this type.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input. Its own stream exception may be thrown as well as XmlException.
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so validation runs as events are pulled. Errors arise during reading,
          // not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDurationDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDurationDocument.type, options);
        }
        
        /**
         * Static helpers only, so the private constructor prevents creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Duration" element
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);
    
    /**
     * Looked up once, at interface initialization, via this interface's class loader and the named
     * type system. Every factory method uses it, so a failed lookup appears on the first factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("durationaf22doctype");
}

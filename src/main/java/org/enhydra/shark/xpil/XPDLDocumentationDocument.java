package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPDLDocumentationDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLDocumentationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument newInstance() {
          // Creates an empty document of this type through the context type loader. The cast holds
          // only if that loader resolves the same schema as the type above. Null options means
          // defaults.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. Null is equivalent to the no-argument
          // overload.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document rooted in this type. Bad or mismatched
          // input throws XmlException and never yields null.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before returning. IOException covers read failures, and
          // XmlException covers content problems.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself. Connection or read failures throw IOException.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the parse but not closed by it, so closing stays with the
          // caller.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding declaration inside the XML does not
          // change how they are read.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event. Anything consumed earlier is skipped.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A new document is built from the DOM node's content. The node itself is not wrapped.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the legacy XMLInputStream API. Its stream exception can be thrown in
          // addition to XmlException.
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Invalid
          // content raises errors while reading the wrapper, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options forwarded to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLDocumentationDocument.type, options);
        }
        
        /**
         * Holds only static helpers, so the private constructor makes instantiation impossible.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Documentation" element
     */
    java.lang.String getDocumentation();
    
    /**
     * Gets (as xml) the "Documentation" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentation();
    
    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(java.lang.String documentation);
    
    /**
     * Sets (as xml) the "Documentation" element
     */
    void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
    
    /**
     * Resolved once when this interface initializes, using its own class loader and the named type
     * system. All factory calls below depend on it, so a lookup failure shows up on first use of
     * any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("documentation8c0edoctype");
}

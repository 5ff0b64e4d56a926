package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single root element is MainWorkflowProcessInstance. Callers parse
 * or create this document type, then reach the element through the getter or through
 * addNewMainWorkflowProcessInstance.
 */
public interface XPILMainWorkflowProcessInstanceDocument
  extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled schema type system must be on the same class path as this class. If the
     * handle cannot be found there, class initialization fails and every factory method here
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILMainWorkflowProcessInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("mainworkflowprocessinstanceae11doctype");
    
    /**
     * Gets the "MainWorkflowProcessInstance" element
     */
    org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstance();
    
    /**
     * Sets the "MainWorkflowProcessInstance" element
     */
    void setMainWorkflowProcessInstance(org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance);
    
    /**
     * Appends and returns a new empty "MainWorkflowProcessInstance" element
     */
    org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance();
    
    /**
     * An XML MainWorkflowProcessInstance element.
     *
     * This is a complex type.
     */
    public interface MainWorkflowProcessInstance extends XPILWorkflowProcessInstance
    {
        /**
         * Element type of the root, resolved from the same type system as the document type. It
         * differs from the document type, so an instance built from this type is a bare fragment
         * with no enclosing document element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MainWorkflowProcessInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("mainworkflowprocessinstance14c9elemtype");
        
        /**
         * Creates free-standing MainWorkflowProcessInstance fragments. For an instance placed
         * inside a document, use addNewMainWorkflowProcessInstance on the document instead.
         */
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance newInstance() {
              // The null options argument makes the type loader use its default options.
              return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the type loader; a null value behaves like the
             * no-argument overload.
             */
            public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here works through the context type loader of the calling thread, not the
     * loader that resolved the type field. The cast succeeds only while that loader produces
     * instances of this interface for the type.
     */
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument newInstance() {
          // Builds an empty document with no root element yet, so getMainWorkflowProcessInstance
          // has nothing to return until the root is set or added.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to the document type. Input whose root element does not match that
          // type raises an XmlException instead of returning a document of another type.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.File file) throws XmlException, IOException {
          // Declares IOException as well as XmlException, because reading the file can fail before
          // any XML is seen.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL overload also declares IOException, since the document is fetched through the
          // URL before parsing.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream, reader, file and URL overloads, this one declares only
          // XmlException, because the caller already owns and opens the XMLStreamReader.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM overload declares only XmlException; the given Node is read as the source of
          // the document.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the xmlbeans stream package, not the
          // javax.xml.stream one, so it also declares that package's XMLStreamException.
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. This wraps a stream rather than parsing into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.type, options );
        }
        
        /**
         * Private constructor, so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

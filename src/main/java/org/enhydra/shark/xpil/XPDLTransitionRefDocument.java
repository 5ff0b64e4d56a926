/*
 * Models an XML document whose single root is a transitionRef element carrying one Id attribute,
 * using the typed XMLBeans binding interfaces. The outer document type holds that root, which is
 * reached through getTransitionRef, setTransitionRef or addNewTransitionRef. The nested
 * TransitionRef type exposes its Id attribute two ways: as a plain String, or as an XmlNMTOKEN
 * through xgetId and xsetId. Every factory method goes through the XmlBeans context type loader
 * and passes the matching static type field, so each object it creates or parses is bound to that
 * schema type before it is cast to the interface.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one transitionRef element.
 *
 * This is a complex type.
 */
public interface XPDLTransitionRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the document type is fetched from it by handle.
     * Each factory method in the outer Factory passes this value to the loader, which is what
     * makes the returned objects document-typed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLTransitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrefb04adoctype");
    
    /**
     * Gets the "transitionRef" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef getTransitionRef();
    
    /**
     * Sets the "transitionRef" element
     */
    void setTransitionRef(org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef transitionRef);
    
    /**
     * Appends and returns a new empty "transitionRef" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef addNewTransitionRef();
    
    /**
     * An XML transitionRef.
     *
     * This is a complex type.
     */
    public interface TransitionRef extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document but a different handle, so the
         * element type and the document type come from one compiled schema. The lookup goes
         * through TransitionRef's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionref2040elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh TransitionRef that is separate from any document. Passing null
             * options leaves the loader's defaults in effect. To grow a transitionRef directly
             * inside a document instead, call addNewTransitionRef on the document.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef newInstance() {
              return (org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef.type, options );
            }
            
            // No constructor
            private Factory() { } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with no root element yet. Add the
         * transitionRef root with addNewTransitionRef or setTransitionRef before reading it or its
         * Id.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader instead
         * of null.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
          
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text is reported as XmlException, the only checked exception this overload declares.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument String parse, with options forwarded. This lets settings
          // apply to this one call without changing any shared state.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to read the file are thrown as
          // IOException, kept apart from XmlException, which covers bad XML content.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File parse above, except that the caller's options are forwarded to the
          // loader.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content by opening the URL. Failures while fetching it therefore appear as
          // IOException rather than XmlException.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options forwarded instead of null.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself. The Reader overloads, by contrast, receive characters that are already
          // decoded.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream parse above, with the caller's options forwarded to the
          // loader.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the input is read.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared, since no java.io source is opened here.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node instead of parsing text, so a tree that is already in
          // memory can be turned into this typed view.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package. Errors from that
         * stream surface as its own XMLStreamException, alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that events read through the
         * wrapper are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /**
         * The private constructor means this class only ever serves as a holder for its static
         * creation and parse methods.
         */
        private Factory() { } // No constructor
    }
}

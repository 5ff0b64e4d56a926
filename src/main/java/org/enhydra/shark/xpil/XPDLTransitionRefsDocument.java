/*
 * Models an XML document whose root is a transitionRefs element holding an ordered, repeatable
 * list of transitionRef children, each of the TransitionRef type declared in
 * XPDLTransitionRefDocument. Data flows from the document to its single TransitionRefs root, then
 * by index into the child list, and then to each child's Id attribute. The list can be read or
 * replaced as a whole array, handled by index through get, set, insert and remove, or extended by
 * appending. Indexes follow the current child order, so an insert or remove shifts the positions
 * of every later child. Factory methods bind created or parsed content to the static type field
 * through the XmlBeans context type loader.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one transitionRefs element.
 *
 * This is a complex type.
 */
public interface XPDLTransitionRefsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and a handle within the named type system. Every outer Factory method passes it to
     * the loader so the results are of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLTransitionRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrefs2a61doctype");
    
    /**
     * Gets the "transitionRefs" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs getTransitionRefs();
    
    /**
     * Sets the "transitionRefs" element
     */
    void setTransitionRefs(org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs transitionRefs);
    
    /**
     * Appends and returns a new empty "transitionRefs" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs addNewTransitionRefs();
    
    /**
     * An XML transitionRefs.
     *
     * This is a complex type.
     */
    public interface TransitionRefs extends XmlObject
    {
        /**
         * Shares the type system name with XPDLTransitionRefDocument. That shared schema is why
         * the child accessors below can return and accept TransitionRef objects declared in that
         * other interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrefse012elemtype");
        
        /**
         * Gets array of all "transitionRef" elements
         */
        org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef[] getTransitionRefArray();
        
        /**
         * Gets ith "transitionRef" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef getTransitionRefArray(int i);
        
        /**
         * Returns number of "transitionRef" element
         */
        int sizeOfTransitionRefArray();
        
        /**
         * Sets array of all "transitionRef" element
         */
        void setTransitionRefArray(org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef[] transitionRefArray);
        
        /**
         * Sets ith "transitionRef" element
         */
        void setTransitionRefArray(int i, org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionRef" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef insertNewTransitionRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transitionRef" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the ith "transitionRef" element
         */
        void removeTransitionRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransitionRefs with no children, so sizeOfTransitionRefArray starts at 0.
             * For example, after two addNewTransitionRef calls the size is 2. A following
             * insertNewTransitionRef(0) raises it to 3 and moves the previously first child to
             * index 1.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs newInstance() {
              return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options replace null when the
             * loader builds the instance.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs.type, options );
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
         * Creates an empty document with no transitionRefs root. Call addNewTransitionRefs or
         * setTransitionRefs before adding any transitionRef children through the root.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
          
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to this document type. The child list then
          // reflects the transitionRef elements in the order they appear in the text.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument String parse, with options applied only to this call.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to read the file come out as IOException,
          // while content that fails to parse comes out as XmlException.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File parse above, except that the caller's options are forwarded instead
          // of null.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content. Failures while fetching it are thrown as
          // IOException rather than XmlException.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options forwarded to the loader.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding from the
          // content.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream parse above, with the caller's options forwarded instead of
          // null.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the input text is read.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader parse above, with the caller's options forwarded to the loader.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a caller-supplied StAX reader. No java.io source is opened, so only
          // XmlException is declared.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse above, with the caller's options forwarded instead of null.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(Node node) throws XmlException {
          // Builds the typed view from a DOM node that is already in memory, rather than from
          // serialized text.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse above, with the caller's options forwarded to the loader.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package. That stream's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options forwarded instead of
          // null.
          return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against the transitionRefs document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping method above, with the caller's options passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods, with no instances.
         */
        private Factory() { } // No constructor
    }
}

/*
 * Models, through Apache XMLBeans, an XML document whose root is one transitionRestriction
 * element, and that element's content: an optional join child and an optional split child, each
 * typed by its own document interface. Each interface carries a static SchemaType that ties it to
 * a compiled schema type system. Its nested Factory passes that type to the XMLBeans context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Callers usually get a document from Factory, then reach the
 * root through getTransitionRestriction or addNewTransitionRestriction before touching join or
 * split.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transitionRestriction elt.
 *
 * This is a complex type.
 */
public interface XPDLTransitionRestrictionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method below hands this value to
     * the loader, so it decides which root element parse accepts and what newInstance builds. A
     * failed lookup shows up as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLTransitionRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrestrictionb231doctype");
    
    /**
     * Gets the "transitionRestriction" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();
    
    /**
     * Sets the "transitionRestriction" element
     */
    void setTransitionRestriction(org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction);
    
    /**
     * Appends and returns a new empty "transitionRestriction" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
    
    /**
     * This is a complex type.
     */
    public interface TransitionRestriction extends XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system as the document
         * type above but distinct from it. An instance made from it has no document wrapper and
         * holds the join and split children directly. Both children are optional, so callers check
         * isSetJoin or isSetSplit before reading them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrestrictionfa0eelemtype");
        
        /**
         * Gets the "join" element
         */
        org.enhydra.shark.xpil.XPDLJoinDocument.Join getJoin();
        
        /**
         * True if has "join" element
         */
        boolean isSetJoin();
        
        /**
         * Sets the "join" element
         */
        void setJoin(org.enhydra.shark.xpil.XPDLJoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "join" element
         */
        org.enhydra.shark.xpil.XPDLJoinDocument.Join addNewJoin();
        
        /**
         * Unsets the "join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "split" element
         */
        org.enhydra.shark.xpil.XPDLSplitDocument.Split getSplit();
        
        /**
         * True if has "split" element
         */
        boolean isSetSplit();
        
        /**
         * Sets the "split" element
         */
        void setSplit(org.enhydra.shark.xpil.XPDLSplitDocument.Split split);
        
        /**
         * Appends and returns a new empty "split" element
         */
        org.enhydra.shark.xpil.XPDLSplitDocument.Split addNewSplit();
        
        /**
         * Unsets the "split" element
         */
        void unsetSplit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element with neither join nor split set, using default
             * options. Such an element can be filled first and then placed into a document with
             * setTransitionRestriction.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction newInstance() {
              // The cast holds because the context type loader returns an object whose class
              // implements the Java interface bound to the schema type passed in.
              return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the given options to the loader;
             * passing null gives the same result as that form.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet. Call addNewTransitionRestriction on
         * it before adding join or split, since until then getTransitionRestriction has no root to
         * hand back.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        /**
         * Forwards the options to the loader when building the empty document; null behaves like
         * the no-argument overload.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. If the root element is not
          // transitionRestriction, the loader throws XmlException rather than returning another
          // type, so the cast always receives an object of this document type.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        /**
         * Passes parser settings, such as an error listener, through to the loader; null behaves
         * like the single-argument overload.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O problems surface as IOException, while malformed
          // XML or a wrong root element surface as XmlException.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so for a remote URL this call can block
         * on network access.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the byte order mark or the XML
         * declaration of the input.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * takes no part in decoding them.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans event stream; besides XmlException, errors raised
         * by the stream itself arrive as XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type as the caller reads them, letting input be checked while it is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned on the content to load; only XmlException is
          // declared here, not IOException.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        /** @param node the DOM node to load */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; content that does not match the document type is
          // rejected with XmlException, as in the other parse overloads.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

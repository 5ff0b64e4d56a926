/*
 * Models, through Apache XMLBeans, an XML document whose root is a transitionRestrictions element
 * holding an ordered list of transitionRestriction elements, each of the element type declared in
 * XPDLTransitionRestrictionDocument. The nested TransitionRestrictions interface exposes that list
 * through whole-array get and set, index-based get, set, insert and remove, and an append method.
 * All of these address the children by their position in document order. Both type constants
 * resolve handles in the same type system name that the single-restriction document uses, so
 * elements built on either side share one schema. The Factory classes pass those types to the
 * XMLBeans context type loader to create or parse instances.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transitionRestrictions elt.
 *
 * This is a complex type.
 */
public interface XPDLTransitionRestrictionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The Factory below hands it to the loader, so it fixes
     * transitionRestrictions as the root element that parse accepts and that newInstance builds. A
     * failed lookup shows up as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLTransitionRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrestrictions655adoctype");
    
    /**
     * Gets the "transitionRestrictions" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
    
    /**
     * Sets the "transitionRestrictions" element
     */
    void setTransitionRestrictions(org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
    
    /**
     * Appends and returns a new empty "transitionRestrictions" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
    
    /**
     * This is a complex type.
     */
    public interface TransitionRestrictions extends XmlObject
    {
        /**
         * Schema type of the list element's content, used by the inner Factory. An instance holds
         * the transitionRestriction children directly, without a document wrapper, indexed from 0
         * up to sizeOfTransitionRestrictionArray() minus one. Because indices are positions,
         * removeTransitionRestriction(i) moves every later child down by one. For example, with
         * children at 0, 1 and 2, removing 0 leaves the former child 1 at index 0. A loop that
         * removes several children should therefore walk from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitionrestrictions2a32elemtype");
        
        /**
         * Gets array of all "transitionRestriction" elements
         */
        org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();
        
        /**
         * Gets ith "transitionRestriction" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);
        
        /**
         * Returns number of "transitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();
        
        /**
         * Sets array of all "transitionRestriction" element
         */
        void setTransitionRestrictionArray(org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);
        
        /**
         * Sets ith "transitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionRestriction" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transitionRestriction" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
        
        /**
         * Removes the ith "transitionRestriction" element
         */
        void removeTransitionRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached list element with no children. On it,
             * sizeOfTransitionRestrictionArray() returns 0 until addNewTransitionRestriction or
             * setTransitionRestrictionArray adds some.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions newInstance() {
              // The cast holds because the loader returns an object implementing the Java
              // interface bound to the type passed in.
              return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions.type, null ); }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader; null gives
             * the default behavior.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.TransitionRestrictions.type, options ); }
            
            /**
             * The private constructor leaves this Factory usable only through its static methods.
             */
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
         * Yields an empty document with no root yet. Call addNewTransitionRestrictions first, then
         * append children to the returned list element; for example, two calls to
         * addNewTransitionRestriction give a size of 2.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        /**
         * Forwards the options to the loader when building the empty document; null behaves like
         * the no-argument overload.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. A root element other than
          // transitionRestrictions makes the loader throw XmlException, so the cast always
          // receives an object of this document type.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        /**
         * Hands parser settings, such as an error listener, to the loader; null acts like the
         * single-argument overload.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures surface as IOException; malformed XML or
          // a wrong root element surface as XmlException.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so a remote URL can make this call
         * wait on the network.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding is taken from the byte order mark or the XML
         * declaration of the input.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans event stream; errors raised by the stream itself
         * arrive as XMLStreamException, separate from parse errors.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Returns a wrapper instead of a document: events read through it are validated against
         * this document type as they pass, so a caller can check input while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared here, not IOException.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /** @param node the DOM node to load */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; content that does not match the document type is
          // rejected with XmlException, as with the other parse overloads.
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, null ); }
        
        /**
         * Same as the node overload above, with the options passed to the loader; null behaves
         * like that overload.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRestrictionsDocument.type, options ); }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed XML view of a document whose root element is Transitions, an ordered list of Transition
 * elements addressed by index. The document interface and the element interface each resolve their
 * SchemaType from one compiled type system, found through the interface's own class loader. Each
 * Factory passes that SchemaType to the context type loader, so every object it creates or parses
 * is bound to this schema. A typical caller parses or creates a document, reaches the root through
 * getTransitions or addNewTransitions, and then reads or edits entries through the array
 * accessors.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that holds the single Transitions root, which setTransitions replaces and
 * getTransitions reads back.
 */
public interface XPDLTransitionsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and passed by every method of the outer
     * Factory as the expected document type. The compiled schema resources must be visible to this
     * interface's class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLTransitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitions03cadoctype");
    
    /**
     * Gets the "Transitions" element
     */
    XPDLTransitionsDocument.Transitions getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(XPDLTransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    XPDLTransitionsDocument.Transitions addNewTransitions();
    
    /**
     * An XML Transitions element.
     */
    public interface Transitions extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system as the document type but under a
         * separate handle. Index arguments to the accessors below run from 0 to
         * sizeOfTransitionArray() minus one, and insertNewTransition shifts later entries up by
         * one: inserting at 1 into [a, b] gives [a, new, b].
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLTransitionsDocument.Transitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transitions8880elemtype");
        
        /**
         * Gets array of all "Transition" elements
         */
        XPDLTransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "Transition" element
         */
        XPDLTransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "Transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "Transition" element
         */
        void setTransitionArray(XPDLTransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "Transition" element
         */
        void setTransitionArray(int i, XPDLTransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        XPDLTransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        XPDLTransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "Transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Transitions element with no enclosing document, for example to hand to
             * setTransitions or to fill before attaching it.
             */
            public static XPDLTransitionsDocument.Transitions newInstance() {
              // Null options make the loader use its defaults; the cast relies on the loader
              // returning an instance of the requested element type.
              return (XPDLTransitionsDocument.Transitions) XmlBeans.getContextTypeLoader().newInstance( XPDLTransitionsDocument.Transitions.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static XPDLTransitionsDocument.Transitions newInstance(XmlOptions options) {
              return (XPDLTransitionsDocument.Transitions) XmlBeans.getContextTypeLoader().newInstance( XPDLTransitionsDocument.Transitions.type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Returns an empty document with no Transitions root until addNewTransitions or
         * setTransitions is called.
         */
        public static XPDLTransitionsDocument newInstance() {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTransitionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's options when creating the
         * document.
         */
        public static XPDLTransitionsDocument newInstance(XmlOptions options) {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTransitionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLTransitionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed input surfaces as XmlException
          // rather than as a null result.
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTransitionsDocument.type, null ); }
        
        /**
         * Options let the caller adjust parsing, and they flow unchanged to the loader.
         */
        public static XPDLTransitionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTransitionsDocument.type, options ); }
        
                            /** @param file the file from which to load an xml document */
        public static XPDLTransitionsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, so failures to read it raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTransitionsDocument.type, null ); }
                            
        public static XPDLTransitionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTransitionsDocument.type, options ); }
        
        /**
         * Loads the document from the URL; network or stream failures come back as IOException.
         */
        public static XPDLTransitionsDocument parse(URL u) throws XmlException, IOException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTransitionsDocument.type, null ); }
                            
        public static XPDLTransitionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTransitionsDocument.type, options ); }
        
                            /** @param is the InputStream of the xml file */
        public static XPDLTransitionsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads from the given stream, with the same split between IOException for reading and
          // XmlException for content.
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTransitionsDocument.type, null ); }
                            
        public static XPDLTransitionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTransitionsDocument.type, options ); }
        
                    /** @param r a Reader that contains the xml document*/
        public static XPDLTransitionsDocument parse(Reader r) throws XmlException, IOException {
          // Character-based source, for callers who have already handled decoding themselves.
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTransitionsDocument.type, null ); }
                    
        public static XPDLTransitionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTransitionsDocument.type, options ); }
        
                            /** @param sr an XMLStreamReader of the xml document*/
        public static XPDLTransitionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so reading problems
          // reach the caller through that type.
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTransitionsDocument.type, null ); }
        
        public static XPDLTransitionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTransitionsDocument.type, options ); }
                            
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static XPDLTransitionsDocument parse(Node node) throws XmlException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTransitionsDocument.type, null ); }
                            
        public static XPDLTransitionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTransitionsDocument.type, options ); }
                            
        /**
         * Uses the library's own XMLInputStream API, which can additionally raise
         * XMLStreamException.
         */
        public static XPDLTransitionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTransitionsDocument.type, null ); }
                            
        public static XPDLTransitionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLTransitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTransitionsDocument.type, options ); }
          
                                                  
        /**
         * Returns a wrapping stream rather than a document, so no cast is needed. Events pass
         * through while being checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTransitionsDocument.type, null ); }
        
        /**
         * Same wrapping stream, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTransitionsDocument.type, options ); }
        
                        
        /**
         * The private constructor keeps this outer Factory non-instantiable, just like the element
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

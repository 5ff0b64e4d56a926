/*
 * XmlBeans binding interfaces for an XML document whose single root element, languagemappings,
 * holds an ordered list of languagemapping children and may hold one instanceextendedattributes
 * child. The outer interface reads, replaces or creates that root, and the nested LanguageMappings
 * interface offers indexed access to the list and set, test and unset operations for the optional
 * child. Each interface looks up its own SchemaType once, from one shared schema type system,
 * through the class loader that loaded it. Each Factory passes that type to the context type
 * loader and casts the result. A typical caller creates or parses a document through Factory
 * first, then walks down through the getters or builds content with the addNew and insertNew
 * methods.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one languagemappings
 * element.
 *
 * This is a complex type.
 */
public interface XPILLanguageMappingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every outer Factory method passes this value on, so objects the loader returns are
     * document-level values that the casts can accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILLanguageMappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("languagemappings53d4doctype");
    
    /**
     * Gets the "languagemappings" element
     */
    LanguageMappings getLanguageMappings();
    
    /**
     * Sets the "languagemappings" element
     */
    void setLanguageMappings(LanguageMappings languagemappings);
    
    /**
     * Appends and returns a new empty "languagemappings" element
     */
    LanguageMappings addNewLanguageMappings();
    
    /**
     * An XML languagemappings.
     *
     * This is a complex type.
     */
    public interface LanguageMappings extends XmlObject
    {
        /**
         * This handle names the element's own type, which is a different type from the document
         * type on the outer interface. The nested Factory uses it, so its instances are bare
         * languagemappings values with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("languagemappingsfe1belemtype");
        
        /**
         * Gets array of all "languagemapping" elements
         */
        XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray();
        
        /**
         * Gets ith "languagemapping" element
         */
        XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i);
        
        /**
         * Returns number of "languagemapping" element
         */
        int sizeOfLanguageMappingArray();
        
        /**
         * Sets array of all "languagemapping" element
         */
        void setLanguageMappingArray(XPILLanguageMappingDocument.LanguageMapping[] languagemappingArray);
        
        /**
         * Sets ith "languagemapping" element
         */
        void setLanguageMappingArray(int i, XPILLanguageMappingDocument.LanguageMapping languagemapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "languagemapping" element
         */
        XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "languagemapping" element
         */
        XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping();
        
        /**
         * Removes the ith "languagemapping" element
         */
        void removeLanguageMapping(int i);
        
        /**
         * Gets the "instanceextendedattributes" element
         */
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "instanceextendedattributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "instanceextendedattributes" element
         */
        void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceextendedattributes);
        
        /**
         * Appends and returns a new empty "instanceextendedattributes" element
         */
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "instanceextendedattributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LanguageMappings newInstance() {
              // A null options argument makes the loader use its default options. The cast holds
              // because the loader is asked for exactly LanguageMappings.type.
              return (LanguageMappings) XmlBeans.getContextTypeLoader().newInstance( LanguageMappings.type, null ); }
            
            public static LanguageMappings newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the caller's options go to the loader unchanged.
              return (LanguageMappings) XmlBeans.getContextTypeLoader().newInstance( LanguageMappings.type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
        public static XPILLanguageMappingsDocument newInstance() {
          // The new document starts empty; the languagemappings root exists only after a call to
          // addNewLanguageMappings or setLanguageMappings.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader, so any creation settings apply to this one new
          // document.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( XPILLanguageMappingsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILLanguageMappingsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed against the document type. Text that cannot be parsed
          // raises XmlException, and nothing is returned in that case.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The same string parse, with the caller's options controlling how the loader reads the
          // text.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILLanguageMappingsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILLanguageMappingsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, and
          // problems with the XML surface as XmlException.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file parse with caller options. Both exception kinds can still be thrown.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, XPILLanguageMappingsDocument.type, options ); }
        
        public static XPILLanguageMappingsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so a network or resource failure
          // appears as IOException.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL parse with caller options passed through to the loader.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, XPILLanguageMappingsDocument.type, options ); }
        
        public static XPILLanguageMappingsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and owns. The loader works out the
          // character decoding from the bytes.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream parse with caller options, which are the means of influencing how the
          // stream is read.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, XPILLanguageMappingsDocument.type, options ); }
        
        public static XPILLanguageMappingsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen the character
          // decoding.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The character-stream parse with caller options.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, XPILLanguageMappingsDocument.type, options ); }
        
        public static XPILLanguageMappingsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from the supplied reader. Only XmlException
          // is declared, because the reader handles its own input.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX parse with caller options.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILLanguageMappingsDocument.type, options ); }
        
        public static XPILLanguageMappingsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing W3C DOM node rather than from text.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, XPILLanguageMappingsDocument.type, null ); }
        
        public static XPILLanguageMappingsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM-node parse with caller options.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, XPILLanguageMappingsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILLanguageMappingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API. Its stream errors surface as
          // XMLStreamException.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILLanguageMappingsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILLanguageMappingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller options.
          return (XPILLanguageMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILLanguageMappingsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream whose events are checked
          // against the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILLanguageMappingsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILLanguageMappingsDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

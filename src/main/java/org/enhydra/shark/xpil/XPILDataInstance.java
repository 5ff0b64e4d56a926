/*
 * Gives typed access, through XmlBeans, to an XML data instance element. The element holds
 * optional dataField, formalParameter, languageMappings and instanceExtendedAttributes children,
 * plus a string Id attribute. Each child has get, isSet, set, addNew and unset accessors, while Id
 * can be read and written either as a Java String or as an XmlString. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to the
 * thread's context type loader, so that new or parsed documents are bound to this schema type and
 * cast to this interface.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.enhydra.shark.xpil.XPILDataInstance
 */
public interface XPILDataInstance extends XmlObject
{
    /**
     * Resolved from the compiled schema type system found through this interface's own class
     * loader. Because it is a static interface constant, it is initialized before any Factory call
     * can read it, and every creation and parse path depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPILDataInstance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datainstance0ec6type");
    
    /**
     * Gets the "dataField" element
     */
    org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField();
    
    /**
     * True if has "dataField" element
     */
    boolean isSetDataField();
    
    /**
     * Sets the "dataField" element
     */
    void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField);
    
    /**
     * Appends and returns a new empty "dataField" element
     */
    org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField();
    
    /**
     * Unsets the "dataField" element
     */
    void unsetDataField();
    
    /**
     * Gets the "formalParameter" element
     */
    org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter();
    
    /**
     * True if has "formalParameter" element
     */
    boolean isSetFormalParameter();
    
    /**
     * Sets the "formalParameter" element
     */
    void setFormalParameter(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter);
    
    /**
     * Appends and returns a new empty "formalParameter" element
     */
    org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter();
    
    /**
     * Unsets the "formalParameter" element
     */
    void unsetFormalParameter();
    
    /**
     * Gets the "languageMappings" element
     */
    org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings();
    
    /**
     * True if has "languageMappings" element
     */
    boolean isSetLanguageMappings();
    
    /**
     * Sets the "languageMappings" element
     */
    void setLanguageMappings(org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings languageMappings);
    
    /**
     * Appends and returns a new empty "languageMappings" element
     */
    org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings();
    
    /**
     * Unsets the "languageMappings" element
     */
    void unsetLanguageMappings();
    
    /**
     * Gets the "instanceExtendedAttributes" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    
    /**
     * True if has "instanceExtendedAttributes" element
     */
    boolean isSetInstanceExtendedAttributes();
    
    /**
     * Sets the "instanceExtendedAttributes" element
     */
    void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    
    /**
     * Appends and returns a new empty "instanceExtendedAttributes" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    
    /**
     * Unsets the "instanceExtendedAttributes" element
     */
    void unsetInstanceExtendedAttributes();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options, because a null options
         * argument means defaults to XmlBeans.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // generated classes must be reachable from that loader as well.
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type handle tells the loader which schema type the parsed content must
          // bind to. The cast then narrows the resulting XmlObject to this interface, and
          // malformed XML raises XmlException.
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options such as parser settings applied
         * during loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * File variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * URL variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Parses the bytes of the stream with default options; the encoding is worked out from the
         * XML content itself.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * Byte-stream variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so the encoding declaration inside the
         * XML does not decide how the characters are read.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, starting at the reader's current position; only
         * XmlException is declared, because I/O is handled by the reader itself.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Read failures from that stream are declared
         * as its own XMLStreamException rather than as IOException.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's options while loading.
         */
        public static org.enhydra.shark.xpil.XPILDataInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDataInstance) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed instance; the events passing through the
         * wrapper are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataInstance.type, null );
        }
        
        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataInstance.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

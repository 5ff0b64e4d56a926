/*
 * Describes, as XmlBeans types, an XML document whose root is an EnumerationType element holding
 * an ordered, repeatable list of EnumerationValue elements, whose type comes from the companion
 * EnumerationValue document interface. Each Factory method hands its input and the matching static
 * SchemaType to the type loader of the current thread's context class loader and casts the result,
 * so callers get typed objects without naming implementation classes. The outer interface models
 * the whole document and reaches its single root element through get, set and addNew accessors.
 * The nested EnumerationType models that element's content and reaches the list through
 * index-based accessors. Both factories depend on static type fields, which are resolved once when
 * each interface is initialised.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EnumerationType
 * Java type: org.enhydra.shark.xpil.XPDLEnumerationTypeDocument
 */
public interface XPDLEnumerationTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no root element yet, so callers follow with
         * addNewEnumerationType to build content; null options tell the loader to use its
         * defaults.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // the schema type passed in, which is this interface's own type field.
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and binds it to this document type; text that
          // cannot be parsed as such raises XmlException, and on success the root element is
          // reached through getEnumerationType.
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        /**
         * Each input kind below comes as such a pair, one passing null options and one forwarding
         * the caller's options, so a new input kind should be added the same way.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading can fail in two separate ways: IOException for file access problems and
          // XmlException for content that cannot be parsed.
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access errors come back as
         * IOException rather than XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the data
         * itself, for example from an XML declaration.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller, not the document,
         * fixes the encoding.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; the signature declares only XmlException, so reader failures
         * cannot reach callers as a checked XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of text, for XML that other code has
         * already parsed.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * Builds no object: returns a stream over the events of xis that checks them against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class with static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once during interface initialisation, from a type system found by name through the
     * class loader that loaded this interface, with the handle picking the document type inside
     * it. Every Factory call passes this value, so a failure here makes the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLEnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("enumerationtyped347doctype");
    
    /**
     * Gets the "EnumerationType" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType getEnumerationType();
    
    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType enumerationType);
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType();
    
    /**
     * An XML EnumerationType.
     *
     * This is a complex type.
     */
    public interface EnumerationType extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory offers creation only, with no parse methods; to read an existing
             * element from XML, parse the outer document and call getEnumerationType on it.
             */
            public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType newInstance() {
              return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType.type, null );
            }
            
            /**
             * Options pass straight to the loader; null matches the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * Resolved from the same type system name as the outer document type but with a different
         * handle, so the document type and this element's content type come from one compiled
         * schema. The accessors below treat the EnumerationValue children as an ordered list
         * indexed from zero, with sizeOfEnumerationValueArray giving the count. With three
         * entries, insertNewEnumerationValue(1) creates a new empty entry at position 1 and the
         * former entries 1 and 2 move to 2 and 3, while addNewEnumerationValue appends after the
         * last.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("enumerationtypecfbaelemtype");
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();
        
        /**
         * Gets ith "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);
        
        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue[] enumerationValueArray);
        
        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue enumerationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue();
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);
    }
}

/*
 * Describes, as XmlBeans types, an XML document whose root is a single EnumerationValue element,
 * whose exposed data is one Name value of XML Schema type NMTOKEN. The Factory methods work like
 * those of the EnumerationType document: each passes its input and a static SchemaType to the
 * current thread's context type loader and casts the result. The nested EnumerationValue type is
 * also the entry type of the list in EnumerationType, so a value can be made on its own through
 * its factory or in place through that list's insert and add methods. Name is read and written
 * either as a plain String or, through xgetName and xsetName, as an XmlNMTOKEN object.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EnumerationValue
 * Java type: org.enhydra.shark.xpil.XPDLEnumerationValueDocument
 */
public interface XPDLEnumerationValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EnumerationValue document; addNewEnumerationValue then creates the root
         * element, whose Name can be set afterwards.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument newInstance() {
          // The cast is sound because the loader builds the instance for this interface's type
          // field; the loader comes from the thread's context class loader, while the type field
          // was resolved through this interface's own class loader.
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        /**
         * Options pass through unchanged; null acts like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root is an EnumerationValue element, for example one with a Name
          // value of red; the result wraps the whole document, and getEnumerationValue reaches the
          // element.
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        /**
         * Each input kind below has such a pair, one passing null options and one forwarding the
         * caller's.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, content that cannot be parsed as
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so fetch errors arrive as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the XML parser.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so any encoding named in the XML is not
         * used to decode them.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so StAX reader failures cannot reach callers as a checked
         * XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * Binds an already-parsed DOM node instead of text.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building an object, so a single value can be checked while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.type, options );
        }
        
        /**
         * No instances; static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once through this interface's class loader from the same named type system as the
     * EnumerationType document, with its own handle for this document type; every Factory call
     * here depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLEnumerationValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("enumerationvalue2d0cdoctype");
    
    /**
     * Gets the "EnumerationValue" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue getEnumerationValue();
    
    /**
     * Sets the "EnumerationValue" element
     */
    void setEnumerationValue(org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue enumerationValue);
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue();
    
    /**
     * An XML EnumerationValue.
     *
     * This is a complex type.
     */
    public interface EnumerationValue extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EnumerationValue element that belongs to no list; it can be put
             * into an EnumerationType list with setEnumerationValueArray, while that list's insert
             * and add methods create entries in place.
             */
            public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue newInstance() {
              return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue.type, null );
            }
            
            /**
             * Options reach the loader unchanged; null matches the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * Resolved with a handle distinct from the document type, for the element's own content.
         * The Name accessors below give two views of one value: getName and setName use a String,
         * while xgetName and xsetName use XmlNMTOKEN, whose lexical rule allows letters, digits
         * and characters such as '.', '-', '_' and ':' but no spaces. For example "order-1" fits
         * NMTOKEN while "order 1" does not, and calling validate on the XmlNMTOKEN from xgetName
         * is how a caller checks that.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumerationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("enumerationvalue8e32elemtype");
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}

/*
 * Models an XML document whose root is a stringDataInstance element, an XPILDataInstance with one
 * optional value child that carries a string. The value can be read and written as a Java String
 * or, through xgetValue and xsetValue, as an XmlString. isSetValue tells an absent value from a
 * present one, and unsetValue removes it. Both schema types are resolved from the same type system
 * name that XPILStringArrayDataInstanceDocument uses. The Factory classes hand these types to the
 * XmlBeans context type loader to create empty instances or parse XML from the usual sources.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one stringDataInstance element.
 *
 * This is a complex type.
 */
public interface XPILStringDataInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the wrapper document whose content is the stringDataInstance element. Every parse
     * and newInstance call in the outer Factory passes it, so the objects they return are typed as
     * this document rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILStringDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringdatainstancef447doctype");
    
    /**
     * Gets the "stringDataInstance" element
     */
    XPILStringDataInstanceDocument.StringDataInstance getStringDataInstance();
    
    /**
     * Sets the "stringDataInstance" element
     */
    void setStringDataInstance(XPILStringDataInstanceDocument.StringDataInstance stringDataInstance);
    
    /**
     * Appends and returns a new empty "stringDataInstance" element
     */
    XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
    
    /**
     * An XML stringDataInstance.
     *
     * This is a complex type.
     */
    public interface StringDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * Type of the element content with its optional value child; the inner Factory uses it to
         * create a StringDataInstance outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringdatainstanceb1fbelemtype");
        
        /**
         * Gets the "value" element
         */
        String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, detached StringDataInstance whose value is not set, so isSetValue is
             * false until setValue or xsetValue is called; null options mean defaults.
             */
            public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance newInstance() {
              // Goes through the context type loader, which resolves via the current thread's
              // context class loader, and casts the result to this interface.
              return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance.type, null ); }
            
            /**
             * Options variant; a null argument gives the same result as newInstance().
             */
            public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance.type, options ); }
            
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
         * Creates a document with no stringDataInstance root. Add one with
         * addNewStringDataInstance, or set one built by the inner Factory, before reading
         * getStringDataInstance.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * Same as newInstance() with XmlOptions applied; null options give the defaults.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup to parse, not a path; malformed markup raises
          // XmlException.
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * parse(String) with XmlOptions in effect while reading; null options match the
         * one-argument overload.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents; trouble reading the file is reported as IOException, trouble
          // with the XML as XmlException.
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * File variant with XmlOptions; null matches parse(File).
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so access failures show up as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * URL variant with XmlOptions; null matches parse(URL).
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * InputStream variant with XmlOptions; null matches the one-argument form.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Takes a javax.xml.stream reader. This is a different type from the XmlBeans
         * XMLInputStream used by the overloads after the DOM ones.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream; the signature adds XMLStreamException for failures of
         * that stream.
         */
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILStringDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against the document type, so errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, null ); }
        
        /**
         * Validating wrapper taking XmlOptions; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

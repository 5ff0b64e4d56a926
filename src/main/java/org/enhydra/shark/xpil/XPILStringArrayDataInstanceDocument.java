/*
 * Models an XML document whose root is a stringArrayDataInstance element. That element is an
 * XPILDataInstance holding an ordered list of stringValue1 children, each an
 * XPILStringValueDocument.StringValue. The document type and the element type are each resolved
 * once, when their interface is initialised, from one schema type system found by name through
 * this interface's class loader. The two Factory classes pass those types to the XmlBeans context
 * type loader, which builds empty instances or parses XML from strings, files, URLs, byte and
 * character streams, DOM nodes and pull readers. A caller creates or parses the document, gets or
 * adds the root element, then reads the list by index or grows it with addNewStringValue1 and
 * insertNewStringValue1.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one stringArrayDataInstance element.
 *
 * This is a complex type.
 */
public interface XPILStringArrayDataInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the wrapper document, whose content is the single stringArrayDataInstance element.
     * Both type fields here name the same type system and differ only in the handle, so the
     * document type and the element type come from one schema. As a static field of an interface
     * it is resolved on first use of the interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILStringArrayDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringarraydatainstance2eecdoctype");
    
    /**
     * Gets the "stringArrayDataInstance" element
     */
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstance();
    
    /**
     * Sets the "stringArrayDataInstance" element
     */
    void setStringArrayDataInstance(XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance);
    
    /**
     * Appends and returns a new empty "stringArrayDataInstance" element
     */
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance();
    
    /**
     * An XML stringArrayDataInstance.
     *
     * This is a complex type.
     */
    public interface StringArrayDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * Describes the element's own content, the list of stringValue1 children, rather than the
         * document around it. The inner Factory uses it to build a StringArrayDataInstance that is
         * not yet inside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringArrayDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("stringarraydatainstance0f3felemtype");
        
        /**
         * Gets array of all "stringValue1" elements
         */
        org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[] getStringValue1Array();
        
        /**
         * Gets ith "stringValue1" element
         */
        org.enhydra.shark.xpil.XPILStringValueDocument.StringValue getStringValue1Array(int i);
        
        /**
         * Returns number of "stringValue1" element
         */
        int sizeOfStringValue1Array();
        
        /**
         * Sets array of all "stringValue1" element
         */
        void setStringValue1Array(org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[] stringValue1Array);
        
        /**
         * Sets ith "stringValue1" element
         */
        void setStringValue1Array(int i, org.enhydra.shark.xpil.XPILStringValueDocument.StringValue stringValue1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringValue1" element
         */
        org.enhydra.shark.xpil.XPILStringValueDocument.StringValue insertNewStringValue1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringValue1" element
         */
        org.enhydra.shark.xpil.XPILStringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Removes the ith "stringValue1" element
         */
        void removeStringValue1(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, detached StringArrayDataInstance with no stringValue1 children, so
             * sizeOfStringValue1Array reports 0 until entries are appended; null options mean the
             * loader's defaults.
             */
            public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader, while the type field was resolved through this interface's class loader.
              // The cast to the interface relies on the loader building an object of
              // StringArrayDataInstance.type.
              return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape the new instance;
             * passing null gives the same result as newInstance().
             */
            public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance.type, options ); }
            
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
         * Creates an empty document that has no stringArrayDataInstance root yet. Call
         * addNewStringArrayDataInstance, or setStringArrayDataInstance with an element from the
         * inner Factory, before reading the root.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        /**
         * Takes XmlOptions for the new document; null behaves like the no-argument overload.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; malformed text raises
          // XmlException instead of returning a partial document.
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        /**
         * Like parse(String), with XmlOptions applied while reading; null options give the
         * one-argument behaviour.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a failure opening or reading it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        /**
         * File variant that also takes XmlOptions; null options match parse(File).
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to; failures to reach or read it come
         * back as IOException.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        /**
         * URL variant with XmlOptions; null matches parse(URL).
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Reads characters the caller has already decoded; use the InputStream overload when the
         * encoding should come from the bytes of the XML.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Accepts a standard javax.xml.stream pull reader. This differs from the XMLInputStream
         * overloads further down, which take the XmlBeans stream type and also declare
         * XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; the signature declares XMLStreamException for the
         * stream and XmlException for the XML content.
         */
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        /**
         * Builds no document: it wraps xis in a stream that checks the events it passes on against
         * the document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

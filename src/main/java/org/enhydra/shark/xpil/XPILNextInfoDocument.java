package org.enhydra.shark.xpil;

/**
 * A document containing one nextInfo element.
 */
public interface XPILNextInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface, not the thread context loader. If the named compiled type system is
     * not on that loader, the lookup fails here and every later use of the interface fails with
     * it. The handle string must match an entry in that type system exactly. Renaming it breaks
     * the lookup even though the code still compiles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILNextInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("nextinfo2c38doctype");
    
    /**
     * Gets the "nextInfo" element
     */
    org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo getNextInfo();
    
    /**
     * Sets the "nextInfo" element
     */
    void setNextInfo(org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo nextInfo);
    
    /**
     * Appends and returns a new empty "nextInfo" element
     */
    org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo addNewNextInfo();
    
    /**
     * An XML nextInfo element.
     *
     * This is a complex type.
     */
    public interface NextInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type above, but for the type of the nextInfo element's own
         * content. The document type and this element type are distinct schema types. Creating or
         * parsing with one where the other is expected gives an object of the other interface, so
         * the cast would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("nextinfo5f9belemtype");
        
        /**
         * Gets array of all "NextInfoElement" elements
         */
        org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray();
        
        /**
         * Gets ith "NextInfoElement" element
         */
        org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i);
        
        /**
         * Returns number of "NextInfoElement" element
         */
        int sizeOfNextInfoElementArray();
        
        /**
         * Sets array of all "NextInfoElement" element
         */
        void setNextInfoElementArray(org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] nextInfoElementArray);
        
        /**
         * Sets ith "NextInfoElement" element
         */
        void setNextInfoElementArray(int i, org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement nextInfoElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfoElement" element
         */
        org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfoElement" element
         */
        org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement();
        
        /**
         * Removes the ith "NextInfoElement" element
         */
        void removeNextInfoElement(int i);
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached nextInfo element value through the thread context type
             * loader, while the type field was resolved through this interface's own class loader.
             * When those loaders differ, the type must still be reachable from the context loader.
             * Passing null options means library defaults.
             */
            public static org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo newInstance() {
              return (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied to the new value. Passing
             * null here is equivalent to calling the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo.type, options ); }
            
            /**
             * The private constructor keeps this class a pure holder of static factory methods.
             * Instances come only from the type loader, never from this class.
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
         * Creates an empty document typed as a nextInfo document. The document holds no nextInfo
         * element until one is set or added, so reading it first returns nothing useful. The cast
         * holds because the loader builds the interface bound to this schema type.
         */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /**
         * Options are passed through unchanged to the type loader. Null behaves like the
         * no-argument form.
         */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot map to this type, surfaces as XmlException rather than a null result.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access errors arrive as
          // IOException, separately from XML errors.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The stream is owned by the caller, so closing it stays
          // the caller's job.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Decoding was already done by the Reader, so any encoding
          // declared inside the XML does not change how the text is read.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position. The reader's
          // position after the call depends on how far parsing got.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node. The document is parsed from the node's content,
          // not bound live to the DOM.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Besides XmlException, it can raise that API's own
          // XMLStreamException.
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILNextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper stream that validates events against this
          // document type as they are read, so errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNextInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNextInfoDocument.type, options ); }
        
        /**
         * The private constructor forbids instances. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.enhydra.shark.xpil;

/**
 * A document containing one NextInfoElement element.
 */
public interface XPILNextInfoElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * handle must exist in the named compiled type system, or initialization fails and the
     * interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILNextInfoElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("nextinfoelement7a20doctype");
    
    /**
     * Gets the "NextInfoElement" element
     */
    org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement getNextInfoElement();
    
    /**
     * Sets the "NextInfoElement" element
     */
    void setNextInfoElement(org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement nextInfoElement);
    
    /**
     * Appends and returns a new empty "NextInfoElement" element
     */
    org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement();
    
    /**
     * An XML NextInfoElement element.
     *
     * This is a complex type.
     */
    public interface NextInfoElement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element content type for NextInfoElement, separate from the document type above. The
         * factories below must use the matching one for their casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextInfoElement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("nextinfoelement94a7elemtype");
        
        /**
         * Gets the "Activity" element
         */
        org.enhydra.shark.xpil.XPDLActivityDocument.Activity getActivity();
        
        /**
         * Sets the "Activity" element
         */
        void setActivity(org.enhydra.shark.xpil.XPDLActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "Activity" element
         */
        org.enhydra.shark.xpil.XPDLActivityDocument.Activity addNewActivity();
        
        /**
         * Gets the "Transition" element
         */
        org.enhydra.shark.xpil.XPDLTransitionDocument.Transition getTransition();
        
        /**
         * Sets the "Transition" element
         */
        void setTransition(org.enhydra.shark.xpil.XPDLTransitionDocument.Transition transition);
        
        /**
         * Appends and returns a new empty "Transition" element
         */
        org.enhydra.shark.xpil.XPDLTransitionDocument.Transition addNewTransition();
        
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
             * Creates a detached, empty NextInfoElement value. Activity and Transition are both
             * absent until set or added. The context type loader must be able to see the type
             * resolved above.
             */
            public static org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement newInstance() {
              return (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement.type, null ); }
            
            /**
             * Options are forwarded as given. Null means library defaults, the same as the
             * no-argument form.
             */
            public static org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement.type, options ); }
            
            /**
             * This class is a holder for static creation methods only and is never instantiated.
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
         * Creates an empty NextInfoElement document. It contains no element until
         * setNextInfoElement or addNewNextInfoElement is called.
         */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /**
         * Same as above, with caller options applied. Null options behave like the no-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type. Failures throw XmlException and
          // never yield null.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access errors and XmlException covers
          // content errors.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Retrieval errors are IOException, separate from parse errors.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, including closing it.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the Reader's decoding is what applies.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader's current position onward.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed document from the DOM node's content.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input. It can also throw that API's XMLStreamException.
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILNextInfoElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than a parsed document. Validation errors surface
          // as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNextInfoElementDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation. Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

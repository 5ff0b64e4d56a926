/*
 * Binds an XML document whose single root is an ActivitySet element to typed Java objects through
 * Apache XmlBeans. The element has optional Activities and Transitions children, which can be
 * tested, replaced, added or unset, and an Id attribute read either as a plain string or as an
 * XmlNMTOKEN. Both the document interface and the nested element interface resolve a SchemaType
 * constant when they are initialised. Their Factory classes pass that constant to the context type
 * loader on every call, so new and parsed objects are built against the matching type. Each
 * factory result is cast to the interface it belongs to.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one ActivitySet element.
 *
 * This is a complex type.
 */
public interface XPDLActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is resolved once, at interface initialisation, by
     * loading the compiled type system through this interface's own class loader and picking one
     * type out of it by handle. Every document factory method below hands this value to the
     * loader, so changing it changes what newInstance builds and what parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activitysetb555doctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet.
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the bare ActivitySet element. It comes from the same type system as the
         * document type but through a different handle, so the nested factory builds a standalone
         * element rather than a whole document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activitysetdc56elemtype");
        
        /**
         * Gets the "Activities" element
         */
        org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.enhydra.shark.xpil.XPDLTransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ActivitySet with no Activities, Transitions or Id set. Null options
             * leave the loader on its defaults, and the cast relies on the loader returning an
             * instance of the requested schema type.
             */
            public static org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet newInstance() {
              return (org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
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
         * Creates a document that has no ActivitySet root yet; addNewActivitySet or setActivitySet
         * gives it content.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking variant; the options reach the loader as given.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against the document type, with null meaning default options. Failures
         * reach the caller as the declared XmlException rather than as a null result.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Text variant with caller options, for example to tune how the loader parses.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /**
         * File sources declare IOException for read errors on top of XmlException for parse
         * errors.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * URL source; the loader fetches and reads the content itself, so network or I/O failures
         * arrive as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * The loader reads the stream; nothing in this method closes it, so the caller keeps
         * ownership.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload; text decoding is already done by the
         * reader.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * StAX reader source. Only XmlException is declared here, so no checked I/O error comes
         * out of this path.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text or bytes.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Source is XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream, and the loader
         * validates that wrapper against the document type as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

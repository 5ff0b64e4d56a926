package org.enhydra.shark.xpil;

/**
 * A document containing one split element.
 *
 * This is a complex type.
 */
public interface XPDLSplitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system reachable from this interface's own class loader. Every factory, parse
     * and validate call below passes this value, so the handle must stay paired with that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLSplitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("splitc8aedoctype");
    
    /**
     * Gets the "split" element
     */
    org.enhydra.shark.xpil.XPDLSplitDocument.Split getSplit();
    
    /**
     * Sets the "split" element
     */
    void setSplit(org.enhydra.shark.xpil.XPDLSplitDocument.Split split);
    
    /**
     * Appends and returns a new empty "split" element
     */
    org.enhydra.shark.xpil.XPDLSplitDocument.Split addNewSplit();
    
    /**
     * An XML split element.
     *
     * This is a complex type.
     */
    public interface Split extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. The document
         * wraps exactly one element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("split5208elemtype");
        
        /**
         * Gets the "TransitionRefs" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs getTransitionRefs();
        
        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();
        
        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs transitionRefs);
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs addNewTransitionRefs();
        
        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();
        
        /**
         * Gets the "Type" attribute
         */
        org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the Type attribute, which is an NMTOKEN restricted to the values
             * listed in Enum below. Instances built through the nested Factory are typed against
             * this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("type7fceattrtype");
            
            /**
             * Returns the attribute's value as one of the shared Enum singletons, so it can be
             * compared with == against AND or XOR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores a singleton from Enum as the attribute value. Passing the AND or XOR constant
             * keeps the stored token inside the restricted set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the shared instances held in Enum.table. Looking one up by string returns
             * the same object, which is why == works.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum XOR = Enum.forString("XOR");
            
            /**
             * These mirror Enum.INT_AND and Enum.INT_XOR so callers can switch on intValue() using
             * this interface's names. They must stay equal to the Enum constants.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLSplitDocument$Split$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two entries in table are the only instances
                 * that can ever exist. That is what makes identity comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the int codes used by forInt and intValue(). Only 1 and 2 are defined,
                 * so forInt(0) or forInt(3) returns null.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;
                
                /**
                 * The lookup table backs both forString and forInt. Adding a value means adding an
                 * entry here, an INT_ constant above, and matching constants on Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AND", INT_AND),
                        new Enum("XOR", INT_XOR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Mapping it back through forInt returns
                 * the table singleton, so == comparisons still hold after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Type instance bound to this schema type.
                 * Whether a given object is accepted is decided by the library, not here.
                 */
                public static org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader rather than the class
                 * loader used to resolve type. Both loaders must see the same schema types.
                 */
                public static org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type newInstance() {
                  return (org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLSplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory only serves as a holder for static creation methods.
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
             * Builds a standalone split element with no TransitionRefs child and no Type
             * attribute. Both are optional, so callers set them as needed.
             */
            public static org.enhydra.shark.xpil.XPDLSplitDocument.Split newInstance() {
              return (org.enhydra.shark.xpil.XPDLSplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLSplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLSplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory only serves as a holder for static creation methods.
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
         * Creates an empty document with no split element yet. Use addNewSplit or setSplit to
         * populate it.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as in the overload above, means the library's default options.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Input that does not match the type
          // raises XmlException rather than returning null.
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as an XML document. I/O failures surface as IOException, separate
          // from schema or parse errors.
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL. Network or read failures surface as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream. Closing the stream is left to the caller.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader. Closing the reader is left to the caller.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared, because reading is the
         * reader's concern.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLSplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLSplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only serves as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a Join element from a compiled XML schema to typed Java access through XMLBeans. The outer
 * document type wraps a single Join element, and that element has an optional Type attribute
 * limited to the tokens AND and XOR. Each of the three nested interfaces resolves its own
 * SchemaType once, when it is initialized, from a named schema type system loaded through its
 * class loader. The Factory classes pass that SchemaType to the thread's context type loader to
 * create or parse instances. Type values can be handled as raw XML through xgetType and xsetType,
 * or as singleton Enum constants that can be compared with == or switched on by their int codes.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: an instance stands for a whole XML document whose root is the Join element,
 * so getJoin reaches that root and addNewJoin adds one to a document made by Factory.newInstance.
 */
public interface XPDLJoinDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value to the type loader, so created or parsed objects are
     * typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XPDLJoinDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("joinc5ccdoctype");

    /**
     * Gets the "Join" element
     */
    Join getJoin();

    /**
     * Sets the "Join" element
     */
    void setJoin(Join join);

    /**
     * Appends and returns a new empty "Join" element
     */
    Join addNewJoin();

    /**
     * Element-level view holding the Type attribute; a Join is reached through getJoin or
     * addNewJoin, or is created on its own by Join.Factory without any enclosing document.
     */
    public interface Join extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, which names the
         * element's own type rather than the document wrapper; Join.Factory depends on this to
         * build a bare Join.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Join.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("joinb5b2elemtype");

        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(Type type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * The "Type" attribute, an enumeration of AND and XOR.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Handle for the attribute's simple type, an NMTOKEN restricted to two values;
             * Type.Factory passes it to XMLBeans so that values are created as this restricted
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("type9cf8attrtype");

            /**
             * Returns the current token as the shared singleton, which callers cast to Type.Enum;
             * for example, a stored XOR returns the same object as Type.XOR, so == comparison
             * works.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the common base class, so Type.AND or Type.XOR can be passed directly.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look up the existing singletons in Enum.table instead of creating
             * new objects, so Type.AND == Enum.forString("AND") holds. The first reference to them
             * triggers Enum's class initialization, which builds the table before forString reads
             * it.
             */
            Enum AND = Enum.forString("AND");
            Enum XOR = Enum.forString("XOR");
            /**
             * Compile-time constants copied from Enum so they can serve as case labels in a switch
             * on intValue(); for example, case Type.INT_XOR matches when intValue() returns 2.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;

            /**
             * Enumeration value class for schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117.type9cf8attrtype.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * Private, so the two instances built in table are the only values that can exist;
                 * this is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and match the order of the table entries: forInt(1) yields AND,
                 * forInt(2) yields XOR, and an int such as 0 or 3 has no entry.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;

                /**
                 * Single registry of every valid value, holding exactly two entries: AND with code
                 * 1 and XOR with code 2. Both forString and forInt read from it, and the Type
                 * constants above are taken from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new org.apache.xmlbeans.StringEnumAbstractBase[]
                        {
                            new Enum("AND", INT_AND),
                            new Enum("XOR", INT_XOR),
                        }
                    );
                /**
                 * Fixed at 1 so that the serialized form of these constants keeps a stable class
                 * version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would produce a fresh Enum object and break ==
                 * comparisons, so readResolve swaps it for the registered singleton with the same
                 * int code; a stream holding code 2 comes back as XOR itself.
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
                 * Converts an arbitrary Java value into a Type through the attribute's SchemaType;
                 * XMLBeans' newValue decides which objects it accepts.
                 */
                public static org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type newValue(java.lang.Object obj) {
                  return (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type) type.newValue( obj ); }

                /**
                 * Creates an unattached Type value through the thread's context type loader;
                 * passing null options means XMLBeans uses its defaults.
                 */
                public static org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type newInstance() {
                  return (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private so the class serves only as a holder for static methods.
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
             * Builds a free-standing Join that is not placed in any document. To get a Join as the
             * root of a document, create an XPDLJoinDocument and call addNewJoin on it.
             */
            public static org.enhydra.shark.xpil.XPDLJoinDocument.Join newInstance() {
              return (org.enhydra.shark.xpil.XPDLJoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLJoinDocument.Join.type, null ); }

            public static org.enhydra.shark.xpil.XPDLJoinDocument.Join newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLJoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLJoinDocument.Join.type, options ); }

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
         * Starts a new document of this type that has no Join yet; add one with addNewJoin or
         * setJoin.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document typed against XPDLJoinDocument.type;
          // malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a failure to read the file is reported as IOException, and a
          // content problem is reported as XmlException.
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * The loader opens the URL and reads from it, so failures to reach or read the resource
         * come back as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * Takes raw bytes, and the XML parser works out the character encoding from them; use the
         * Reader overload when the text is already decoded into characters.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * Takes a StAX reader from javax.xml.stream; unlike the byte and character sources above,
         * this overload declares only XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX, which is why
         * these overloads also declare XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLJoinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * Builds no object; it wraps the given stream so that its events are checked against
         * XPDLJoinDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLJoinDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLJoinDocument.type, options ); }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

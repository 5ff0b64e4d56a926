/*
 * Binds a document whose root element is SchemaDataInstance to typed Java accessors, and supplies
 * static factories that create or parse such documents. Every factory method passes the work to
 * the XmlBeans context type loader along with a static SchemaType descriptor, then casts the
 * result back to the matching interface. Both descriptors are looked up by handle in one named
 * type system when their interfaces are first initialized, and the factories depend on that lookup
 * succeeding. The root element's content extends XPILDataInstance and adds one Value child, typed
 * only as XmlObject. A caller parses or creates the document, reaches the root through
 * getSchemaDataInstance or addNewSchemaDataInstance, and then reads, replaces or appends Value.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following:
 *  - a file
 *  - a stream
 *  - a reader
 *  - an InputStream
 *  - a DOM node
 *
 * This is a complex type.
 */
public interface XPILSchemaDataInstanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Descriptor of the document type, found by its handle in the type system named by the string
     * and loaded through this interface's class loader. The value is not a compile-time constant,
     * so the lookup runs when the interface is first initialized, such as at the first Factory
     * call. If the lookup throws, the JVM reports the exception there as an initialization error,
     * and later uses of the interface in that class loader fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILSchemaDataInstanceDocument.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                                                                     .resolveHandle("schemadatainstance69d7doctype");


    /**
     * Gets the "SchemaDataInstance" element
     */
    SchemaDataInstance getSchemaDataInstance();

    /**
     * Sets the "SchemaDataInstance" element
     */
    void setSchemaDataInstance(SchemaDataInstance schemaDataInstance);

    /**
     * Appends and returns a new empty "SchemaDataInstance" element
     */
    SchemaDataInstance addNewSchemaDataInstance();

    /**
     * An XML SchemaDataInstance element.
     *
     * This is a complex type.
     */
    public interface SchemaDataInstance extends org.enhydra.shark.xpil.XPILDataInstance {
        /**
         * Descriptor of the root element's content type, resolved under its own handle from the
         * same type system as the document descriptor, so both come from one set of schema types.
         * The inner Factory passes this descriptor when building a standalone element, while the
         * outer Factory passes the document descriptor.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaDataInstance.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                                                                         .resolveHandle("schemadatainstancecbfbelemtype");

        /**
         * Gets the "Value" child element
         */
        org.apache.xmlbeans.XmlObject getValue();

        /**
         * Sets the "Value" child element
         */
        void setValue(org.apache.xmlbeans.XmlObject value);

        /**
         * Appends and returns a new empty "Value" child element
         */
        org.apache.xmlbeans.XmlObject addNewValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the element's content type that belongs to no document;
             * to place it under a document, pass it to setSchemaDataInstance.
             */
            public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance newInstance() {
                // Passing null for the options makes the loader apply its defaults; the cast
                // relies on the loader returning an object built for SchemaDataInstance.type.
                return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance.type,
                                                                                                                                                                  null);
            }

            /**
             * Variant that forwards caller-supplied XmlOptions to the loader, for callers that
             * need non-default creation settings.
             */
            public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Uses the same loader and descriptor as the no-argument form; only the options
                // argument differs.
                return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance.type,
                                                                                                                                                                  options);
            }

            /**
             * Kept private and empty so this final class acts only as a holder for static creators
             * and can be neither instantiated nor subclassed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose SchemaDataInstance root is absent until
         * addNewSchemaDataInstance or setSchemaDataInstance supplies it, so read the root only
         * after one of those calls.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument newInstance() {
            // getContextTypeLoader returns the loader for the current thread's context class
            // loader, so which types it can build depends on the thread that calls this.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                          null);
        }

        /**
         * Options form of the empty-document creator, for callers that need to pass non-default
         * settings.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader as given, and the document descriptor fixes
            // what kind of object comes back.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                          options);
        }

        /**
         * Parses the XML text in a String.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory; with null options the loader uses its default
            // parsing settings.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * String parse that also accepts caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse, except that the options reach the loader
            // instead of null.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text in a File.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file raises IOException, which is
            // kept apart from the XmlException raised for text that cannot be parsed.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * File parse that also forwards caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the single-argument file parse, with the options in place of
            // null.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the URL.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so failures to connect or to access it come
            // back as IOException rather than XmlException.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * URL parse that also forwards caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates like the single-argument URL parse but passes the options on.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the InputStream.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream and leaves the parser to work out the
            // character encoding from the XML content.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * InputStream parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the single-argument stream parse only in the options argument.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the Reader.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller's Reader has already decoded, so the byte encoding
            // is settled before the parser sees the text.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * Reader parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates exactly as the single-argument Reader parse does, passing the options on.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the parser.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the caller's StAX reader; unlike the
            // File, URL, stream and Reader forms, it declares only XmlException.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * StAX parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same call as the single-argument StAX parse, with the options instead of null.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the Node.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * DOM parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are forwarded; the node and the document descriptor are passed as in the
            // single-argument DOM parse.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the XMLInputStream.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the event stream type that XmlBeans defines rather than from StAX, which
            // is why that library's XMLStreamException is declared.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     null);
        }

        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the single-argument XMLInputStream parse, with the options passed
            // on.
            return (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                                                     options);
        }

        /**
         * Builds no document. It wraps the event stream so that events are checked against the
         * document type as the caller reads them, and returns the wrapper for the caller to
         * consume in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options, the loader validates using its default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that also forwards caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same event stream and document descriptor as the one-argument form, plus
            // the options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.type,
                                                                                                   options);
        }

        /**
         * Private, empty constructor of the outer Factory; because the class is final, only its
         * static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

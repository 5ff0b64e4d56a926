/*
 * Binds a document whose root element is StateEventAudit to typed accessors, and provides static
 * factories that create or parse it. Each factory method passes a static SchemaType descriptor to
 * the XmlBeans context type loader and casts the returned object back to the matching interface.
 * Both descriptors are looked up by handle in a single named type system when their interfaces are
 * first initialized. The root element extends XPILEventAudit and adds two string values, OldState
 * and NewState. Each value is reachable as a Java String or, through the x-prefixed accessors, as
 * an XmlString object. A caller parses or creates the document, obtains the root with
 * getStateEventAudit or addNewStateEventAudit, and then reads or writes the two state values.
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
public interface XPILStateEventAuditDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Descriptor for the document type, obtained by resolving a handle in the type system named by
     * the string through this interface's class loader. It is not a compile-time constant, so the
     * lookup happens at interface initialization, which a Factory call normally triggers. Should
     * the lookup throw, the JVM reports it there as an initialization error, and the interface
     * stays unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILStateEventAuditDocument.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                                                                     .resolveHandle("stateeventaudit59f7doctype");


    /**
     * Gets the "StateEventAudit" element
     */
    StateEventAudit getStateEventAudit();

    /**
     * Sets the "StateEventAudit" element
     */
    void setStateEventAudit(StateEventAudit stateEventAudit);

    /**
     * Appends and returns a new empty "StateEventAudit" element
     */
    StateEventAudit addNewStateEventAudit();

    /**
     * An XML StateEventAudit element.
     *
     * This is a complex type.
     */
    public interface StateEventAudit extends org.enhydra.shark.xpil.XPILEventAudit {
        /**
         * Descriptor for the StateEventAudit content type, drawn under its own handle from the
         * same type system as the document descriptor; the inner Factory passes it to build a
         * standalone element. Of the accessors that follow, the plain get and set forms convert
         * the state values to and from Java strings, while the x forms read or write them as
         * XmlString objects.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateEventAudit.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                                                                         .resolveHandle("stateeventauditac95elemtype");

        /**
         * Gets the "OldState" value
         */
        java.lang.String getOldState();

        /**
         * Gets (as xml) the "OldState" value
         */
        org.apache.xmlbeans.XmlString xgetOldState();

        /**
         * Sets the "OldState" value
         */
        void setOldState(java.lang.String oldState);

        /**
         * Sets (as xml) the "OldState" value
         */
        void xsetOldState(org.apache.xmlbeans.XmlString oldState);

        /**
         * Gets the "NewState" value
         */
        java.lang.String getNewState();

        /**
         * Gets (as xml) the "NewState" value
         */
        org.apache.xmlbeans.XmlString xgetNewState();

        /**
         * Sets the "NewState" value
         */
        void setNewState(java.lang.String newState);

        /**
         * Sets (as xml) the "NewState" value
         */
        void xsetNewState(org.apache.xmlbeans.XmlString newState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes an empty StateEventAudit that is not yet inside any document; calling
             * setStateEventAudit on a document is the way to attach it.
             */
            public static org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit newInstance() {
                // Null options leave the loader on its defaults; the cast holds because the object
                // is built for StateEventAudit.type.
                return (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit.type,
                                                                                                                                                          null);
            }

            /**
             * Variant that takes caller XmlOptions for creating the standalone element.
             */
            public static org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Differs from the no-argument form only in passing the options through.
                return (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit.type,
                                                                                                                                                          options);
            }

            /**
             * Private and empty, so this final holder offers only its static creators and can be
             * neither instantiated nor extended.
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
         * Returns a new document with no StateEventAudit root; add one with addNewStateEventAudit
         * or setStateEventAudit before reading state values through getStateEventAudit.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // thread decides which schema types are visible.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                          null);
        }

        /**
         * Empty-document creator that accepts caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Hands the options to the loader as given; the document descriptor still decides what
            // kind of object is returned.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                          options);
        }

        /**
         * Parses the XML text in a String.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML already in memory as a string, with null options selecting the default
            // settings.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * String parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument string parse, carrying the options instead of
            // null.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text in a File.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the file itself, so a missing or unreadable file yields IOException, separate
            // from the XmlException raised for XML that does not parse.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * File parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the single-argument file parse but passes the options along.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the URL.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL, so failures to open or read it arrive as
            // IOException.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * URL parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the single-argument URL parse, with the options passed on.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the InputStream.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes from the caller's stream and leaves encoding detection to the
            // parser.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * InputStream parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream parse, except for the options.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text at the Reader.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters already decoded by the caller's Reader, so the encoding is fixed
            // before parsing starts.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * Reader parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the single-argument Reader parse, forwarding the options.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the parser.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader instead of raw text, and declares only
            // XmlException, unlike the File, URL, stream and Reader forms.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * StAX parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same call as the single-argument StAX parse, with the options in place of null.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the Node.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document; because it reads no external
            // input, it declares no IOException.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * DOM parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Like the single-argument DOM parse, except that the options reach the loader.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Parses the XML text from the XMLInputStream.
         * The XML must match this type, or an XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream event type of the XmlBeans streaming API rather than
            // from StAX, hence that package's XMLStreamException in the throws clause.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     null);
        }

        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILStateEventAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Mirrors the single-argument XMLInputStream parse and forwards the options.
            return (org.enhydra.shark.xpil.XPILStateEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                                                     options);
        }

        /**
         * Produces no document. It returns a wrapper around the event stream that checks events
         * against the document type while the caller reads them, and the caller consumes the
         * wrapper in place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean validation runs with the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that also passes caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same stream and document descriptor as the one-argument form, plus the
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.shark.xpil.XPILStateEventAuditDocument.type,
                                                                                                   options);
        }

        /**
         * Private, empty constructor of the outer Factory; together with final, it keeps the class
         * a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XMLBeans view of a document whose root is a FinishMode element, along with
 * the nested FinishMode element view and a static factory for each. The two static type fields
 * bind each interface to a schema type, resolved from one compiled type system through that
 * interface's own class loader. Every factory method passes the matching type to the context type
 * loader, so the result can be cast to the interface. A caller either parses existing XML through
 * the document Factory or builds one with newInstance. It then reaches the element through
 * getFinishMode or addNewFinishMode, and picks the Automatic or Manual child on it.
 */
package org.enhydra.shark.xpil;

/**
 * Class for Finish Mode documents.
 * A <code>Document</code> contains a single element <code>FinishMode</code>.
 */
public interface XPDLFinishModeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its
     * generated name using the class loader that loaded this interface, and the handle selects the
     * document type from it. The outer Factory passes this value to the loader, so changing it
     * changes what every document newInstance and parse call builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.enhydra.shark.xpil.XPDLFinishModeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").
        resolveHandle("finishmode6e60doctype");

    /**
     * Gets the <code>FinishMode</code> object. For details refer to class definition.
     * @return <code>FinishMode</code> object
     */
    org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode getFinishMode();

    /**
     * Sets the <code>FinishMode</code> object to <code>finishMode</code> value.
     * @param finishMode
     */
    void setFinishMode(org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode finishMode);

    /**
     * Adds and returns a new empty <code>FinishMode</code> object.
     * @return	newly added <code>FinishMode</code> object
     */
    org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode addNewFinishMode();

    /**
     * The <code>FinishMode</code> object. It contains one of <code>Automatic</code> or <code>Manual</code> objects.
     */
    public static interface FinishMode extends org.apache.xmlbeans.XmlObject {
        /**
         * Inside FinishMode this field shadows the document's type field, so the nested Factory
         * below resolves to this element type rather than the document type. Both types come from
         * the same named type system and differ only in the handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").
            resolveHandle("finishmodebe72elemtype");

        /**
         * Gets the <code>Automatic</code> object. For details refer to class definition.
         * @return <code>Automatic</code> object
         */
        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic getAutomatic();

        /**
         * Returns true if it's not null.
         * @return	true if not null
         */
        boolean isSetAutomatic();

        /**
         * Sets the <code>Automatic</code> object to <code>automatic</code> value.
         * @param automatic
         */
        void setAutomatic(org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic automatic);

        /**
         * Adds and returns a new empty <code>Automatic</code> object.
         * @return	newly added <code>Automatic</code> object
         */
        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic addNewAutomatic();

        /**
         * Unset the <code>automatic</code> value.
         */
        void unsetAutomatic();

        /**
         * Gets the <code>Manual</code> object. For details refer to class definition.
         * @return <code>Manual</code> object
         */
        org.enhydra.shark.xpil.XPDLManualDocument.Manual getManual();

        /**
         * Returns true if it's not null.
         * @return	true if not null
         */
        boolean isSetManual();

        /**
         * Sets the <code>Manual</code> object to <code>manual</code> value.
         * @param manual
         */
        void setManual(org.enhydra.shark.xpil.XPDLManualDocument.Manual manual);

        /**
         * Adds and returns a new empty <code>Manual</code> object.
         * @return	newly added <code>Manual</code> object
         */
        org.enhydra.shark.xpil.XPDLManualDocument.Manual addNewManual();

        /**
         * Unset the <code>manual</code> value.
         */
        void unsetManual();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Builds a standalone FinishMode element through the context type loader with no
             * options. It belongs to no document; setFinishMode on a document is how such a value
             * is placed into one.
             */
            public static org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode newInstance() {
                // The cast holds because the loader is asked for exactly FinishMode.type, the
                // field shadowed above.
                return (org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLFinishModeDocument.FinishMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty FinishMode document with no root element yet; addNewFinishMode or
         * setFinishMode supplies one afterwards.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument newInstance() {
            // Here type is the document-level field, because this Factory sits outside FinishMode
            // and sees no shadowing.
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type. Malformed text surfaces as
            // XmlException; no I/O takes place, so no IOException is declared.
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking form of the string parse; the single-argument form is the same call with
         * null options.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Failures reading the file come back as
            // IOException, and problems in the XML itself come back as XmlException.
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content, so access or network failures arrive as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML bytes from the supplied stream; failures while reading it surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any byte-to-character conversion has
         * already been done by the Reader the caller supplies.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the reader instead of raw text. Only XmlException is declared,
         * because the reading is done through the stream reader.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so no text is read or parsed. Only
         * XmlException is declared.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream come back as its own
         * XMLStreamException, alongside XmlException for the content.
         */
        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLFinishModeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLFinishModeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps the given stream in a new XMLInputStream that checks
         * events against the document type as they are read, and returns that stream for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the options go to the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

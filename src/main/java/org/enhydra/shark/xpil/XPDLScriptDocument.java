package org.enhydra.shark.xpil;

/**
 * A document containing one script element.
 */
public interface XPDLScriptDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded through
     * XPDLScriptDocumentRefs and cached in its field. That class's loader is the one searched for
     * the named compiled type system, and the handle must name a type present in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((XPDLScriptDocumentRefs.scriptDocumentClass == null ? (XPDLScriptDocumentRefs.scriptDocumentClass = XPDLScriptDocumentRefs.classForName("org.enhydra.shark.xpil.XPDLScriptDocument")) : XPDLScriptDocumentRefs.scriptDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("scripte48bdoctype");

    /**
     * Gets the "script" element
     */
    org.enhydra.shark.xpil.XPDLScriptDocument.Script getScript();

    /**
     * Sets the "script" element
     */
    void setScript(org.enhydra.shark.xpil.XPDLScriptDocument.Script script);

    /**
     * Appends and returns a new empty "script" element
     */
    org.enhydra.shark.xpil.XPDLScriptDocument.Script addNewScript();

    /**
     * An XML script element.
     * 
     * This is a complex type.
     */
    public interface Script extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with its own cache field. The "$" in the name is the
         * binary name of the nested interface, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((XPDLScriptDocumentRefs.scriptClass == null ? (XPDLScriptDocumentRefs.scriptClass = XPDLScriptDocumentRefs.classForName("org.enhydra.shark.xpil.XPDLScriptDocument$Script")) : XPDLScriptDocumentRefs.scriptClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("script7f52elemtype");

        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "Grammar" attribute
         */
        java.lang.String getGrammar();

        /**
         * Gets (as xml) the "Grammar" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetGrammar();

        /**
         * True if has "Grammar" attribute
         */
        boolean isSetGrammar();

        /**
         * Sets the "Grammar" attribute
         */
        void setGrammar(java.lang.String grammar);

        /**
         * Sets (as xml) the "Grammar" attribute
         */
        void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar);

        /**
         * Unsets the "Grammar" attribute
         */
        void unsetGrammar();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an unattached Script with default options through the thread context type
             * loader, not through the loader used to resolve type.
             */
            public static org.enhydra.shark.xpil.XPDLScriptDocument.Script newInstance() {
                return (org.enhydra.shark.xpil.XPDLScriptDocument.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are handed straight to the loader; null gives the same result as the
             * no-argument form.
             */
            public static org.enhydra.shark.xpil.XPDLScriptDocument.Script newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLScriptDocument.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no script element; addNewScript or setScript fills it.
         */
        public static org.enhydra.shark.xpil.XPDLScriptDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this document type, so input whose root element does not fit it fails
            // with XmlException instead of returning another type.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null means defaults, as in the one-argument
            // form.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms can also fail with IOException while reading
            // the source.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives as bytes, so the encoding is worked out from the bytes and the XML
            // declaration.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // thrown exceptions.
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to read from */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

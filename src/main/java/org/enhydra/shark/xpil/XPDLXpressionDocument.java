/*
 * Exposes an XML document holding one Xpression element, itself a complex XML object, bound
 * through Apache XmlBeans. Two schema types are resolved from the same type system the other
 * interfaces here use: one for the whole document and one for the nested Xpression element. The
 * outer Factory creates or parses whole documents against the document type. Xpression.Factory
 * offers newInstance but no parse methods, so it only makes fresh element objects. getXpression,
 * setXpression and addNewXpression then move an element into or out of a document.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one Xpression element.
 *
 * This is a complex type.
 */
public interface XPDLXpressionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document-level type, resolved once at interface initialization through this interface's
     * class loader. Each outer Factory method passes it to the loader, so this handle decides what
     * every parse and newInstance here binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLXpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("xpression724bdoctype");

    /**
     * Gets the "Xpression" element
     */
    org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression getXpression();

    /**
     * Sets the "Xpression" element
     */
    void setXpression(org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression xpression);

    /**
     * Appends and returns a new empty "Xpression" element
     */
    org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression addNewXpression();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document that has no Xpression yet. A caller fills it with
         * addNewXpression or setXpression before use. Null options mean the loader's defaults
         * apply.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory into a document of this type. The cast is required because
            // the loader returns a plain XmlObject, and malformed text raises XmlException.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the string parse. The single-argument forms here are this call with
         * null options.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so file access failures arrive as IOException,
            // separate from XmlException for bad XML.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so fetch or access failures raise IOException.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param is a stream to parse
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream. Read failures arrive as IOException.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, so conversion from bytes has already been done by
            // the caller's Reader.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
            // no IOException.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node directly, with no reading involved, so only XmlException
            // can be thrown.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
            // the possible failures.
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.enhydra.shark.xpil.XPDLXpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLXpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. The wrapper checks the events
            // passing through it against the document type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLXpressionDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLXpressionDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * whole surface of the factory.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * An XML Xpression.
     *
     * This is a complex type.
     */
    public interface Xpression extends org.apache.xmlbeans.XmlObject {

        /**
         * The element-level type for the nested Xpression. It comes from the same type system as
         * the document type but through a different handle, so objects made with it are standalone
         * Xpression values, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Xpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("xpression9d42elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone, empty Xpression that is not inside any document. To place it
             * into a document, hand it to setXpression on that document.
             */
            public static org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression newInstance() {
                return (org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression.type, null);
            }

            /**
             * Same as the no-argument form, but uses the caller's XmlOptions for creation.
             */
            public static org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLXpressionDocument.Xpression.type, options);
            }

            /**
             * Keeps the nested factory, like the outer one, reachable only through its static
             * methods.
             */
            private Factory() {
                // No instance of this class allowed
            }
        }
    }
}

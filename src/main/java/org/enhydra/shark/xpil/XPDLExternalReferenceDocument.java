package org.enhydra.shark.xpil;

/**
 * Class for External Reference documents.
 * A <code>Document</code> contains a single element <code>ExternalReference</code>.
 */
public interface XPDLExternalReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path as this class, loading fails here, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").
        resolveHandle("externalreference8348doctype");

    /**
     * Gets the <code>ExternalReference</code> object. For details refer to class definition.
     * @return <code>ExternalReference</code> object
     */
    org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference();

    /**
     * Sets the <code>ExternalReference</code> object to <code>externalReference</code> value.
     * @param externalReference
     */
    void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference);

    /**
     * Adds and returns a new empty <code>ExternalReference</code> object.
     * @return	newly added <code>ExternalReference</code> object
     */
    org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();

    /**
     * The <code>ExternalReference</code> object. It contains reference to other document element via xref attribute,
     * name of a package via namespace attribute and location of a document in which the proper element can be found via location attribute.
     */
    public static interface ExternalReference extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type is resolved separately from the document type, so an ExternalReference
         * built through its own Factory is a bare element. It is not wrapped in a document and has
         * no document-level root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").
            resolveHandle("externalreference28bcelemtype");

        /**
         * Gets the value of <code>xref</code> attribute.
         * @return	value of xref attribute
         */
        java.lang.String getXref();

        /**
         * Gets the <code>org.apache.xmlbeans.XmlNMTOKEN</code> object of <code>xref</code> value.
         * @return	<code>org.apache.xmlbeans.XmlNMTOKEN</code> object of xref attribute value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetXref();

        /**
         * Returns true if <code>xref</code> value isn't null.
         * @return	true if xref attribute isn't null
         */
        boolean isSetXref();

        /**
         * Sets the <code>xref</code> attribute to <code>xref</code> value.
         * @param xref
         */
        void setXref(java.lang.String xref);

        /**
         * Sets the <code>org.apache.xmlbeans.XmlNMTOKEN</code> object to <code>xref</code> value.
         * @param xref
         */
        void xsetXref(org.apache.xmlbeans.XmlNMTOKEN xref);

        /**
         * Unset the <code>xref</code> attribute.
         */
        void unsetXref();

        /**
         * Gets the value of <code>location</code> attribute.
         * @return	value of <code>location</code> attribute.
         */
        java.lang.String getLocation();

        /**
         * Gets the <code>org.apache.xmlbeans.XmlAnyURI</code> object of <code>location</code> attribute value.
         * @return	org.apache.xmlbeans.XmlAnyURI object of location attribute value
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();

        /**
         * Sets the <code>location</code> attribute to <code>location</code> value.
         * @param location
         */
        void setLocation(java.lang.String location);

        /**
         * Sets the <code>org.apache.xmlbeans.XmlAnyURI</code> object to <code>location</code> value.
         * @param location
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

        /**
         * Gets the value of <code>namespace</code> attribute.
         * @return	value of <code>namespace</code> attribute.
         */
        java.lang.String getNamespace();

        /**
         * Gets the <code>org.apache.xmlbeans.XmlAnyURI</code> object of <code>namespace</code> attribute value.
         * @return	org.apache.xmlbeans.XmlAnyURI object of namespace attribute value
         */
        org.apache.xmlbeans.XmlAnyURI xgetNamespace();

        /**
         * Returns true if <code>namespace</code> value isn't null.
         * @return	true if namespace attribute isn't null
         */
        boolean isSetNamespace();

        /**
         * Sets the <code>namespace</code> attribute to <code>namespace</code> value.
         * @param namespace
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets the <code>org.apache.xmlbeans.XmlAnyURI</code> object to <code>namespace</code> value.
         * @param namespace
         */
        void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);

        /**
         * Unset the <code>namespace</code> attribute.
         */
        void unsetNamespace();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Creates a detached ExternalReference with no attributes set. The xref and namespace
             * attributes stay unset until their setters are called, so isSetXref and
             * isSetNamespace report false on a fresh instance.
             */
            public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference newInstance() {
                return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the context type loader. Passing null behaves the
             * same as the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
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
         * The context type loader is the one bound to the current thread's context class loader,
         * not necessarily this class's loader. Callers in a different class-loading context get
         * the type looked up through their own loader.
         */
        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Returns an empty document with no ExternalReference child. Call
            // addNewExternalReference or setExternalReference before reading the element, since
            // getExternalReference has nothing to return until then.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against this document's schema type. Input whose root element is
            // not ExternalReference raises XmlException rather than returning a document of
            // another type.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling apply only to this parse. The returned
            // object does not keep them.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by XmlBeans. A missing or unreadable file surfaces as
            // IOException, while malformed or mistyped XML surfaces as XmlException.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by XmlBeans, so network or access failures appear as IOException.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by XmlBeans but stays owned by the caller, who must close it.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding declared in the XML prolog is not
            // used to decode them. The caller owns and closes the Reader.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position. The reader should sit at the
            // document or element start, or the typed root check fails.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
            // reflected in the returned document.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses XmlBeans' own XMLInputStream type, not the javax.xml.stream API. That is
            // why it declares that library's XMLStreamException as well.
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLExternalReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLExternalReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they are read.
            // Nothing is checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

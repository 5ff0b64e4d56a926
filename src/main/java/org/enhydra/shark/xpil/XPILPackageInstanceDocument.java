/*
 * Binds the XPIL package-instance XML document to Java through Apache XmlBeans. The outer document
 * interface wraps a single PackageInstance root element, which can carry
 * WorkflowProcessFactoryInstances, InstanceExtendedAttributes and Package child elements plus Id
 * and Version attributes. Each interface resolves its schema type once, in its static type field,
 * from a compiled type system found through the interface's own class loader. The nested Factory
 * classes hand that type to the thread's context type loader, either to build an empty instance or
 * to parse XML from a string, file, URL, stream, reader, StAX reader or DOM node. A caller
 * normally parses or creates the document first, then walks down through getPackageInstance to the
 * child elements and attributes.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document. This is a root element of an XML document. It is used for
 * documents that begin with an element and end with that same element. Each
 * XML document has exactly one root element.
 *
 * This is a complex type.
 */
public interface XPILPackageInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by a fixed handle inside the named type system, so both names
     * must match the compiled schema resources reachable from this interface's class loader. Every
     * Factory method below passes this value to the loader, so it decides what type the created or
     * parsed object is bound to. As an interface constant it is resolved once, when the interface
     * is initialized, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILPackageInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageinstance17a0doctype");

    /**
     * Gets the "PackageInstance" element
     */
    org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance getPackageInstance();

    /**
     * Sets the "PackageInstance" element
     */
    void setPackageInstance(org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance packageInstance);

    /**
     * Appends and returns a new empty "PackageInstance" element
     */
    org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance addNewPackageInstance();

    /**
     * An XML PackageInstance element.
     *
     * This is a complex type.
     */
    public interface PackageInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but the handle for the element's own type, so
         * a PackageInstance can be created and typed apart from any enclosing document. Each of
         * its three child elements has isSet and unset methods, meaning any of them may be absent.
         * Id and Version are attributes, read either as plain Java strings or, through the
         * x-prefixed methods, as XmlString values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageinstance6fa7elemtype");

        /**
         * Gets the "WorkflowProcessFactoryInstances" element
         */
        org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstances();

        /**
         * True if has "WorkflowProcessFactoryInstances" element
         */
        boolean isSetWorkflowProcessFactoryInstances();

        /**
         * Sets the "WorkflowProcessFactoryInstances" element
         */
        void setWorkflowProcessFactoryInstances(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances);

        /**
         * Appends and returns a new empty "WorkflowProcessFactoryInstances" element
         */
        org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances();

        /**
         * Unsets the "WorkflowProcessFactoryInstances" element
         */
        void unsetWorkflowProcessFactoryInstances();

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
         * Gets the "Package" element
         */
        org.enhydra.shark.xpil.XPDLPackageDocument.Package getPackage();

        /**
         * True if has "Package" element
         */
        boolean isSetPackage();

        /**
         * Sets the "Package" element
         */
        void setPackage(org.enhydra.shark.xpil.XPDLPackageDocument.Package xpdlPackage);

        /**
         * Appends and returns a new empty "Package" element
         */
        org.enhydra.shark.xpil.XPDLPackageDocument.Package addNewPackage();

        /**
         * Unsets the "Package" element
         */
        void unsetPackage();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone PackageInstance that belongs to no document, with null options
             * so the loader's defaults apply; the result has the right type to be passed to
             * setPackageInstance on the outer document.
             */
            public static org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance newInstance() {
              // The context type loader works through the current thread's context class loader,
              // while the type field was resolved through this interface's own loader; the cast
              // relies on the loader returning an object of the requested type.
              return (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument variant, except that the caller's XmlOptions are passed on
             * to control how the instance is created.
             */
            public static org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Produces an empty document with no root element yet, so addNewPackageInstance or
         * setPackageInstance has to be called before the root content is read or filled in.
         */
        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged; with null this behaves like the
          // no-argument variant above.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and binds it to the document type;
          // malformed XML, or content the loader cannot bind to this type, surfaces as an
          // XmlException.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, apart from the caller's XmlOptions
          // being passed through to the loader.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // problems in the XML it contains.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as above, with the caller's options applied by the loader.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException, kept apart from XmlException for bad content.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here, so the character encoding comes from the XML
          // itself, unlike the Reader variant, whose characters are already decoded by the caller.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing as above, with options forwarded.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML text does not change how they were read.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, unlike the File, URL and stream variants, which also declare IOException.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of parsing text, so the node's content must already
          // be the XML of this document type.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, so errors raised while pulling its
          // events are declared as XMLStreamException next to XmlException.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (org.enhydra.shark.xpil.XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: the loader wraps the given stream in one that checks the
          // events passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options used for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the XPIL package-instances XML document to Java through Apache XmlBeans. The document
 * holds a single PackageInstances root element, which holds an ordered, repeating list of
 * PackageInstance elements plus optional InstanceExtendedAttributes. The list items are the same
 * PackageInstance type used by the single-instance document, so each item offers the same children
 * and attributes there. Each interface resolves its schema type once, in its static type field,
 * and the nested Factory classes pass that type to the thread's context type loader to create
 * empty objects or to parse XML from the supported sources. A caller parses or creates the
 * document, obtains PackageInstances, then reads or edits the list by index.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document. This is a root element of an XML document. It is used for
 * documents that begin with an element and end with that same element. Each
 * XML document has exactly one root element.
 *
 * This is a complex type.
 */
public interface XPILPackageInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is found by a fixed handle in the named compiled type system, looked up
     * through this interface's own class loader; the handle must be present in that type system,
     * and every Factory method here depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILPackageInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageinstances6a4fdoctype");

    /**
     * Gets the "PackageInstances" element
     */
    org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances getPackageInstances();

    /**
     * Sets the "PackageInstances" element
     */
    void setPackageInstances(org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances packageInstances);

    /**
     * Appends and returns a new empty "PackageInstances" element
     */
    org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances addNewPackageInstances();

    /**
     * An XML PackageInstances element.
     *
     * This is a complex type.
     */
    public interface PackageInstances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, but for the element type that owns
         * the list. Positions run from 0 to sizeOfPackageInstanceArray() minus one: with three
         * items, insertNewPackageInstance(1) puts a new empty item at position 1 and moves the
         * former items 1 and 2 to positions 2 and 3, while addNewPackageInstance always appends
         * after the last one. The InstanceExtendedAttributes child has isSet and unset methods, so
         * it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageinstances3e3belemtype");

        /**
         * Gets array of all "PackageInstance" elements
         */
        org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray();

        /**
         * Gets ith "PackageInstance" element
         */
        org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i);

        /**
         * Returns number of "PackageInstance" element
         */
        int sizeOfPackageInstanceArray();

        /**
         * Sets array of all "PackageInstance" element
         */
        void setPackageInstanceArray(org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[] packageInstanceArray);

        /**
         * Sets ith "PackageInstance" element
         */
        void setPackageInstanceArray(int i, org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance packageInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageInstance" element
         */
        org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PackageInstance" element
         */
        org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance addNewPackageInstance();

        /**
         * Removes the ith "PackageInstance" element
         */
        void removePackageInstance(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone PackageInstances element with an empty list, using null options
             * so the loader's defaults apply; items are then added with addNewPackageInstance or
             * insertNewPackageInstance.
             */
            public static org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances newInstance() {
              // The cast assumes the context type loader, which works through the current thread's
              // class loader, returns an object of the requested element type.
              return (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation as above, except that the given XmlOptions are passed on to the
              // loader.
              return (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument newInstance() {
          // Yields a document without a root element, so addNewPackageInstances or
          // setPackageInstances has to come first before any list operations.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged; null gives the same result as the
          // no-argument variant.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; syntax errors, or content
          // the loader cannot bind to this type, are reported as XmlException.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // faulty XML content.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access failures show up as IOException
          // before any XML is examined.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options passed through.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the encoding from the XML itself; the Reader
          // variant below instead gets characters the caller already decoded.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options passed through.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding declared in the XML text does
          // not affect how they were read.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options passed through.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, in contrast with the
          // File, URL and stream variants, which also declare IOException.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options passed through.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM subtree rather than parsing text, so the node must already hold
          // XML of this document type.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own read errors are declared
          // as XMLStreamException in addition to XmlException.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.enhydra.shark.xpil.XPILPackageInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options passed through.
          return (org.enhydra.shark.xpil.XPILPackageInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through the wrapper are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options used for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

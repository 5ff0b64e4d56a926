/*
 * Declares the typed XML view of a document whose single root element is a sub-flow activity
 * instance, plus the factories that create it or load it through the XMLBeans context type loader.
 * The root's type extends XPILActivityInstance, so it carries everything that type declares. It
 * adds one optional child, a sub-workflow process instance, which can be read, replaced, created
 * empty, tested with isSetSubWorkflowProcessInstance and removed with
 * unsetSubWorkflowProcessInstance. The document type and the element type each hold a SchemaType
 * resolved from the same named type system, and every factory method hands the matching one to the
 * loader. A caller creates or parses the document, then works on the root returned by
 * getSubFlowActivityInstance or addNewSubFlowActivityInstance.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML Schema type, and therefore all instances must have only one document element,
 * whose name is the global XML name associated with this type.
 *
 * This is a complex type.
 */
public interface XPILSubFlowActivityInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * looked up by handle in the named type system. An exception thrown here turns into a class
     * initialization error, so every factory method depends on this step succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILSubFlowActivityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subflowactivityinstance9297doctype");

    /**
     * Gets the sub-flow activity instance element
     */
    public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance();

    /**
     * Sets the sub-flow activity instance element
     */
    public void setSubFlowActivityInstance(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);

    /**
     * Appends and returns a new empty sub-flow activity instance element
     */
    public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();

    /**
     * The sub-flow activity instance element type.
     *
     * This is a complex type.
     */
    public interface SubFlowActivityInstance extends org.enhydra.shark.xpil.XPILActivityInstance
    {
        /**
         * The element-level type from the same type system. Because the interface extends
         * XPILActivityInstance, an instance made from this type can also be passed wherever that
         * base type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubFlowActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subflowactivityinstance46d5elemtype");

        /**
         * Gets the sub-workflow process instance element
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstance();

        /**
         * True if has sub-workflow process instance element
         */
        public boolean isSetSubWorkflowProcessInstance();

        /**
         * Sets the sub-workflow process instance element
         */
        public void setSubWorkflowProcessInstance(org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance);

        /**
         * Appends and returns a new empty sub-workflow process instance element
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance();

        /**
         * Unsets the sub-workflow process instance element
         */
        public void unsetSubWorkflowProcessInstance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
                {
            public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance newInstance() {
                // Creates an unattached, empty element with default options (null). The cast holds
                // because the loader builds an instance of exactly the type it is given.
                return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubFlowActivityInstance.type, null );
            }

            public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but the given options reach the loader, and null
                // means defaults.
                return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubFlowActivityInstance.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * and loading XML instances.
     */

    public static final class Factory
            {
        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument newInstance() {
            // The new document starts without a root element, so call
            // addNewSubFlowActivityInstance or setSubFlowActivityInstance before reading the root
            // or saving.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and types the result as this document. XmlException signals
            // XML that is not well-formed or a root element that does not fit this type. Parsing
            // does not validate the content below the root, so call validate() on the result to
            // check it, including the optional sub-workflow child.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options passed through to the loader; null gives default behavior.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading the file come back as IOException, and
            // problems with the XML as XmlException.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing it, so connection or access
            // failures appear as IOException.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML declares (or its byte order mark),
            // since no Java charset is supplied.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the encoding named in
            // the XML declaration is not used.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the events of a StAX reader. Only XmlException is declared, because no
            // stream or file is opened at this level.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, whose element must fit this document type or XmlException is
            // raised.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller reads
            // them, rather than building a document. Nothing is checked until the returned stream
            // is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.type, options );
        }

        /**
         * The private constructor leaves this factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

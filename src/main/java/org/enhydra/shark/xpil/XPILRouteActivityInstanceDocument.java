package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface XPILRouteActivityInstanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader of the cached
     * class. Both this file and the previous-activity document share the same type system name, so
     * they must be deployed together.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XPILRouteActivityInstanceDocumentHelper.documentClass == null ? XPILRouteActivityInstanceDocumentHelper.documentClass = XPILRouteActivityInstanceDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument") : XPILRouteActivityInstanceDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("routeactivityinstance1f92doctype");

    /**
     * The element content type for this document, inheriting all activity-instance accessors from
     * XPILActivityInstance and declaring none of its own.
     */
    public static interface RouteActivityInstance extends XPILActivityInstance {
        /**
         * Uses its own cached class, separate from documentClass, so resolving one type does not
         * force the other to load.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XPILRouteActivityInstanceDocumentHelper.routeActivityInstanceClass == null ? XPILRouteActivityInstanceDocumentHelper.routeActivityInstanceClass = XPILRouteActivityInstanceDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument$RouteActivityInstance") : XPILRouteActivityInstanceDocumentHelper.routeActivityInstanceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("routeactivityinstance438belemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element that belongs to no document.
             */
            public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance newInstance() {
                return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance.type, null);
            }

            public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance.type, options);
            }


            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * Returns the root element, or null on an empty new document.
     */
    public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstance();

    /**
     * Copies the argument's contents into the root element rather than attaching the argument.
     */
    void setRouteActivityInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance);

    /**
     * Replaces any existing root element with an empty one and returns it for editing.
     */
    org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options.
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with an XmlException if the root element is not of this document type.
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Read errors are raised as IOException and content errors as XmlException.
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Decodes through the reader, so any encoding declaration in the XML is not used. The
            // caller closes the reader.
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}

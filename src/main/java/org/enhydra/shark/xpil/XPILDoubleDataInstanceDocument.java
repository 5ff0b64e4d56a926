/*
 * Gives typed access to an XML document whose root is a double data instance element, and creates
 * or parses such documents through XMLBeans. Each nested Factory hands the schema type in a static
 * type field to the context type loader, which builds an empty instance or parses one of several
 * input sources and returns it cast to the matching interface. Each type field is resolved once,
 * when its interface is initialized: the interface class is loaded through the helper, its class
 * loader locates the named schema type system, and a handle picks the type inside it. The document
 * reaches its root element through get, set and addNew, and that element holds a double value.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Covers only the document level; the numeric content lives in the nested element interface.
 */
public interface XPILDoubleDataInstanceDocument extends XmlObject {

    /**
     * The ternary fills the helper's cached documentClass on first use and reuses it on later
     * evaluations. If the class or the type system cannot be found, the error propagates out of
     * this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XPILDoubleDataInstanceDocumentClassHelper.documentClass == null
                    ? (XPILDoubleDataInstanceDocumentClassHelper.documentClass = XPILDoubleDataInstanceDocumentClassHelper.loadClass("org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument"))
                    : XPILDoubleDataInstanceDocumentClassHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
        .resolveHandle("doubledatainstance9007doctype");

    /**
     * Returns the root element of this document as its typed view.
     */
    DoubleDataInstance getDoubleDataInstance();

    /**
     * Replaces the document's root element with the given one.
     */
    void setDoubleDataInstance(DoubleDataInstance doubledatainstance);

    /**
     * Creates a new, empty root element in this document and returns it so its value can then be
     * set.
     */
    DoubleDataInstance addNewDoubleDataInstance();

    /**
     * Element type for the root; because it extends XPILDataInstance it carries whatever that
     * interface declares, plus a double value.
     */
    public interface DoubleDataInstance extends XPILDataInstance {

        /**
         * Creates element instances that are not inside any document; unlike the outer Factory it
         * offers no parse methods.
         */
        public static final class Factory {

            public static DoubleDataInstance newInstance() {
                // Here type means DoubleDataInstance.type, which hides the outer document type, so
                // the result is the bare element type rather than a whole document.
                return (DoubleDataInstance) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoubleDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form but passes the given options to the type loader.
                return (DoubleDataInstance) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Resolved like the document type but through its own cached class and a different handle;
         * both name the same type system, so the two types come from one schema type system.
         */
        public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XPILDoubleDataInstanceDocumentClassHelper.doubleDataInstanceClass == null
                        ? (XPILDoubleDataInstanceDocumentClassHelper.doubleDataInstanceClass = XPILDoubleDataInstanceDocumentClassHelper.loadClass("org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument$DoubleDataInstance"))
                        : XPILDoubleDataInstanceDocumentClassHelper.doubleDataInstanceClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("doubledatainstance89fbelemtype");

        /**
         * Reads the value as a primitive double.
         */
        double getValue();

        /**
         * Returns the value as an XmlDouble, the schema-typed wrapper, rather than a primitive.
         */
        XmlDouble xgetValue();

        /**
         * Lets a caller tell a missing value apart from one that is present.
         */
        boolean isSetValue();

        /**
         * Stores a primitive double as the value.
         */
        void setValue(double value);

        /**
         * Stores the value taken from an XmlDouble instead of a primitive.
         */
        void xsetValue(XmlDouble value);

        /**
         * Removes the value, after which isSetValue reports it as absent.
         */
        void unsetValue();
    }

    /**
     * Entry point for creating or loading whole documents; every method passes the document type
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory {

        public static XPILDoubleDataInstanceDocument newInstance() {
            // Null options means the type loader works with its defaults.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XPILDoubleDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed input ends in an XmlException.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures arrive as IOException and bad XML as
            // XmlException.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection and read errors
            // surface as IOException.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving detection of the character encoding to the XML parser.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so decoding has already been done by the reader.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XPILDoubleDataInstanceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, whose stream errors are declared separately
            // from XmlException.
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XPILDoubleDataInstanceDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XPILDoubleDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}

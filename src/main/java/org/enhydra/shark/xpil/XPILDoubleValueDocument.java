/*
 * Gives typed access to an XML document whose root holds a single double value, and creates or
 * parses such documents through XMLBeans. The static type fields are resolved when their
 * interfaces are initialized, by loading the interface class through the helper, using its class
 * loader to find the named schema type system and resolving a handle in it. Both Factory classes
 * pass those types to the context type loader, which builds or parses an instance that is then
 * cast to the matching interface. The document reaches its root element through getDoubleValue1,
 * setDoubleValue1 and addNewDoubleValue1, and the element reads and writes the double.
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
 * Covers only the document level; the double itself sits in the nested element interface.
 */
public interface XPILDoubleValueDocument extends XmlObject {

    /**
     * Fills the helper's cached documentClass on first evaluation and reuses it afterwards; a
     * failed lookup propagates out of this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XPILDoubleValueDocumentClassHelper.documentClass == null
                    ? (XPILDoubleValueDocumentClassHelper.documentClass = XPILDoubleValueDocumentClassHelper.loadClass("org.enhydra.shark.xpil.XPILDoubleValueDocument"))
                    : XPILDoubleValueDocumentClassHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
        .resolveHandle("doublevaluefdc5doctype");

    /**
     * Returns the root element as its typed view.
     */
    DoubleValue getDoubleValue1();

    /**
     * Replaces the root element with the given one.
     */
    void setDoubleValue1(DoubleValue doublevalue);

    /**
     * Creates a new, empty root element in this document and returns it for its value to be set.
     */
    DoubleValue addNewDoubleValue1();

    /**
     * Element type for the root; unlike the data instance element it extends XmlObject directly,
     * so it adds nothing but the double value.
     */
    public interface DoubleValue extends XmlObject {

        /**
         * Creates standalone element instances; there are no parse methods at this level.
         */
        public static final class Factory {

            public static DoubleValue newInstance() {
                // Here type resolves to DoubleValue.type, which hides the document's type, so an
                // element rather than a document is created.
                return (DoubleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoubleValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the given options through to the type loader.
                return (DoubleValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Uses its own cached class and handle but the same type system name as the document type,
         * so both come from one schema type system.
         */
        public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XPILDoubleValueDocumentClassHelper.doubleValueClass == null
                        ? (XPILDoubleValueDocumentClassHelper.doubleValueClass = XPILDoubleValueDocumentClassHelper.loadClass("org.enhydra.shark.xpil.XPILDoubleValueDocument$DoubleValue"))
                        : XPILDoubleValueDocumentClassHelper.doubleValueClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("doublevalue3b31elemtype");

        /**
         * Reads the value as a primitive double.
         */
        double getValue();

        /**
         * Returns the value as the schema-typed XmlDouble wrapper.
         */
        XmlDouble xgetValue();

        /**
         * Reports whether a value is present at all.
         */
        boolean isSetValue();

        /**
         * Stores a primitive double as the value.
         */
        void setValue(double value);

        /**
         * Stores the value taken from an XmlDouble.
         */
        void xsetValue(XmlDouble value);

        /**
         * Removes the value so isSetValue reports it absent.
         */
        void unsetValue();
    }

    /**
     * Creates or loads whole documents; every method hands the document type to the context type
     * loader and casts what it returns.
     */
    public static final class Factory {

        public static XPILDoubleValueDocument newInstance() {
            // Null options leaves the type loader on its defaults.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XPILDoubleValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XPILDoubleValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed input ends in an XmlException.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XPILDoubleValueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XPILDoubleValueDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures on the file arrive as IOException, bad XML as XmlException.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XPILDoubleValueDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XPILDoubleValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so connection and read problems surface as IOException.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XPILDoubleValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XPILDoubleValueDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the XML parser.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XPILDoubleValueDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XPILDoubleValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the reader.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XPILDoubleValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XPILDoubleValueDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XPILDoubleValueDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XPILDoubleValueDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XPILDoubleValueDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XPILDoubleValueDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream, whose stream errors are declared apart from
            // XmlException.
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XPILDoubleValueDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XPILDoubleValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read, instead of building a document.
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

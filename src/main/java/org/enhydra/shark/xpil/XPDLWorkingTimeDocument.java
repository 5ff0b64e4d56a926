/*
 * Defines the typed XmlBeans view of a document whose root element carries a single string value.
 * The interface exposes that value in two forms: a plain Java String and an XmlString that keeps
 * its schema type. Its Factory creates empty documents or parses XML from many kinds of input. The
 * SchemaType constant comes from the same compiled type system named in the workflow-processes
 * document type and ties every factory call to this root element.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLWorkingTimeDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized, from a type system loaded through
     * this interface's class loader. The handle selects this document's type, and every Factory
     * method passes this value to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPDLWorkingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workingtime4beadoctype");

    /**
     * Returns the root element's text as a Java String; the x-prefixed pair below reads and writes
     * the same content as an XmlString instead.
     */
    String getWorkingTime();

    /**
     * By XmlBeans convention this is a typed view of the element. It is useful when the caller
     * needs to validate the value or copy it with its schema type intact.
     */
    XmlString xgetWorkingTime();

    /**
     * Writes a plain String as the element's text; use the xset form when the value is already
     * held as an XmlString.
     */
    void setWorkingTime(String workingTime);

    void xsetWorkingTime(XmlString workingTime);

    /**
     * Static entry points; each one casts the loader's result to this interface, relying on the
     * loader to return an instance of the type it was handed.
     */
    public static final class Factory {
        public static XPDLWorkingTimeDocument newInstance() {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument newInstance(XmlOptions options) {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkingTimeDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether options are passed.
         * Null options leave the loader's defaults in place, and input that is not well-formed XML
         * raises XmlException.
         */
        public static XPDLWorkingTimeDocument parse(String xmlAsString) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLWorkingTimeDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may also throw IOException.
         */
        public static XPDLWorkingTimeDocument parse(File file) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(URL u) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(Reader r) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(Node node) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLWorkingTimeDocument.type, options);
        }

        public static XPDLWorkingTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLWorkingTimeDocument.type, null);
        }

        public static XPDLWorkingTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLWorkingTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLWorkingTimeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLWorkingTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLWorkingTimeDocument.type, options);
        }

        /**
         * Private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}

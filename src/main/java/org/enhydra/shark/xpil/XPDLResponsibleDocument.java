/*
 * Declares a typed XmlBeans view of a document whose root holds a single responsible string, with
 * a Factory that creates such documents or parses them from many kinds of source. The static type
 * field is resolved once, when the interface is initialized. The interface is loaded through the
 * lookup helper, its class loader opens the named compiled schema type system, and a handle is
 * resolved in that system. Every Factory method hands that same type to the thread context type
 * loader, so both creating and parsing depend on that field having resolved.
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

public interface XPDLResponsibleDocument extends XmlObject {
    /**
     * The helper's documentClass is filled on first use through classForName, which turns a
     * missing class into NoClassDefFoundError, because a field initializer cannot throw a checked
     * exception. The type system is searched in this interface's own class loader, not the
     * caller's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPDLResponsibleDocumentClassLookup.documentClass == null
            ? (XPDLResponsibleDocumentClassLookup.documentClass = XPDLResponsibleDocumentClassLookup
                    .classForName("org.enhydra.shark.xpil.XPDLResponsibleDocument"))
            : XPDLResponsibleDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("responsible0192doctype");

    /**
     * getResponsible gives the responsible value as a plain Java String, while xgetResponsible
     * gives the same value as an XmlString node for schema-level access.
     */
    String getResponsible();

    XmlString xgetResponsible();

    /**
     * setResponsible takes a plain String and xsetResponsible takes an XmlString, so a caller
     * already holding typed XML can pass it in without converting it first.
     */
    void setResponsible(String responsible);

    void xsetResponsible(XmlString responsible);

    /**
     * Static entry points bound to the type above. Each pair of overloads differs only in whether
     * null or the caller's XmlOptions reaches the context type loader.
     */
    final class Factory {
        public static XPDLResponsibleDocument newInstance() {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument newInstance(final XmlOptions options) {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLResponsibleDocument.type,
                    options);
        }

        /**
         * The parse methods check the parsed root against this document type; XmlBeans reports a
         * document of a different type with XmlException.
         */
        public static XPDLResponsibleDocument parse(final String xmlAsString) throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLResponsibleDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads those sources itself. The String, Node and XMLStreamReader overloads
         * declare only XmlException.
         */
        public static XPDLResponsibleDocument parse(final File file) throws XmlException, IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPDLResponsibleDocument.type, options);
        }

        public static XPDLResponsibleDocument parse(final URL u) throws XmlException, IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLResponsibleDocument.type, options);
        }

        public static XPDLResponsibleDocument parse(final InputStream is) throws XmlException, IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLResponsibleDocument.type, options);
        }

        public static XPDLResponsibleDocument parse(final Reader r) throws XmlException, IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLResponsibleDocument.type, options);
        }

        public static XPDLResponsibleDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLResponsibleDocument.type, options);
        }

        public static XPDLResponsibleDocument parse(final Node node) throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLResponsibleDocument.type,
                    options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised while events are
         * pulled from that stream.
         */
        public static XPDLResponsibleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLResponsibleDocument.type, null);
        }

        public static XPDLResponsibleDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XPDLResponsibleDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLResponsibleDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a document, so events read through it are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLResponsibleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLResponsibleDocument.type, options);
        }

        /**
         * The private constructor stops the holder from being instantiated, leaving only its
         * static methods for use.
         */
        private Factory() {
        }
    }
}

/*
 * Defines the XMLBeans view of a document whose root is a single "performer" element holding a
 * string, which can be read or written as a plain String or as an XmlString. The type constant
 * ties this interface to its compiled schema type, with XPDLPerformerDocumentLoader loading and
 * caching the interface's Class so that its class loader can find the schema type system. Each
 * Factory method passes its input and that constant to the type loader of the current thread's
 * context class loader. Creating or parsing a document therefore depends on the type constant
 * resolving first.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding the "performer" element.
 * An instance of this type may be retrieved using {@link XPDLPerformerDocument.Factory#newInstance()}.
 */
public interface XPDLPerformerDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is resolved once, when the interface is initialised. If the loader's cached Class is
     * still null, it is loaded by name and stored; otherwise the cached Class is reused. That
     * class's loader then finds the named schema type system, and the handle selects this document
     * type from it. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.enhydra.shark.xpil.XPDLPerformerDocumentLoader.performerDocumentClass == null
                ? (org.enhydra.shark.xpil.XPDLPerformerDocumentLoader.performerDocumentClass =
                    org.enhydra.shark.xpil.XPDLPerformerDocumentLoader.loadClass("org.enhydra.shark.xpil.XPDLPerformerDocument"))
                : org.enhydra.shark.xpil.XPDLPerformerDocumentLoader.performerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("performer15fadoctype");


    /**
     * Gets the "performer" element
     *
     * @return The value represented by this element.
     */
    java.lang.String getPerformer();

    /**
     * Gets (as xml) the "performer" element
     */
    XmlString xgetPerformer();

    /**
     * Sets the "performer" element
     *
     * @param v The value to set in the element.
     */
    void setPerformer(java.lang.String v);

    /**
     * Sets (as xml) the "performer" element
     */
    void xsetPerformer(XmlString v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no performer content yet, so setPerformer or
         * xsetPerformer is expected to fill it in.
         */
        public static XPDLPerformerDocument newInstance() {
            // Passing null options leaves the type loader on its defaults.
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPerformerDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static XPDLPerformerDocument newInstance(XmlOptions options) {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPerformerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XPDLPerformerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL, and malformed text is
            // reported as XmlException.
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLPerformerDocument.type, null);
        }

        /**
         * Each parse overload below comes in a pair, one passing null options and one passing the
         * caller's options; the pairs differ only in where the XML comes from.
         */
        public static XPDLPerformerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLPerformerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XPDLPerformerDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException covers an unreadable file
            // while XmlException covers bad XML.
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPerformerDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static XPDLPerformerDocument parse(java.net.URL u) throws XmlException, IOException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLPerformerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XPDLPerformerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, so character decoding is left to the XML parser rather
            // than the caller.
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLPerformerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XPDLPerformerDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so decoding is the Reader's
            // responsibility.
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLPerformerDocument.type, options);
        }

        /**
         * This overload reads from a StAX cursor and declares only XmlException, with no
         * IOException.
         */
        public static XPDLPerformerDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLPerformerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static XPDLPerformerDocument parse(Node node) throws XmlException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPerformerDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans event stream, not a java.io stream. Its failures use the
         * XMLBeans XMLStreamException, which is a different class from any StAX exception.
         */
        public static XPDLPerformerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLPerformerDocument.type, null);
        }

        public static XPDLPerformerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLPerformerDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLPerformerDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against this type, so validation problems show up while the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLPerformerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLPerformerDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

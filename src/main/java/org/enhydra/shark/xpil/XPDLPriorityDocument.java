/*
 * Gives an XMLBeans binding for a document whose root is a single "priority" element. The value is
 * exposed as a String, or as an XmlString through the x-prefixed accessors, so any numeric meaning
 * is left to callers. The type constant resolves the schema type through
 * XPDLPriorityDocumentLoader, which loads and caches this interface's Class so that its class
 * loader can locate the compiled schema type system. The Factory methods all route their input and
 * that constant through the context type loader to create, parse or validate documents of this
 * type.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding the "priority" element.
 * An instance of this type may be retrieved using {@link XPDLPriorityDocument.Factory#newInstance()}.
 */
public interface XPDLPriorityDocument extends XmlObject {

    /**
     * Evaluated when the interface initialises. A null cache field triggers Class.forName and
     * stores the result; a filled one is used as is. The schema system name and the handle string
     * must match the compiled schema, or resolution fails. A class that cannot be found is
     * rethrown as NoClassDefFoundError, keeping the original exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.enhydra.shark.xpil.XPDLPriorityDocumentLoader.priorityDocumentClass == null
                ? (org.enhydra.shark.xpil.XPDLPriorityDocumentLoader.priorityDocumentClass =
                    org.enhydra.shark.xpil.XPDLPriorityDocumentLoader.loadClass("org.enhydra.shark.xpil.XPDLPriorityDocument"))
                : org.enhydra.shark.xpil.XPDLPriorityDocumentLoader.priorityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("priority4512doctype");


    /**
     * Gets the "priority" element.
     * @return The value represented by this element.
     */
    String getPriority();

    /**
     * Gets (as xml) the "priority" element.
     */
    XmlString xgetPriority();

    /**
     * Sets the "priority" element.
     * @param v The value to set in the element.
     */
    void setPriority(String v);

    /**
     * Sets (as xml) the "priority" element.
     */
    void xsetPriority(XmlString v);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Produces an empty priority document, which getPriority has no value to read until a
         * setter is called.
         */
        public static XPDLPriorityDocument newInstance() {
            // Null options mean the library's default settings.
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPriorityDocument.type, null);
        }

        /**
         * Same empty document, but built with caller-supplied options.
         */
        public static XPDLPriorityDocument newInstance(XmlOptions options) {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string to be parsed
         */
        public static XPDLPriorityDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path, and text that is not well-formed raises
            // XmlException.
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLPriorityDocument.type, null);
        }

        /**
         * Every parse overload that takes XmlOptions forwards them to the loader, while its
         * partner passes null.
         */
        public static XPDLPriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLPriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XPDLPriorityDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so an I/O problem gives IOException and
            // bad XML gives XmlException.
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPriorityDocument.type, options);
        }

        /**
         * Loads the XML from the URL, so connection or read failures surface as IOException.
         */
        public static XPDLPriorityDocument parse(URL u) throws XmlException, IOException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLPriorityDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XPDLPriorityDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes go straight to the parser, which decides the character encoding from the XML
            // itself.
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLPriorityDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XPDLPriorityDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so its own decoding is what
            // counts.
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLPriorityDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException.
         */
        public static XPDLPriorityDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLPriorityDocument.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node instead of parsing text.
         */
        public static XPDLPriorityDocument parse(Node node) throws XmlException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPriorityDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, whose errors use the XMLBeans
         * XMLStreamException rather than any java.io exception.
         */
        public static XPDLPriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLPriorityDocument.type, null);
        }

        public static XPDLPriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLPriorityDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the priority
         * document type. It returns that stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLPriorityDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLPriorityDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element is a schemaType to a typed XmlBeans interface,
 * and offers static factories to create such documents or parse them from many input sources. Both
 * type constants are looked up once, at interface initialization. The lookup gets the interface's
 * Class from a static field of XPDLSchemaTypeDocumentLoader and fills that field through loadClass
 * on first use. It then asks XmlBeans for the type system visible to that class's loader and
 * resolves a handle within it. For example, the first read of XPDLSchemaTypeDocument.type finds
 * classXPDLSchemaTypeDocument null, loads and stores it, and the nested SchemaType.type does the
 * same with its own field. All factory methods delegate to the context type loader with the
 * matching type constant and cast the object it returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SchemaType element.
 */
public interface XPDLSchemaTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocument == null
                    ? (XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocument = XPDLSchemaTypeDocumentLoader
                            .loadClass("org.enhydra.shark.xpil.XPDLSchemaTypeDocument"))
                    : XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                    .resolveHandle("schematypeef5bdoctype");

    /**
     * Gets the "schemaType" element
     */
    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType getSchemaType();

    /**
     * Sets the "schemaType" element
     */
    void setSchemaType(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType schemaType);

    /**
     * Appends and returns a new empty "schemaType" element
     */
    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType addNewSchemaType();

    /**
     * The SchemaType element type.
     */
    public interface SchemaType extends XmlObject {
        /**
         * The schema type of the SchemaType element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocumentSchemaType == null
                        ? (XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocumentSchemaType = XPDLSchemaTypeDocumentLoader
                                .loadClass("org.enhydra.shark.xpil.XPDLSchemaTypeDocument$SchemaType"))
                        : XPDLSchemaTypeDocumentLoader.classXPDLSchemaTypeDocumentSchemaType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                        .resolveHandle("schematype6e52elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh, empty SchemaType element in a new store of its own, not yet under
             * any document. Null options select the library defaults.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance() {
                return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader()
                        .newInstance(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType.type, null);
            }

            /**
             * The caller's options go straight to the loader, and passing null gives the same
             * result as the no-argument overload.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader()
                        .newInstance(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no schemaType child, which addNewSchemaType or setSchemaType must
         * supply before getSchemaType has an element to return.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        /**
         * Identical to the plain newInstance apart from handing the caller's options to the
         * loader.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document, and parse errors are thrown as
            // XmlException. The returned object is cast to the document interface on the
            // assumption that the loader honoured the requested type.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As with every paired overload below, only the options argument differs from the
            // plain form, which passes null.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, while content
            // errors come back as XmlException.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options reach the loader together with the file, so parsing behaviour follows
            // whatever those options select.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so an unreachable resource shows up as
            // IOException.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same fetch-then-parse path as the plain URL form, now carrying the caller's options.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are handed to the XML parser, which works out the encoding from the
            // document itself.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options travel with the byte stream to the loader, which otherwise parses just as
            // the plain form does.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so no encoding detection
            // applies to this source.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character input plus caller options, parsed against the same document type.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, and problems are declared only as XmlException.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same StAX path with the caller's options forwarded.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document instead of parsing text.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM input again, now with the caller's options passed to the loader.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads the XmlBeans own event stream, so its failures use the XmlBeans
            // XMLStreamException rather than the StAX one.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same event-stream parse, forwarding the caller's options.
            return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks each event against the document type as it is read,
            // without building any object from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options);
        }

        /**
         * The constructor is private, so callers use the static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

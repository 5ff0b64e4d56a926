/*
 * Binds an XML document whose single root element is a Route to a typed XmlBeans interface, with
 * static factories that create empty documents or parse existing XML into one. Each of the two
 * type constants is resolved when its interface is initialized. It loads that interface's Class
 * through XPDLRouteDocumentLoader, which caches it in a static field and turns a
 * ClassNotFoundException into a NoClassDefFoundError. It then asks XmlBeans for the type system on
 * that class's loader. Every factory method passes the matching constant to the context type
 * loader and casts what comes back. The document reaches its child through getRoute, setRoute and
 * addNewRoute, while Route.Factory builds a Route outside any document of this type.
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
 * A document containing one Route element.
 */
public interface XPDLRouteDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((XPDLRouteDocumentLoader.classXPDLRouteDocument == null
                    ? (XPDLRouteDocumentLoader.classXPDLRouteDocument = XPDLRouteDocumentLoader.loadClass(
                            "org.enhydra.shark.xpil.XPDLRouteDocument")) : XPDLRouteDocumentLoader.classXPDLRouteDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                            .resolveHandle("route135fdoctype");

    /**
     * Gets the "Route" element
     */
    Route getRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(Route route);

    /**
     * Appends and returns a new empty "Route" element
     */
    Route addNewRoute();

    /**
     * The Route element type.
     */
    public interface Route extends XmlObject {
        /**
         * The schema type of the Route element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XPDLRouteDocumentLoader.classXPDLRouteDocumentRoute == null
                        ? (XPDLRouteDocumentLoader.classXPDLRouteDocumentRoute = XPDLRouteDocumentLoader
                                .loadClass("org.enhydra.shark.xpil.XPDLRouteDocument$Route"))
                        : XPDLRouteDocumentLoader.classXPDLRouteDocumentRoute).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("routea66aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Route in its own new XML store through the context type loader,
             * with null meaning default options. To place it under a document, hand it to setRoute
             * or use addNewRoute instead.
             */
            public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance() {
                return (org.enhydra.shark.xpil.XPDLRouteDocument.Route) XmlBeans.getContextTypeLoader()
                        .newInstance(org.enhydra.shark.xpil.XPDLRouteDocument.Route.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader, so
             * a null argument gives the same result as calling newInstance().
             */
            public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLRouteDocument.Route) XmlBeans.getContextTypeLoader()
                        .newInstance(org.enhydra.shark.xpil.XPDLRouteDocument.Route.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed.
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
         * The new document has no Route child yet, so call addNewRoute or setRoute before
         * expecting getRoute to find an element.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type, and malformed input is
            // reported as XmlException. The cast relies on the loader building an object of the
            // type it was given.
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each options-taking parse overload differs from its plain twin only by passing the
            // caller's options instead of null.
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing, so a file that cannot be read fails with
            // IOException, while bad content fails with XmlException.
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, which is why resource or network failures
         * can surface here as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, so the character encoding comes from the
         * document rather than from the caller.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so unlike the InputStream form no encoding
         * detection takes part.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies, and any failure is
         * declared only as XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * This overload reads from the XmlBeans streaming interface, so its read failures arrive
         * as the XmlBeans XMLStreamException, not the StAX exception of the same name.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLRouteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLRouteDocument.type, options);
        }

        /**
         * No instances: every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

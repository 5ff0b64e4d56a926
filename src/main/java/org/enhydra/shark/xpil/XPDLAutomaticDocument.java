/*
 * Binds one XML document type to Java through Apache XmlBeans, for a document whose content is
 * reached through a single root element accessor. The document interface and its nested element
 * interface each hold a SchemaType resolved from the same compiled type system, and each nested
 * Factory hands that SchemaType to the context type loader to create or parse instances. A caller
 * gets a document from Factory.newInstance or one of the parse overloads, then reads the element
 * with getAutomatic or creates it in place with addNewAutomatic. Each overload without an
 * XmlOptions argument passes null, which XmlBeans treats as default options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLAutomaticDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface, so every factory call below works against this same SchemaType instance; the
     * string names the type system and is used exactly as given.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLAutomaticDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("automatic033ddoctype");
    
    /**
     * The element type carried inside the document, with its own SchemaType from the same type
     * system as the document, so an instance can be built on its own and attached later.
     */
    public static interface Automatic extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("automatice426elemtype");
        
        /**
         * Static-only helper; both methods differ only in whether XmlOptions are supplied.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a fresh instance of the element SchemaType; the
             * cast holds because the type system maps that SchemaType to this interface.
             */
            public static org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic newInstance() {
                return (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic.type, null);
            }

            /**
             * Same as the no-argument form, but the supplied options steer how the instance is
             * created; passing null here equals calling newInstance().
             */
            public static org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic.type, options);
            }
            
            /**
             * Private so the factory can never be instantiated, only used through its static
             * methods.
             */
            private Factory(){}
        }
    }
    
    /**
     * Reads the root element held by this document object.
     */
    public org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic getAutomatic();
    
    /**
     * Puts an element built elsewhere, for example by Automatic.Factory.newInstance(), in place as
     * this document's root element.
     */
    public void setAutomatic(org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic automatic);
    
    /**
     * Creates the root element directly inside this document and returns it, so a caller can fill
     * it without building a separate instance and calling setAutomatic.
     */
    public org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic addNewAutomatic();
    
    /**
     * Entry point for obtaining documents: each method passes the document SchemaType to the
     * context type loader, which either builds an empty document or parses input against that
     * type.
     */
    public static final class Factory {
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }
        
        /**
         * Parses XML held in memory as text; XmlException reports input the loader cannot parse
         * into this type.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(String xmlAsString) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because the loader reads the
         * bytes or characters itself before parsing.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(File file) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(file,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * Reads from the URL, so a failure to open or read the resource surfaces as IOException
         * rather than XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(u,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * The stream is read by the loader; each pair of overloads is identical except for the
         * options argument.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(InputStream is) throws XmlException,
                IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(is,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(r,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * Takes a StAX reader, whose events the loader consumes to build the document; no
         * IOException is declared because the reader handles input itself.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(node,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException from that
         * stream package to the declared failures.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLAutomaticDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that wraps xis and checks its events
         * against the document SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options);
        }
        
        /**
         * Private so this factory cannot be instantiated.
         */
        private Factory(){}
    }
}

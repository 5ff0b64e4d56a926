/*
 * Gives typed XmlBeans access to a document carrying one string value, which is read and written
 * through get/set and xget/xset pairs. The schema type is resolved once, while the interface
 * initializes, by loading a compiled type system through this interface's own class loader and
 * looking up a handle in it. Every Factory method hands that type to the context type loader, so
 * the instances it creates or parses can be cast to this interface.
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

public interface XPDLValidFromDocument extends XmlObject {

    /**
     * The Class object is cached in a static field of the helper class. The first access loads it
     * with Class.forName and stores it, and later accesses reuse it. A failed lookup becomes a
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, which aborts
     * initialization of this interface and so every use of type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XPDLValidFromDocumentClasses.xpdlValidFromDocumentClass == null ?
                    (XPDLValidFromDocumentClasses.xpdlValidFromDocumentClass = XPDLValidFromDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLValidFromDocument")) :
                    XPDLValidFromDocumentClasses.xpdlValidFromDocumentClass).getClassLoader()
                    ,"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("validfrom9702doctype");

    /**
     * Returns the value converted to a Java string; xgetValidFrom exposes the same value as an
     * XmlString object instead.
     */
    String getValidFrom();

    XmlString xgetValidFrom();

    /**
     * Replaces the value from a plain string; xsetValidFrom does the same from an XmlString, such
     * as one taken from another XmlBeans document.
     */
    void setValidFrom(String ValidFrom);

    void xsetValidFrom(XmlString ValidFrom);

    /**
     * Static entry points for building and parsing instances, since an interface cannot be
     * constructed directly.
     */
    public final class Factory {

        /**
         * Starts an empty instance bound to type; passing null options makes the loader apply its
         * defaults.
         */
        public static XPDLValidFromDocument newInstance() {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument newInstance(XmlOptions options) {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLValidFromDocument.type,options);
        }

        /**
         * Parses XML text against type and throws XmlException when the text cannot be parsed. The
         * overloads below differ only in the source they read, and each two-argument form forwards
         * its options instead of null.
         */
        public static XPDLValidFromDocument parse(String xmlAsString) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLValidFromDocument.type,options);
        }

        /**
         * Sources that must first be opened or read, such as files, URLs, streams and readers,
         * also declare IOException.
         */
        public static XPDLValidFromDocument parse(File file) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(File file, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLValidFromDocument.type,options);
        }

        public static XPDLValidFromDocument parse(URL u) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLValidFromDocument.type,options);
        }

        public static XPDLValidFromDocument parse(InputStream is) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLValidFromDocument.type,options);
        }

        public static XPDLValidFromDocument parse(Reader r) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLValidFromDocument.type,options);
        }

        public static XPDLValidFromDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLValidFromDocument.type,options);
        }

        public static XPDLValidFromDocument parse(Node node) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLValidFromDocument.type,options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static XPDLValidFromDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLValidFromDocument.type,null);
        }

        public static XPDLValidFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLValidFromDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLValidFromDocument.type,options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLValidFromDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLValidFromDocument.type,options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
            super();
        }
    }
}

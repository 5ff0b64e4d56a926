/*
 * Lets callers build, parse and edit through XmlBeans a document whose string value marks the end
 * of a validity period. Its SchemaType is looked up once, when the interface initializes, by
 * loading a named compiled type system via this interface's class loader and resolving a handle
 * inside it. The nested Factory passes that type to the thread's context type loader in each
 * method, so returned objects are bound to it and can be cast here.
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
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate and save,
 * on top of the accessors declared below.
 */
public interface XPDLValidToDocument extends XmlObject {

    /**
     * Before loading, the helper's static field is checked. If it is null, Class.forName loads
     * this interface and the result is stored for later reads. A missing class is rethrown as
     * NoClassDefFoundError with the original exception as its cause, which fails initialization of
     * the interface rather than leaving type null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XPDLValidToDocumentClasses.xpdlValidToDocumentClass == null ?
                    (XPDLValidToDocumentClasses.xpdlValidToDocumentClass = XPDLValidToDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLValidToDocument")) :
                    XPDLValidToDocumentClasses.xpdlValidToDocumentClass).getClassLoader()
                    ,"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("validto0991doctype");

    /**
     * <br/>This attribute is the end of the validity period.
     */
    String getValidTo();

    /**
     * <br/>This attribute is the end of the validity period.
     */
    XmlString xgetValidTo();

    /**
     * <br/>This attribute is the end of the validity period.
     */
    void setValidTo(String ValidTo);

    /**
     * <br/>This attribute is the end of the validity period.
     */
    void xsetValidTo(XmlString ValidTo);

    /**
     * Holds static creation and parsing methods, each delegating to the context type loader with
     * type.
     */
    public final class Factory {

        /**
         * Creates an empty instance of type; the null argument leaves the loader's default options
         * in force.
         */
        public static XPDLValidToDocument newInstance() {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLValidToDocument.type,null);
        }

        /**
         * Applies the caller's options when creating the instance.
         */
        public static XPDLValidToDocument newInstance(XmlOptions options) {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLValidToDocument.type,options);
        }

        /**
         * Parses a string of XML against type, and XmlException is thrown if the text cannot be
         * parsed. Each later overload only changes the input source.
         */
        public static XPDLValidToDocument parse(String xmlAsString) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLValidToDocument.type,options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException, since opening or
         * reading the source can fail.
         */
        public static XPDLValidToDocument parse(File file) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(File file, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLValidToDocument.type,options);
        }

        public static XPDLValidToDocument parse(URL u) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLValidToDocument.type,options);
        }

        public static XPDLValidToDocument parse(InputStream is) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLValidToDocument.type,options);
        }

        public static XPDLValidToDocument parse(Reader r) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLValidToDocument.type,options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static XPDLValidToDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLValidToDocument.type,options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static XPDLValidToDocument parse(Node node) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLValidToDocument.type,options);
        }

        /**
         * Input from the XmlBeans XMLInputStream may additionally fail with XMLStreamException.
         */
        public static XPDLValidToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLValidToDocument.type,null);
        }

        public static XPDLValidToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLValidToDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLValidToDocument.type,options);
        }

        /**
         * Wraps the stream so its events are validated against type while being read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLValidToDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLValidToDocument.type,options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
            super();
        }
    }
}

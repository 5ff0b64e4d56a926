/*
 * Wraps, for XmlBeans, a document holding one string value that names the publisher of a workflow.
 * Its SchemaType is fixed when the interface initializes: a compiled type system is loaded by name
 * from this interface's class loader and a handle inside it is resolved. Factory then forwards
 * each creation, parse or validation request to the context type loader with that type, so results
 * can be cast to this interface.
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

public interface XPDLVendorDocument extends XmlObject {

    /**
     * Caching the Class in the helper's static field means Class.forName runs only while that
     * field is still null, and the stored value is reused after that. If the class cannot be
     * found, a NoClassDefFoundError wrapping the ClassNotFoundException is thrown, which fails
     * initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XPDLVendorDocumentClasses.xpdlVendorDocumentClass == null ?
                    (XPDLVendorDocumentClasses.xpdlVendorDocumentClass = XPDLVendorDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLVendorDocument")) :
                    XPDLVendorDocumentClasses.xpdlVendorDocumentClass).getClassLoader()
                    ,"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("vendor53aedoctype");

    /**
     * <br/>This attribute describes the publisher of the workflow.
     */
    String getVendor();

    /**
     * <br/>This attribute describes the publisher of the workflow.
     */
    XmlString xgetVendor();

    /**
     * <br/>This attribute describes the publisher of the workflow.
     */
    void setVendor(String Vendor);

    /**
     * <br/>This attribute describes the publisher of the workflow.
     */
    void xsetVendor(XmlString Vendor);

    /**
     * Besides its private constructor it holds only static methods, and every one passes type so
     * the loader binds the result to this schema type.
     */
    public final class Factory {

        /**
         * Returns a new, empty instance; null options tell the loader to use its defaults.
         */
        public static XPDLVendorDocument newInstance() {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument newInstance(XmlOptions options) {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLVendorDocument.type,options);
        }

        /**
         * Parses XML text as this type and throws XmlException on text that cannot be parsed; the
         * options overload below forwards the caller's options.
         */
        public static XPDLVendorDocument parse(String xmlAsString) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,XPDLVendorDocument.type,options);
        }

        /**
         * Reading a file can fail before parsing starts, so IOException is declared alongside
         * XmlException, as for the URL, stream and reader overloads.
         */
        public static XPDLVendorDocument parse(File file) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(File file, XmlOptions options) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(file,XPDLVendorDocument.type,options);
        }

        /**
         * Fetches and parses the document a URL points to.
         */
        public static XPDLVendorDocument parse(URL u) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(u,XPDLVendorDocument.type,options);
        }

        public static XPDLVendorDocument parse(InputStream is) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(is,XPDLVendorDocument.type,options);
        }

        public static XPDLVendorDocument parse(Reader r) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(r,XPDLVendorDocument.type,options);
        }

        /**
         * The StAX and DOM inputs below declare only XmlException.
         */
        public static XPDLVendorDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(sr,XPDLVendorDocument.type,options);
        }

        public static XPDLVendorDocument parse(Node node) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(node,XPDLVendorDocument.type,options);
        }

        /**
         * Input from the XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static XPDLVendorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLVendorDocument.type,null);
        }

        public static XPDLVendorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLVendorDocument) XmlBeans.getContextTypeLoader().parse(xis,XPDLVendorDocument.type,options);
        }

        /**
         * Gives back a stream that validates events against type while they are read, for callers
         * that want checking without an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLVendorDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,XPDLVendorDocument.type,options);
        }

        /**
         * Private constructor, so Factory is used through its static methods alone.
         */
        private Factory() {
            super();
        }
    }
}

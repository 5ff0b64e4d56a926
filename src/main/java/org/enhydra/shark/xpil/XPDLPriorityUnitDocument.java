/*
 * Binds an XML document with one string property, the priority unit, to Java through Apache
 * XmlBeans. The static type field resolves this document's SchemaType from a compiled type system,
 * which it finds through the class loader of this interface; the Class object is cached in
 * PriorityUnitClassLookup. The getters and setters expose the value as a plain String or as an
 * XmlString. The nested Factory creates empty documents or parses them from many sources by
 * passing that type and optional XmlOptions to the XmlBeans context type loader.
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

public interface XPDLPriorityUnitDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name through PriorityUnitClassLookup.loadClass and stored, so later lookups reuse
     * it. Its class loader is asked for the named type system, and resolveHandle picks this
     * document type from it. If Class.forName fails, loadClass rethrows as NoClassDefFoundError,
     * so the interface cannot be initialized and any code touching type fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PriorityUnitClassLookup.priorityUnitDocumentClass == null ?
                            (PriorityUnitClassLookup.priorityUnitDocumentClass = PriorityUnitClassLookup.loadClass("org.enhydra.shark.xpil.XPDLPriorityUnitDocument")) :
                            PriorityUnitClassLookup.priorityUnitDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("priorityunit526edoctype");

    /**
     * Returns the content as plain text; xgetPriorityUnit below returns the same content as an
     * XmlString for schema-typed access.
     */
    String getPriorityUnit();

    XmlString xgetPriorityUnit();

    /**
     * Plain-text setter paired with getPriorityUnit; the x-form below takes a typed XmlString
     * instead of raw text.
     */
    void setPriorityUnit(String priorityUnit);

    void xsetPriorityUnit(XmlString priorityUnit);

    /**
     * Holds the static entry points for creating documents. Every method hands
     * XPDLPriorityUnitDocument.type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the result to this interface. Overloads
     * without XmlOptions pass null, meaning default options.
     */
    final class Factory {
        public static XPDLPriorityUnitDocument newInstance() {
            // Creates an empty document of this type, with no value set yet.
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument newInstance(XmlOptions xmlOptions) {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(String s) throws XmlException {
            // Parses XML text against this document type, and malformed input surfaces as
            // XmlException. The other parse overloads do the same for a file, URL, stream, reader,
            // StAX reader, DOM node or XMLInputStream, adding IOException where the source is read
            // through I/O.
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(s, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(s, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(File file) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(URL url) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(url, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(url, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(Reader reader) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(Node node) throws XmlException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        public static XPDLPriorityUnitDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XPDLPriorityUnitDocument.type, null);
        }

        public static XPDLPriorityUnitDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XPDLPriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this document
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XPDLPriorityUnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XPDLPriorityUnitDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

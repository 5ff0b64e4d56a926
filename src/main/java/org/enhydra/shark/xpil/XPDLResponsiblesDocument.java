/*
 * Declares a typed XmlBeans view of a document whose root is a responsibles element, and the
 * nested Responsibles type that holds an ordered, indexed list of responsible strings. Both static
 * type fields read the same compiled schema type system, and each is resolved through its own
 * cached Class in the lookup helper. A document comes from the outer Factory, either newly created
 * or parsed. Its Responsibles child is then read with getResponsibles, created with
 * addNewResponsibles or replaced with setResponsibles. Its strings are handled through the array,
 * insert, add and remove methods. Responsibles.Factory only builds detached instances, which can
 * then be attached with setResponsibles.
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

public interface XPDLResponsiblesDocument extends XmlObject {
    /**
     * Uses the same resolution scheme as Responsibles.type below but through documentClass. Both
     * read the same type system name, so both types come from one compiled schema and differ only
     * in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPDLResponsiblesDocumentClassLookup.documentClass == null
            ? (XPDLResponsiblesDocumentClassLookup.documentClass = XPDLResponsiblesDocumentClassLookup
                    .classForName("org.enhydra.shark.xpil.XPDLResponsiblesDocument"))
            : XPDLResponsiblesDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("responsibles0219doctype");

    /**
     * getResponsibles returns the responsibles child element, addNewResponsibles creates a fresh
     * child and returns it, and setResponsibles puts the given element in its place.
     */
    Responsibles getResponsibles();

    void setResponsibles(Responsibles responsibles);

    Responsibles addNewResponsibles();

    /**
     * Mirrors the Factory of the single-responsible document but is bound to this document's type,
     * so a parsed root has to match the responsibles document rather than the single-value one.
     */
    final class Factory {
        public static XPDLResponsiblesDocument newInstance() {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument newInstance(final XmlOptions options) {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLResponsiblesDocument.type,
                    options);
        }

        public static XPDLResponsiblesDocument parse(final String xmlAsString) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XPDLResponsiblesDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader adds IOException to the signature, since
         * the loader opens or reads those sources itself.
         */
        public static XPDLResponsiblesDocument parse(final File file) throws XmlException, IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPDLResponsiblesDocument.type, options);
        }

        public static XPDLResponsiblesDocument parse(final URL u) throws XmlException, IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLResponsiblesDocument.type, options);
        }

        public static XPDLResponsiblesDocument parse(final InputStream is) throws XmlException, IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLResponsiblesDocument.type, options);
        }

        public static XPDLResponsiblesDocument parse(final Reader r) throws XmlException, IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLResponsiblesDocument.type, options);
        }

        public static XPDLResponsiblesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLResponsiblesDocument.type,
                    options);
        }

        public static XPDLResponsiblesDocument parse(final Node node) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLResponsiblesDocument.type,
                    options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from pulling events out of
         * the XMLInputStream.
         */
        public static XPDLResponsiblesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLResponsiblesDocument.type, null);
        }

        public static XPDLResponsiblesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XPDLResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLResponsiblesDocument.type,
                    options);
        }

        /**
         * Wraps xis so the events read through it are checked against this document type as they
         * pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLResponsiblesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLResponsiblesDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The element type of the responsibles list. Its type field is resolved through
     * responsiblesClass, loaded by the binary name with a dollar sign because the interface is
     * nested inside XPDLResponsiblesDocument.
     */
    public interface Responsibles extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPDLResponsiblesDocumentClassLookup.responsiblesClass == null
                ? (XPDLResponsiblesDocumentClassLookup.responsiblesClass = XPDLResponsiblesDocumentClassLookup
                        .classForName("org.enhydra.shark.xpil.XPDLResponsiblesDocument$Responsibles"))
                : XPDLResponsiblesDocumentClassLookup.responsiblesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                .resolveHandle("responsibles9d12elemtype");

        /**
         * The list accessors come in parallel forms: plain String and XmlString, as in the
         * single-value document, and whole-array or single-index. sizeOfResponsibleArray gives the
         * count that bounds the index i taken by the per-item methods.
         */
        String[] getResponsibleArray();

        String getResponsibleArray(int i);

        XmlString[] xgetResponsibleArray();

        XmlString xgetResponsibleArray(int i);

        int sizeOfResponsibleArray();

        void setResponsibleArray(String[] responsibleArray);

        void setResponsibleArray(int i, String responsible);

        void xsetResponsibleArray(XmlString[] responsibleArray);

        void xsetResponsibleArray(int i, XmlString responsible);

        /**
         * insertResponsible takes a position i and addResponsible takes none. The insertNew and
         * addNew variants take no value and return an XmlString for the caller to fill in
         * afterwards.
         */
        void insertResponsible(int i, String responsible);

        void addResponsible(String responsible);

        XmlString insertNewResponsible(int i);

        XmlString addNewResponsible();

        void removeResponsible(int i);

        /**
         * Offers creation only, with no parsing, because Responsibles is an element type and not a
         * document. An instance made here stands alone until it is attached to a document with
         * setResponsibles.
         */
        final class Factory {
            public static Responsibles newInstance() {
                return (Responsibles) XmlBeans.getContextTypeLoader().newInstance(Responsibles.type, null);
            }

            public static Responsibles newInstance(final XmlOptions options) {
                return (Responsibles) XmlBeans.getContextTypeLoader().newInstance(Responsibles.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

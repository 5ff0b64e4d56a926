/*
 * Gives typed access to a document whose root is a Length element with string content, bound
 * through XMLBeans. The value can be read and written either as a plain Java String or as an
 * XmlString, and both views act on the same element. The SchemaType is resolved once from a named
 * schema type system when the interface is initialized. Every Factory method passes that
 * SchemaType to the thread's context type loader, so created or parsed objects are typed as this
 * document.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Length has no nested element interface, attributes or enumeration, so its text is exposed
 * directly on the document object through the get, xget, set and xset pairs.
 */
public interface XPDLLengthDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, through this interface's class loader, from
     * the same named type system the other documents in this package use; the handle picks out the
     * Length document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XPDLLengthDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("length69d0doctype");

    /**
     * Gets the value of the "Length" element
     */
    java.lang.String getLength();

    /**
     * Gets (as xml) the "Length" element
     */
    XmlString xgetLength();

    /**
     * Sets the value of the "Length" element
     */
    void setLength(java.lang.String length);

    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(XmlString length);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type through the thread's context type loader;
         * passing null options means XMLBeans uses its defaults.
         */
        public static org.enhydra.shark.xpil.XPDLLengthDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        /**
         * Same as newInstance() but passes caller options on to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document typed against XPDLLengthDocument.type;
          // malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a failure to read the file is reported as IOException, and a
          // content problem is reported as XmlException.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so failures to reach or read the resource
          // come back as IOException.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser works out the character encoding from them; use
          // the Reader overload when the text is already decoded into characters.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream; this overload declares only XmlException.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from StAX, which is why
          // these overloads also declare XMLStreamException.
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.enhydra.shark.xpil.XPDLLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are checked against
          // XPDLLengthDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLLengthDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLLengthDocument.type, options ); }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

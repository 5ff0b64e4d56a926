/*
 * Defines the XMLBeans binding for a document whose single root element, InstanceDescription,
 * holds a string that can be read or written as a plain String or as an XmlString. The type
 * constant is resolved once, when the interface initializes. The helper's documentClass field
 * supplies this interface's class, loading it by name and caching it on first use. That class's
 * loader locates the named compiled type system, and resolveHandle picks this document type out of
 * it. Every Factory method hands that constant to the context type loader, so each object created
 * or parsed through Factory is built for this schema type.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a generated class.
 */
public interface XPILInstanceDescriptionDocument extends XmlObject {
    /**
     * The type instance encapsulating the XML schema for this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILInstanceDescriptionDocumentClasses.documentClass == null ? (XPILInstanceDescriptionDocumentClasses.documentClass = XPILInstanceDescriptionDocumentClasses.classForName("org.enhydra.shark.xpil.XPILInstanceDescriptionDocument")) : XPILInstanceDescriptionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instancedescription074cdoctype");


    /**
     * Gets the "InstanceDescription" element
     */
    java.lang.String getInstanceDescription();

    /**
     * Gets (as xml) the "InstanceDescription" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceDescription();

    /**
     * Sets the "InstanceDescription" element
     */
    void setInstanceDescription(java.lang.String instanceDescription);

    /**
     * Sets (as xml) the "InstanceDescription" element
     */
    void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, built with the loader's default options because
         * options is null; it has no InstanceDescription element until setInstanceDescription or
         * xsetInstanceDescription adds one.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument newInstance() {
          // The cast relies on the loader building the instance for this interface's own type
          // constant, so the result implements this interface.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go straight to the loader and
         * control how the empty document is created.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type and reports malformed input as
          // XmlException, which the caller must handle.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument parse, but the caller's options steer parsing.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException and bad XML as
          // XmlException.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Parses a file with the caller's options; it fails in the same two ways as the
         * option-less form.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /** @param u the URL value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so a fetch failure (IOException) and an
          // XML error (XmlException) are both possible.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Parses from a URL with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader, not the caller, works out the character
          // encoding.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Parses a byte stream with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so the text's encoding is fixed by
          // how the caller built the Reader.
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Parses a Reader with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /**
         * Builds the document from StAX events; unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Builds from StAX events with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /**
         * Builds the document from a node of an already parsed DOM tree instead of from raw text.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Builds from a DOM node with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Parses XMLInputStream events with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstanceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, null );
        }

        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceDescriptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so every document
         * instance comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

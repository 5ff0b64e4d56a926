/*
 * Defines the XMLBeans binding for a document whose root element, InstanceExtendedAttribute, is a
 * complex element carrying a name attribute and a value attribute. Only value has isSetValue and
 * unsetValue, so it alone can be tested for and removed. The document exposes get, set and addNew
 * for its root element. A caller therefore either builds an element through the nested Factory and
 * passes it to setInstanceExtendedAttribute, or calls addNewInstanceExtendedAttribute and fills in
 * the element it returns. Both type constants are resolved from the same named type system, each
 * by its own handle. The helper class caches one Class field per constant, and loads the nested
 * interface by its binary name with '$', as Class.forName requires for a nested type. The nested
 * Factory can only create empty elements, while every outer Factory method hands the document's
 * type constant to the context type loader.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a generated class.
 */
public interface XPILInstanceExtendedAttributeDocument extends XmlObject {
    /**
     * The type instance encapsulating the XML schema for this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILInstanceExtendedAttributeDocumentClasses.documentClass == null ? (XPILInstanceExtendedAttributeDocumentClasses.documentClass = XPILInstanceExtendedAttributeDocumentClasses.classForName("org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument")) : XPILInstanceExtendedAttributeDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instanceextendedattribute8bb3doctype");


    /**
     * Gets the "InstanceExtendedAttribute" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttribute();

    /**
     * Sets the "InstanceExtendedAttribute" element
     */
    void setInstanceExtendedAttribute(org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute);

    /**
     * Appends and returns a new empty "InstanceExtendedAttribute" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute();

    /**
     * An XML InstanceExtendedAttribute(@).
     *
     * This is a complex type.
     */
    public interface InstanceExtendedAttribute extends XmlObject {
        /**
         * The type instance encapsulating the XML schema for this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILInstanceExtendedAttributeDocumentClasses.instanceExtendedAttributeClass == null ? (XPILInstanceExtendedAttributeDocumentClasses.instanceExtendedAttributeClass = XPILInstanceExtendedAttributeDocumentClasses.classForName("org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument$InstanceExtendedAttribute")) : XPILInstanceExtendedAttributeDocumentClasses.instanceExtendedAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instanceextendedattribute634delemtype");


        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of the nested complex type with the loader's default
             * options; neither attribute is present until its setter runs.
             */
            public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute newInstance() {
              // Passes the nested interface's own type constant rather than the document's, so the
              // result is the bare element type, not a whole document, and the cast to the nested
              // interface holds.
              return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute.type, null );
            }

            /**
             * Works like the no-argument form, but the caller's options go straight to the loader.
             */
            public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute.type, options );
            }

            /**
             * The private constructor keeps the nested Factory a holder of static methods; unlike
             * the outer Factory, it has no parse overloads, so parsed elements come from a parsed
             * document's getInstanceExtendedAttribute.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewInstanceExtendedAttribute or setInstanceExtendedAttribute supplies one.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument newInstance() {
          // The cast relies on the loader building the instance for the document's type constant,
          // whose implementation implements this interface.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but applies the caller's options when creating the
         * empty document.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input is reported as XmlException,
          // and the root element is then reached through getInstanceExtendedAttribute.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument parse, but the caller's options steer parsing.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Parses a file with the caller's options; it fails in the same two ways as the
         * option-less form.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /** @param u the URL value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a network or access failure (IOException)
          // and an XML error (XmlException) are both possible.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Parses from a URL with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the loader to work out the character encoding.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Parses a byte stream with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding is whatever the caller used to
          // build the Reader.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Parses a Reader with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /**
         * Builds the document from StAX events; this overload declares only XmlException, with no
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Builds from StAX events with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /**
         * Builds the document from a node of an existing DOM tree rather than from text.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Builds from a DOM node with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /**
         * Reads events through the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Parses XMLInputStream events with the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the document type as they pass,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, null );
        }

        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods, so every document
         * instance comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

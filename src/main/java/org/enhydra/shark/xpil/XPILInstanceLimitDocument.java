/*
 * Binds an XML document whose root element InstanceLimit holds a single dateTime value. Callers
 * can read and write that value as a java.util.Calendar through getInstanceLimit and
 * setInstanceLimit, or in its XML-typed form as XmlDateTime through xgetInstanceLimit and
 * xsetInstanceLimit. Factory methods create empty documents, or parse input from many sources by
 * passing it with the static `type` to the XmlBeans context type loader and casting the result.
 */
package org.enhydra.shark.xpil;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InstanceLimit
 * Java type: org.enhydra.shark.xpil.XPILInstanceLimitDocument
 */
public interface XPILInstanceLimitDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty InstanceLimit document with default options, and no date is present
         * until setInstanceLimit or xsetInstanceLimit runs.
         */
        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Unparseable text raises XmlException, and the
          // cast relies on the loader returning `type`.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options, and every input kind below pairs a null-options form with
          // such an options twin.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, apart from XmlException for bad
          // content.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options forwarded.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses whatever content the URL yields, and failing to obtain it gives IOException.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options forwarded in place of null.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the loader.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens
          // here.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader and declares only XmlException, not IOException.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node without reading any text or bytes.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so its own XMLStreamException may be thrown next
          // to XmlException.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.enhydra.shark.xpil.XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream tied to `type` for validation while it is read, not a document
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceLimitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstanceLimit" element
     */
    public java.util.Calendar getInstanceLimit();
    
    /**
     * Gets (as xml) the "InstanceLimit" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetInstanceLimit();
    
    /**
     * Sets the "InstanceLimit" element
     */
    public void setInstanceLimit(java.util.Calendar instanceLimit);
    
    /**
     * Sets (as xml) the "InstanceLimit" element
     */
    public void xsetInstanceLimit(org.apache.xmlbeans.XmlDateTime instanceLimit);
    
    /**
     * Resolved through this interface's class loader from the named schema type system. The cast
     * is needed because resolveHandle returns a SchemaComponent, and every Factory method depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILInstanceLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instancelimitf90bdoctype");
}

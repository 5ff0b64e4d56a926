/*
 * Binds XML documents whose root is a TimeValue element to typed Java objects. That element holds
 * a Value of XML Schema time type, exposed both as a Calendar and as an XmlTime, with isSetValue
 * and unsetValue to test for it and remove it. Unlike the time data instance binding, TimeValue
 * extends XmlObject directly and adds only the Value accessors. Both interfaces resolve their
 * SchemaType once from the same type system, and their Factory classes pass it with optional
 * XmlOptions to the context type loader to create or parse instances, casting each result back to
 * the interface. Work starts from Factory.parse or newInstance on the document, then continues
 * through getTimeValue or addNewTimeValue.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface XPILTimeValueDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * named type system. Each document-level Factory method hands this value to the loader, so
     * created and parsed objects are requested as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILTimeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timevalue1809doctype");

    /**
     * Gets the "TimeValue" element.
     */
    org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue getTimeValue();

    /**
     * Sets the "TimeValue" element.
     */
    void setTimeValue( org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue timeValue );

    /**
     * Appends and returns a new empty "TimeValue" element.
     */
    org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue addNewTimeValue();

    /**
     * An XML TimeValue(@).
     * This is a complex type.
     */
    public interface TimeValue extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through its own handle, so the
         * nested Factory can produce a TimeValue with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XPILTimeValueDocument.TimeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timevaluec0f9elemtype");

        /**
         * Gets the "Value" element
         */
        java.util.Calendar getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlTime xgetValue();

        /**
         * True if has "Value" element
         */
        boolean isSetValue();

        /**
         * Sets the "Value" element
         */
        void setValue( java.util.Calendar value );

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue( org.apache.xmlbeans.XmlTime value );

        /**
         * Unsets the "Value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces an empty, standalone TimeValue; the null argument means the loader's
             * default options are used.
             */
            public static org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue newInstance() {
              return (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue.type, null ); }
            
            /**
             * Same creation path as the no-argument form, with the caller's options forwarded;
             * null behaves like newInstance().
             */
            public static org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of the document type; the TimeValue root is then added with
         * addNewTimeValue or setTimeValue.
         */
        public static org.enhydra.shark.xpil.XPILTimeValueDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null is equivalent to the no-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPILTimeValueDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it as the document type; bad input
          // is reported as XmlException only, since no external reading happens.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards parse options with the string; null matches parse(String).
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file appear as IOException, and content that does not parse
          // as this type appears as XmlException.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, splitting errors into IOException and
          // XmlException in the same way as the file overload.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(InputStream is) throws XmlException, IOException {
          // Because the input is bytes, the XML parser chooses the character encoding, for example
          // from the XML declaration.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding in the XML declaration
          // is not used to decode them.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, not IOException.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XMLBeans event stream type; that package's XMLStreamException can be thrown
          // in addition to XmlException.
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against the document type; no document
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeValueDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; passing null options is the same as calling
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

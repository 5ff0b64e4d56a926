/*
 * Binds XML documents whose root is a TimeDataInstance element to typed Java objects. That element
 * carries a Value element of XML Schema time type, which can be read as a Calendar or as an
 * XmlTime and can be present or absent. The document interface and the nested element interface
 * each hold a SchemaType, resolved once from the same type system through their own class loader.
 * Their Factory classes pass that SchemaType and any XmlOptions to the context type loader, which
 * creates or parses the object, and the result is cast back to the interface. A caller parses or
 * creates a document first, then reaches the element through getTimeDataInstance or
 * addNewTimeDataInstance.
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
public interface XPILTimeDataInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up a handle in it. Every document-level
     * Factory method passes this value, so each object it creates or parses is requested as this
     * document type before being cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILTimeDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timedatainstance2143doctype");

    /**
     * Gets the "TimeDataInstance" element.
     */
    org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstance();

    /**
     * Sets the "TimeDataInstance" element.
     */
    void setTimeDataInstance( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance );

    /**
     * Appends and returns a new empty "TimeDataInstance" element.
     */
    org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance();

    /**
     * An XML TimeDataInstance(@).
     * This is a complex type.
     */
    public interface TimeDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * Uses the same type system name and class loader lookup as the document type but a
         * different handle. This lets a TimeDataInstance be created on its own through the nested
         * Factory, without a surrounding document; it adds the Value accessors to those inherited
         * from XPILDataInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XPILTimeDataInstanceDocument.TimeDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timedatainstanced1bbelemtype");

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
             * Creates an empty, standalone TimeDataInstance of the element type, passing null
             * options so the loader's defaults apply.
             */
            public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance newInstance() {
              return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance.type, null ); }
            
            /**
             * The same as the no-argument form, except that the caller's options reach the loader;
             * passing null here behaves like newInstance().
             */
            public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance.type, options ); }
            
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
         * Creates an empty document of the document type with default options; the root element is
         * then supplied through addNewTimeDataInstance or setTimeDataInstance.
         */
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options give the same result as the
         * no-argument form.
         */
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the document type; malformed text is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like parse(String), but forwards options that shape how the text is parsed; null is
          // equivalent to the one-argument form.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it surface as IOException, while XML or
          // type errors surface as XmlException.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // reading and XmlException for content.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
          // for example from the XML declaration.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the input is read.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream and file overloads, it
          // declares only XmlException.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type and can also throw that package's
          // XMLStreamException, besides XmlException.
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILTimeDataInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPILTimeDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type;
          // it builds no document object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

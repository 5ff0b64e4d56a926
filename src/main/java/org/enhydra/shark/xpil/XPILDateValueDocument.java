package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dateValue
 * Java type: XPILDateValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPILDateValueDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into the class loader of this interface. If that type system is not on that
     * loader's classpath, initialization fails and every factory method below is unusable. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDateValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datevalueac48doctype");
    
    /**
     * Gets the "xpil:dateValue" element
     */
    DateValue getDateValue1();
    
    /**
     * Sets the "xpil:dateValue" element
     */
    void setDateValue1(DateValue dateValue1);
    
    /**
     * Appends and returns a new empty "xpil:dateValue" element
     */
    DateValue addNewDateValue1();
    
    /**
     * An XML xpil:dateValue element.
     *
     * Automatically generated - do not modify.
     */
    public interface DateValue extends XmlObject
    {
        /**
         * The element type is resolved from the same compiled type system as the document type. A
         * new instance must therefore be created through this handle and not through a plain
         * XmlObject factory, or the typed getters and setters are not available.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datevalue82f7elemtype");
        
        /**
         * Gets the "value" element
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlDate xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDate value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DateValue newInstance() {
              // Passing null for the options gives the loader's default behaviour. This overload
              // and the one below differ only in that argument.
              return (DateValue) XmlBeans.getContextTypeLoader().newInstance( DateValue.type, null ); }
            
            public static DateValue newInstance(XmlOptions options) {
              return (DateValue) XmlBeans.getContextTypeLoader().newInstance( DateValue.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods. Instances are always
             * obtained through the context type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XPILDateValueDocument newInstance() {
          // A new document starts empty, with no dateValue element. Callers add one with
          // addNewDateValue1 or setDateValue1 before reading it.
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPILDateValueDocument.type, null ); }
        
        public static XPILDateValueDocument newInstance(XmlOptions options) {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPILDateValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDateValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against the document type. Input whose root is some other
          // element raises XmlException instead of returning a wrongly typed object.
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILDateValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDateValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILDateValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.File file) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPILDateValueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPILDateValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILDateValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPILDateValueDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILDateValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPILDateValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPILDateValueDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPILDateValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPILDateValueDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILDateValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPILDateValueDocument.type, options ); }
        
        /**
         * Only the shown overloads carry a parameter doc. Every parse overload follows the same
         * rule, with null options meaning the defaults.
         */
        public static XPILDateValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILDateValueDocument.type, null ); }
        
        public static XPILDateValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILDateValueDocument.type, options ); }
        
        public static XPILDateValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPILDateValueDocument.type, null ); }
        
        public static XPILDateValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPILDateValueDocument.type, options ); }
        
        public static XPILDateValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILDateValueDocument.type, null ); }
        
        public static XPILDateValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILDateValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILDateValueDocument.type, options ); }
        
        /**
         * Returns a stream that validates against this document type as it is read, rather than a
         * parsed object. Validation errors surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILDateValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILDateValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

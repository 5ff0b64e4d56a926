package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one booleanValue element.
 *
 * This is a complex type.
 */
public interface XPILBooleanValueDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system on this interface's
     * class loader; resolving it at class initialization means a missing or mismatched type system
     * fails the first time this interface is touched, not at first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILBooleanValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleanvalueffa0doctype");
    
    /**
     * Gets the "BooleanValue" element
     */
    XPILBooleanValueDocument.BooleanValue getBooleanValue1();
    
    /**
     * Sets the "BooleanValue" element
     */
    void setBooleanValue1(XPILBooleanValueDocument.BooleanValue booleanValue1);
    
    /**
     * Appends and returns a new empty "BooleanValue" element
     */
    XPILBooleanValueDocument.BooleanValue addNewBooleanValue1();

    /**
     * An XML booleanValue.
     *
     * This is a complex type.
     */
    public interface BooleanValue extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must be shipped and
         * loaded together; the nested element type has its own handle and cannot be swapped for
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleanvalue909belemtype");
        
        /**
         * Gets the "value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XPILBooleanValueDocument.BooleanValue newInstance() {
              // The new element stands alone, outside any document; use addNewBooleanValue1 on a
              // document to create one already attached to its parent.
              return (XPILBooleanValueDocument.BooleanValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILBooleanValueDocument.BooleanValue.type, null ); }
            
            public static XPILBooleanValueDocument.BooleanValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XPILBooleanValueDocument.BooleanValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILBooleanValueDocument.BooleanValue.type, options ); }
            
            /**
             * Kept private so no instance is ever made; use the static methods instead.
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
        public static XPILBooleanValueDocument newInstance() {
          // Creates an empty document bound to this type through the context class loader, so the
          // generated classes must be visible to that loader at call time.
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILBooleanValueDocument.type, null ); }
        
        public static XPILBooleanValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILBooleanValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILBooleanValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the whole XML text, not a file name; the loader parses it against
          // this document type and the result is cast back, so a caller always gets this interface
          // or an exception.
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILBooleanValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILBooleanValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILBooleanValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail on I/O, so these overloads add
          // IOException to the XmlException that parsing itself may throw.
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILBooleanValueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILBooleanValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILBooleanValueDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILBooleanValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILBooleanValueDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILBooleanValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILBooleanValueDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILBooleanValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILBooleanValueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XPILBooleanValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type makes the loader reject or flag XML whose root is
          // not the expected booleanValue element, and any such failure surfaces as XmlException.
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILBooleanValueDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XPILBooleanValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILBooleanValueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static XPILBooleanValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILBooleanValueDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static XPILBooleanValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILBooleanValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XPILBooleanValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it accepts; the XMLStreamReader overload
          // covers the same streaming case.
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILBooleanValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XPILBooleanValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILBooleanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILBooleanValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is checked against the document type while read; passing
          // null options uses the loader's defaults, as the other null-option overloads do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILBooleanValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILBooleanValueDocument.type, options ); }
        
        /**
         * Kept private so the factory is used only through its static methods; every method here
         * delegates to the context type loader and casts the result to this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

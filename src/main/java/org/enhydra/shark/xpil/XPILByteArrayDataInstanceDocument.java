package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one byteArrayDataInstance element.
 *
 * This is a complex type.
 */
public interface XPILByteArrayDataInstanceDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the same compiled type system as the other
     * documents in this package; it is resolved at class initialization, so a missing type system
     * fails as soon as this interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILByteArrayDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("bytearraydatainstancea015doctype");
    
    /**
     * Gets the "ByteArrayDataInstance" element
     */
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstance();
    
    /**
     * Sets the "ByteArrayDataInstance" element
     */
    void setByteArrayDataInstance(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance1);
    
    /**
     * Appends and returns a new empty "ByteArrayDataInstance" element
     */
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance();

    /**
     * An XML byteArrayDataInstance.
     *
     * This is a complex type.
     */
    public interface ByteArrayDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * This element type extends XPILDataInstance, so any instance is also usable where the
         * shared data instance type is expected, carrying whatever that base type defines besides
         * the value attribute here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ByteArrayDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("bytearraydatainstanceab91elemtype");
        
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
        
        public static final class Factory
        {
            public static XPILByteArrayDataInstanceDocument.ByteArrayDataInstance newInstance() {
              // The element made here is detached from any document; addNewByteArrayDataInstance
              // on a document creates one already in place under its parent.
              return (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILByteArrayDataInstanceDocument.ByteArrayDataInstance.type, null ); }
            
            public static XPILByteArrayDataInstanceDocument.ByteArrayDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options passed here apply only to creating this one instance and are handed to the
              // loader unchanged.
              return (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILByteArrayDataInstanceDocument.ByteArrayDataInstance.type, options ); }
            
            /**
             * Kept private so no instance of this factory is ever made.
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
        public static XPILByteArrayDataInstanceDocument newInstance() {
          // Creates an empty document through the context class loader; the generated classes must
          // be visible to that loader when this runs.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILByteArrayDataInstanceDocument.type, null ); }
        
        public static XPILByteArrayDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILByteArrayDataInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML text rather than a path; the result is cast to this
          // interface, so callers receive it typed or get an exception.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILByteArrayDataInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers may fail on I/O, so these overloads
          // throw IOException as well as XmlException.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A streaming reader is consumed from its current position; errors in the XML are
          // reported as XmlException only, with no IOException here.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as it stands; parsing against this document type means XML whose
          // root is not a byteArrayDataInstance element ends in XmlException.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static XPILByteArrayDataInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XPILByteArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API it takes; the XMLStreamReader overload serves
          // the same streaming use.
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XPILByteArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILByteArrayDataInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type as it is read; the
          // null-option form lets the loader choose defaults, matching the other overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILByteArrayDataInstanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILByteArrayDataInstanceDocument.type, options ); }
        
        /**
         * Kept private so the factory is only ever used through its static methods, each of which
         * delegates to the context type loader and casts to this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document holding one dataEventAudit element, and to that element's
 * own type, which extends XPILEventAudit and adds an optional oldEventData child and a
 * newEventData child. A caller either parses a document through the outer Factory and reaches the
 * element with getDataEventAudit, or builds one with the outer newInstance and then fills it with
 * addNewDataEventAudit and the addNew methods for the children. Both types resolve their schema
 * type once from the same type system through their own static type fields, and all factory
 * methods hand that type to the XmlBeans context type loader. The nested Factory only creates
 * empty elements; parsing and validation go through the outer one.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataEventAudit element.
 *
 * This is a complex type.
 */
public interface XPILDataEventAuditDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system string as the
     * element type below but through the document handle; it is the type that every outer Factory
     * method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataEventAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("dataeventaudit1ee2doctype");
    
    /**
     * Gets the "dataEventAudit" element
     */
    org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit getDataEventAudit();
    
    /**
     * Sets the "dataEventAudit" element
     */
    void setDataEventAudit(org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit dataEventAudit);
    
    /**
     * Appends and returns a new empty "dataEventAudit" element
     */
    org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit();
    
    /**
     * An XML dataEventAudit element.
     *
     * This is a complex type.
     */
    public interface DataEventAudit extends org.enhydra.shark.xpil.XPILEventAudit
    {
        /**
         * Names the element's own schema type, resolved through a separate handle, distinct from
         * the document type above. Of the two children declared below, only oldEventData has isSet
         * and unset methods, so only it can be tested for or removed through this interface;
         * newEventData can only be read, replaced or appended.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataEventAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("dataeventaudit7ddbelemtype");
        
        /**
         * Gets the "oldEventData" element
         */
        org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData getOldEventData();
        
        /**
         * True if has "oldEventData" element
         */
        boolean isSetOldEventData();
        
        /**
         * Sets the "oldEventData" element
         */
        void setOldEventData(org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData oldEventData);
        
        /**
         * Appends and returns a new empty "oldEventData" element
         */
        org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData addNewOldEventData();
        
        /**
         * Unsets the "oldEventData" element
         */
        void unsetOldEventData();
        
        /**
         * Gets the "newEventData" element
         */
        org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData getNewEventData();
        
        /**
         * Sets the "newEventData" element
         */
        void setNewEventData(org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newEventData);
        
        /**
         * Appends and returns a new empty "newEventData" element
         */
        org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData addNewNewEventData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit newInstance() {
              // Creates a standalone empty dataEventAudit element of the element type, not a
              // document; to put an element into a document, call addNewDataEventAudit on the
              // document or hand this one to setDataEventAudit.
              return (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit.type, null ); }
            
            public static org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form with the given XmlOptions; the no-argument form
              // passes null.
              return (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument newInstance() {
          // Creates an empty document through the context type loader, which XmlBeans takes from
          // the current thread's context class loader rather than the loader that resolved type;
          // it holds no dataEventAudit element until addNewDataEventAudit or setDataEventAudit is
          // called, and the cast depends on the loader mapping the type to this interface.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the given XmlOptions steering creation.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for a document of the document type, then
          // casts it; malformed XML, or XML the loader cannot take as this type, comes back as
          // XmlException, and the element is then reached through getDataEventAudit.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, with the given XmlOptions steering the parse; the
          // one-argument form passes null.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so failure to open or read it surfaces as IOException,
          // separate from XmlException for the XML itself.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, with the same IOException and XmlException
          // split as for a file.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, unlike the
          // Reader overloads, which take decoded characters.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML does not change how the reader's characters were read.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader instead of text, and only XmlException
          // is declared.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream event API, with stream errors
          // declared separately as XMLStreamException.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a wrapper over the given stream whose events are checked
          // against the document type as they are read through it, so callers read from the
          // returned stream and not from the one they passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with the given XmlOptions steering the validation;
          // the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deadlineInstance
 * Java type: XPILDeadlineInstanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPILDeadlineInstanceDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the same compiled type
     * system used by the other xpil documents. If the type system is missing from this class
     * loader, class initialization fails before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDeadlineInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlineinstanced604doctype");
    
    /**
     * Gets the "xpil:deadlineInstance" element
     */
    DeadlineInstance getDeadlineInstance();
    
    /**
     * Sets the "xpil:deadlineInstance" element
     */
    void setDeadlineInstance(DeadlineInstance deadlineInstance);
    
    /**
     * Appends and returns a new empty "xpil:deadlineInstance" element
     */
    DeadlineInstance addNewDeadlineInstance();
    
    /**
     * An XML xpil:deadlineInstance element.
     *
     * Automatically generated - do not modify.
     */
    public interface DeadlineInstance extends XmlObject
    {
        /**
         * The element type handle differs from the document handle. Instances built through
         * DeadlineInstance.Factory are bare elements, not documents with a root, so they cannot
         * stand in for XPILDeadlineInstanceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeadlineInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlineinstancef01belemtype");
        
        /**
         * Gets the "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "instanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "instanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "instanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * Gets the "deadline" element
         */
        org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline getDeadline();
        
        /**
         * True if has "deadline" element
         */
        boolean isSetDeadline();
        
        /**
         * Sets the "deadline" element
         */
        void setDeadline(org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline deadline);
        
        /**
         * Appends and returns a new empty "deadline" element
         */
        org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Unsets the "deadline" element
         */
        void unsetDeadline();
        
        /**
         * Gets the "isExecuted" element
         */
        boolean getIsExecuted();
        
        /**
         * Gets (as xml) the "isExecuted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsExecuted();
        
        /**
         * Sets the "isExecuted" element
         */
        void setIsExecuted(boolean isExecuted);
        
        /**
         * Sets (as xml) the "isExecuted" element
         */
        void xsetIsExecuted(org.apache.xmlbeans.XmlBoolean isExecuted);
        
        /**
         * Gets the "isSynchronous" element
         */
        boolean getIsSynchronous();
        
        /**
         * Gets (as xml) the "isSynchronous" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSynchronous();
        
        /**
         * Sets the "isSynchronous" element
         */
        void setIsSynchronous(boolean isSynchronous);
        
        /**
         * Sets (as xml) the "isSynchronous" element
         */
        void xsetIsSynchronous(org.apache.xmlbeans.XmlBoolean isSynchronous);
        
        /**
         * Gets the "exceptionName" element
         */
        java.lang.String getExceptionName();
        
        /**
         * Gets (as xml) the "exceptionName" element
         */
        org.apache.xmlbeans.XmlString xgetExceptionName();
        
        /**
         * Sets the "exceptionName" element
         */
        void setExceptionName(java.lang.String exceptionName);
        
        /**
         * Sets (as xml) the "exceptionName" element
         */
        void xsetExceptionName(org.apache.xmlbeans.XmlString exceptionName);
        
        /**
         * Gets the "timeLimit" element
         */
        java.util.Calendar getTimeLimit();
        
        /**
         * Gets (as xml) the "timeLimit" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeLimit();
        
        /**
         * Sets the "timeLimit" element
         */
        void setTimeLimit(java.util.Calendar timeLimit);
        
        /**
         * Sets (as xml) the "timeLimit" element
         */
        void xsetTimeLimit(org.apache.xmlbeans.XmlDateTime timeLimit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeadlineInstance newInstance() {
              // Passing null options means the loader defaults apply. The new element has none of
              // its children set; isExecuted and isSynchronous have no isSet or unset pair in this
              // interface, so callers set them explicitly before the element is serialized.
              return (DeadlineInstance) XmlBeans.getContextTypeLoader().newInstance( DeadlineInstance.type, null ); }
            
            public static DeadlineInstance newInstance(XmlOptions options) {
              return (DeadlineInstance) XmlBeans.getContextTypeLoader().newInstance( DeadlineInstance.type, options ); }
            
            /**
             * The private constructor prevents instances. All creation goes through the context
             * type loader so that the schema type is attached.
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
        public static XPILDeadlineInstanceDocument newInstance() {
          // The new document is empty. A deadlineInstance child is added with
          // addNewDeadlineInstance or setDeadlineInstance before getDeadlineInstance is relied on.
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILDeadlineInstanceDocument.type, null ); }
        
        public static XPILDeadlineInstanceDocument newInstance(XmlOptions options) {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDeadlineInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root matches this type. Any other root, or
          // malformed XML, raises XmlException.
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILDeadlineInstanceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDeadlineInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.File file) throws XmlException, IOException {
          // This overload reads from a file. Besides XmlException, I/O failures propagate as
          // IOException. The URL, InputStream and Reader overloads below behave the same way.
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILDeadlineInstanceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILDeadlineInstanceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILDeadlineInstanceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILDeadlineInstanceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XPILDeadlineInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILDeadlineInstanceDocument.type, options ); }
        
        /**
         * A StAX reader source raises only XmlException, because the reader already owns the I/O.
         */
        public static XPILDeadlineInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILDeadlineInstanceDocument.type, null ); }
        
        public static XPILDeadlineInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILDeadlineInstanceDocument.type, options ); }
        
        /**
         * A DOM node is parsed against this document type. A node whose element does not match
         * this type is rejected with XmlException.
         */
        public static XPILDeadlineInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILDeadlineInstanceDocument.type, null ); }
        
        public static XPILDeadlineInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILDeadlineInstanceDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream, in addition to XmlException.
         */
        public static XPILDeadlineInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILDeadlineInstanceDocument.type, null ); }
        
        public static XPILDeadlineInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILDeadlineInstanceDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they pass. No
         * object is built here, and errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILDeadlineInstanceDocument.type, options ); }
        
        /**
         * This constructor exists only to block instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

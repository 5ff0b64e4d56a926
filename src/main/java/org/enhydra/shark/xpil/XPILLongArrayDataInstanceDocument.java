/*
 * XmlBeans binding interfaces for an XML document whose single root element,
 * longarraydatainstance, holds an ordered list of longvalue1 children. The outer interface reads,
 * replaces or creates that root. The nested LongArrayDataInstance interface extends
 * XPILDataInstance and adds indexed get, set, insert, append and remove operations on the
 * longvalue1 list, whose items are XPILLongValueDocument.LongValue objects. Both interfaces
 * resolve their SchemaType once from a shared type system through their class loader. Both Factory
 * classes hand those types to the context type loader to create, parse or validate instances.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one longarraydatainstance
 * element.
 *
 * This is a complex type.
 */
public interface XPILLongArrayDataInstanceDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader. The
     * handle selects the document type, which every outer Factory method uses so that its casts
     * match what the loader returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILLongArrayDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("longarraydatainstancebb21doctype");
    
    /**
     * Gets the "longarraydatainstance" element
     */
    LongArrayDataInstance getLongArrayDataInstance();
    
    /**
     * Sets the "longarraydatainstance" element
     */
    void setLongArrayDataInstance(LongArrayDataInstance longarraydatainstance);
    
    /**
     * Appends and returns a new empty "longarraydatainstance" element
     */
    LongArrayDataInstance addNewLongArrayDataInstance();
    
    /**
     * An XML longarraydatainstance.
     *
     * This is a complex type.
     */
    public interface LongArrayDataInstance extends XPILDataInstance
    {
        /**
         * The element's own type, separate from the document type above. Objects made through the
         * nested Factory are bare longarraydatainstance values and are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LongArrayDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("longarraydatainstance7da9elemtype");
        
        /**
         * Gets array of all "longvalue1" elements
         */
        XPILLongValueDocument.LongValue[] getLongValue1Array();
        
        /**
         * Gets ith "longvalue1" element
         */
        XPILLongValueDocument.LongValue getLongValue1Array(int i);
        
        /**
         * Returns number of "longvalue1" element
         */
        int sizeOfLongValue1Array();
        
        /**
         * Sets array of all "longvalue1" element
         */
        void setLongValue1Array(XPILLongValueDocument.LongValue[] longvalue1Array);
        
        /**
         * Sets ith "longvalue1" element
         */
        void setLongValue1Array(int i, XPILLongValueDocument.LongValue longvalue1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longvalue1" element
         */
        XPILLongValueDocument.LongValue insertNewLongValue1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longvalue1" element
         */
        XPILLongValueDocument.LongValue addNewLongValue1();
        
        /**
         * Removes the ith "longvalue1" element
         */
        void removeLongValue1(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LongArrayDataInstance newInstance() {
              // With null options the loader uses its defaults. The new value starts with no
              // longvalue1 items, so sizeOfLongValue1Array reports zero until items are added.
              return (LongArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( LongArrayDataInstance.type, null ); }
            
            public static LongArrayDataInstance newInstance( XmlOptions options ) {
              // Caller options reach the loader unchanged. The returned value is still cast to
              // LongArrayDataInstance.
              return (LongArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( LongArrayDataInstance.type, options ); }
            
            /**
             * The private constructor leaves this nested factory as static methods only.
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
        public static XPILLongArrayDataInstanceDocument newInstance() {
          // Starts an empty document. Call addNewLongArrayDataInstance or setLongArrayDataInstance
          // before reading the root through getLongArrayDataInstance.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument newInstance( XmlOptions options ) {
          // The options apply only to creating this one document.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILLongArrayDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPILLongArrayDataInstanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type. Unparseable text raises XmlException
          // instead of returning a value.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string parse with caller options handed to the loader.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILLongArrayDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPILLongArrayDataInstanceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILLongArrayDataInstanceDocument.type, options ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so fetch failures appear as
          // IOException.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILLongArrayDataInstanceDocument.type, options ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a caller-owned byte stream. The loader decides the character decoding from
          // the bytes themselves.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILLongArrayDataInstanceDocument.type, options ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened on the caller's side.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The character-stream parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILLongArrayDataInstanceDocument.type, options ); }
        
        public static XPILLongArrayDataInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // reader deals with its own input.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILLongArrayDataInstanceDocument.type, options ); }
        
        public static XPILLongArrayDataInstanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing W3C DOM node instead of from text.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILLongArrayDataInstanceDocument.type, null ); }
        
        public static XPILLongArrayDataInstanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM-node parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILLongArrayDataInstanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILLongArrayDataInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILLongArrayDataInstanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILLongArrayDataInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller options.
          return (XPILLongArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILLongArrayDataInstanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the document type as the
          // caller reads it, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILLongArrayDataInstanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILLongArrayDataInstanceDocument.type, options ); }
        
        /**
         * The private constructor stops anyone creating an instance of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

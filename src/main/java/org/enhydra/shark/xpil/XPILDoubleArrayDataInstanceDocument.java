/*
 * Gives Java code a typed view of an XML document whose root is a DoubleArrayDataInstance element.
 * That element is a subtype of XPILDataInstance and holds a repeated DoubleValue child, reached
 * through the DoubleValue1 accessors. Each interface's SchemaType field is resolved once from the
 * same type system name that XPILDeadlineInstancesDocument uses. The type system is found through
 * the class loader of a Class cached in XPILDoubleArrayDataInstanceDocumentClasses. The outer
 * Factory creates or parses whole documents from many input kinds, while the inner one only
 * creates empty elements. Every factory method goes through XmlBeans.getContextTypeLoader().
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DoubleArrayDataInstance
 * Java type: org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument
 */
public interface XPILDoubleArrayDataInstanceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the cached
     * doubleArrayDataInstanceDocumentClass is still null, the ternary loads the class by name
     * through loadClass and stores it, so later initializations reuse it. That class's loader
     * locates the named type system, and the handle picks this document type from it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceDocumentClass == null ?
                XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceDocumentClass = XPILDoubleArrayDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument") :
                XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("doublearraydatainstanceeb2cdoctype");
    
    /**
     * Gets the "DoubleArrayDataInstance" element
     */
    org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstance();
    
    /**
     * Sets the "DoubleArrayDataInstance" element
     */
    void setDoubleArrayDataInstance(org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance);
    
    /**
     * Appends and returns a new empty "DoubleArrayDataInstance" element
     */
    org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance();
    
    /**
     * An XML DoubleArrayDataInstance element.
     *
     * This is a complex type.
     */
    public interface DoubleArrayDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * Uses its own cache field and the '$' binary name, the form Class.forName needs for a
         * nested interface, and resolves a different handle in the same type system as the
         * document type. Because the interface extends XPILDataInstance, a DoubleArrayDataInstance
         * can be passed wherever an XPILDataInstance is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceClass == null ?
                    XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceClass = XPILDoubleArrayDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument$DoubleArrayDataInstance") :
                    XPILDoubleArrayDataInstanceDocumentClasses.doubleArrayDataInstanceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("doublearraydatainstanceb7bfelemtype");
        
        /**
         * Gets array of all "DoubleValue" elements
         */
        org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[] getDoubleValue1Array();
        
        /**
         * Gets ith "DoubleValue" element
         */
        org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue getDoubleValue1Array(int i);
        
        /**
         * Returns number of "DoubleValue" element
         */
        int sizeOfDoubleValue1Array();
        
        /**
         * Sets array of all "DoubleValue" element
         */
        void setDoubleValue1Array(org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue[] doubleValue1Array);
        
        /**
         * Sets ith "DoubleValue" element
         */
        void setDoubleValue1Array(int i, org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue doubleValue1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
         */
        org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue insertNewDoubleValue1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
         */
        org.enhydra.shark.xpil.XPILDoubleValueDocument.DoubleValue addNewDoubleValue1();
        
        /**
         * Removes the ith "DoubleValue" element
         */
        void removeDoubleValue1(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DoubleArrayDataInstance with default options. No parse
             * methods exist at this level. To read this element from XML, parse the outer document
             * and call getDoubleArrayDataInstance on it.
             */
            public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance newInstance() {
              return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance newInstance( XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance.type, options );
            }
            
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
         * Creates an empty document of this type with default options. Its root content is added
         * afterwards with addNewDoubleArrayDataInstance or setDoubleArrayDataInstance.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a location. Passing this document's
         * type lets the loader bind the root element, and the cast returns the typed interface.
         * Malformed XML is reported as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Reads the document from a file. An IOException reports a failure to open or read it,
         * separately from the XmlException raised for bad XML.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so failures to connect or read appear as IOException.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Takes raw bytes from an InputStream, leaving the parser to decide the character
         * encoding.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML prolog
         * does not affect decoding.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The returned stream checks the events of xis
         * against this document type as they are read, so the caller must read from it instead of
         * xis for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

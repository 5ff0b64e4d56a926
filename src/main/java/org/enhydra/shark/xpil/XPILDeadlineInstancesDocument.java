/*
 * Gives Java code a typed view of an XML document whose root is a DeadlineInstances element, which
 * holds a repeated DeadlineInstance child and an optional InstanceExtendedAttributes child. Each
 * of the two interfaces pins its own SchemaType in a static field. That SchemaType is resolved
 * once from a named XMLBeans type system, found through the class loader of a Class cached in
 * XPILDeadlineInstancesDocumentClasses. The two Factory classes turn those SchemaTypes into
 * objects. The outer one creates whole documents or parses them from text, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The inner one only creates empty DeadlineInstances
 * elements. Every factory method goes through XmlBeans.getContextTypeLoader().
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeadlineInstances
 * Java type: org.enhydra.shark.xpil.XPILDeadlineInstancesDocument
 */
public interface XPILDeadlineInstancesDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The ternary reads the cached Class in
     * XPILDeadlineInstancesDocumentClasses and, if it is still null, loads it by name through
     * loadClass and stores it there, so later reads skip Class.forName. That Class's loader is the
     * one asked for the named type system, so the type system must be reachable from the loader
     * that loaded this interface. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and the interface cannot be initialized. The handle string selects the
     * document type within that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XPILDeadlineInstancesDocumentClasses.deadlineInstancesDocumentClass == null ?
                XPILDeadlineInstancesDocumentClasses.deadlineInstancesDocumentClass = XPILDeadlineInstancesDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDeadlineInstancesDocument") :
                XPILDeadlineInstancesDocumentClasses.deadlineInstancesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlineinstances786bdoctype");
    
    /**
     * Gets the "DeadlineInstances" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstances();
    
    /**
     * Sets the "DeadlineInstances" element
     */
    void setDeadlineInstances(org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances);
    
    /**
     * Appends and returns a new empty "DeadlineInstances" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances();
    
    /**
     * An XML DeadlineInstances element.
     *
     * This is a complex type.
     */
    public interface DeadlineInstances extends XmlObject
    {
        /**
         * Follows the same lookup as the document type, but with its own cache field, the nested
         * binary name written with '$', and a different handle. Both handles are resolved in the
         * same named type system, so the document type and this element type must come from one
         * compiled schema set. The '$' form is required because that is how Class.forName names a
         * nested interface at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XPILDeadlineInstancesDocumentClasses.deadlineInstancesClass == null ?
                    XPILDeadlineInstancesDocumentClasses.deadlineInstancesClass = XPILDeadlineInstancesDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDeadlineInstancesDocument$DeadlineInstances") :
                    XPILDeadlineInstancesDocumentClasses.deadlineInstancesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlineinstances3bbdelemtype");
        
        /**
         * Gets array of all "DeadlineInstance" elements
         */
        org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray();
        
        /**
         * Gets ith "DeadlineInstance" element
         */
        org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i);
        
        /**
         * Returns number of "DeadlineInstance" element
         */
        int sizeOfDeadlineInstanceArray();
        
        /**
         * Sets array of all "DeadlineInstance" element
         */
        void setDeadlineInstanceArray(org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[] deadlineInstanceArray);
        
        /**
         * Sets ith "DeadlineInstance" element
         */
        void setDeadlineInstanceArray(int i, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstance" element
         */
        org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeadlineInstance" element
         */
        org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance();
        
        /**
         * Removes the ith "DeadlineInstance" element
         */
        void removeDeadlineInstance(int i);
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty DeadlineInstances with default options, since null is
             * passed. This Factory offers no parse methods. To read this element from XML, parse
             * the enclosing document with the outer Factory and call getDeadlineInstances on the
             * result.
             */
            public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances newInstance() {
              return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances.type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances newInstance( XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances.type, options );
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
         * Creates an empty document of this type with default options. The root content is then
         * supplied through addNewDeadlineInstances or setDeadlineInstances.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through instead of
         * null.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string itself, not a path or a URL. Passing this document's
         * type lets the loader bind the root element to it, and the cast returns the typed
         * interface. Malformed XML is reported as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions passed through.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Besides XmlException for bad XML, an IOException reports
         * a failure to open or read the file.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so network and stream failures show up as IOException
         * rather than XmlException.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Reads raw bytes from an InputStream, which leaves character decoding to the parser.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declared in the XML
         * prolog does not change how the text is decoded.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read. Reading must therefore go through the returned stream
         * rather than xis for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

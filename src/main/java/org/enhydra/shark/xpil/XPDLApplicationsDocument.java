package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one applications(@) element.
 */
public interface XPDLApplicationsDocument extends XmlObject
{
    /**
     * The type system name must match the schema resources visible to this interface's class
     * loader. A renamed handle makes initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLApplicationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("applicationsa9f3doctype");
    
    /**
     * Gets the "Applications" element
     */
    org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications addNewApplications();
    
    /**
     * An XML Applications(@).
     *
     * This is a complex type.
     */
    public interface Applications extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as its document. If resolution
         * fails, the Applications factory methods cannot create instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("applicationsadd2elemtype");
        
        /**
         * Gets array of all "Application" elements
         */
        org.enhydra.shark.xpil.XPDLApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.enhydra.shark.xpil.XPDLApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.enhydra.shark.xpil.XPDLApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.enhydra.shark.xpil.XPDLApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        org.enhydra.shark.xpil.XPDLApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        org.enhydra.shark.xpil.XPDLApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached Applications container with no Application children. Null
             * options mean the defaults apply.
             */
            public static org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications newInstance() {
              return (org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Null behaves like the no-argument
             * overload.
             */
            public static org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications.type, options );
            }
            
            /**
             * The private constructor keeps this static holder from being instantiated.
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
        /**
         * The context type loader must see the same schema resources as this interface's class
         * loader, or creation fails here.
         */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /**
         * The options are passed through. Null equals the no-argument overload.
         */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type. Malformed XML throws XmlException and never
          // returns null.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad content as XmlException.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param u URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This opens the URL itself, so access failures surface as IOException.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param u URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the URL parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding comes from the XML content. The caller keeps ownership of the stream and
          // must close it.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream parse with caller options. The stream stays open.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // affect how they are read.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the reader parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from the StAX reader's current position.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the document from an existing DOM node.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param node Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This can also throw the library's own stream exception as well as XmlException.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /**
         * This wraps the input so that events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLApplicationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one application(@) element.
 */
public interface XPDLApplicationDocument extends XmlObject
{
    /**
     * The handle string and the type system name must match the compiled schema resources visible
     * to this interface's class loader. If either is renamed, the lookup fails when this interface
     * is first initialised, and every member that uses type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLApplicationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("applicationf678doctype");
    
    /**
     * Gets the "application" element
     */
    org.enhydra.shark.xpil.XPDLApplicationDocument.Application getApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(org.enhydra.shark.xpil.XPDLApplicationDocument.Application application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    org.enhydra.shark.xpil.XPDLApplicationDocument.Application addNewApplication();
    
    /**
     * An XML application(@).
     *
     * This is a complex type.
     */
    public interface Application extends XmlObject
    {
        /**
         * This resolves through the same type system as the document type, so the element type and
         * its document always come from one compiled schema. A handle that does not resolve leaves
         * every Application factory call without a usable type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("application255celemtype");
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "FormalParameters" element
         */
        org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters getFormalParameters();
        
        /**
         * True if has "FormalParameters" element
         */
        boolean isSetFormalParameters();
        
        /**
         * Sets the "FormalParameters" element
         */
        void setFormalParameters(org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters formalParameters);
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters addNewFormalParameters();
        
        /**
         * Unsets the "FormalParameters" element
         */
        void unsetFormalParameters();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a free-standing Application that is not attached to any document.
             * Passing null options means the library defaults apply.
             */
            public static org.enhydra.shark.xpil.XPDLApplicationDocument.Application newInstance() {
              return (org.enhydra.shark.xpil.XPDLApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationDocument.Application.type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged. Null behaves like the
             * no-argument overload.
             */
            public static org.enhydra.shark.xpil.XPDLApplicationDocument.Application newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationDocument.Application.type, options );
            }
            
            /**
             * The private constructor means this class is only a holder for static creation
             * methods and can never be instantiated.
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
         * This uses the context type loader, not the class loader used for type above. Both must
         * see the same schema resources, or instance creation fails even though type resolved.
         */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null gives the same result as the no-argument
         * overload.
         */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type. Malformed XML throws XmlException instead of
          // returning null.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse, with caller options such as validation or entity
          // settings passed straight to the loader.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the file through the library. I/O failures surface as IOException and
          // malformed content as XmlException.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this one parse only and are not kept on the returned document.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param u URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This opens and reads the URL, so network or access failures surface as IOException.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param u URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options go to the loader unchanged. Null means defaults.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes, and character encoding is taken from the content
          // itself. The caller still owns the stream and must close it.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream parse with caller options. The stream is not closed
          // here.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML is not used to decode them. The caller closes the reader.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are passed through. The reader stays open for the caller to close.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from the StAX reader's current position, and the reader is left in whatever
          // state parsing ends in.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the document from an existing DOM node of the expected type.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param node Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream, which can also throw its own stream
          // exception beyond XmlException.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse with caller options.
          return (org.enhydra.shark.xpil.XPDLApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /**
         * This wraps the input so that events are checked against the document type while they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLApplicationDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLApplicationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

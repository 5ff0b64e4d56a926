/*
 * Binds the FormalParameters XML element to typed Java objects through XmlBeans. The static type
 * handle is resolved once from the schema type system visible to this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so whatever it creates or
 * parses comes back typed as this document. Callers build or load a document through Factory, then
 * reach the FormalParameters element with getFormalParameters or addNewFormalParameters. From
 * there they reach the ordered FormalParameter entries defined by XPDLFormalParameterDocument,
 * using index-based accessors that count from zero.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FormalParameters
 * Java type: org.enhydra.shark.xpil.XPDLFormalParametersDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLFormalParametersDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: if the named type system or handle cannot be
     * found through the class loader, the lookup fails here, and every later Factory call that
     * depends on this field fails with it.
     */
    public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLFormalParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("formalparameters571ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no FormalParameters element yet;
         * passing null options makes the type loader use its default behaviour.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and checks the root element against this document type.
          // A syntax error, or a root that belongs to another type, raises XmlException instead of
          // returning an object, so the cast only ever sees matching results.
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        /**
         * Options given here apply to this parse, for example to collect errors in a list or to
         * change how whitespace is kept.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, separately from the XmlException raised for malformed or mismatched
          // content.
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Combines file loading with caller options; the checks on the type of the result are
          // the same as in the plain overload.
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures appear
         * as IOException rather than XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * plays no part in turning bytes into text.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by the StAX reader and advances that reader
         * as it consumes them.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text; a node whose content does not
         * match this document type raises XmlException, as in the other overloads.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(Node node) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors from reading that stream surface as
         * XMLStreamException, alongside XmlException for content that does not match the type.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks each event against this
         * document type as the caller reads, so invalid content is reported while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, null );
        }
        /**
         * Same wrapping as the single-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLFormalParametersDocument.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters formalParameters);
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * An XML FormalParameters.
     *
     * This is a complex type.
     */
    public interface FormalParameters extends XmlObject
    {
        /**
         * Handle for the content type of the element itself, separate from the document type
         * above. The Factory below builds a bare FormalParameters value, while the outer Factory
         * builds the document that wraps it.
         */
        public static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("formalparameters8a92elemtype");
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[] getFormalParameterArray();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameterArray(int i);
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameterArray();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameterArray(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[] formalParameterArray);
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameterArray(int i, org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter insertNewFormalParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FormalParameters value with no FormalParameter entries, so
             * sizeOfFormalParameterArray returns 0 until entries are added with
             * addNewFormalParameter or insertNewFormalParameter.
             */
            public static org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters newInstance() {
              return (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the value is
             * created.
             */
            public static org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters.type, options );
            }
            
            /** Private constructor - prevents instantiation */
            private Factory()
            {
            }
        }
    }
}

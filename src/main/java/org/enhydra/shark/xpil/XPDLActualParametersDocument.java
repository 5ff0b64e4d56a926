/*
 * Binds a document whose root element, actualParameters, holds an ordered list of actualParameter
 * strings to its XML schema type. The outer interface reaches the list through
 * getActualParameters, setActualParameters and addNewActualParameters. The nested ActualParameters
 * type manages the list itself: by index, as a whole array, by insert, append or remove, and by
 * count, each with a String form and an XmlString form. Both type handles come from the same
 * schema type system name, one for the document and one for the element. Parsing is offered only
 * by the outer Factory; the nested Factory only creates ActualParameters instances.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one actualParameters element.
 *
 * This is a complex type.
 */
public interface XPDLActualParametersDocument extends XmlObject
{
    /**
     * Document-level handle, distinct from the element-level one in ActualParameters; documents
     * parsed through the outer Factory must have actualParameters as their root to satisfy it,
     * otherwise XmlException is raised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("actualparameters781edoctype");
    
    /**
     * Gets the "actualParameters" element
     */
    org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "actualParameters" element
     */
    void setActualParameters(org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "actualParameters" element
     */
    org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML actualParameters element.
     *
     * This is a complex type.
     */
    public interface ActualParameters extends XmlObject
    {
        /**
         * Element-level handle used by the nested Factory. Objects of this type keep their
         * actualParameter values in document order with zero-based indices. For [a, b],
         * insertActualParameter(1, "x") gives [a, x, b] and sizeOfActualParameterArray() then
         * returns 3; removeActualParameter(0) afterwards leaves [x, b]. setActualParameterArray
         * replaces the whole list, and addActualParameter appends at the end. The x-prefixed
         * variants exchange XmlString objects instead of plain String values, and
         * insertNewActualParameter and addNewActualParameter return an empty XmlString that is
         * already in the list, ready to be filled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("actualparametersc0f2elemtype");
        
        /**
         * Gets array of all "actualParameter" elements
         */
        java.lang.String[] getActualParameterArray();
        
        /**
         * Gets ith "actualParameter" element
         */
        java.lang.String getActualParameterArray(int i);
        
        /**
         * Gets (as xml) array of all "actualParameter" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActualParameterArray();
        
        /**
         * Gets (as xml) ith "actualParameter" element
         */
        org.apache.xmlbeans.XmlString xgetActualParameterArray(int i);
        
        /**
         * Returns number of "actualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "actualParameter" element
         */
        void setActualParameterArray(java.lang.String[] actualParameterArray);
        
        /**
         * Sets ith "actualParameter" element
         */
        void setActualParameterArray(int i, java.lang.String actualParameter);
        
        /**
         * Sets (as xml) array of all "actualParameter" element
         */
        void xsetActualParameterArray(org.apache.xmlbeans.XmlString[] actualParameterArray);
        
        /**
         * Sets (as xml) ith "actualParameter" element
         */
        void xsetActualParameterArray(int i, org.apache.xmlbeans.XmlString actualParameter);
        
        /**
         * Inserts the value as the ith "actualParameter" element
         */
        void insertActualParameter(int i, java.lang.String actualParameter);
        
        /**
         * Appends the value as the last "actualParameter" element
         */
        void addActualParameter(java.lang.String actualParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "actualParameter" element
         */
        org.apache.xmlbeans.XmlString insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "actualParameter" element
         */
        org.apache.xmlbeans.XmlString addNewActualParameter();
        
        /**
         * Removes the ith "actualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActualParameters of the element type with default options; to
             * place it in a document, pass it to setActualParameters on an
             * XPDLActualParametersDocument.
             */
            public static org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters newInstance() {
              return (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters.type, null );
            }
            
            /**
             * Options overload; passing null matches newInstance().
             */
            public static org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters newInstance(XmlOptions options) {
            	return (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters.type, options );
            }
            
            /**
             * Only newInstance is offered in this factory, so reading an actualParameters list
             * from XML goes through the outer Factory's parse methods followed by
             * getActualParameters.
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
         * Creates an empty document of the outer type with default options; addNewActualParameters
         * then gives a list to fill, for example addNewActualParameters().addActualParameter("v")
         * leaves a list of size 1.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        
        /**
         * Options overload; null behaves like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument newInstance(XmlOptions options) {
        	return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document checked against the document type; for a
            // root holding two actualParameter children,
            // getActualParameters().sizeOfActualParameterArray() returns 2, while a root of
            // another type raises XmlException.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; a read failure surfaces as IOException, and bad or
            // mismatched XML as XmlException.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the file form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so loading can fail with IOException before
            // the XML is checked.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the URL form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the encoding comes from the XML's byte-order mark or encoding
            // declaration rather than the platform default.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the byte-stream form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding declaration in the text
            // does not change how they are decoded.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the character-stream form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of raw text; only XmlException is
            // declared here.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the StAX form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so XML already held in a DOM tree need not be
            // serialized to text first.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the DOM form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads from the XmlBeans stream form, which adds XMLStreamException for stream-level
            // errors.
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload of the XmlBeans stream form.
         */
        public static org.enhydra.shark.xpil.XPDLActualParametersDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, null );
        }
        /**
         * Options overload; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActualParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root is a single Implementation element, with a nested interface
 * for that element's content and a factory at each level. The Implementation content holds an
 * optional No element and an optional SubFlow element, each with isSet and unset, plus an ordered
 * list of Tool elements reached by zero-based index. A caller usually gets the document from the
 * outer Factory, through newInstance or one of the parse overloads, and then reaches the content
 * through getImplementation or creates it with addNewImplementation. The nested Factory only
 * creates empty Implementation values and offers no parse, so XML input is read through the
 * document-level factory.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The Implementation element is the document's only child, and unlike the optional children of
 * Implementation it has no isSet or unset method here.
 */
public interface XPDLImplementationDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as Implementation.type but through a different
     * handle, so the two constants name distinct schema types; the outer Factory uses this one for
     * whole documents, and passing the nested one instead would produce a bare element value
     * rather than a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("implementation0b84doctype");
    
    /**
     * Gets the "Implementation" element
     */
    org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation addNewImplementation();
    
    /**
     * An XML Implementation element.
     *
     * This is a complex type.
     */
    public interface Implementation extends XmlObject
    {
        /**
         * Looked up through the nested interface's class loader with its own handle; the nested
         * Factory passes it so newInstance yields Implementation content rather than a document.
         * Tool positions are zero-based: with two Tools present, insertNewTool(0) makes
         * sizeOfToolArray() return 3 and moves the former first and second Tools to indices 1 and
         * 2, while addNewTool() would append the new one at index 2 instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("implementationea72elemtype");
        
        /**
         * Gets the "No" element
         */
        org.enhydra.shark.xpil.XPDLNoDocument.No getNo();
        
        /**
         * True if has "No" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "No" element
         */
        void setNo(org.enhydra.shark.xpil.XPDLNoDocument.No no);
        
        /**
         * Appends and returns a new empty "No" element
         */
        org.enhydra.shark.xpil.XPDLNoDocument.No addNewNo();
        
        /**
         * Unsets the "No" element
         */
        void unsetNo();
        
        /**
         * Gets array of all "Tool" elements
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "Tool" element
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool getToolArray(int i);
        
        /**
         * Returns number of "Tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "Tool" element
         */
        void setToolArray(org.enhydra.shark.xpil.XPDLToolDocument.Tool[] tool);
        
        /**
         * Sets ith "Tool" element
         */
        void setToolArray(int i, org.enhydra.shark.xpil.XPDLToolDocument.Tool tool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool insertNewTool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "Tool" element
         */
        void removeTool(int i);
        
        /**
         * Gets the "SubFlow" element
         */
        org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow getSubFlow();
        
        /**
         * True if has "SubFlow" element
         */
        boolean isSetSubFlow();
        
        /**
         * Sets the "SubFlow" element
         */
        void setSubFlow(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow subFlow);
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow addNewSubFlow();
        
        /**
         * Unsets the "SubFlow" element
         */
        void unsetSubFlow();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered at this level; there is no parse overload for a bare
             * Implementation value.
             */
            public static org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation newInstance() {
              // Creates an empty, free-standing Implementation value with default options, which a
              // caller can fill in and then attach to a document with setImplementation.
              return (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation newInstance( XmlOptions options ) {
              // Passing null options makes this identical to the no-argument form above.
              return (org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLImplementationDocument.Implementation.type, options );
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
         * The new document starts without an Implementation element; addNewImplementation appends
         * one and returns it for filling in.
         */
        public static org.enhydra.shark.xpil.XPDLImplementationDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader as given; null behaves like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPDLImplementationDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document and casts the loader's XmlObject result
          // to this interface; malformed XML is reported as XmlException.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with the caller's options forwarded unchanged to the loader.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read errors are declared as IOException and parse errors as
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options; both checked exceptions still reach the caller.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so access failures come out as
          // IOException.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options passed through.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader decides the character
          // decoding.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events supplied by sr; no IOException is declared
          // because the reader handles its own input.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( Node node ) throws XmlException {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event API, whose failures are that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLImplementationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.enhydra.shark.xpil.XPDLImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse: it returns a stream over xis that the loader sets up to validate
          // against the whole-document type, not against Implementation.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLImplementationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLImplementationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

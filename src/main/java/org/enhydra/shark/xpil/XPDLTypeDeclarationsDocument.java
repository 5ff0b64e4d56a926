/*
 * Declares the XMLBeans binding for a document whose root holds a single TypeDeclarations element,
 * which in turn holds an ordered list of TypeDeclaration elements of the type declared in
 * XPDLTypeDeclarationDocument. Each interface resolves its SchemaType once, at class
 * initialisation, from a compiled schema type system found through its own class loader. The
 * nested Factory classes hand that SchemaType to the context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes. A caller usually parses or creates the document, reaches the list through
 * getTypeDeclarations or addNewTypeDeclarations, and then edits entries by position.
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
 * A document containing one TypeDeclarations element.
 *
 */
public interface XPDLTypeDeclarationsDocument extends XmlObject
{
    /**
     * The schema type system is located by name on this interface's class loader, and the document
     * type is then picked out by its handle. Every Factory method below passes this field as the
     * expected type, so if this lookup changes, all creation and parsing of the document changes
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLTypeDeclarationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("typedeclarationscb03doctype");

    /**
     * Gets the "TypeDeclarations" element
     */
    org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML TypeDeclarations.
     *
     * This is a complex type.
     */
    public interface TypeDeclarations extends XmlObject  
    {
        /**
         * The element type for the TypeDeclarations body comes from the same type system as the
         * document type. It is a separate SchemaType, so the inner Factory makes bare
         * TypeDeclarations values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("typedeclarations44d2elemtype");
    
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray();
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i);
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        int sizeOfTypeDeclarationArray();
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        void setTypeDeclarationArray(org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray);
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        void setTypeDeclarationArray(int i, org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration typeDeclaration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        void removeTypeDeclaration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument asks the loader for its default behaviour, which is how each
             * no-argument overload differs from its twin. The cast holds because the loader builds
             * an instance bound to TypeDeclarations.type, and that instance implements this
             * interface.
             */
            public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations newInstance() {
              return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations.type, null );
            }
            
            /**
             * This works like the overload above, except that the caller's options are passed to
             * the loader instead of null.
             */
            public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations newInstance( XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document has no TypeDeclarations child yet, so call addNewTypeDeclarations to
         * create the root element before adding any TypeDeclaration entries.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML and bound to the document type. Input that is not
          // well-formed XML raises XmlException.
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        /**
         * The options travel to the parser unchanged; in every other way this is the same as the
         * single-argument parse.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed in one call. IOException covers failures to read the file,
          // and XmlException covers problems with its content.
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * The content at the URL is fetched and then parsed. A failure to open or read it surfaces
         * as IOException, not XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself instead of being told it by the caller.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * This reads from a StAX XMLStreamReader, and only XmlException is declared, unlike the
         * overloads that take an XMLInputStream.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * The root of the input is a DOM node rather than serialized text, so no character
         * decoding takes place.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( Node node )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, distinct from the StAX XMLStreamReader
         * above, and errors from the stream can surface as XMLStreamException as well as
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * The given stream is wrapped so that events pulled through the result are checked against
         * this document type as they pass. No document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, null );
        }
        
        /**
         * This is the same wrapping as above, with caller options passed to the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

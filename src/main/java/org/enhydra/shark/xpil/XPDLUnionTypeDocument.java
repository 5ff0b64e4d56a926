/*
 * Declares the XMLBeans binding for a document whose root UnionType element holds an ordered list
 * of Member elements, which are typed by XPDLMemberDocument. Both interfaces resolve their
 * SchemaType from the same named type system used by XPDLTypeDeclarationsDocument, and the nested
 * Factory classes pass that type to the context type loader. The inner UnionType Factory can only
 * create empty instances, so a standalone UnionType is filled through addNewMember or
 * insertNewMember. Reading existing XML goes through the outer Factory's parse overloads, after
 * which getUnionType reaches the element.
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
 * This is the document-level view, which wraps exactly one UnionType root element. It is the type
 * that the parse methods below return.
 */
public interface XPDLUnionTypeDocument extends XmlObject
{
    /**
     * The document type is resolved by its handle from the named type system on this interface's
     * class loader. Every outer Factory method passes this field as the expected type, so it
     * governs how all input is bound.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLUnionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("uniontype627fdoctype");

    /**
     * This reads the root UnionType element of the document, which is where the Member list lives.
     */
    org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType getUnionType();
    /**
     * This replaces the root element's content with the given UnionType value.
     */
    void setUnionType(org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType unionType);
    /**
     * This creates the root UnionType element and returns it empty, ready for addNewMember. A
     * document made by the outer newInstance needs this step before any Member can be added.
     */
    org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType addNewUnionType();

    /**
     * This is the UnionType element body, whose only content exposed here is the repeated Member
     * child.
     */
    public interface UnionType extends XmlObject
    {
        /**
         * This element type is distinct from the document type above, which is why the inner
         * Factory yields bare UnionType values and not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("uniontypecfaaelemtype");

        /**
         * This returns every Member child in document order. The indexed methods below address the
         * same children by zero-based position.
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member[] getMemberArray();
        org.enhydra.shark.xpil.XPDLMemberDocument.Member getMemberArray(int i);
        /**
         * The count returned here bounds the positions used by the indexed accessors and by
         * removeMember.
         */
        int sizeOfMemberArray();
        /**
         * This replaces the whole Member list with the given array, in array order.
         */
        void setMemberArray(org.enhydra.shark.xpil.XPDLMemberDocument.Member[] memberArray);
        void setMemberArray(int i, org.enhydra.shark.xpil.XPDLMemberDocument.Member member);
        /**
         * This creates an empty Member at position i, and later members move up by one. For
         * example, inserting at 1 into a list of three makes the old second member index 2.
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member insertNewMember(int i);
        org.enhydra.shark.xpil.XPDLMemberDocument.Member addNewMember();
        /**
         * Removing at position i shifts later members down by one. For example, with three
         * members, removeMember(0) leaves the former second member at index 0 and a size of 2.
         */
        void removeMember(int i);
        
        public static final class Factory
        {
            /**
             * This creates an empty UnionType with default options, since null is passed for the
             * options. The cast relies on the loader building an instance bound to UnionType.type.
             */
            public static org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType newInstance() {
              return (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType newInstance( XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLUnionTypeDocument.UnionType.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * The new document starts without a UnionType root, so addNewUnionType has to come before
         * any members can be added.
         */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML and bound to the document type. Input that is not
          // well-formed XML raises XmlException.
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException reports failures to read the file, while XmlException reports problems in
          // its content.
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration is not used for decoding.
         */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( Node node )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, so errors from the stream can arrive
         * as XMLStreamException as well as XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLUnionTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLUnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /**
         * The stream is wrapped so that events read through the result are validated against this
         * document type. No document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLUnionTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

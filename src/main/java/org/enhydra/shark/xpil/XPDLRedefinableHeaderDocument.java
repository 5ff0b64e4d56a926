/*
 * Describes a typed XML binding for a redefinable-header document: one root element with optional
 * Author, Version, Codepage and Countrykey strings, an optional Responsibles child and an optional
 * PublicationStatus value held in NMTOKEN form. For each optional string item, RedefinableHeader
 * offers a plain get/set pair on Java strings, an xget/xset pair on the XmlObject form, and
 * isSet/unset to test for the item or drop it. The outer document interface reaches the root. The
 * three Factory classes create empty instances, and the document-level one also parses input,
 * against the SchemaType each interface resolves once from the same named type system.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XPDLRedefinableHeaderDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * document-level Factory method below passes it, so created and parsed documents are bound to
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XPDLRedefinableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "redefinableheader196adoctype" );
    
    /**
     * A new empty document has no root element until addNewRedefinableHeader creates one.
     */
    RedefinableHeader getRedefinableHeader();
    void setRedefinableHeader(RedefinableHeader redefinableHeader);
    RedefinableHeader addNewRedefinableHeader();
    
    public interface RedefinableHeader extends XmlObject
    {
        /**
         * Taken from the same type system with its own handle, describing the root element's
         * content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RedefinableHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "redefinableheaderf000elemtype" );
        
        /**
         * getAuthor returns the text as a Java String, while xgetAuthor returns the XmlString node
         * so the schema type stays attached; when Author is absent isSetAuthor is false, and
         * unsetAuthor removes the item instead of leaving an empty string behind.
         */
        String getAuthor();
        XmlString xgetAuthor();
        boolean isSetAuthor();
        void setAuthor(String author);
        void xsetAuthor(XmlString author);
        void unsetAuthor();
        
        /**
         * Version, Codepage and Countrykey follow the same six-method pattern as Author.
         */
        String getVersion();
        XmlString xgetVersion();
        boolean isSetVersion();
        void setVersion(String version);
        void xsetVersion(XmlString version);
        void unsetVersion();
        
        String getCodepage();
        XmlString xgetCodepage();
        boolean isSetCodepage();
        void setCodepage(String codepage);
        void xsetCodepage(XmlString codepage);
        void unsetCodepage();
        
        String getCountrykey();
        XmlString xgetCountrykey();
        boolean isSetCountrykey();
        void setCountrykey(String countrykey);
        void xsetCountrykey(XmlString countrykey);
        void unsetCountrykey();
        
        /**
         * Responsibles is a complex child, so instead of an xget/xset pair it has
         * addNewResponsibles, which creates an empty child to fill in; isSetResponsibles and
         * unsetResponsibles test for it and remove it.
         */
        XPDLResponsiblesDocument.Responsibles getResponsibles();
        boolean isSetResponsibles();
        void setResponsibles(XPDLResponsiblesDocument.Responsibles responsibles);
        XPDLResponsiblesDocument.Responsibles addNewResponsibles();
        void unsetResponsibles();
        
        /**
         * getPublicationStatus gives the raw text, while xgetPublicationStatus returns it as the
         * nested PublicationStatus type; setPublicationStatus takes a plain string, whereas
         * xsetPublicationStatus takes a PublicationStatus instance, for example one built with
         * PublicationStatus.Factory.newValue.
         */
        String getPublicationStatus();
        PublicationStatus xgetPublicationStatus();
        boolean isSetPublicationStatus();
        void setPublicationStatus(String publicationStatus);
        void xsetPublicationStatus(PublicationStatus publicationStatus);
        void unsetPublicationStatus();
        
        /**
         * A simple-value type derived from XmlNMTOKEN, so its text must fit the NMTOKEN lexical
         * form: a single token of name characters such as "a1" fits, while text with an inner
         * space, such as "a b", does not.
         */
        public interface PublicationStatus extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system with its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PublicationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "publicationstatus563aattrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PublicationStatus newValue(java.lang.Object obj) {
                  // Builds an instance straight from a Java object through the schema type itself,
                  // rather than through the context type loader as newInstance does; the result
                  // can be passed to xsetPublicationStatus.
                  return (PublicationStatus) PublicationStatus.type.newValue( obj );
                }
                
                public static PublicationStatus newInstance() {
                  // Creates an empty PublicationStatus with default options.
                  return (PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( PublicationStatus.type, null );
                }
                
                public static PublicationStatus newInstance(XmlOptions options) {
                  return (PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( PublicationStatus.type, options );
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
            public static RedefinableHeader newInstance() {
              // Builds a standalone RedefinableHeader through the context type loader, with null
              // meaning default options.
              return (RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( RedefinableHeader.type, null );
            }
            
            public static RedefinableHeader newInstance(XmlOptions options) {
              return (RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( RedefinableHeader.type, options );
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
        public static XPDLRedefinableHeaderDocument newInstance() {
          // Creates an empty document with no root element.
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument newInstance(XmlOptions options) {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLRedefinableHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLRedefinableHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this document type to the context type
          // loader, with null options in the one-argument forms; malformed XML, or a root that
          // does not fit the type, raises XmlException.
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLRedefinableHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPDLRedefinableHeaderDocument parse(java.io.File file) throws XmlException,java.io.IOException {
          // The File and URL forms also throw IOException when the source cannot be opened or
          // read.
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.io.Reader r) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms take an already open StAX reader or an existing
          // DOM tree, so they declare only XmlException.
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static XPDLRedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream forms can also raise that stream's own XMLStreamException.
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static XPDLRedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLRedefinableHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against this document type while
          // they are read, without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLRedefinableHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLRedefinableHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose root is a declaredType element, whose only
 * content here is an Id attribute typed as an XML IDREF. The static type handles are resolved from
 * one compiled schema type system, found through the class loader of each interface that declares
 * one. Every Factory method passes the matching handle to the thread's context type loader to
 * create, parse or validate instances. Callers either parse XML through the outer Factory and read
 * getDeclaredType, or create an empty document, add the element with addNewDeclaredType and then
 * call setId.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: declaredType
 * Java type: org.enhydra.shark.xpil.XPDLDeclaredTypeDocument
 */
public interface XPDLDeclaredTypeDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised, by loading the compiled type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * method of the outer Factory passes this value, so the loader builds or reads documents of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLDeclaredTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("declaredtype42a2doctype");
    
    /**
     * Gets the "declaredType" element
     */
    DeclaredType getDeclaredType();
    
    /**
     * Sets the "declaredType" element
     */
    void setDeclaredType(DeclaredType declaredType);
    
    /**
     * Appends and returns a new empty "declaredType" element
     */
    DeclaredType addNewDeclaredType();
    
    /**
     * An XML declaredType(@).
     *
     * This is a complex type.
     */
    public interface DeclaredType extends XmlObject
    {
        /**
         * A separate handle for the element's own complex type, resolved from the same type
         * system. The nested Factory uses it, so the instances it makes are bare declaredType
         * values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLDeclaredTypeDocument.DeclaredType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("declaredtype59f2elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlIDREF id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty instance of the element type; null
             * options means the library defaults. The result is an instance of its own, separate
             * from any XPDLDeclaredTypeDocument.
             */
            public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType newInstance() {
              return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.DeclaredType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the context type loader. It has no
         * declaredType element yet, so one has to be added with addNewDeclaredType before an Id
         * can be set on it.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        /**
         * The same as the no-argument form, with the caller's options passed through to the
         * loader.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to read the text as, and the cast
          // narrows the loader's general result to this interface. Malformed XML raises
          // XmlException. This form and each other single-argument parse pass null options,
          // meaning the library defaults.
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        /**
         * Each two-argument parse form passes the caller's options straight to the loader and
         * otherwise works like its one-argument twin.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. File access problems come out as IOException, and XML that
          // cannot be parsed comes out as XmlException.
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * Opens the URL and reads what it returns as this document type. Failures to reach or read
         * the resource surface as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * A byte stream form, so the XML parser, not the caller, turns the bytes into characters.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * A character stream form, for text the caller has already decoded.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * Reads from a StAX cursor, which uses the javax.xml.stream API, so this form declares no
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * Builds the XMLBeans view of an existing DOM node, read as this document type.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans' own stream type from org.apache.xmlbeans.xml.stream, which can raise
         * its own XMLStreamException besides XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        /**
         * Parses nothing and builds no object. It returns a stream that wraps the given one and
         * checks the events it yields against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, null ); }
        
        /**
         * The same as the one-argument form, with the caller's options passed on to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDeclaredTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

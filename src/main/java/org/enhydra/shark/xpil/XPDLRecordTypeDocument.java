/*
 * Describes a typed XML binding for a record-type document whose one root element holds an
 * ordered, repeatable list of member elements. The outer interface reaches that root through get,
 * set and addNew accessors. The nested RecordType interface manages the member list by index. Both
 * interfaces resolve their SchemaType once, from the same named type system through their own
 * class loader. The two Factory classes pass that SchemaType to the XMLBeans context type loader
 * to build empty instances or to parse input into this type.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XPDLRecordTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every method in the document's Factory passes this value, so what they create or parse is
     * bound to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XPDLRecordTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "recordtype26abdoctype" );
    
    /**
     * A fresh document from Factory.newInstance has no root element yet, so addNewRecordType is
     * the call that creates one before any members can be added.
     */
    RecordType getRecordType();
    void setRecordType(RecordType recordType);
    RecordType addNewRecordType();
    
    public interface RecordType extends XmlObject
    {
        /**
         * Looked up from the same type-system name as the document type but with its own handle,
         * so it describes the root element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "recordtyped052elemtype" );
        
        /**
         * Members form an ordered sequence with zero-based indexes; the whole-array getter and
         * setter act on the entire list at once, while the indexed forms and sizeOfMemberArray act
         * on single positions.
         */
        XPDLMemberDocument.Member[] getMemberArray();
        XPDLMemberDocument.Member getMemberArray(int i);
        int sizeOfMemberArray();
        void setMemberArray(XPDLMemberDocument.Member[] xpdlMemberArray);
        void setMemberArray(int i, XPDLMemberDocument.Member member);
        /**
         * insertNewMember puts a new empty member at index i ahead of the one already there; for
         * example, with three members, insertNewMember(1) gives the new one index 1 and shifts the
         * old indexes 1 and 2 to 2 and 3, while addNewMember appends at the end.
         */
        XPDLMemberDocument.Member insertNewMember(int i);
        XPDLMemberDocument.Member addNewMember();
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty RecordType through the context type loader, with null meaning
             * default options.
             */
            public static RecordType newInstance() {
              return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, null );
            }
            
            public static RecordType newInstance(XmlOptions options) {
              return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, options );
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
         * Builds an empty document of this type with no root element until addNewRecordType is
         * called.
         */
        public static XPDLRecordTypeDocument newInstance() {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument newInstance(XmlOptions options) {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLRecordTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLRecordTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this document type to the context type
          // loader, passing null options in the one-argument forms; input that is not well-formed,
          // or whose root does not fit the type, surfaces as XmlException.
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLRecordTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPDLRecordTypeDocument parse(java.io.File file) throws XmlException,java.io.IOException {
          // The File and URL forms also throw IOException when the source cannot be read.
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLRecordTypeDocument.type, options );
        }
        
        public static XPDLRecordTypeDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLRecordTypeDocument.type, options );
        }
        
        public static XPDLRecordTypeDocument parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLRecordTypeDocument.type, options );
        }
        
        public static XPDLRecordTypeDocument parse(java.io.Reader r) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLRecordTypeDocument.type, options );
        }
        
        public static XPDLRecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLRecordTypeDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of a text or stream source.
         */
        public static XPDLRecordTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLRecordTypeDocument.type, options );
        }
        
        public static XPDLRecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLRecordTypeDocument.type, null );
        }
        
        public static XPDLRecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLRecordTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLBeans XMLInputStream so that its events are checked against this document
          // type as they are read, without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLRecordTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLRecordTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is an ExtendedAttributes element to typed Java access through
 * XMLBeans. That element holds a repeatable list of the ExtendedAttribute elements defined in
 * XPDLExtendedAttributeDocument. The outer interface gets, sets or adds the root. The nested
 * ExtendedAttributes interface reads the list whole or by index, counts it, replaces it wholesale
 * or per position, and inserts, appends or removes single entries; insertNewExtendedAttribute and
 * addNewExtendedAttribute return the new empty child for the caller to fill in. Both type fields
 * resolve handles from the same named type system as XPDLExtendedAttributeDocument, and each
 * Factory method binds new or parsed objects to one of them through the thread context type
 * loader.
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
 * A document containing one ExtendedAttributes element.
 *
 * This is a complex type.
 */
public interface XPDLExtendedAttributesDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle when the interface is first initialized, using
     * this interface's own class loader to find the type system. Every Factory method below passes
     * this field on, so if the lookup fails, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLExtendedAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedattributesac06doctype");
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * An XML ExtendedAttributes.
     *
     * This is a complex type.
     */
    public interface ExtendedAttributes extends XmlObject
    {
        /**
         * Resolves the element type for the list container. It shares its type system with the
         * ExtendedAttribute types, so the entries returned by the array methods are bound to types
         * from that same system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedattributes2132elemtype");
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        XPDLExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray();
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        XPDLExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i);
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        int sizeOfExtendedAttributeArray();
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(XPDLExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray);
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(int i, XPDLExtendedAttributeDocument.ExtendedAttribute extendedAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        XPDLExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        XPDLExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        void removeExtendedAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ExtendedAttributes element with no entries, using default options;
             * entries are then added with addNewExtendedAttribute or insertNewExtendedAttribute,
             * or set all at once with setExtendedAttributeArray.
             */
            public static XPDLExtendedAttributesDocument.ExtendedAttributes newInstance()
            { return (XPDLExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributesDocument.ExtendedAttributes.type, null ); }
            
            /**
             * Works like the form above, but the caller's options steer creation.
             */
            public static XPDLExtendedAttributesDocument.ExtendedAttributes newInstance(XmlOptions options)
            { return (XPDLExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributesDocument.ExtendedAttributes.type, options ); }
            
            /**
             * The private constructor stops Factory from being instantiated; it holds only static
             * methods.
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
         * Creates an empty document whose ExtendedAttributes root is absent until
         * setExtendedAttributes or addNewExtendedAttributes is called, so a caller building a list
         * from scratch must add the root before adding any entries.
         */
        public static XPDLExtendedAttributesDocument newInstance()
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Creates an empty document like the form above, with caller-supplied options passed to
         * the context type loader.
         */
        public static XPDLExtendedAttributesDocument newInstance(XmlOptions options)
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLExtendedAttributesDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Parses the text as XML of this document type. Every parse overload sends its source,
         * this type and its options (null in one-argument forms) to the context type loader and
         * casts what comes back, so XML the parser rejects surfaces as XmlException.
         */
        public static XPDLExtendedAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLExtendedAttributesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPDLExtendedAttributesDocument parse(File file) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Reads the file with caller-supplied options; read failures come out as IOException,
         * distinct from XmlException for bad XML.
         */
        public static XPDLExtendedAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it with default options.
         */
        public static XPDLExtendedAttributesDocument parse(URL u) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Fetches the URL's content like the form above, with caller-supplied options applied to
         * the parse.
         */
        public static XPDLExtendedAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to find the character encoding in the XML
         * itself.
         */
        public static XPDLExtendedAttributesDocument parse(InputStream is) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Parses from a byte stream like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static XPDLExtendedAttributesDocument parse(Reader r) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Parses from a character stream like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text.
         */
        public static XPDLExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Builds the document from a StAX reader like the form above, with caller-supplied
         * options.
         */
        public static XPDLExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new document bound to this type.
         */
        public static XPDLExtendedAttributesDocument parse(Node node) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Copies a DOM node like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributesDocument parse(Node node, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream, which adds XMLStreamException to
         * the possible failures.
         */
        public static XPDLExtendedAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Builds the document from an XMLInputStream like the form above, with caller-supplied
         * options.
         */
        public static XPDLExtendedAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (XPDLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is read; no
         * bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLExtendedAttributesDocument.type, null ); }
        
        /**
         * Wraps the stream for validation like the form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLExtendedAttributesDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

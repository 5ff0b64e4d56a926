/*
 * Binds an XML document whose root is a single ExtendedAttribute element to typed Java access
 * through XMLBeans. The outer interface gets, sets or adds that root, while the nested
 * ExtendedAttribute interface reads and writes its Name and Value attributes either as plain
 * strings or as XmlNMTOKEN and XmlString values. Only Value can be tested with isSetValue and
 * removed with unsetValue. Each static type field is resolved once, when its interface
 * initializes. Every Factory method passes that field to the thread context type loader, so new or
 * parsed objects come back bound to that schema type.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExtendedAttribute element.
 *
 * This is a complex type.
 */
public interface XPDLExtendedAttributeDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the type system found through this
     * interface's own class loader. The lookup runs when the interface is first initialized, and
     * every Factory call below depends on it, so that type system must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLExtendedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedattributee605doctype");
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    XPDLExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute();
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    void setExtendedAttribute(XPDLExtendedAttributeDocument.ExtendedAttribute extendedAttribute);
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    XPDLExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();
    
    /**
     * An XML ExtendedAttribute.
     *
     * This is a complex type.
     */
    public interface ExtendedAttribute extends XmlObject
    {
        /**
         * Performs the same lookup for the element type rather than the document type. The Factory
         * nested here uses it to build a free-standing ExtendedAttribute that is not wrapped in a
         * document and can then be passed to setExtendedAttribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedattribute2db6elemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlNMTOKEN name);
        
        /**
         * Gets the "Value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        XmlString xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(XmlString value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ExtendedAttribute through the thread context type loader; passing
             * null options gives the loader's defaults.
             */
            public static XPDLExtendedAttributeDocument.ExtendedAttribute newInstance()
            { return (XPDLExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributeDocument.ExtendedAttribute.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static XPDLExtendedAttributeDocument.ExtendedAttribute newInstance(XmlOptions options)
            { return (XPDLExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributeDocument.ExtendedAttribute.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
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
         * Creates an empty document of this type with default options; its root stays absent until
         * setExtendedAttribute or addNewExtendedAttribute is called.
         */
        public static XPDLExtendedAttributeDocument newInstance()
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Works like the form above with caller-supplied options; the cast holds because the
         * loader is asked for exactly this document type.
         */
        public static XPDLExtendedAttributeDocument newInstance(XmlOptions options)
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLExtendedAttributeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLExtendedAttributeDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Parses the text as XML of this document type. Every parse overload hands its source,
         * this type and the options (null in the one-argument forms) to the context type loader
         * and casts the result, so malformed input surfaces as XmlException.
         */
        public static XPDLExtendedAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLExtendedAttributeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPDLExtendedAttributeDocument parse(File file) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Reads the document from the file; a failure to read raises IOException, kept separate
         * from XmlException for bad XML.
         */
        public static XPDLExtendedAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Fetches and parses the content the URL points to, using default options.
         */
        public static XPDLExtendedAttributeDocument parse(URL u) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Fetches the content from the URL like the form above, with caller-supplied options
         * applied to the parse.
         */
        public static XPDLExtendedAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream, so the parser works out the character encoding
         * from the XML itself.
         */
        public static XPDLExtendedAttributeDocument parse(InputStream is) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Reads from a byte stream like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Reads from a character stream, where the characters are already decoded before parsing.
         */
        public static XPDLExtendedAttributeDocument parse(Reader r) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Reads from a character stream like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static XPDLExtendedAttributeDocument parse(XMLStreamReader sr) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Builds the document from a StAX reader like the form above, with caller-supplied
         * options.
         */
        public static XPDLExtendedAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new bound document of this type.
         */
        public static XPDLExtendedAttributeDocument parse(Node node) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Copies a DOM node like the form above, with caller-supplied options.
         */
        public static XPDLExtendedAttributeDocument parse(Node node, XmlOptions options) throws XmlException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static XPDLExtendedAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Builds the document from an XMLInputStream like the form above, with caller-supplied
         * options.
         */
        public static XPDLExtendedAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (XPDLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this document type as
         * they are read, rather than bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLExtendedAttributeDocument.type, null ); }
        
        /**
         * Wraps the stream for validation like the form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLExtendedAttributeDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

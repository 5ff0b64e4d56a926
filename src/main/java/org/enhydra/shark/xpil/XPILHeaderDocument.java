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
 * A document containing one Header element.
 *
 * This is a complex type.
 */
public interface XPILHeaderDocument extends XmlObject
{
    /**
     * The type is resolved from the same compiled schema system as the other XPIL types. That
     * system must be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILHeaderDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("header18c4doctype");
    
    /**
     * Gets the "Header" element
     */
    Header getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    Header addNewHeader();
    
    /**
     * An XML Header element.
     *
     * This is a complex type.
     */
    public interface Header extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above.
         * Header.Factory uses this one, so it builds a bare Header element rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("header961belemtype");
        
        /**
         * Gets the "XPILVersion" attribute
         */
        String getXPILVersion();
        
        /**
         * Gets (as xml) the "XPILVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetXPILVersion();
        
        /**
         * Sets the "XPILVersion" attribute
         */
        void setXPILVersion(String xpilVersion);
        
        /**
         * Sets (as xml) the "XPILVersion" attribute
         */
        void xsetXPILVersion(org.apache.xmlbeans.XmlString xpilVersion);
        
        /**
         * Gets the "XPILVendor" attribute
         */
        String getXPILVendor();
        
        /**
         * Gets (as xml) the "XPILVendor" attribute
         */
        org.apache.xmlbeans.XmlString xgetXPILVendor();
        
        /**
         * Sets the "XPILVendor" attribute
         */
        void setXPILVendor(String xpilVendor);
        
        /**
         * Sets (as xml) the "XPILVendor" attribute
         */
        void xsetXPILVendor(org.apache.xmlbeans.XmlString xpilVendor);
        
        /**
         * Gets the "CreationTime" attribute
         */
        java.util.Calendar getCreationTime();
        
        /**
         * Gets (as xml) the "CreationTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();
        
        /**
         * Sets the "CreationTime" attribute
         */
        void setCreationTime(java.util.Calendar creationTime);
        
        /**
         * Sets (as xml) the "CreationTime" attribute
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
        
        /**
         * Gets the "XPILRequester" attribute
         */
        String getXPILRequester();
        
        /**
         * Gets (as xml) the "XPILRequester" attribute
         */
        org.apache.xmlbeans.XmlString xgetXPILRequester();
        
        /**
         * Sets the "XPILRequester" attribute
         */
        void setXPILRequester(String xpilRequester);
        
        /**
         * Sets (as xml) the "XPILRequester" attribute
         */
        void xsetXPILRequester(org.apache.xmlbeans.XmlString xpilRequester);
        
        /**
         * Gets the "InstanceDescription" attribute
         */
        String getInstanceDescription();
        
        /**
         * Gets (as xml) the "InstanceDescription" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceDescription();
        
        /**
         * True if has "InstanceDescription" attribute
         */
        boolean isSetInstanceDescription();
        
        /**
         * Sets the "InstanceDescription" attribute
         */
        void setInstanceDescription(String instanceDescription);
        
        /**
         * Sets (as xml) the "InstanceDescription" attribute
         */
        void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription);
        
        /**
         * Unsets the "InstanceDescription" attribute
         */
        void unsetInstanceDescription();
        
        /**
         * A Factory used to create instances of type 'Header'.
         */
        public static final class Factory
        {
            /**
             * The new Header has no attributes yet. XPILVersion, XPILVendor, CreationTime and
             * XPILRequester have no isSet or unset methods, which suggests the schema requires
             * them, so set all four before validating.
             */
            public static org.enhydra.shark.xpil.XPILHeaderDocument.Header newInstance() {
                return (org.enhydra.shark.xpil.XPILHeaderDocument.Header)XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
            }
            
            /**
             * Same as the method above, with the given options applied.
             */
            public static org.enhydra.shark.xpil.XPILHeaderDocument.Header newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILHeaderDocument.Header)XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
            }
            
            /**
             * Holds static methods only and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A Factory used to create instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no Header yet. Call addNewHeader or setHeader before serializing
         * or validating.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(String xmlAsString) throws XmlException {
            // The root element must be Header, otherwise XmlException is thrown. The same applies
            // to every parse overload below.
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here; a missing or unreadable file comes out as
            // IOException.
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read but not closed by this method; the caller still owns it.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader is read but not closed by this method; the caller still owns it.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so the node must hold a Header root.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

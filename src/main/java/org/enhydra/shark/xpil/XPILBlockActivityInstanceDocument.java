/*
 * Binds an XML document whose root is a BlockActivityInstance element to Java beans through Apache
 * XMLBeans. The nested BlockActivityInstance type extends XPILActivityInstance and adds one
 * optional ActivityInstances child, so a block activity entry can carry its own set of activity
 * instances. The outer Factory creates an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or the older XMLBeans stream. The nested Factory
 * creates a detached element bean. Each factory call hands one of the two static type fields to
 * the thread's context type loader and casts the returned object, so those fields must resolve
 * first.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument
 */
public interface XPILBlockActivityInstanceDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface BlockActivityInstance extends org.enhydra.shark.xpil.XPILActivityInstance
    {
        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty BlockActivityInstance element bean rather than a whole
             * document; null options leave the loader on its defaults.
             */
            public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance newInstance() {
                return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance.type, null );
            }

            /**
             * Works like the no-argument form, with the caller's options steering how the bean is
             * built.
             */
            public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the element content, handed to the loader by both nested Factory methods.
         * It is resolved once, at interface initialization, from the named type system through
         * this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("blockactivityinstance2813elemtype");
        
        /**
         * Returns the optional ActivityInstances child, or null when the block carries none; check
         * isSetActivityInstances to tell an absent child from a present one.
         */
        org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances getActivityInstances();
        /**
         * True only while the ActivityInstances child is present in the XML.
         */
        boolean isSetActivityInstances();
        /**
         * Stores the given bean's content as the ActivityInstances child, creating the child first
         * if it was absent.
         */
        void setActivityInstances(org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances activityInstances);
        /**
         * Creates and returns a new empty ActivityInstances child for the caller to fill with
         * nested activity entries.
         */
        org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances();
        /**
         * Removes the ActivityInstances child, after which isSetActivityInstances returns false
         * and the getter yields null.
         */
        void unsetActivityInstances();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options; it holds no root
         * element until setBlockActivityInstance or addNewBlockActivityInstance supplies one.
         */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /**
         * Same empty document, built under the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as this document type; XmlException is thrown when the text is not
          // well-formed or cannot be read as this type.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses text the same way, with caller options that can change parsing and error
          // reporting.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures reading it surface as IOException and bad XML as
          // XmlException.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content; access or network failures give IOException.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, where the XML's own declaration decides how the bytes are
          // decoded.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose text is already decoded.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX reader events; only XmlException is declared because no
          // input is opened here.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream; the StAX form covers the same
          // input kind.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;BlockActivityInstance&quot; element
     */
    org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstance();
    
    /**
     * Sets the &quot;BlockActivityInstance&quot; element
     */
    void setBlockActivityInstance(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance);
    
    /**
     * Appends and returns a new empty &quot;BlockActivityInstance&quot; element
     */
    org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance();
    
    /**
     * Schema type of the whole document, used by every outer Factory method; it comes from the
     * same type system as the nested type but under its own handle, and is resolved at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("blockactivityinstance57d6doctype");
}

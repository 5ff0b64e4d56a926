/*
 * Binds an XML document whose root element holds a list of boolean values to typed Java objects
 * through XMLBeans. The outer interface stands for the whole document and the nested
 * BooleanArrayDataInstance for its root element. Each has a static SchemaType handle taken from a
 * compiled type system, and each Factory passes that handle to the thread's context type loader to
 * build or parse instances. A caller gets a document from Factory.parse or Factory.newInstance,
 * reaches the root with getBooleanArrayDataInstance or creates it with
 * addNewBooleanArrayDataInstance, and then reads or edits the BooleanValue1 entries by position.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the XML: an XmlObject whose only typed accessors deal with one root
 * element; the implementing objects come from the XMLBeans type loader, not from this code.
 */
public interface XPILBooleanArrayDataInstanceDocument extends XmlObject {
    
    /** A factory class with static methods for creating instances
        of this type. */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument newInstance() {
            // Builds an empty document of this schema type with default options, shown by the null
            // argument; the cast relies on the loader returning an object bound to this interface
            // for the given type.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }
        
        /**
         * Create a new instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions go to the loader
            // unchanged; passing null gives the same result as the other overload.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.lang.String xmlAsString)
                                                                                              throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string against this document type with default options; text
            // that cannot be parsed ends in XmlException.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.lang.String xmlAsString,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example to set how the loader parses; options
            // go through unchanged.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.File file)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Reads and parses the file's contents; a failure to read the file comes out as
            // IOException, bad XML as XmlException.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.File file,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // File parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.net.URL u)
                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            // Opens the URL and parses what it yields, so network or access failures appear as
            // IOException.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.net.URL u,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // URL parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.InputStream is)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // Parses from a byte stream, leaving the character encoding to be worked out from the
            // XML itself.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.InputStream is,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Byte-stream parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.Reader r)
                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
            // Parses from a character Reader, so the reader has already settled the encoding.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(java.io.Reader r,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Reader parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                     throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it
            // declares no IOException.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(org.w3c.dom.Node node)
                                                                                        throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(org.w3c.dom.Node node,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanArrayDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed straight to the loader.
            return (
                    XPILBooleanArrayDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that carries the events of xis with checking against this
            // document's schema type; the caller reads from the returned stream in place of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory only groups static methods, so they are always reached as
         * XPILBooleanArrayDataInstanceDocument.Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document, set once when the interface is initialized: the named
     * type system is found through this interface's own class loader, and the handle selects the
     * document type in it. Every outer Factory method passes this value, while building instances
     * through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPILBooleanArrayDataInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleanarraydatainstancefc87doctype");
    /**
     * Returns the root element; a document made by Factory.newInstance gets its root through
     * addNewBooleanArrayDataInstance before there is anything to read here.
     */
    org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstance();
    
    /**
     * Sets the document's root from an element built elsewhere, for example by
     * BooleanArrayDataInstance.Factory.newInstance.
     */
    void setBooleanArrayDataInstance(org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * BooleanValue1 entries on the returned object instead of building one and calling the setter.
     */
    org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance();
    
    /**
     * Root element type: an XPILDataInstance with a repeated BooleanValue1 child, each a
     * XPILBooleanValueDocument.BooleanValue. Positions are counted from 0, as in the array from
     * getBooleanValue1Array; with three entries, insertNewBooleanValue1(1) puts a new empty entry
     * second and sizeOfBooleanValue1Array then gives 4, while addNewBooleanValue1 appends at the
     * end.
     */
    public interface BooleanArrayDataInstance extends XPILDataInstance {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone element of the root type with default options.
             */
            public static org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance newInstance() {
                // Inside this nested interface, type means BooleanArrayDataInstance.type, which
                // hides the document's type, so the result is a bare element rather than a
                // document; this Factory offers no parse methods.
                return (
                        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }
            
            /**
             * Standalone root element with caller options passed straight to the loader.
             */
            public static org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance newInstance(XmlOptions options) {
                // Same shadowing as above: the element type, not the document type, is created
                // here.
                return (
                        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }
            
            /**
             * Static-only holder, reached as BooleanArrayDataInstance.Factory.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Schema type of the root element, looked up in the same type system as the document type
         * but under its own handle; both nested Factory methods use it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleanarraydatainstance5e3belemtype");

        /**
         * Gets array of all "BooleanValue1" elements
         */
        org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[] getBooleanValue1Array();
        
        /**
         * Gets ith "BooleanValue1" element
         */
        org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue getBooleanValue1Array(int i);
        
        /**
         * Returns number of "BooleanValue1" element
         */
        int sizeOfBooleanValue1Array();
        
        /**
         * Sets array of all "BooleanValue1" element
         */
        void setBooleanValue1Array(org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue[] booleanValue1Array);
        
        /**
         * Sets ith "BooleanValue1" element
         */
        void setBooleanValue1Array(int i, org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue booleanValue1);
        
        /**
         * Inserts and returns a new empty "BooleanValue1" element at position i
         */
        org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue insertNewBooleanValue1(int i);

        /**
         * Appends and returns a new empty "BooleanValue1" element
         */
        org.enhydra.shark.xpil.XPILBooleanValueDocument.BooleanValue addNewBooleanValue1();

        /**
         * Removes the ith "BooleanValue1" element
         */
        void removeBooleanValue1(int i);
    }
}

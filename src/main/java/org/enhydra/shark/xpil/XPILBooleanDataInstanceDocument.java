/*
 * Binds an XML document whose root element carries one optional boolean Value to typed Java
 * objects through XMLBeans. The outer interface stands for the whole document and the nested
 * BooleanDataInstance for its root element. Each has a static SchemaType handle taken from a
 * compiled type system, and each Factory hands that handle to the thread's context type loader to
 * build or parse instances. A caller gets a document from Factory.parse or newInstance, reaches
 * the root with getBooleanDataInstance or creates it with addNewBooleanDataInstance, then reads or
 * writes Value, checking isSetValue when a missing Value must be told apart from false.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the XML: an XmlObject whose typed accessors deal only with the root
 * element; the objects that implement it come from the XMLBeans type loader.
 */
public interface XPILBooleanDataInstanceDocument extends XmlObject {
    
    /** A factory class with static methods for creating instances
        of this type. */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         */
        public static XPILBooleanDataInstanceDocument newInstance() {
            // Builds an empty document of this schema type with default options, shown by null;
            // the cast relies on the loader returning an object bound to this interface for type.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }
        
        /**
         * Create a new instance of this type.
         */
        public static XPILBooleanDataInstanceDocument newInstance(XmlOptions options) {
            // As the no-argument form, with the caller's XmlOptions passed unchanged to the
            // loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.lang.String xmlAsString)
                                                                                         throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this document type; text that cannot be
            // parsed ends in XmlException.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.File file)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // Reads and parses the file's contents; read failures come out as IOException, bad XML
            // as XmlException.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.File file,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // File parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.net.URL u)
                                                                            throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            // Opens the URL and parses what it returns, so access failures appear as IOException.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.net.URL u,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // URL parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.InputStream is)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Parses from a byte stream, leaving the encoding to be found from the XML itself.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.InputStream is,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // Byte-stream parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.Reader r)
                                                                             throws org.apache.xmlbeans.XmlException,
                                                                             java.io.IOException {
            // Parses from a character Reader, whose own setup has already fixed the encoding.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(java.io.Reader r,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // Reader parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; no IOException is declared for this form.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(org.w3c.dom.Node node)
                                                                                   throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(org.w3c.dom.Node node,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose read errors show up as
            // XMLStreamException.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }
        
        /**
         * Parse XML as an instance of this type.
         */
        public static XPILBooleanDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed straight to the loader.
            return (
                    XPILBooleanDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }
        
        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that carries the events of xis with checking against this
            // document's schema type; read from the returned stream rather than from xis.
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
         * Factory only groups static methods, reached as XPILBooleanDataInstanceDocument.Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document, set once when the interface is initialized by loading the
     * named type system through this interface's class loader and picking out the document type by
     * handle; each outer Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPILBooleanDataInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleandatainstanced1ccdoctype");
    /**
     * Returns the root element; on a document from Factory.newInstance, create the root first with
     * addNewBooleanDataInstance.
     */
    org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstance();
    
    /**
     * Sets the document's root from an element built elsewhere, for example by
     * BooleanDataInstance.Factory.newInstance.
     */
    void setBooleanDataInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);
    
    /**
     * Creates an empty root element inside the document and returns it, so Value can be set on the
     * returned object directly.
     */
    org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
    
    /**
     * Root element type: an XPILDataInstance with an optional Value child. getValue returns a
     * primitive boolean, which cannot express absence, so isSetValue is how a missing Value is
     * told apart from a false one, and unsetValue removes it. xgetValue and xsetValue work on the
     * XmlBoolean form rather than the Java primitive.
     */
    public interface BooleanDataInstance extends XPILDataInstance {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone element of the root type with default options.
             */
            public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance newInstance() {
                // Inside this nested interface, type means BooleanDataInstance.type, which hides
                // the document's type, so this yields a bare element, not a document; this Factory
                // has no parse methods.
                return (
                        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }
            
            /**
             * Standalone root element with caller options passed straight to the loader.
             */
            public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance newInstance(XmlOptions options) {
                // Same shadowing as above: the element type is the one created here.
                return (
                        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }
            
            /**
             * Static-only holder, reached as BooleanDataInstance.Factory.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Schema type of the root element, taken from the same type system as the document type
         * under a separate handle; both nested Factory methods rely on it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPILBooleanDataInstanceDocument.BooleanDataInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("booleandatainstance16ffelemtype");

        /**
         * Gets the "Value" element
         */
        boolean getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
    }
}

/*
 * Binds an XML document whose root ActivitySets element holds a repeated list of ActivitySet
 * elements, each of the element type declared in XPDLActivitySetDocument. The list is handled by
 * index through whole-array get and set, single-item get and set, insert at a position, append,
 * remove and a size count. The document and the list element each resolve a SchemaType constant
 * from the same compiled type system as the single-set document. Their factories pass those
 * constants to the context type loader to create empty instances, to parse from many kinds of
 * source, or to wrap an input stream for validation.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one ActivitySets element.
 *
 * This is a complex type.
 */
public interface XPDLActivitySetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fixed at interface initialisation from the shared type system
     * through this interface's class loader. Every document factory call below passes it, so the
     * loader builds or checks objects of this type only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLActivitySetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activitysetsc6b6doctype");
    
    /**
     * Gets the "ActivitySets" element
     */
    org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * An XML ActivitySets.
     *
     * This is a complex type.
     */
    public interface ActivitySets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ActivitySets list element on its own. The nested factory uses it to build a
         * list that can later be attached to a document with setActivitySets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activitysets2f72elemtype");
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet[] getActivitySetArray();
        
        /**
         * Gets ith "ActivitySet" element
         */
        org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet getActivitySetArray(int i);
        
        /**
         * Returns number of "ActivitySet" element
         */
        int sizeOfActivitySetArray();
        
        /**
         * Sets array of all "ActivitySet" element
         */
        void setActivitySetArray(org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet[] activitySetArray);
        
        /**
         * Sets ith "ActivitySet" element
         */
        void setActivitySetArray(int i, org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet activitySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet insertNewActivitySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        org.enhydra.shark.xpil.XPDLActivitySetDocument.ActivitySet addNewActivitySet();
        
        /**
         * Removes the ith "ActivitySet" element
         */
        void removeActivitySet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty list element, so sizeOfActivitySetArray reports 0 until
             * addNewActivitySet or insertNewActivitySet is called. Null options mean the loader's
             * defaults.
             */
            public static org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets newInstance() {
              return (org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with the caller's options forwarded to the loader.
             */
            public static org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation; the nested factory is static-only.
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
         * New document with no ActivitySets root yet. A typical build is addNewActivitySets, then
         * one addNewActivitySet call per set on the returned list.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant passing caller options straight to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML held in a string against the document type. Errors are thrown as
         * XmlException, not returned as null.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * String source with options for the loader.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file. I/O problems come back as IOException and XML problems as
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /**
         * File source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Loads from a URL, which the loader opens and reads, so both I/O and parse exceptions are
         * declared.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /**
         * URL source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Byte stream source. This method leaves closing the stream to its caller.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /**
         * Stream source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Reader source, already decoded to characters. Like the stream form, it does not close
         * its input.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /**
         * Reader source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader. Only XmlException is declared on this path.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Wraps DOM content already in memory, given as a Node, into the typed document.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which may also throw XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Returns a stream that the loader checks against the document type while it is read,
         * instead of parsing into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor; the document factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

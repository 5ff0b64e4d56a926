package org.enhydra.shark.xpil;

/**
 * A document containing one PackageHeader element.
 *
 * This is a complex type.
 */
public interface XPDLPackageHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type handle is resolved from the same compiled type system used by the package document,
     * so both interfaces depend on one schema compilation being on the class path of this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageheader5375doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty header document. It has no PackageHeader child until one is set or
         * added.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document and binds it to the header document type.
            // Content that does not fit this type raises XmlException.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O problems raise IOException, while bad XML content raises
            // XmlException.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content of the URL before parsing, so this can block and can fail with
            // IOException.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param is a stream from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it after this returns.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * Stream form with options; the caller still closes the stream.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param r a character reader from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded by the reader; the caller closes the
            // reader.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content from a StAX reader that the caller supplies.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /** @param node a Node from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node rather than parsing text.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream type defined by XmlBeans itself.
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the header document type as
            // they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null);
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PackageHeader" element
     */
    org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * An XML PackageHeader.
     *
     * This is a complex type.
     */
    public static interface PackageHeader extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type comes from the same type system as the header document type above,
         * using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("packageheaderb096elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached PackageHeader element value that is not wrapped in a document.
             */
            public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader newInstance() {
              return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader.type, null ); 
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader.type, options ); 
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "XPDLVersion" element
         */
        java.lang.String getXPDLVersion();
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        org.apache.xmlbeans.XmlString xgetXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(java.lang.String xpdlVersion);
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
        
        /**
         * Gets the "Vendor" element
         */
        java.lang.String getVendor();
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        org.apache.xmlbeans.XmlString xgetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(java.lang.String vendor);
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        java.lang.String getPriorityUnit();
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        org.apache.xmlbeans.XmlString xgetPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(java.lang.String priorityUnit);
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        java.lang.String getCostUnit();
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        org.apache.xmlbeans.XmlString xgetCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(java.lang.String costUnit);
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
    }
}

package org.enhydra.shark.xpil;

/**
 * A document containing one Package element.
 */
public interface XPDLPackageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface, so the compiled type system named here must be
     * reachable from that same loader. If the handle cannot be resolved, every factory method
     * below fails because they all pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("package72c2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * with default options. The result holds no Package element until one is set or added.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the default form.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and binds it to this document type.
            // Malformed XML, or content that cannot be bound to this type, is reported as an
            // XmlException rather than returned as null.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * As the string form above, with options passed through to the loader, for example to
         * change how the document is read or checked while parsing.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, while problems
            // with the XML content surface as XmlException.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * File form with caller-supplied options; the two exception kinds keep the same meaning as
         * in the plain file form.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so this may block on network access and
            // can fail with IOException before any XML is read.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * URL form with options passed through unchanged to the context type loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param is a stream from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream as it is given; the stream is not opened here, so the caller
            // owns it and stays responsible for closing it.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * Stream form with options; the caller still owns the stream and must close it.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param r a character reader from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream form. Characters are read as already
            // decoded, so the reader's own decoding is what applies. The caller owns the reader
            // and must close it.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content pulled from a StAX reader that the caller supplies and keeps ownership
            // of.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /** @param node a Node from which to load an XML document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bound object from an existing DOM node instead of parsing text, so the
            // node must already hold well-formed XML.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream type that XmlBeans itself defines; errors from that
            // stream surface as its XMLStreamException.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPDLPackageDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that events are checked
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, null);
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Package" element
     */
    org.enhydra.shark.xpil.XPDLPackageDocument.Package getPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(org.enhydra.shark.xpil.XPDLPackageDocument.Package xpdlPackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    org.enhydra.shark.xpil.XPDLPackageDocument.Package addNewPackage();
    
    /**
     * An XML Package.
     *
     * This is a complex type.
     */
    public static interface Package extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type is resolved from the same compiled type system as the document type
         * above, using a different handle, so both must come from one schema compilation to stay
         * consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLPackageDocument.Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("package22f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Package element value of the element type, not wrapped in a
             * document.
             */
            public static org.enhydra.shark.xpil.XPDLPackageDocument.Package newInstance() {
              return (org.enhydra.shark.xpil.XPDLPackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.Package.type, null ); 
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static org.enhydra.shark.xpil.XPDLPackageDocument.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLPackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.Package.type, options ); 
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
         * Gets the "RedefinableHeader" element
         */
        org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
        
        /**
         * True if has "RedefinableHeader" element
         */
        boolean isSetRedefinableHeader();
        
        /**
         * Sets the "RedefinableHeader" element
         */
        void setRedefinableHeader(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader);
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        void unsetRedefinableHeader();
        
        /**
         * Gets the "ConformanceClass" element
         */
        org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass getConformanceClass();
        
        /**
         * True if has "ConformanceClass" element
         */
        boolean isSetConformanceClass();
        
        /**
         * Sets the "ConformanceClass" element
         */
        void setConformanceClass(org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass conformanceClass);
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass addNewConformanceClass();
        
        /**
         * Unsets the "ConformanceClass" element
         */
        void unsetConformanceClass();
        
        /**
         * Gets the "Script" element
         */
        org.enhydra.shark.xpil.XPDLScriptDocument.Script getScript();
        
        /**
         * True if has "Script" element
         */
        boolean isSetScript();
        
        /**
         * Sets the "Script" element
         */
        void setScript(org.enhydra.shark.xpil.XPDLScriptDocument.Script script);
        
        /**
         * Appends and returns a new empty "Script" element
         */
        org.enhydra.shark.xpil.XPDLScriptDocument.Script addNewScript();
        
        /**
         * Unsets the "Script" element
         */
        void unsetScript();
        
        /**
         * Gets the "ExternalPackages" element
         */
        org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages getExternalPackages();
        
        /**
         * True if has "ExternalPackages" element
         */
        boolean isSetExternalPackages();
        
        /**
         * Sets the "ExternalPackages" element
         */
        void setExternalPackages(org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages externalPackages);
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        org.enhydra.shark.xpil.XPDLExternalPackagesDocument.ExternalPackages addNewExternalPackages();
        
        /**
         * Unsets the "ExternalPackages" element
         */
        void unsetExternalPackages();
        
        /**
         * Gets the "TypeDeclarations" element
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
        
        /**
         * True if has "TypeDeclarations" element
         */
        boolean isSetTypeDeclarations();
        
        /**
         * Sets the "TypeDeclarations" element
         */
        void setTypeDeclarations(org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations typeDeclarations);
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        void unsetTypeDeclarations();
        
        /**
         * Gets the "Participants" element
         */
        org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants getParticipants();
        
        /**
         * True if has "Participants" element
         */
        boolean isSetParticipants();
        
        /**
         * Sets the "Participants" element
         */
        void setParticipants(org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants participants);
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants addNewParticipants();
        
        /**
         * Unsets the "Participants" element
         */
        void unsetParticipants();
        
        /**
         * Gets the "Applications" element
         */
        org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications getApplications();
        
        /**
         * True if has "Applications" element
         */
        boolean isSetApplications();
        
        /**
         * Sets the "Applications" element
         */
        void setApplications(org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications applications);
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        org.enhydra.shark.xpil.XPDLApplicationsDocument.Applications addNewApplications();
        
        /**
         * Unsets the "Applications" element
         */
        void unsetApplications();
        
        /**
         * Gets the "DataFields" element
         */
        org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields getDataFields();
        
        /**
         * True if has "DataFields" element
         */
        boolean isSetDataFields();
        
        /**
         * Sets the "DataFields" element
         */
        void setDataFields(org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields dataFields);
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields addNewDataFields();
        
        /**
         * Unsets the "DataFields" element
         */
        void unsetDataFields();
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        org.enhydra.shark.xpil.XPDLWorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
        
        /**
         * True if has "WorkflowProcesses" element
         */
        boolean isSetWorkflowProcesses();
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        void setWorkflowProcesses(org.enhydra.shark.xpil.XPDLWorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        org.enhydra.shark.xpil.XPDLWorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        void unsetWorkflowProcesses();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
    }
}

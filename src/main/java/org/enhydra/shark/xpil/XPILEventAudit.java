package org.enhydra.shark.xpil;

/**
 * XmlBeans binding for one event audit record. It is a schema type, not a document, so it has no
 * document Factory of its own beyond the parse and newInstance methods below. The element and
 * attribute accessors are generated from the schema, and their optional parts are marked by an
 * isSet and unset pair.
 */
public interface XPILEventAudit extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded. Its class is looked up
     * lazily and cached in the lookup class, and that class's loader is used to find the compiled
     * type system by name. The handle string must match the compiled schema; if it does not,
     * resolveHandle finds no type and every factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.enhydra.shark.xpil.XPILEventAuditClassLookup.xpilEventAuditClass == null ? (org.enhydra.shark.xpil.XPILEventAuditClassLookup.xpilEventAuditClass = org.enhydra.shark.xpil.XPILEventAuditClassLookup.lookupClass("org.enhydra.shark.xpil.XPILEventAudit")) : org.enhydra.shark.xpil.XPILEventAuditClassLookup.xpilEventAuditClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("eventauditef08type");
    
    /**
     * Gets the "InstanceExtendedAttributes" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    
    /**
     * True if has "InstanceExtendedAttributes" element
     */
    boolean isSetInstanceExtendedAttributes();
    
    /**
     * Sets the "InstanceExtendedAttributes" element
     */
    void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    
    /**
     * Appends and returns a new empty "InstanceExtendedAttributes" element
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    
    /**
     * Unsets the "InstanceExtendedAttributes" element
     */
    void unsetInstanceExtendedAttributes();
    
    /**
     * Gets the "Created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "Created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * Sets the "Created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "Created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "WorkflowProcessFactoryId" attribute
     */
    java.lang.String getWorkflowProcessFactoryId();
    
    /**
     * Gets (as xml) the "WorkflowProcessFactoryId" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkflowProcessFactoryId();
    
    /**
     * Sets the "WorkflowProcessFactoryId" attribute
     */
    void setWorkflowProcessFactoryId(java.lang.String workflowProcessFactoryId);
    
    /**
     * Sets (as xml) the "WorkflowProcessFactoryId" attribute
     */
    void xsetWorkflowProcessFactoryId(org.apache.xmlbeans.XmlString workflowProcessFactoryId);
    
    /**
     * Gets the "WorkflowProcessFactoryVersion" attribute
     */
    java.lang.String getWorkflowProcessFactoryVersion();
    
    /**
     * Gets (as xml) the "WorkflowProcessFactoryVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkflowProcessFactoryVersion();
    
    /**
     * Sets the "WorkflowProcessFactoryVersion" attribute
     */
    void setWorkflowProcessFactoryVersion(java.lang.String workflowProcessFactoryVersion);
    
    /**
     * Sets (as xml) the "WorkflowProcessFactoryVersion" attribute
     */
    void xsetWorkflowProcessFactoryVersion(org.apache.xmlbeans.XmlString workflowProcessFactoryVersion);
    
    /**
     * Gets the "WorkflowProcessInstanceId" attribute
     */
    java.lang.String getWorkflowProcessInstanceId();
    
    /**
     * Gets (as xml) the "WorkflowProcessInstanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkflowProcessInstanceId();
    
    /**
     * Sets the "WorkflowProcessInstanceId" attribute
     */
    void setWorkflowProcessInstanceId(java.lang.String workflowProcessInstanceId);
    
    /**
     * Sets (as xml) the "WorkflowProcessInstanceId" attribute
     */
    void xsetWorkflowProcessInstanceId(org.apache.xmlbeans.XmlString workflowProcessInstanceId);
    
    /**
     * Gets the "WorkflowProcessInstanceName" attribute
     */
    java.lang.String getWorkflowProcessInstanceName();
    
    /**
     * Gets (as xml) the "WorkflowProcessInstanceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkflowProcessInstanceName();
    
    /**
     * True if has "WorkflowProcessInstanceName" attribute
     */
    boolean isSetWorkflowProcessInstanceName();
    
    /**
     * Sets the "WorkflowProcessInstanceName" attribute
     */
    void setWorkflowProcessInstanceName(java.lang.String workflowProcessInstanceName);
    
    /**
     * Sets (as xml) the "WorkflowProcessInstanceName" attribute
     */
    void xsetWorkflowProcessInstanceName(org.apache.xmlbeans.XmlString workflowProcessInstanceName);
    
    /**
     * Unsets the "WorkflowProcessInstanceName" attribute
     */
    void unsetWorkflowProcessInstanceName();
    
    /**
     * Gets the "ActivityInstanceId" attribute
     */
    java.lang.String getActivityInstanceId();
    
    /**
     * Gets (as xml) the "ActivityInstanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityInstanceId();
    
    /**
     * True if has "ActivityInstanceId" attribute
     */
    boolean isSetActivityInstanceId();
    
    /**
     * Sets the "ActivityInstanceId" attribute
     */
    void setActivityInstanceId(java.lang.String activityInstanceId);
    
    /**
     * Sets (as xml) the "ActivityInstanceId" attribute
     */
    void xsetActivityInstanceId(org.apache.xmlbeans.XmlString activityInstanceId);
    
    /**
     * Unsets the "ActivityInstanceId" attribute
     */
    void unsetActivityInstanceId();
    
    /**
     * Gets the "ActivityInstanceName" attribute
     */
    java.lang.String getActivityInstanceName();
    
    /**
     * Gets (as xml) the "ActivityInstanceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityInstanceName();
    
    /**
     * True if has "ActivityInstanceName" attribute
     */
    boolean isSetActivityInstanceName();
    
    /**
     * Sets the "ActivityInstanceName" attribute
     */
    void setActivityInstanceName(java.lang.String activityInstanceName);
    
    /**
     * Sets (as xml) the "ActivityInstanceName" attribute
     */
    void xsetActivityInstanceName(org.apache.xmlbeans.XmlString activityInstanceName);
    
    /**
     * Unsets the "ActivityInstanceName" attribute
     */
    void unsetActivityInstanceName();
    
    /**
     * Gets the "PackageId" attribute
     */
    java.lang.String getPackageId();
    
    /**
     * Gets (as xml) the "PackageId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackageId();
    
    /**
     * Sets the "PackageId" attribute
     */
    void setPackageId(java.lang.String packageId);
    
    /**
     * Sets (as xml) the "PackageId" attribute
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
    
    /**
     * Gets the "ProcessDefinitionId" attribute
     */
    java.lang.String getProcessDefinitionId();
    
    /**
     * Gets (as xml) the "ProcessDefinitionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessDefinitionId();
    
    /**
     * Sets the "ProcessDefinitionId" attribute
     */
    void setProcessDefinitionId(java.lang.String processDefinitionId);
    
    /**
     * Sets (as xml) the "ProcessDefinitionId" attribute
     */
    void xsetProcessDefinitionId(org.apache.xmlbeans.XmlString processDefinitionId);
    
    /**
     * Gets the "ActivityDefinitionId" attribute
     */
    java.lang.String getActivityDefinitionId();
    
    /**
     * Gets (as xml) the "ActivityDefinitionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityDefinitionId();
    
    /**
     * True if has "ActivityDefinitionId" attribute
     */
    boolean isSetActivityDefinitionId();
    
    /**
     * Sets the "ActivityDefinitionId" attribute
     */
    void setActivityDefinitionId(java.lang.String activityDefinitionId);
    
    /**
     * Sets (as xml) the "ActivityDefinitionId" attribute
     */
    void xsetActivityDefinitionId(org.apache.xmlbeans.XmlString activityDefinitionId);
    
    /**
     * Unsets the "ActivityDefinitionId" attribute
     */
    void unsetActivityDefinitionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which is the
         * thread's context class loader. It is not the loader that resolved the type above.
         */
        public static org.enhydra.shark.xpil.XPILEventAudit newInstance() {
          return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        /**
         * Creates an empty instance with the given options, such as a document element or
         * character encoding. A null value means default options.
         */
        public static org.enhydra.shark.xpil.XPILEventAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed XML raises XmlException. Content of the wrong
         * type does not always fail here; validate the result when that matters.
         */
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        /**
         * Parses XML text with options, for example to turn on validation during load or to
         * substitute the document element.
         */
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as this type. Read errors surface as IOException, and bad
            // XML surfaces as XmlException.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file with the given load options.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. A network or protocol failure surfaces
            // as IOException.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL with the given load options.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with the encoding taken from the XML declaration. The
            // caller still owns the stream and must close it.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with the given options. The caller closes the stream.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding in the XML declaration plays no part
            // in decoding. The caller closes the reader.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream with the given options. The caller closes the reader.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at the reader's current position.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position, with the given options.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from a DOM node's content. The node itself is left unchanged.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds this type from a DOM node with the given options.
            return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILEventAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with the given options.
          return (org.enhydra.shark.xpil.XPILEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILEventAudit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this type, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILEventAudit.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

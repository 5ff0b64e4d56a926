package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workflowProcessFactoryInstance element.
 *
 * This is a complex type.
 */
public interface XPILWorkflowProcessFactoryInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * through the class loader that loaded this interface, not the thread context loader. The
     * system name and the handle string must both match the compiled schema resources exactly, or
     * resolveHandle cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.documentClass==null ? ClassLiterals.documentClass = ClassLiterals.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument") : ClassLiterals.documentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessfactoryinstance9a26doctype");
    /**
     * Gets the "workflowProcessFactoryInstance" element
     */
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstance();
    
    /**
     * Sets the "workflowProcessFactoryInstance" element
     */
    void setWorkflowProcessFactoryInstance(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance);
    
    /**
     * Appends and returns a new empty "workflowProcessFactoryInstance" element
     */
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance();
    
    /**
     * An XML workflowProcessFactoryInstance element.
     *
     * This is a complex type.
     */
    public interface WorkflowProcessFactoryInstance extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, but it resolves the element's own type from
         * the same type system. It shares the ClassLiterals cache rules.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.workflowProcessFactoryInstanceClass==null ? ClassLiterals.workflowProcessFactoryInstanceClass = ClassLiterals.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument$WorkflowProcessFactoryInstance") : ClassLiterals.workflowProcessFactoryInstanceClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessfactoryinstancec25belemtype");
        /**
         * Gets the "contextSignature" element
         */
        XPILContextSignatureDocument.ContextSignature getContextSignature();
        
        /**
         * True if has "contextSignature" element
         */
        boolean isSetContextSignature();
        
        /**
         * Sets the "contextSignature" element
         */
        void setContextSignature(XPILContextSignatureDocument.ContextSignature contextSignature);
        
        /**
         * Appends and returns a new empty "contextSignature" element
         */
        XPILContextSignatureDocument.ContextSignature addNewContextSignature();
        
        /**
         * Unsets the "contextSignature" element
         */
        void unsetContextSignature();
        
        /**
         * Gets the "workflowProcessInstances" element
         */
        XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstances();
        
        /**
         * True if has "workflowProcessInstances" element
         */
        boolean isSetWorkflowProcessInstances();
        
        /**
         * Sets the "workflowProcessInstances" element
         */
        void setWorkflowProcessInstances(XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances);
        
        /**
         * Appends and returns a new empty "workflowProcessInstances" element
         */
        XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances();
        
        /**
         * Unsets the "workflowProcessInstances" element
         */
        void unsetWorkflowProcessInstances();
        
        /**
         * Gets the "instanceExtendedAttributes" element
         */
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "instanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "instanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "instanceExtendedAttributes" element
         */
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "instanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * Gets the "workflowProcess" element
         */
        XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcess();
        
        /**
         * True if has "workflowProcess" element
         */
        boolean isSetWorkflowProcess();
        
        /**
         * Sets the "workflowProcess" element
         */
        void setWorkflowProcess(XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess);
        
        /**
         * Appends and returns a new empty "workflowProcess" element
         */
        XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess();
        
        /**
         * Unsets the "workflowProcess" element
         */
        void unsetWorkflowProcess();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "DefinitionId" attribute
         */
        java.lang.String getDefinitionId();
        
        /**
         * Gets (as xml) the "DefinitionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefinitionId();
        
        /**
         * True if has "DefinitionId" attribute
         */
        boolean isSetDefinitionId();
        
        /**
         * Sets the "DefinitionId" attribute
         */
        void setDefinitionId(java.lang.String definitionId);
        
        /**
         * Sets (as xml) the "DefinitionId" attribute
         */
        void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId);
        
        /**
         * Unsets the "DefinitionId" attribute
         */
        void unsetDefinitionId();
        
        /**
         * Gets the "State" attribute
         */
        XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.Enum getState();
        
        /**
         * Gets (as xml) the "State" attribute
         */
        XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State xgetState();
        
        /**
         * True if has "State" attribute
         */
        boolean isSetState();
        
        /**
         * Sets the "State" attribute
         */
        void setState(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.Enum state);
        
        /**
         * Sets (as xml) the "State" attribute
         */
        void xsetState(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State state);
        
        /**
         * Unsets the "State" attribute
         */
        void unsetState();
        
        /**
         * The type of the "State" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface State extends XmlNMTOKEN
        {
            /**
             * Same lookup again, for the attribute's restricted NMTOKEN type. The class name uses
             * '$' because Class.forName needs the binary name of a nested type.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.stateClass==null ? ClassLiterals.stateClass = ClassLiterals.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument$WorkflowProcessFactoryInstance$State") : ClassLiterals.stateClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("statecd74attrtype");
            
            /**
             * Gives the attribute as an enum object; use getState on the element for the typed
             * Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute value from an enum object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString here initialises Enum first, so table is already built when
             * these constants are read. Each constant is the same instance held in table, not a
             * new one.
             */
            static final Enum ENABLED = Enum.forString("enabled");
            static final Enum DISABLED = Enum.forString("disabled");
            
            /**
             * These mirror Enum's codes so callers can switch on State.INT_ENABLED without naming
             * the inner class. They must stay equal to the Enum values.
             */
            static final int INT_ENABLED = Enum.INT_ENABLED;
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument$WorkflowProcessFactoryInstance$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private and only the two table entries are ever built. So
                 * ENABLED and DISABLED are the only instances, and == is a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0. forInt(0), or any value other than 1 or 2,
                 * returns null rather than throwing.
                 */
                static final int INT_ENABLED = 1;
                static final int INT_DISABLED = 2;
                
                /**
                 * The table holds both the string-to-enum and int-to-enum mappings. Adding a state
                 * means a new INT_ constant, a new entry here, and matching constants in State.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("enabled", INT_ENABLED),
                        new Enum("disabled", INT_DISABLED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise make a fresh Enum object and break ==
                 * comparison. Mapping back through forInt returns the single table instance for
                 * that int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The value is built through this attribute's schema type, so the result is a
                 * State rather than a plain NMTOKEN.
                 */
                public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State newValue(java.lang.Object obj) {
                  return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State) type.newValue( obj ); }
                
                /**
                 * Creates an empty State through the context type loader with no options.
                 */
                public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State newInstance() {
                  return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State newInstance(XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are used, so no instance is needed.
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
             * Uses the thread context type loader, which can differ from the class loader used to
             * resolve type above. The same applies to every factory method in this file.
             */
            public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance newInstance() {
              return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.type, null ); }
            
            public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.type, options ); }
            
            /**
             * Only static methods are used, so no instance is needed.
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
         * Creates a new, empty document; the workflowProcessFactoryInstance element is absent
         * until it is set or added.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is thrown when the input is not well-formed XML. The cast relies on the
          // loader producing an instance of this document type.
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged; null behaves like the overload
         * without options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader; network or access errors come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * The stream is consumed by the loader; closing it remains the caller's task.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * Character input, so any encoding declaration inside the XML does not control decoding.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node are not seen
         * by the result.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * This overload uses the XmlBeans streaming API, which has its own XMLStreamException
         * type.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.type, options ); }
        
        /**
         * Only static methods are used, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

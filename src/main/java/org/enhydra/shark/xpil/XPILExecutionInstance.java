package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML instance of XSD type executioninstance.
 */
public interface XPILExecutionInstance extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, through the class loader that
     * loaded it. If the compiled schema system named by the handle is not on that loader's path,
     * any first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILExecutionInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("executioninstance39c2type");
    
    /**
     * An optional description of this ExecutionInstance.
     */
    String getInstanceDescription();
    
    /**
     * An optional description of this ExecutionInstance.
     */
    org.apache.xmlbeans.XmlString xgetInstanceDescription();
    
    /**
     * True if has "InstanceDescription" element
     */
    boolean isSetInstanceDescription();
    
    /**
     * Sets the "InstanceDescription" element
     */
    void setInstanceDescription(String instanceDescription);
    
    /**
     * Sets (as xml) the "InstanceDescription" element
     */
    void xsetInstanceDescription(org.apache.xmlbeans.XmlString instanceDescription);
    
    /**
     * Unsets the "InstanceDescription" element
     */
    void unsetInstanceDescription();
    
    /**
     * Gets the "InstanceLimit" element
     */
    java.util.Calendar getInstanceLimit();
    
    /**
     * Gets (as xml) the "InstanceLimit" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInstanceLimit();
    
    /**
     * True if has "InstanceLimit" element
     */
    boolean isSetInstanceLimit();
    
    /**
     * Sets the "InstanceLimit" element
     */
    void setInstanceLimit(java.util.Calendar instanceLimit);
    
    /**
     * Sets (as xml) the "InstanceLimit" element
     */
    void xsetInstanceLimit(org.apache.xmlbeans.XmlDateTime instanceLimit);
    
    /**
     * Unsets the "InstanceLimit" element
     */
    void unsetInstanceLimit();
    
    /**
     * Gets the "InstancePriority" element
     */
    int getInstancePriority();
    
    /**
     * Gets (as xml) the "InstancePriority" element
     */
    org.apache.xmlbeans.XmlInt xgetInstancePriority();
    
    /**
     * True if has "InstancePriority" element
     */
    boolean isSetInstancePriority();
    
    /**
     * Sets the "InstancePriority" element
     */
    void setInstancePriority(int instancePriority);
    
    /**
     * Sets (as xml) the "InstancePriority" element
     */
    void xsetInstancePriority(org.apache.xmlbeans.XmlInt instancePriority);
    
    /**
     * Unsets the "InstancePriority" element
     */
    void unsetInstancePriority();
    
    /**
     * Gets the "DataInstances" element
     */
    XPILDataInstancesDocument.DataInstances getDataInstances();
    
    /**
     * True if has "DataInstances" element
     */
    boolean isSetDataInstances();
    
    /**
     * Sets the "DataInstances" element
     */
    void setDataInstances(XPILDataInstancesDocument.DataInstances dataInstances);
    
    /**
     * Appends and returns a new empty "DataInstances" element
     */
    XPILDataInstancesDocument.DataInstances addNewDataInstances();
    
    /**
     * Unsets the "DataInstances" element
     */
    void unsetDataInstances();
    
    /**
     * Gets the "EventAudits" element
     */
    XPILEventAuditsDocument.EventAudits getEventAudits();
    
    /**
     * True if has "EventAudits" element
     */
    boolean isSetEventAudits();
    
    /**
     * Sets the "EventAudits" element
     */
    void setEventAudits(XPILEventAuditsDocument.EventAudits eventAudits);
    
    /**
     * Appends and returns a new empty "EventAudits" element
     */
    XPILEventAuditsDocument.EventAudits addNewEventAudits();
    
    /**
     * Unsets the "EventAudits" element
     */
    void unsetEventAudits();
    
    /**
     * Gets the "InstanceExtendedAttributes" element
     */
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    
    /**
     * True if has "InstanceExtendedAttributes" element
     */
    boolean isSetInstanceExtendedAttributes();
    
    /**
     * Sets the "InstanceExtendedAttributes" element
     */
    void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    
    /**
     * Appends and returns a new empty "InstanceExtendedAttributes" element
     */
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    
    /**
     * Unsets the "InstanceExtendedAttributes" element
     */
    void unsetInstanceExtendedAttributes();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "DefinitionId" attribute
     */
    String getDefinitionId();
    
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
    void setDefinitionId(String definitionId);
    
    /**
     * Sets (as xml) the "DefinitionId" attribute
     */
    void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId);
    
    /**
     * Unsets the "DefinitionId" attribute
     */
    void unsetDefinitionId();
    
    /**
     * Gets the "Name" attribute
     */
    String getName();
    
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
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "State" attribute
     */
    State.Enum getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    State xgetState();
    
    /**
     * True if has "State" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(State.Enum state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(State state);
    
    /**
     * Unsets the "State" attribute
     */
    void unsetState();
    
    /**
     * Gets the "Created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "Created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "Created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "Created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "Created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "Created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "Started" attribute
     */
    java.util.Calendar getStarted();
    
    /**
     * Gets (as xml) the "Started" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStarted();
    
    /**
     * True if has "Started" attribute
     */
    boolean isSetStarted();
    
    /**
     * Sets the "Started" attribute
     */
    void setStarted(java.util.Calendar started);
    
    /**
     * Sets (as xml) the "Started" attribute
     */
    void xsetStarted(org.apache.xmlbeans.XmlDateTime started);
    
    /**
     * Unsets the "Started" attribute
     */
    void unsetStarted();
    
    /**
     * Gets the "Finished" attribute
     */
    java.util.Calendar getFinished();
    
    /**
     * Gets (as xml) the "Finished" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetFinished();
    
    /**
     * True if has "Finished" attribute
     */
    boolean isSetFinished();
    
    /**
     * Sets the "Finished" attribute
     */
    void setFinished(java.util.Calendar finished);
    
    /**
     * Sets (as xml) the "Finished" attribute
     */
    void xsetFinished(org.apache.xmlbeans.XmlDateTime finished);
    
    /**
     * Unsets the "Finished" attribute
     */
    void unsetFinished();
    
    /**
     * An XML instance of XSD type executioninstance$State.
     */
    public interface State extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same schema system as the outer type. Both handles must come from one
         * compiled schema, or the nested type will not match its parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("state589battrtype");
        
        /**
         * These constants are fetched from the table by string, so each literal must match a table
         * entry exactly. A misspelt literal would leave the constant null rather than fail to
         * compile.
         */
        Enum OPEN_NOT_RUNNING_NOT_STARTED = Enum.forString("open.not_running.not_started");
        Enum OPEN_NOT_RUNNING_SUSPENDED = Enum.forString("open.not_running.suspended");
        Enum OPEN_RUNNING = Enum.forString("open.running");
        Enum CLOSED_COMPLETED = Enum.forString("closed.completed");
        Enum CLOSED_TERMINATED = Enum.forString("closed.terminated");
        Enum CLOSED_ABORTED = Enum.forString("closed.aborted");
        
        /**
         * These repeat the codes from Enum so that switch statements can name them through State.
         * They must stay compile-time constants for use as case labels.
         */
        int INT_OPEN_NOT_RUNNING_NOT_STARTED = Enum.INT_OPEN_NOT_RUNNING_NOT_STARTED;
        int INT_OPEN_NOT_RUNNING_SUSPENDED = Enum.INT_OPEN_NOT_RUNNING_SUSPENDED;
        int INT_OPEN_RUNNING = Enum.INT_OPEN_RUNNING;
        int INT_CLOSED_COMPLETED = Enum.INT_CLOSED_COMPLETED;
        int INT_CLOSED_TERMINATED = Enum.INT_CLOSED_TERMINATED;
        int INT_CLOSED_ABORTED = Enum.INT_CLOSED_ABORTED;
        
        /**
         * Returns the value as the shared enum base type. Cast it to Enum to use the State
         * constants.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Accepts any StringEnumAbstractBase, so pass one of the State constants for the value to
         * belong to this type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for org.enhydra.shark.xpil.XPILExecutionInstance$State.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN_NOT_RUNNING_NOT_STARTED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so that the six table entries are the only instances,
             * which is what makes == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 6 and are stored in serialized enums and used in switch cases.
             * Renumbering them changes what existing data and callers mean.
             */
            static final int INT_OPEN_NOT_RUNNING_NOT_STARTED = 1;
            static final int INT_OPEN_NOT_RUNNING_SUSPENDED = 2;
            static final int INT_OPEN_RUNNING = 3;
            static final int INT_CLOSED_COMPLETED = 4;
            static final int INT_CLOSED_TERMINATED = 5;
            static final int INT_CLOSED_ABORTED = 6;
            
            /**
             * The table is the single source for forString and forInt. Each string and int code
             * must appear exactly once, and adding a state means adding both a constant above and
             * an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("open.not_running.not_started", INT_OPEN_NOT_RUNNING_NOT_STARTED),
                    new Enum("open.not_running.suspended", INT_OPEN_NOT_RUNNING_SUSPENDED),
                    new Enum("open.running", INT_OPEN_RUNNING),
                    new Enum("closed.completed", INT_CLOSED_COMPLETED),
                    new Enum("closed.terminated", INT_CLOSED_TERMINATED),
                    new Enum("closed.aborted", INT_CLOSED_ABORTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization must hand back the shared constant for this int code rather than a
             * fresh copy, since callers compare values with ==. A stream carrying a code outside 1
             * to 6 resolves to null.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts obj through the schema type's own value rules. A string outside the six
             * listed states is not a valid value of this type.
             */
            public static org.enhydra.shark.xpil.XPILExecutionInstance.State newValue(Object obj) {
              return (org.enhydra.shark.xpil.XPILExecutionInstance.State) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which is based on the current thread's context class
             * loader, and so can differ from the loader used to resolve type.
             */
            public static org.enhydra.shark.xpil.XPILExecutionInstance.State newInstance() {
              return (org.enhydra.shark.xpil.XPILExecutionInstance.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPILExecutionInstance.State newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILExecutionInstance.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. The Id attribute has no isSet or unset method, which suggests
         * the schema requires it, so set it before the instance is expected to validate.
         */
        public static org.enhydra.shark.xpil.XPILExecutionInstance newInstance() {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(String xmlAsString) throws XmlException {
          // Parsing checks the root against type and throws XmlException if it cannot be treated
          // as this type. The same applies to every parse overload below.
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(File file) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read but not closed by this method; the caller still owns it.
         */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader is read but not closed by this method; the caller still owns it.
         */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so the node must be an element or document that
         * matches this type.
         */
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPILExecutionInstance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPILExecutionInstance) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against type as they are read, instead of
         * building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

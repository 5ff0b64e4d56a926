package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deadline
 * Java type: org.enhydra.shark.xpil.XPDLDeadlineDocument
 */
public interface XPDLDeadlineDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled into the classpath under this loader. If that type system is not on the
     * class loader of this interface, initialization fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLDeadlineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlinecadedoctype");
    
    /**
     * Gets the "deadline" element
     */
    Deadline getDeadline();
    
    /**
     * Sets the "deadline" element
     */
    void setDeadline(Deadline deadline);
    
    /**
     * Appends and returns a new empty "deadline" element
     */
    Deadline addNewDeadline();
    
    /**
     * An XML deadline(@).
     *
     * This is a complex type.
     */
    public interface Deadline extends XmlObject
    {
        /**
         * This uses the same type system as the document type, so both resolve from one compiled
         * schema. The handle string must match an entry in it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLDeadlineDocument.Deadline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("deadlineabf2elemtype");
        
        /**
         * Gets the "DeadlineCondition" element
         */
        XmlObject getDeadlineCondition();
        
        /**
         * Sets the "DeadlineCondition" element
         */
        void setDeadlineCondition(XmlObject deadlineCondition);
        
        /**
         * Appends and returns a new empty "DeadlineCondition" element
         */
        XmlObject addNewDeadlineCondition();
        
        /**
         * Gets the "ExceptionName" element
         */
        XmlObject getExceptionName();
        
        /**
         * Sets the "ExceptionName" element
         */
        void setExceptionName(XmlObject exceptionName);
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        XmlObject addNewExceptionName();
        
        /**
         * Gets the "Execution" attribute
         */
        Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Execution extends XmlNMTOKEN
        {
            /**
             * The attribute type is resolved separately from its element, so each nested interface
             * loads its own handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XPDLDeadlineDocument.Deadline.Execution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("executionfd92attrtype");
            
            /**
             * This returns the attribute's value as an enumeration object, which is comparable
             * with == against ASYNCHR or SYNCHR.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * The constants are looked up from the table rather than built anew, so each is the
             * same object that forString returns. That makes == a valid comparison.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            
            /**
             * These mirror the Enum codes so callers can switch on Execution.INT_ASYNCHR without
             * reaching into the nested class. Both sets must stay equal.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLDeadlineDocument$Deadline$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private so that the table holds the only instances. Any new
                 * value must be added to the table array.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns and what switch statements match on.
                 * Changing them breaks persisted or serialized values that are resolved through
                 * forInt.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * The table is the single registry that forString and forInt consult. A string or
                 * int absent from it yields null, so callers must check the result before use.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("SYNCHR", INT_SYNCHR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must map back to the shared constants so that == comparison
                 * keeps working. Resolving by the int code returns the instance held in the table
                 * rather than the freshly read copy.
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
                 * The value is converted and checked against the NMTOKEN restriction of this type.
                 * A value outside ASYNCHR and SYNCHR is not a valid Execution.
                 */
                public static org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution newValue(java.lang.Object obj) {
                  return (org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution) type.newValue( obj ); }
                
                public static org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution newInstance() {
                  return (org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached Deadline, not attached to any document. To place it under a
             * document, use setDeadline, or call addNewDeadline on the document.
             */
            public static org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline newInstance() {
              return (org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This gives an empty document with no deadline element. Call addNewDeadline before
         * filling in any content.
         */
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against this document type, and input whose root is not a
          // deadline element raises XmlException. The options may be null, which means defaults.
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLDeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are validated against the document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDeadlineDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, so nothing can instantiate this
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

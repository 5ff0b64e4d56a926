package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FormalParameter
 * Java type: org.enhydra.shark.xpil.XPDLFormalParameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPDLFormalParameterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * that sits beside this class in its class loader. Every factory method below passes this
     * handle, so a parse result is checked against the FormalParameter document type rather than
     * accepted as any XML. If the type system resource is not on the class path, initialising this
     * interface fails before any factory method can run.
     */
    public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLFormalParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("formalparameterfc0edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no FormalParameter element yet. Until setFormalParameter
         * or addNewFormalParameter is called, getFormalParameter has no element to return.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but options such as a document type or save settings are applied
         * when the instance is created.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload goes through the context class loader's type loader and asks for
          // this document type, so the root must be a FormalParameter element. Other XML is
          // rejected with XmlException rather than returned as a different type.
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source. The string, Node and stream-reader overloads throw only
          // XmlException.
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so no text source is read.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(Node node) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older xmlbeans stream API and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPDLFormalParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.enhydra.shark.xpil.XPDLFormalParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a whole document first and then checking it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLFormalParameterDocument.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
    
    /**
     * Gets the "FormalParameter" element
     */
    org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter();
    
    /**
     * Sets the "FormalParameter" element
     */
    void setFormalParameter(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter);
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter();
    
    /**
     * An XML FormalParameter.
     *
     * This is a complex type.
     */
    public interface FormalParameter extends XmlObject
    {
        /**
         * A separate handle for the anonymous element type inside the document, resolved from the
         * same type system as the document type. It is the type produced by getFormalParameter and
         * addNewFormalParameter, and the type the FormalParameter factory builds without a
         * document wrapper.
         */
        public static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("formalparameter1d88elemtype");
        
        /**
         * Gets the "DataType" element
         */
        org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType addNewDataType();
        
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
         * Gets the "Index" attribute
         */
        java.lang.String getIndex();
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetIndex();
        
        /**
         * True if has "Index" attribute
         */
        boolean isSetIndex();
        
        /**
         * Sets the "Index" attribute
         */
        void setIndex(java.lang.String index);
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlNMTOKEN index);
        
        /**
         * Unsets the "Index" attribute
         */
        void unsetIndex();
        
        /**
         * Gets the "Mode" attribute
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode xgetMode();
        
        /**
         * True if has "Mode" attribute
         */
        boolean isSetMode();
        
        /**
         * Sets the "Mode" attribute
         */
        void setMode(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.Enum mode);
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        void xsetMode(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode mode);
        
        /**
         * Unsets the "Mode" attribute
         */
        void unsetMode();
        
        /**
         * An XML Mode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Mode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The restricted NMTOKEN type of the Mode attribute. Only the three strings IN, OUT
             * and INOUT in the table below belong to it, so xsetMode with any other token gives a
             * value that will not validate.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("modee385attrtype");
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through forString on the table, so they are the same
             * instances the table holds, and comparing them with == is reliable.
             */
            static final Enum IN = Enum.forString( "IN" );
            static final Enum OUT = Enum.forString( "OUT" );
            static final Enum INOUT = Enum.forString( "INOUT" );
            /**
             * These copy the Enum int codes so switch statements can use Mode.INT_IN and so on
             * without naming the inner Enum class.
             */
            static final int INT_IN = Enum.INT_IN;
            static final int INT_OUT = Enum.INT_OUT;
            static final int INT_INOUT = Enum.INT_INOUT;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLFormalParameterDocument$FormalParameter$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IN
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
                 * Private, so only the three instances in the table can exist. Code outside this
                 * class gets an Enum only through forString, forInt or the constants.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the table order. forInt returns null for 0 or
                 * any code above 3, and forString returns null for any string other than the three
                 * listed, since matching is exact and "in" is not "IN".
                 */
                static final int INT_IN = 1;
                static final int INT_OUT = 2;
                static final int INT_INOUT = 3;
                
                /**
                 * The string and int lookups both read this one table. A new mode must be added
                 * here with a fresh code, and a matching constant added above, or forString and
                 * forInt will return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("IN", INT_IN),
                        new Enum("OUT", INT_OUT),
                        new Enum("INOUT", INT_INOUT),
                    }
                );
                /**
                 * On deserialization, readResolve swaps the incoming copy for the canonical table
                 * instance with the same int code. Without it, == comparison against IN, OUT or
                 * INOUT would fail for a deserialized value.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the Mode schema type itself rather than the context type
                 * loader, so a value outside the enumeration is handled by that type's own checks.
                 */
                public static org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode newValue(Object obj) {
                  return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode) type.newValue( obj ); }
                
                public static org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode newInstance() {
                  return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.type, null ); }
                
                public static org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode newInstance(XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.type, options ); }
                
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
             * Builds a FormalParameter element on its own, with no enclosing document. It can then
             * be passed to setFormalParameter or to the array setters on FormalParameters.
             */
            public static org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter newInstance() {
              return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.type, options );
            }
            
            /** Private constructor - prevents instantiation */
            private Factory()
            {
            }
        }
    }
}

package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataField element.
 *
 * This is a complex type.
 */
public interface XPDLDataFieldDocument extends XmlObject
{
    /**
     * Resolved once on interface initialisation from the shared compiled type system, via this
     * interface's class loader. The handle must name an entry in that system for the factories to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XPDLDataFieldDocumentClasses.xpdlDataFieldDocumentClass != null?XPDLDataFieldDocumentClasses.xpdlDataFieldDocumentClass:(XPDLDataFieldDocumentClasses.xpdlDataFieldDocumentClass = XPDLDataFieldDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLDataFieldDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datafield3698doctype");
    
    /**
     * Gets the "dataField" element
     */
    org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField();
    
    /**
     * Sets the "dataField" element
     */
    void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField);
    
    /**
     * Appends and returns a new empty "dataField" element
     */
    org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField();
    
    /**
     * An XML dataField element.
     *
     * This is a complex type.
     */
    public interface DataField extends XmlObject
    {
        /**
         * The nested element type has its own handle and its own cached Class object, so it
         * resolves independently of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XPDLDataFieldDocumentClasses.dataFieldClass != null?XPDLDataFieldDocumentClasses.dataFieldClass:(XPDLDataFieldDocumentClasses.dataFieldClass = XPDLDataFieldDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLDataFieldDocument$DataField"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datafield1a5celemtype");
        
        /**
         * Gets the "dataType" element
         */
        org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "dataType" element
         */
        void setDataType(org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "dataType" element
         */
        org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "InitialValue" element
         */
        java.lang.String getInitialValue();
        
        /**
         * Gets (as xml) the "InitialValue" element
         */
        org.apache.xmlbeans.XmlString xgetInitialValue();
        
        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();
        
        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(java.lang.String initialValue);
        
        /**
         * Sets (as xml) the "InitialValue" element
         */
        void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue);
        
        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();
        
        /**
         * Gets the "Length" element
         */
        java.lang.String getLength();
        
        /**
         * Gets (as xml) the "Length" element
         */
        org.apache.xmlbeans.XmlString xgetLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(java.lang.String length);
        
        /**
         * Sets (as xml) the "Length" element
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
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
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "isArray" attribute
         */
        org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.Enum getIsArray1();
        
        /**
         * Gets (as xml) the "isArray" attribute
         */
        org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray xgetIsArray1();
        
        /**
         * True if has "isArray" attribute
         */
        boolean isSetIsArray1();
        
        /**
         * Sets the "isArray" attribute
         */
        void setIsArray1(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.Enum isArray1);
        
        /**
         * Sets (as xml) the "isArray" attribute
         */
        void xsetIsArray1(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray isArray1);
        
        /**
         * Unsets the "isArray" attribute
         */
        void unsetIsArray1();
        
        /**
         * An XML isArray attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IsArray extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is resolved like the others, using the cached Class for the
             * doubly nested interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XPDLDataFieldDocumentClasses.isArrayClass != null?XPDLDataFieldDocumentClasses.isArrayClass:(XPDLDataFieldDocumentClasses.isArrayClass = XPDLDataFieldDocumentClasses.classForName("org.enhydra.shark.xpil.XPDLDataFieldDocument$DataField$IsArray"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("isarray06a5attrtype");
            
            /**
             * Returns the current value as an enumeration constant rather than text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value given as an enumeration constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Text constants shared with the Enum table; forString returns null for any other
             * spelling, so case matters.
             */
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            /**
             * Integer codes for switch statements, copied from the Enum class so both places stay
             * in step.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLDataFieldDocument$DataField$IsArray.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the only instances are the ones in the table, which is what keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must be unique, since forInt looks values up by them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookup table for both text and integer forms. Adding a value means a new
                 * constant here plus matching fields above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                    }
                );
                /**
                 * Fixed serial version so serialised constants stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialisation returns the table's singleton for the same code, keeping
                 * == comparisons valid.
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
                 * Builds a value of this attribute type from a plain object, converted through the
                 * schema type.
                 */
                public static org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray newValue(java.lang.Object obj) {
                  return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray) type.newValue( obj ); }
                
                /**
                 * Creates an empty attribute value bound to this type, with default options.
                 */
                public static org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray newInstance() {
                  return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.type, null ); }
                
                /**
                 * Same as above, with options passed to the loader and allowed to be null.
                 */
                public static org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.IsArray.type, options ); }
                
                /**
                 * Static methods only; no instances.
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
             * Creates an empty dataField element of this type, with default options.
             */
            public static org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField newInstance() {
              return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField newInstance( XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField.type, options );
            }
            
            /**
             * Static methods only; no instances.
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
         * Creates an empty document bound to this schema type, with default options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through unchanged.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument newInstance( XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string; malformed content or content rejected for this type surfaces
          // as an XmlException.
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; read failures give an IOException, bad content an XmlException.
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Fetches from the URL, so network failures surface as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /** @param is the input stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and should close.
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Builds the document from the current position of a StAX reader.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        }
        /**
         * DOM conversion with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans-specific stream, which adds its own stream exception.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        } 
        
        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPDLDataFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLDataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Wraps the stream so events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, null );
        } 
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLDataFieldDocument.type, options );
        } 
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

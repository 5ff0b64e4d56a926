package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Tool element.
 */
public interface XPDLToolDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system compiled next to this
     * class and found through its class loader. Every factory method below creates or parses
     * against this handle, so if the compiled schema resources are not on that loader, class
     * initialisation fails before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XPDLToolDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("toolff1edoctype");

    /**
     * Gets the "Tool" element
     */
    org.enhydra.shark.xpil.XPDLToolDocument.Tool getTool();

    /**
     * Sets the "Tool" element
     */
    void setTool(org.enhydra.shark.xpil.XPDLToolDocument.Tool tool);

    /**
     * Appends and returns a new empty "Tool" element
     */
    org.enhydra.shark.xpil.XPDLToolDocument.Tool addNewTool();

    /**
     * An XML Tool.
     */
    public interface Tool extends XmlObject
    {
        /**
         * Handle for the Tool element's own content type, distinct from the document type above.
         * Tool instances are built and checked against this one, and it must come from the same
         * compiled type system as the document so a Tool obtained through getTool matches it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Tool.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("toolf572elemtype");

        /**
         * Gets the "ActualParameters" element
         */
        org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters
        getActualParameters();

        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();

        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(
                org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters actualParameters);

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters
        addNewActualParameters();

        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();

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
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes
        getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes
        addNewExtendedAttributes();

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
         * Gets the "Type" attribute
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(
                org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML Type.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the Type attribute, a restriction of NMTOKEN whose allowed values
             * are the two constants below. Lexically valid NMTOKENs outside that set are not
             * values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("typedcb8attrtype");

            /**
             * Returns the enumeration value held by this attribute, so callers can compare it by
             * identity with APPLICATION or PROCEDURE rather than by string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value into this attribute; the value passed is expected
             * to be one of the constants declared here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table below, so a string that differs from a
             * table entry would leave the constant null. Each spelling must match its table entry
             * exactly, including case.
             */
            static final Enum APPLICATION = Enum.forString("APPLICATION");
            static final Enum PROCEDURE = Enum.forString("PROCEDURE");

            /**
             * Re-exported from Enum so switch statements can name cases through the attribute
             * interface; the numbers must stay equal to the ones the table registers.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PROCEDURE = Enum.INT_PROCEDURE;

            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLToolDocument$Tool$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within the enclosing interface for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Lookup is by exact string in the table; an unknown string, including one
                    // that differs only in case, gives null instead of an exception, so callers
                    // must check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // An int with no table entry, such as 0 or 3, gives null, not an exception.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances; this is what makes comparing
                 * values with == dependable.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique, because forInt and readResolve map each
                 * code back to exactly one instance.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PROCEDURE = 2;

                /**
                 * Built in static initialisation from the two instances listed here. Adding a
                 * value means a new entry here, a new INT code and a matching constant in Type, or
                 * forString and forInt will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("APPLICATION", INT_APPLICATION),
                            new Enum("PROCEDURE", INT_PROCEDURE),
                        }
                );

                /**
                 * Fixed serial version so serialized values stay readable while the class layout
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, swaps the new copy for the table's instance with the same
                 * code, so == comparison with APPLICATION and PROCEDURE keeps working. A code
                 * missing from the table would resolve to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value to this attribute type through the schema type; an
                 * object that does not fit the enumeration is rejected by the library, not here.
                 */
                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newValue(
                        java.lang.Object obj)
                {
                    return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) type.newValue(obj);
                }

                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newInstance()
                {
                    // Uses the context type loader with no options; the result is an empty value
                    // with no enumeration set.
                    return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and empty so the factory is only a holder of static methods.
                 */
                private Factory()
                {
                } // No instance.
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPDLToolDocument.Tool newInstance()
            {
                // Creates a stand-alone Tool element; to place it in a document use setTool or
                // addNewTool on the document instead.
                return (org.enhydra.shark.xpil.XPDLToolDocument.Tool) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.enhydra.shark.xpil.XPDLToolDocument.Tool newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.enhydra.shark.xpil.XPDLToolDocument.Tool) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance.
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; its Tool element is absent until setTool or addNewTool is
         * called, so getTool returns nothing before then.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument newInstance()
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string. This is an XML
         * document string, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is against the document type, so the root must be a Tool element; any other
            // root makes the loader throw XmlException. The options are null, which leaves library
            // defaults in force.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file. This method
         * will treat the file as XML and parse it as an XML document.
         * <p/>
         * This means that there must be an element with name "Tool" in the
         * document. Any trailing root-level comments and processing
         * instructions are tolerated.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so a missing or unreadable file is
            // reported as IOException, not as XmlException.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns the resulting
         * XML value. This is an XML document URL, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content through the URL, so network or access failures come back as
            // IOException.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given stream, and returns the resulting
         * XML value. This is an XML document stream, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to the end of the document; the stream is supplied by the caller
            // and is not closed here.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns the resulting
         * XML value. This is an XML document reader, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader, and returns the resulting
         * XML value. This is an XML document XMLStreamReader, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position, so the caller must leave it positioned at
            // or before the Tool root.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given node, and returns the resulting
         * XML value. This is an XML document node, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from the given DOM node, which must be a document or element whose
            // root is Tool.
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream, and returns the resulting
         * XML value. This is an XML document XMLInputStream, and the document must have an element
         * with name Tool. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLToolDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPDLToolDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is against the document type, so the stream is checked as a whole Tool
            // document; problems are reported as data is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance.
    }

}

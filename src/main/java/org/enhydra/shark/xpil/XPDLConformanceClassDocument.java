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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface XPDLConformanceClassDocument extends XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized, through this
     * interface's own class loader and the shared type system name. Failure here makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocument == null
            ? (ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocument = ConformanceClassDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConformanceClassDocument"))
            : ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("conformanceclassa8b3doctype");

    /**
     * Gets the "ConformanceClass" element
     */
    ConformanceClass getConformanceClass();

    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(ConformanceClass conformanceClass);

    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    ConformanceClass addNewConformanceClass();

    /**
     * An XML ConformanceClass element.
     * This is a complex type.
     */
    public interface ConformanceClass extends XmlObject {
        /**
         * This is the ConformanceClass element's complex type. It is resolved with its own cached
         * class field but from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClass == null
                ? (ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClass = ConformanceClassDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConformanceClassDocument$ConformanceClass"))
                : ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("conformanceclass86d2elemtype");

        /**
         * Gets the "GraphConformance" attribute
         */
        GraphConformance.Enum getGraphConformance();

        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        GraphConformance xgetGraphConformance();

        /**
         * True if has "GraphConformance" attribute
         */
        boolean isSetGraphConformance();

        /**
         * Sets the "GraphConformance" attribute
         */
        void setGraphConformance(GraphConformance.Enum graphConformance);

        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        void xsetGraphConformance(GraphConformance graphConformance);

        /**
         * Unsets the "GraphConformance" attribute
         */
        void unsetGraphConformance();

        /**
         * An XML GraphConformance attribute.
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface GraphConformance extends XmlNMTOKEN {
            /**
             * The attribute's restricted NMTOKEN type. The handle has to belong to the same type
             * system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClassGraphConformance == null
                    ? (ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClassGraphConformance = ConformanceClassDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConformanceClassDocument$ConformanceClass$GraphConformance"))
                    : ConformanceClassDocumentClassLoader.classXPDLConformanceClassDocumentConformanceClassGraphConformance).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("graphconformance7b4battrtype");

            /**
             * This is the shared table instance for the current value. Compare it by its int code
             * or by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only Enum instances from this type's table fit the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by exact, case-sensitive text from the table. A text
             * that does not match any row leaves the constant null.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");

            /**
             * These are copied so switch statements can use them. They must match the codes used
             * in the table rows.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;

            /**
             * Enumeration value class for the "GraphConformance" attribute.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // An unknown or null string gives null.
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 to 3 are mapped. Any other int gives null.
                    return (Enum) table.forInt(i);
                }


                /**
                 * The constructor is private, so the table holds the only instances and identity
                 * comparison stays valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and are dense. A new token needs a table row with code 4.
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;

                /**
                 * This is the single list of allowed tokens. It has to be initialized before the
                 * FULL_BLOCKED-style constants look values up in it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("FULL_BLOCKED", INT_FULL_BLOCKED),
                        new Enum("LOOP_BLOCKED", INT_LOOP_BLOCKED),
                        new Enum("NON_BLOCKED", INT_NON_BLOCKED),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization the value is replaced with the canonical instance, which
                 * keeps identity comparison working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain value to this simple type. Tokens outside the enumeration
                 * are rejected here or when the document is validated.
                 */
                public static GraphConformance newValue(Object obj) {
                    return (GraphConformance) type.newValue(obj);
                }

                /**
                 * The instance is created through the thread's context class loader, which has to
                 * be able to see the compiled schema.
                 */
                public static GraphConformance newInstance() {
                    return (GraphConformance) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GraphConformance newInstance(XmlOptions options) {
                    return (GraphConformance) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached element with no GraphConformance attribute set.
             */
            public static ConformanceClass newInstance() {
                return (ConformanceClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConformanceClass newInstance(XmlOptions options) {
                return (ConformanceClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document. Its root element is only added by
         * addNewConformanceClass.
         */
        public static XPDLConformanceClassDocument newInstance() {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XPDLConformanceClassDocument newInstance(XmlOptions options) {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(String xmlAsString) throws XmlException {
            // The root element must match this document type, or XmlException is thrown.
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XPDLConformanceClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, and schema or syntax errors as
            // XmlException.
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XPDLConformanceClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(URL u) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XPDLConformanceClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read until it ends. Closing it is left to the caller.
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XPDLConformanceClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(Reader r) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XPDLConformanceClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XPDLConformanceClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(Node node) throws XmlException {
            // The node is converted into a new store. Later DOM edits do not affect the result.
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XPDLConformanceClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConformanceClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XPDLConformanceClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates and returns a new XMLInputStream that validates against this
         * type as it traverses the underlying XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as events are pulled, so errors show up during iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

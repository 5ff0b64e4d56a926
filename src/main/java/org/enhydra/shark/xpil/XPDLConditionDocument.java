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
public interface XPDLConditionDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. The class is looked up by name on
     * first use and cached in the holder. A missing type system or handle fails that
     * initialization, and every later use of the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionDocumentClassLoader.classXPDLConditionDocument == null
            ? (ConditionDocumentClassLoader.classXPDLConditionDocument = ConditionDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConditionDocument"))
            : ConditionDocumentClassLoader.classXPDLConditionDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("conditione64ddoctype");

    /**
     * Gets the "Condition" element
     */
    Condition getCondition();

    /**
     * Sets the "Condition" element
     */
    void setCondition(Condition condition);

    /**
     * Appends and returns a new empty "Condition" element
     */
    Condition addNewCondition();

    /**
     * An XML Condition element.
     * This is a complex type.
     */
    public interface Condition extends XmlObject {
        /**
         * Resolved the same way as the document type, but with the handle for the element's own
         * complex type. The cache field is separate, so each nested interface triggers its own
         * class lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionDocumentClassLoader.classXPDLConditionDocumentCondition == null
                ? (ConditionDocumentClassLoader.classXPDLConditionDocumentCondition = ConditionDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConditionDocument$Condition"))
                : ConditionDocumentClassLoader.classXPDLConditionDocumentCondition)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("condition9246elemtype");

        /**
         * Gets array of all "Xpression" elements
         */
        XPDLXpressionDocument.Xpression[] getXpressionArray();

        /**
         * Gets ith "Xpression" element
         */
        XPDLXpressionDocument.Xpression getXpressionArray(int i);

        /**
         * Returns number of "Xpression" element
         */
        int sizeOfXpressionArray();

        /**
         * Sets array of all "Xpression" element
         */
        void setXpressionArray(XPDLXpressionDocument.Xpression[] xpressionArray);

        /**
         * Sets ith "Xpression" element
         */
        void setXpressionArray(int i, XPDLXpressionDocument.Xpression xpression);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        XPDLXpressionDocument.Xpression insertNewXpression(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        XPDLXpressionDocument.Xpression addNewXpression();

        /**
         * Removes the ith "Xpression" element
         */
        void removeXpression(int i);

        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(Type type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML Type attribute.
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN {
            /**
             * The attribute's restricted NMTOKEN type. It must come from the same type system name
             * as its enclosing types, or values created through it will not match the schema the
             * document was compiled against.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionDocumentClassLoader.classXPDLConditionDocumentConditionType == null
                    ? (ConditionDocumentClassLoader.classXPDLConditionDocumentConditionType = ConditionDocumentClassLoader.classForName("org.enhydra.shark.xpil.XPDLConditionDocument$Condition$Type"))
                    : ConditionDocumentClassLoader.classXPDLConditionDocumentConditionType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("type9a0cattrtype");

            /**
             * This is the typed value as a shared Enum instance. The int codes below identify it,
             * so compare those codes or use identity rather than string text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only instances from this type's Enum table map to an allowed token. Any other enum
             * value does not fit this restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table by exact, case-sensitive text. A
             * spelling that differs from a table entry leaves the constant null.
             */
            static final Enum CONDITION = Enum.forString("CONDITION");
            static final Enum OTHERWISE = Enum.forString("OTHERWISE");
            static final Enum EXCEPTION = Enum.forString("EXCEPTION");
            static final Enum DEFAULTEXCEPTION = Enum.forString("DEFAULTEXCEPTION");

            /**
             * These are copied from Enum so switch statements can use them. They must stay equal
             * to the codes the table rows were built with.
             */
            static final int INT_CONDITION = Enum.INT_CONDITION;
            static final int INT_OTHERWISE = Enum.INT_OTHERWISE;
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_DEFAULTEXCEPTION = Enum.INT_DEFAULTEXCEPTION;

            /**
             * Enumeration value class for the "Type" attribute.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is by exact string. An unknown or null string gives null, so
                    // check the result before calling intValue on it.
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 to 4 are mapped. Zero, negatives and anything higher give
                    // null.
                    return (Enum) table.forInt(i);
                }


                /**
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes identity comparison of values valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and are dense. Adding a token means adding a row to the
                 * table with the next code.
                 */
                static final int INT_CONDITION = 1;
                static final int INT_OTHERWISE = 2;
                static final int INT_EXCEPTION = 3;
                static final int INT_DEFAULTEXCEPTION = 4;

                /**
                 * This table is the single source of allowed values. It must be built after the
                 * INT_ fields and before anything calls forString. The CONDITION-style constants
                 * above run through forString while the interface is initializing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("CONDITION", INT_CONDITION),
                        new Enum("OTHERWISE", INT_OTHERWISE),
                        new Enum("EXCEPTION", INT_EXCEPTION),
                        new Enum("DEFAULTEXCEPTION", INT_DEFAULTEXCEPTION),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization the value is swapped for the canonical table instance, so
                 * identity comparison still holds. A code that is no longer in the table would
                 * turn into null here.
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
                 * This converts a plain Java value, such as a String or an Enum, into this simple
                 * type. A value outside the enumeration fails here or when the document is
                 * validated.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                /**
                 * The instance is created through the context type loader, not the loader that
                 * resolved the type. This requires that the thread's context class loader can see
                 * the compiled schema.
                 */
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * This creates a detached Condition with no Xpression children and no Type attribute.
             * Attach it to a document with setCondition.
             */
            public static Condition newInstance() {
                return (Condition) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Condition newInstance(XmlOptions options) {
                return (Condition) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * This creates an empty document whose root Condition element is not there yet. Call
         * addNewCondition before filling it in.
         */
        public static XPDLConditionDocument newInstance() {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XPDLConditionDocument newInstance(XmlOptions options) {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(String xmlAsString) throws XmlException {
            // This parses the text and checks that the root element matches this document type.
            // Input with a different root element throws XmlException instead of returning a
            // wrong-typed cast.
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options control parsing only, such as error collection or the entity setup. Passing
         * null is the same as using the one-argument form.
         */
        public static XPDLConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read in full by the loader. I/O failures come out as
            // IOException, kept separate from schema errors.
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XPDLConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(URL u) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XPDLConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read until it ends. Closing it is left to the caller.
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XPDLConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(Reader r) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XPDLConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XPDLConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(Node node) throws XmlException {
            // The DOM node is converted, not wrapped, so later changes to the node are not
            // reflected in the returned document.
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XPDLConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a Document of this type.
         */
        public static XPDLConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XPDLConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates and returns a new XMLInputStream that validates against this
         * type as it traverses the underlying XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are checked against this type as the caller reads them, so schema errors show
            // up during iteration and not all at once.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

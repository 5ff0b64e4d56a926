/*
 * Binds one XML document type to Java through Apache XmlBeans, where the document holds one
 * element and that element carries a value restricted to seven fixed names. The document, the
 * element and the value type each resolve a SchemaType from the same compiled type system, and
 * each nested Factory passes its SchemaType to the context type loader to create or parse
 * instances. The value type pairs that XML text with an Enum class whose static table maps each
 * name to a fixed int from 1 to 7, so callers can compare instances by identity or switch on
 * intValue(). Overloads without XmlOptions pass null, meaning default options.
 */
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

public interface XPDLBasicTypeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from this interface's own class loader; the
     * document-level Factory below uses it for every create and parse call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPDLBasicTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("basictype2480doctype");
    
    /**
     * The element held by the document; its one piece of data, exposed through getType and
     * xgetType, is of the enumerated value type declared inside it.
     */
    public static interface BasicType extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("basictype5a2celemtype");
        
        /**
         * A restriction of XML NMTOKEN whose allowed text values are exactly the seven names
         * listed below.
         */
        public static interface Type extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("type61f2attrtype");
            
            /**
             * Each constant is fetched from Enum.table by its name, so it is the same object the
             * table returns for that string; for example FLOAT is the instance whose intValue() is
             * 2.
             */
            public static final Enum STRING = Enum.forString("STRING");
            public static final Enum FLOAT = Enum.forString("FLOAT");
            public static final Enum INTEGER = Enum.forString("INTEGER");
            public static final Enum REFERENCE = Enum.forString("REFERENCE");
            public static final Enum DATETIME = Enum.forString("DATETIME");
            public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
            public static final Enum PERFORMER = Enum.forString("PERFORMER");
            /**
             * Copies of the Enum ints, made public here so callers can switch on
             * enumValue().intValue() without reaching into the Enum class, whose int fields have
             * package access.
             */
            public static final int INT_STRING = Enum.INT_STRING;
            public static final int INT_FLOAT = Enum.INT_FLOAT;
            public static final int INT_INTEGER = Enum.INT_INTEGER;
            public static final int INT_REFERENCE = Enum.INT_REFERENCE;
            public static final int INT_DATETIME = Enum.INT_DATETIME;
            public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            public static final int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Returns the current text as one of the table's Enum instances, typed as the shared
             * XmlBeans base class.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum instance; pass one of the constants above.
             */
            public void set(StringEnumAbstractBase e);
            
            public static final class Factory {
                /**
                 * Builds a value of this simple type directly from a Java object rather than by
                 * parsing XML text; the cast relies on the SchemaType mapping to this interface.
                 */
                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newValue(Object obj) {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type through the context type loader with default
                 * options.
                 */
                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newInstance() {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newInstance(XmlOptions options) {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory(){}
            }
    
            /**
             * Closed set of the allowed values: the constructor is private, so the seven instances
             * created in table are the only ones that exist, which is what makes identity
             * comparison with == valid.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Looks the name up in the shared table; for example forString("BOOLEAN") returns
                 * the instance whose intValue() is 6.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks the int up in the same table; forInt(6) returns the same object as
                 * forString("BOOLEAN"), so the two lookups agree for every entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Stores the name and int through the XmlBeans base class, which supplies
                 * toString() and intValue() for them.
                 */
                private Enum(String s, int i) {
                    super(s,i);
                }

                /**
                 * The ints run from 1 to 7 in declaration order and must stay unique, since the
                 * table indexes instances by them and the public INT_ constants in Type copy them.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_BOOLEAN = 6;
                static final int INT_PERFORMER = 7;
                /**
                 * Holds all seven instances, indexed by name and by int; the static constants in
                 * Type and both lookup methods read from this one table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("STRING", INT_STRING),
                    new Enum("FLOAT", INT_FLOAT),
                    new Enum("INTEGER", INT_INTEGER),
                    new Enum("REFERENCE", INT_REFERENCE),
                    new Enum("DATETIME", INT_DATETIME),
                    new Enum("BOOLEAN", INT_BOOLEAN),
                    new Enum("PERFORMER", INT_PERFORMER)});
                /**
                 * Fixed so a serialized instance stays readable as long as the class keeps this
                 * value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance for the same int, so an
                 * object read back from a stream is still == to the matching constant; a copy with
                 * intValue() 4 resolves to REFERENCE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

        }
        
        /**
         * Returns the element's value as an Enum instance, convenient for comparing against the
         * constants.
         */
        public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.Enum getType();
        
        /**
         * Returns the value as the XmlBeans simple-type object rather than as an Enum, for code
         * that works with the XML value itself.
         */
        public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type xgetType();
        
        /**
         * Sets the value from one of the Enum constants.
         */
        public void setType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.Enum type);
        
        /**
         * Sets the value from an XmlBeans value object, for example one built with
         * Type.Factory.newValue.
         */
        public void xsetType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type type);
        
        /**
         * Builds a standalone element instance that can later be handed to setBasicType.
         */
        public static final class Factory {
            public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType newInstance() {
                return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.type, null);
            }

            public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType)XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.type, options);
            }
            
            private Factory(){}
        }
    }
    
    /**
     * Reads the element held by this document object.
     */
    public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType();
    
    public void setBasicType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType basicType);
    
    /**
     * Creates the element directly inside this document and returns it, so its value can be set
     * with setType without a separate setBasicType call.
     */
    public org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType addNewBasicType();
    
    /**
     * Each method hands the document SchemaType to the context type loader, which either builds an
     * empty document or parses input against that type.
     */
    public static final class Factory {
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }
        
        /**
         * Parses XML held in memory as text; XmlException reports input that cannot be parsed into
         * this document type.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(String xmlAsString) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(File file) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        /**
         * The stream is read by the loader, so read failures surface as IOException alongside
         * parse errors as XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException from that stream
         * package to the declared failures.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against the document SchemaType while
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options);
        }
        
        /**
         * Private so the factory has no instances and is used only through its static methods.
         */
        private Factory(){}
    }
}

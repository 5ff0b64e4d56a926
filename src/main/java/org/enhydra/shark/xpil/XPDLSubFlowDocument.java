/*
 * Gives typed access to an XML document whose root is a SubFlow element, read and written through
 * the XMLBeans runtime. Each nested interface holds a SchemaType, looked up when that interface is
 * initialised, from one shared type system named by a handle string. The Factory classes pass that
 * type to the context type loader, either to create empty instances or to parse strings, files,
 * URLs, streams, readers and DOM nodes into them. A SubFlow has an optional ActualParameters
 * child, an Id value and an optional Execution value limited to two tokens. Callers usually start
 * from a Factory and then move down with getSubFlow or addNewSubFlow.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XPDLSubFlowDocument extends XmlObject
{
    /**
     * Every document Factory method below passes this type to the loader, so new and parsed
     * documents are tied to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XPDLSubFlowDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subflow9c7adoctype");

    /**
     * Reads the root SubFlow element; a document made by Factory.newInstance has none yet, so fill
     * it with addNewSubFlow first.
     */
    public SubFlow getSubFlow();

    public void setSubFlow(SubFlow param);

    /**
     * Adds an empty SubFlow element to the document and returns it, ready for the SubFlow setters.
     */
    public SubFlow addNewSubFlow();

    /**
     * The plain accessors convert to and from Java String or Enum values, while the x-prefixed
     * ones work on the schema-typed XmlString or Execution objects.
     */
    public interface SubFlow extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubFlow.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subflowb060elemtype");

        public XPDLActualParametersDocument.ActualParameters getActualParameters();

        /**
         * Tells an absent ActualParameters element apart from one that is present;
         * unsetActualParameters removes it again.
         */
        public boolean isSetActualParameters();

        public void setActualParameters(XPDLActualParametersDocument.ActualParameters param);

        /**
         * Adds an empty ActualParameters element to this SubFlow and returns it for filling in.
         */
        public XPDLActualParametersDocument.ActualParameters addNewActualParameters();

        public void unsetActualParameters();

        public String getId();

        public XmlString xgetId();

        public void setId(String param);

        public void xsetId(XmlString param);

        /**
         * Returns one of the shared constants in Enum.table, so a result can be compared with
         * ASYNCHR or SYNCHR using ==.
         */
        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum getExecution();

        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution xgetExecution();

        /**
         * Execution is optional: check it with isSetExecution before reading, and drop it with
         * unsetExecution.
         */
        public boolean isSetExecution();

        public void setExecution(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum param);

        public void xsetExecution(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution param);

        public void unsetExecution();

        /**
         * Token type that allows only ASYNCHR and SYNCHR; enumValue and set move between the
         * stored token and its Enum constant.
         */
        public interface Execution extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Execution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("executionea00attrtype");

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase param);

            /**
             * Taken from Enum.forString, so these are the same objects that Enum.table holds.
             */
            public static final org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum ASYNCHR =
                Enum.forString("ASYNCHR");
            public static final org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum SYNCHR =
                Enum.forString("SYNCHR");
            
            /**
             * Int codes that mirror Enum's, ASYNCHR is 1 and SYNCHR is 2, for use in a switch over
             * intValue().
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;


            /**
             * Pairs each token with an int code; the private constructor means the two objects
             * built in table are the only instances.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;


                /**
                 * Looks the token up in table by exact text, so forString("SYNCHR") returns the
                 * SYNCHR constant.
                 */
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Looks the code up in table, so forInt(1) returns ASYNCHR and forInt(2) returns
                 * SYNCHR.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes given here must match the INT_ constants above, because forInt and
                 * readResolve use them to find instances.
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
                 * On deserialization, swaps the new copy for the table instance with the same
                 * code, so == comparisons still hold; a copy with code 2 resolves to SYNCHR.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Builds Execution values on their own, outside any SubFlow.
             */
            final class Factory
            {
                /**
                 * Lets the Execution type convert obj into a typed value, for example the string
                 * "ASYNCHR".
                 */
                public static org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution newValue(Object obj) {
                  return (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution) type.newValue( obj ); }

                /**
                 * Passing null options to the loader means default options; the overload below
                 * takes caller options.
                 */
                public static org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution newInstance() {
                  return (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution newInstance(XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Makes a SubFlow element on its own, not yet placed in a document.
         */
        public final class Factory
        {
            public static SubFlow newInstance() {
              return (SubFlow) XmlBeans.getContextTypeLoader().newInstance( SubFlow.type, null ); }

            public static SubFlow newInstance(XmlOptions options) {
              return (SubFlow) XmlBeans.getContextTypeLoader().newInstance( SubFlow.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance for building one in code, the parse overloads
     * for reading one in.
     */
    public final class Factory
    {
        public static XPDLSubFlowDocument newInstance() {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument newInstance(XmlOptions options) {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLSubFlowDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XPDLSubFlowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML typed as this document; text that cannot be parsed raises
          // XmlException.
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLSubFlowDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static XPDLSubFlowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLSubFlowDocument.type, options ); }

        public static XPDLSubFlowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLSubFlowDocument.type, options ); }

        public static XPDLSubFlowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLSubFlowDocument.type, options ); }

        public static XPDLSubFlowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLSubFlowDocument.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read, so only
         * XmlException is declared.
         */
        public static XPDLSubFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLSubFlowDocument.type, options ); }

        public static XPDLSubFlowDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLSubFlowDocument.type, options ); }

        public static XPDLSubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLSubFlowDocument.type, null ); }

        public static XPDLSubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLSubFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLSubFlowDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLSubFlowDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLSubFlowDocument.type, options ); }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a TimeEstimation element, through the
 * XMLBeans runtime. The root interface and the nested TimeEstimation interface each hold a
 * SchemaType from the same type system used by the other documents in this package. A
 * TimeEstimation holds three optional string values: waiting time, working time and duration. Each
 * value has plain String accessors, x-prefixed XmlString accessors, and isSet/unset methods for
 * whether it is present. The Factory classes create empty instances or parse input into this
 * document type, and callers then move down with getTimeEstimation or addNewTimeEstimation.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XPDLTimeEstimationDocument extends XmlObject
{
    /**
     * Every document Factory method below passes this type to the loader, so creation and parsing
     * agree on one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XPDLTimeEstimationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timeestimationc53edoctype");

    /**
     * Reads the root TimeEstimation element; a new empty document has none until
     * addNewTimeEstimation is called.
     */
    public TimeEstimation getTimeEstimation();

    public void setTimeEstimation(TimeEstimation param);

    /**
     * Adds an empty TimeEstimation element and returns it so its three values can be set.
     */
    public TimeEstimation addNewTimeEstimation();

    /**
     * The three values share one pattern, so code that handles one can be copied for the others by
     * name.
     */
    public interface TimeEstimation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TimeEstimation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timeestimation55b2elemtype");

        /**
         * Plain getter that turns the stored value into a Java String; xgetWaitingTime gives the
         * XmlString form.
         */
        public String getWaitingTime();

        public XmlString xgetWaitingTime();

        /**
         * WaitingTime is optional: test it with isSetWaitingTime before relying on it, and remove
         * it with unsetWaitingTime.
         */
        public boolean isSetWaitingTime();

        public void setWaitingTime(String param);

        public void xsetWaitingTime(XmlString param);

        public void unsetWaitingTime();

        /**
         * WorkingTime follows the same get, xget, isSet, set, xset and unset pattern as
         * WaitingTime.
         */
        public String getWorkingTime();

        public XmlString xgetWorkingTime();

        public boolean isSetWorkingTime();

        public void setWorkingTime(String param);

        public void xsetWorkingTime(XmlString param);

        public void unsetWorkingTime();

        /**
         * Duration is the third optional value, with the same accessors; each of the three can be
         * set or unset apart from the others.
         */
        public String getDuration();

        public XmlString xgetDuration();

        public boolean isSetDuration();

        public void setDuration(String param);

        public void xsetDuration(XmlString param);

        public void unsetDuration();

        /**
         * Makes a TimeEstimation element on its own, not yet placed in a document.
         */
        public final class Factory
        {
            /**
             * Null options mean the loader's default options; the overload below takes caller
             * options.
             */
            public static TimeEstimation newInstance() {
              return (TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( TimeEstimation.type, null ); }

            public static TimeEstimation newInstance(XmlOptions options) {
              return (TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( TimeEstimation.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance builds one in code, and the parse overloads
     * read one in from various sources.
     */
    public final class Factory
    {
        public static XPDLTimeEstimationDocument newInstance() {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument newInstance(XmlOptions options) {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLTimeEstimationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XPDLTimeEstimationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this document; text that cannot be parsed raises
          // XmlException.
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLTimeEstimationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static XPDLTimeEstimationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLTimeEstimationDocument.type, options ); }

        public static XPDLTimeEstimationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLTimeEstimationDocument.type, options ); }

        public static XPDLTimeEstimationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLTimeEstimationDocument.type, options ); }

        public static XPDLTimeEstimationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLTimeEstimationDocument.type, options ); }

        /**
         * Takes an XMLStreamReader that is already placed on the input, so only XmlException is
         * declared.
         */
        public static XPDLTimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLTimeEstimationDocument.type, options ); }

        /**
         * Parses an existing DOM Node instead of raw text.
         */
        public static XPDLTimeEstimationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLTimeEstimationDocument.type, options ); }

        public static XPDLTimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTimeEstimationDocument.type, null ); }

        public static XPDLTimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLTimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLTimeEstimationDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTimeEstimationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLTimeEstimationDocument.type, options ); }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

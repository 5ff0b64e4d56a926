/*
 * Binds an XML document whose root is a previous-activity-instance element to Java through
 * XMLBeans, and declares the interface for that element's own content. Each of the two interfaces
 * holds a SchemaType constant, looked up by class loader and handle in a compiled schema type
 * system. The helper class caches the Class objects used to reach that loader. Every Factory
 * method passes that constant, with either null or the caller's XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts the result back to the interface. The element content
 * offers get, isSet, set, addNew and unset for each of its six child elements.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface XPILPreviousActivityInstanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this is computed once, when the
     * interface is initialized. If the helper has no cached Class yet, loadClass fetches it by
     * name, turning ClassNotFoundException into NoClassDefFoundError, and the helper keeps it.
     * That class's loader then picks the schema type system, and resolveHandle selects the
     * document type within it. Every Factory method below reads this value, so the system name and
     * handle must name entries of the compiled schema that this loader can reach.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XPILPreviousActivityInstanceDocumentHelper.documentClass == null ? XPILPreviousActivityInstanceDocumentHelper.documentClass = XPILPreviousActivityInstanceDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument") : XPILPreviousActivityInstanceDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("previousactivityinstance80d2doctype");

    /**
     * Returns the root element's content as a typed view. On a document freshly made by
     * newInstance(), use addNewPreviousActivityInstance to create the root first.
     */
    public XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstance();

    /**
     * Replaces the document's root element content with the given value's content.
     */
    void setPreviousActivityInstance(XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance);

    /**
     * Creates an empty root element, attaches it and returns it, ready to be filled through its
     * own setters and addNew methods.
     */
    XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, through the loader tied to
         * the current thread's context class loader.
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument newInstance() {
            // The loader returns a plain XmlObject. The cast gives callers the getters declared
            // above, and it holds because the type passed in is this interface's own SchemaType.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options reach the loader unchanged; passing null behaves
         * like the no-argument version.
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the document type; malformed or non-matching
            // input is reported as XmlException.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; null options give the same result as
            // parse(String).
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a whole file. I/O failures surface as IOException, and XML problems
            // surface as XmlException.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with options; the same two exception kinds apply.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses what it returns, so network or protocol failures arrive as
            // IOException.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser. This method
            // does not close the stream, so the caller keeps ownership of it.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream parse with options; the stream stays the caller's to close.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream, where decoding has already been done by the Reader.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with options passed through to the loader.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; no IOException is declared, so read failures
            // arrive inside XmlException.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream; stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that checks the events of the given
            // stream against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.type, options);
        }

        /**
         * As the only constructor, being private it stops javac from adding a public default one.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Content of the root element. Each child has the five methods get, isSet, set, addNew and
     * unset. Its SchemaType comes from the same type system as the document's, under a different
     * handle.
     */
    public static interface PreviousActivityInstance extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as the document type, but using the helper's separate
         * previousActivityInstanceClass slot. The name uses $ because Class.forName needs the
         * binary name of a nested type.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XPILPreviousActivityInstanceDocumentHelper.previousActivityInstanceClass == null ? XPILPreviousActivityInstanceDocumentHelper.previousActivityInstanceClass = XPILPreviousActivityInstanceDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument$PreviousActivityInstance") : XPILPreviousActivityInstanceDocumentHelper.previousActivityInstanceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("previousactivityinstance075belemtype");

        /**
         * Returns the manual activity child; call isSetManualActivityInstance first when the child
         * may be absent.
         */
        public XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstance();

        /**
         * True only while a manual activity child element is present.
         */
        public boolean isSetManualActivityInstance();

        /**
         * Replaces the manual activity child with the given value's content.
         */
        void setManualActivityInstance(XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance);

        /**
         * Appends a new, empty manual activity child and returns it for filling in.
         */
        XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance();

        /**
         * Removes the manual activity child; afterwards isSetManualActivityInstance returns false.
         */
        public void unsetManualActivityInstance();

        /**
         * The tool activity child follows the same five-method pattern as the manual one, using
         * the element type nested in its own document interface.
         */
        public XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstance();

        /**
         * Presence test for the tool activity child.
         */
        public boolean isSetToolActivityInstance();

        /**
         * Replaces the tool activity child with the given value's content.
         */
        void setToolActivityInstance(XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance);

        /**
         * Appends and returns an empty tool activity child.
         */
        XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance();

        /**
         * Removes the tool activity child.
         */
        public void unsetToolActivityInstance();

        /**
         * Block activity child, with the same get, isSet, set, addNew and unset pattern.
         */
        public XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstance();

        /**
         * Presence test for the block activity child.
         */
        public boolean isSetBlockActivityInstance();

        /**
         * Replaces the block activity child.
         */
        void setBlockActivityInstance(XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance);

        /**
         * Appends and returns an empty block activity child.
         */
        XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance();

        /**
         * Removes the block activity child.
         */
        public void unsetBlockActivityInstance();

        /**
         * Route activity child. Its type is RouteActivityInstance, which extends
         * XPILActivityInstance and is resolved through its own helper.
         */
        public XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstance();

        /**
         * Presence test for the route activity child.
         */
        public boolean isSetRouteActivityInstance();

        /**
         * Replaces the route activity child.
         */
        void setRouteActivityInstance(XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance);

        /**
         * Appends and returns an empty route activity child.
         */
        XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance();

        /**
         * Removes the route activity child.
         */
        public void unsetRouteActivityInstance();

        /**
         * Sub-flow activity child, with the same five-method pattern.
         */
        public XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance();

        /**
         * Presence test for the sub-flow activity child.
         */
        public boolean isSetSubFlowActivityInstance();

        /**
         * Replaces the sub-flow activity child.
         */
        void setSubFlowActivityInstance(XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);

        /**
         * Appends and returns an empty sub-flow activity child.
         */
        XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();

        /**
         * Removes the sub-flow activity child.
         */
        public void unsetSubFlowActivityInstance();

        /**
         * Extended attributes child of the element, managed in the same way as the activity
         * children.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

        /**
         * Presence test for the extended attributes child.
         */
        public boolean isSetInstanceExtendedAttributes();

        /**
         * Replaces the extended attributes child.
         */
        void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);

        /**
         * Appends and returns an empty extended attributes child.
         */
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

        /**
         * Removes the extended attributes child.
         */
        public void unsetInstanceExtendedAttributes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates; it offers no parse. The new value stands alone and
             * appears in a document only after being passed to setPreviousActivityInstance.
             */
            public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance newInstance() {
                // Uses the element's own SchemaType, not the document's, so the cast to the nested
                // interface matches.
                return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance.type, null);
            }

            /**
             * Creation with options passed to the loader; null behaves like newInstance().
             */
            public static org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance.type, options);
            }


            /**
             * Private so that javac adds no public default constructor.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}

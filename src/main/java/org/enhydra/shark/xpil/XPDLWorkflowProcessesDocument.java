/*
 * Defines the typed XmlBeans view of a document whose root holds a sequence of workflow-process
 * elements. The outer interface reaches that single root element through get, set and addNew. The
 * nested WorkflowProcesses interface manages the repeated children by index. Both interfaces carry
 * a SchemaType resolved once from a compiled type system. Their Factory classes pass that type to
 * the context type loader, which builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, so callers go from a factory to the root and then
 * down to the children.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLWorkflowProcessesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every outer Factory method hands this value to the loader, so creation and parsing
     * are bound to it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPDLWorkflowProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocesses046adoctype");

    /**
     * Returns the root child element; an XmlBeans document view holds exactly one root, so this
     * getter, its setter and addNew all act on that single element.
     */
    WorkflowProcesses getWorkflowProcesses();

    void setWorkflowProcesses(WorkflowProcesses workflowProcesses);

    /**
     * Creates a fresh root child in place and returns it for filling, which avoids building a
     * separate object and copying it in through the setter.
     */
    WorkflowProcesses addNewWorkflowProcesses();

    public interface WorkflowProcesses extends XmlObject {
        /**
         * Element type resolved the same way as the document type, from a second handle in the
         * same type system; the nested Factory uses it to create a bare element that belongs to no
         * document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPDLWorkflowProcessesDocument.WorkflowProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocesses4600elemtype");

        /**
         * Returns the repeated children as an array in document order; with the indexed getter and
         * sizeOf, callers can walk them by index from 0 to sizeOf() - 1.
         */
        XPDLWorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray();

        XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int index);

        int sizeOfWorkflowProcessArray();

        /**
         * Replaces the whole sequence of children with the given array, so the count afterwards
         * equals the array length.
         */
        void setWorkflowProcessArray(XPDLWorkflowProcessDocument.WorkflowProcess[] workflowProcesses);

        void setWorkflowProcessArray(int index, XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess);

        /**
         * By XmlBeans convention, inserts a new empty child at the given index and returns it,
         * shifting later children up by one; addNew instead appends after the last child.
         */
        XPDLWorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int index);

        XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess();

        /**
         * Later children move down by one after a removal, so a loop that removes several entries
         * should run from the highest index downward.
         */
        void removeWorkflowProcess(int index);

        public static final class Factory {
            /**
             * Builds an element of the nested type with no owning document; the null options
             * argument leaves the loader's defaults in effect.
             */
            public static XPDLWorkflowProcessesDocument.WorkflowProcesses newInstance() {
                return (XPDLWorkflowProcessesDocument.WorkflowProcesses)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkflowProcessesDocument.WorkflowProcesses.type, null);
            }

            public static XPDLWorkflowProcessesDocument.WorkflowProcesses newInstance(XmlOptions options) {
                return (XPDLWorkflowProcessesDocument.WorkflowProcesses)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkflowProcessesDocument.WorkflowProcesses.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the document type; each method casts the loader's result to this
     * interface, relying on the loader to return an instance of the type it was handed.
     */
    public static final class Factory {
        public static XPDLWorkflowProcessesDocument newInstance() {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument newInstance(XmlOptions options) {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLWorkflowProcessesDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether options are passed. A
         * null options argument keeps the loader's defaults, and input that is not well-formed XML
         * surfaces as XmlException.
         */
        public static XPDLWorkflowProcessesDocument parse(String xmlAsString) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLWorkflowProcessesDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static XPDLWorkflowProcessesDocument parse(File file) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(URL u) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(InputStream is) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(Reader r) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(Node node) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLWorkflowProcessesDocument.type, options);
        }

        public static XPDLWorkflowProcessesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XPDLWorkflowProcessesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLWorkflowProcessesDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLWorkflowProcessesDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLWorkflowProcessesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLWorkflowProcessesDocument.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}

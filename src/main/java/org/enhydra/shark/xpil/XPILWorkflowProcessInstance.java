/*
 * Declares the XmlBeans binding for a workflow process instance type that extends
 * XPILExecutionInstance. It adds three optional values: an activity-instances child, an XPDL
 * WorkflowProcess child and a requester username. The two children have get, set, addNew, isSet
 * and unset methods. The username has plain and XmlString-typed getters and setters along with
 * isSet and unset. The static type is resolved once through the helper's cached class, and the
 * nested Factory creates or parses instances by handing that type to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member XPILExecutionInstance declares, so instances from this Factory can be used
 * wherever that type is expected.
 */
public interface XPILWorkflowProcessInstance extends XPILExecutionInstance {
    /**
     * Resolved at interface initialization from the helper's instanceClass, which is loaded by
     * name only while it is null. The class loader of that class locates the compiled type system,
     * and resolveHandle returns this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( XPILWorkflowProcessInstanceHelper.instanceClass == null ?  (XPILWorkflowProcessInstanceHelper.instanceClass = XPILWorkflowProcessInstanceHelper.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessInstance")) : XPILWorkflowProcessInstanceHelper.instanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessinstanceb71atype");

    /**
     * Creates, attaches and returns an empty activity-instances child, ready to be filled in
     * place.
     */
    XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances();

    /**
     * Creates, attaches and returns an empty WorkflowProcess child in the same way.
     */
    XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess();

    /**
     * This child is optional, so read it together with isSetActivityInstances.
     */
    XPILActivityInstancesDocument.ActivityInstances getActivityInstances();

    XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcess();

    /**
     * Presence checks for the two optional children; the unset methods below clear them again.
     */
    boolean isSetActivityInstances();

    boolean isSetWorkflowProcess();

    /**
     * Puts the given value in place of the activity-instances child.
     */
    void setActivityInstances(XPILActivityInstancesDocument.ActivityInstances activityInstances);

    void setWorkflowProcess(XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess);

    /**
     * Removes the activity-instances child, so isSetActivityInstances turns false.
     */
    void unsetActivityInstances();

    void unsetWorkflowProcess();

    /**
     * Plain string view of the requester username; xgetRequesterUsername gives the same value as
     * an XmlString.
     */
    String getRequesterUsername();

    /**
     * Typed view of the same value, which carries XmlObject operations such as validation.
     */
    XmlString xgetRequesterUsername();

    boolean isSetRequesterUsername();

    /**
     * Stores the username from a plain string; xsetRequesterUsername takes an XmlString instead.
     */
    void setRequesterUsername(String requesterUsername);

    void xsetRequesterUsername(XmlString requesterUsername);

    /**
     * Removes the username, after which isSetRequesterUsername reports false.
     */
    void unsetRequesterUsername();

    /**
     * Static creation and parsing entry points. Each overload passes this interface's type to the
     * context type loader and casts the result. Overloads without options pass a null cast to
     * XmlOptions, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type.
         */
        public static XPILWorkflowProcessInstance newInstance() {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance(XPILWorkflowProcessInstance.type, null);
        }

        public static XPILWorkflowProcessInstance newInstance(XmlOptions options) {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance(XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that fails to parse into this type.
         */
        public static XPILWorkflowProcessInstance parse(String xmlAsString) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * File and URL sources may also raise IOException when they cannot be opened or read.
         */
        public static XPILWorkflowProcessInstance parse(File file) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(file, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(file, XPILWorkflowProcessInstance.type, options);
        }

        public static XPILWorkflowProcessInstance parse(URL u) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(u, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(u, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * take decoded characters.
         */
        public static XPILWorkflowProcessInstance parse(InputStream is) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(is, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(is, XPILWorkflowProcessInstance.type, options);
        }

        public static XPILWorkflowProcessInstance parse(Reader r) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(r, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(r, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because these methods open no file or
         * network source.
         */
        public static XPILWorkflowProcessInstance parse(XMLStreamReader sr) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static XPILWorkflowProcessInstance parse(Node node) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(node, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(Node node, XmlOptions options) throws XmlException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(node, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which may also throw its own XMLStreamException.
         */
        public static XPILWorkflowProcessInstance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XPILWorkflowProcessInstance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILWorkflowProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILWorkflowProcessInstance.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILWorkflowProcessInstance.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

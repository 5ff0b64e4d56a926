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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one workflowProcess(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface XPDLWorkflowProcessDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is found through
     * the class loader that loaded this interface, so the schema type system resources must be
     * visible to that same loader. The class is looked up by name and kept in a shared cache
     * field, so a later lookup reuses it instead of loading it again. If the class cannot be
     * found, initialization fails with NoClassDefFoundError, and any later use of this interface
     * fails as well. resolveHandle finds this document type by its handle inside that type system,
     * and its result is cast to SchemaType. Every factory method below creates or parses against
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XPDLWorkflowProcessDocumentClasses.documentClass != null
                            ? XPDLWorkflowProcessDocumentClasses.documentClass
                            : (XPDLWorkflowProcessDocumentClasses.documentClass =
                                    XPDLWorkflowProcessDocumentClasses.classForName(
                                            "org.enhydra.shark.xpil.XPDLWorkflowProcessDocument"
                                    )
                            )).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
            ).resolveHandle("workflowprocess5998doctype");

    /**
     * Get the content of &lt;workflowProcess&gt;.
     */
    public WorkflowProcess getWorkflowProcess();

    /**
     * Set the content of &lt;workflowProcess&gt;.
     */
    public void setWorkflowProcess(WorkflowProcess workflowProcess);

    /**
     * Append and return a new empty element &lt;workflowProcess&gt;.
     * Required elements will be created inside.
     * Optional choices will not be populated.
     */
    public WorkflowProcess addNewWorkflowProcess();


    /**
     * This is a complex type.
     */
    public static interface WorkflowProcess extends XmlObject {
        /**
         * The same lookup as for the document type, with its own cache field, resolving the
         * element type's handle in the same type system. In the accessors below, ProcessHeader and
         * the Id attribute have no isSet or unset methods, while every other child element and the
         * Name and AccessLevel attributes have both. Those two can be replaced but not removed
         * through this interface. Call the matching isSet method before relying on an optional
         * part, because an unset optional element reads back as null. The x-prefixed accessors
         * work on the typed XMLBeans values (XmlNMTOKEN, XmlString, AccessLevel) instead of plain
         * Strings.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XPDLWorkflowProcessDocumentClasses.workflowProcessClass != null
                                ? XPDLWorkflowProcessDocumentClasses.workflowProcessClass
                                : (XPDLWorkflowProcessDocumentClasses.workflowProcessClass =
                                        XPDLWorkflowProcessDocumentClasses.classForName(
                                                "org.enhydra.shark.xpil.XPDLWorkflowProcessDocument$WorkflowProcess"
                                        )
                                )).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
                ).resolveHandle("workflowprocess4a1celemtype");

        /**
         * Get the content of &lt;ProcessHeader&gt;.
         */
        public XPDLProcessHeaderDocument.ProcessHeader getProcessHeader();

        /**
         * Set the content of &lt;ProcessHeader&gt;.
         */
        public void setProcessHeader(XPDLProcessHeaderDocument.ProcessHeader processHeader);

        /**
         * Append and return a new empty element &lt;ProcessHeader&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLProcessHeaderDocument.ProcessHeader addNewProcessHeader();

        /**
         * Get the content of &lt;RedefinableHeader&gt; if set.
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();

        /**
         * True if &lt;RedefinableHeader&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetRedefinableHeader();

        /**
         * Set the content of &lt;RedefinableHeader&gt;.
         */
        public void setRedefinableHeader(XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader);

        /**
         * Append and return a new empty element &lt;RedefinableHeader&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();

        /**
         * Ensure no instance of the optional element &lt;RedefinableHeader&gt;.
         * Any existing instance will be removed.
         */
        public void unsetRedefinableHeader();

        /**
         * Get the content of &lt;FormalParameters&gt; if set.
         */
        public XPDLFormalParametersDocument.FormalParameters getFormalParameters();

        /**
         * True if &lt;FormalParameters&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetFormalParameters();

        /**
         * Set the content of &lt;FormalParameters&gt;.
         */
        public void setFormalParameters(XPDLFormalParametersDocument.FormalParameters formalParameters);

        /**
         * Append and return a new empty element &lt;FormalParameters&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLFormalParametersDocument.FormalParameters addNewFormalParameters();

        /**
         * Ensure no instance of the optional element &lt;FormalParameters&gt;.
         * Any existing instance will be removed.
         */
        public void unsetFormalParameters();

        /**
         * Get the content of &lt;DataFields&gt; if set.
         */
        public XPDLDataFieldsDocument.DataFields getDataFields();

        /**
         * True if &lt;DataFields&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetDataFields();

        /**
         * Set the content of &lt;DataFields&gt;.
         */
        public void setDataFields(XPDLDataFieldsDocument.DataFields dataFields);

        /**
         * Append and return a new empty element &lt;DataFields&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLDataFieldsDocument.DataFields addNewDataFields();

        /**
         * Ensure no instance of the optional element &lt;DataFields&gt;.
         * Any existing instance will be removed.
         */
        public void unsetDataFields();

        /**
         * Get the content of &lt;Participants&gt; if set.
         */
        public XPDLParticipantsDocument.Participants getParticipants();

        /**
         * True if &lt;Participants&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetParticipants();

        /**
         * Set the content of &lt;Participants&gt;.
         */
        public void setParticipants(XPDLParticipantsDocument.Participants participants);

        /**
         * Append and return a new empty element &lt;Participants&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLParticipantsDocument.Participants addNewParticipants();

        /**
         * Ensure no instance of the optional element &lt;Participants&gt;.
         * Any existing instance will be removed.
         */
        public void unsetParticipants();

        /**
         * Get the content of &lt;Applications&gt; if set.
         */
        public XPDLApplicationsDocument.Applications getApplications();

        /**
         * True if &lt;Applications&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetApplications();

        /**
         * Set the content of &lt;Applications&gt;.
         */
        public void setApplications(XPDLApplicationsDocument.Applications applications);

        /**
         * Append and return a new empty element &lt;Applications&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLApplicationsDocument.Applications addNewApplications();

        /**
         * Ensure no instance of the optional element &lt;Applications&gt;.
         * Any existing instance will be removed.
         */
        public void unsetApplications();

        /**
         * Get the content of &lt;ActivitySets&gt; if set.
         */
        public XPDLActivitySetsDocument.ActivitySets getActivitySets();

        /**
         * True if &lt;ActivitySets&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetActivitySets();

        /**
         * Set the content of &lt;ActivitySets&gt;.
         */
        public void setActivitySets(XPDLActivitySetsDocument.ActivitySets activitySets);

        /**
         * Append and return a new empty element &lt;ActivitySets&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLActivitySetsDocument.ActivitySets addNewActivitySets();

        /**
         * Ensure no instance of the optional element &lt;ActivitySets&gt;.
         * Any existing instance will be removed.
         */
        public void unsetActivitySets();

        /**
         * Get the content of &lt;Activities&gt; if set.
         */
        public XPDLActivitiesDocument.Activities getActivities();

        /**
         * True if &lt;Activities&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetActivities();

        /**
         * Set the content of &lt;Activities&gt;.
         */
        public void setActivities(XPDLActivitiesDocument.Activities activities);

        /**
         * Append and return a new empty element &lt;Activities&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLActivitiesDocument.Activities addNewActivities();

        /**
         * Ensure no instance of the optional element &lt;Activities&gt;.
         * Any existing instance will be removed.
         */
        public void unsetActivities();

        /**
         * Get the content of &lt;Transitions&gt; if set.
         */
        public XPDLTransitionsDocument.Transitions getTransitions();

        /**
         * True if &lt;Transitions&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetTransitions();

        /**
         * Set the content of &lt;Transitions&gt;.
         */
        public void setTransitions(XPDLTransitionsDocument.Transitions transitions);

        /**
         * Append and return a new empty element &lt;Transitions&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLTransitionsDocument.Transitions addNewTransitions();

        /**
         * Ensure no instance of the optional element &lt;Transitions&gt;.
         * Any existing instance will be removed.
         */
        public void unsetTransitions();

        /**
         * Get the content of &lt;ExtendedAttributes&gt; if set.
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        /**
         * True if &lt;ExtendedAttributes&gt; was set.
         * Otherwise the optional element will not be set.
         */
        public boolean isSetExtendedAttributes();

        /**
         * Set the content of &lt;ExtendedAttributes&gt;.
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Append and return a new empty element &lt;ExtendedAttributes&gt;.
         * Required elements will be created inside.
         * Optional choices will not be populated.
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        /**
         * Ensure no instance of the optional element &lt;ExtendedAttributes&gt;.
         * Any existing instance will be removed.
         */
        public void unsetExtendedAttributes();

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Id
         * of &lt;workflowProcess&gt;.
         */
        public String getId();

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Id
         * of &lt;workflowProcess&gt;.
         */
        public XmlNMTOKEN xgetId();

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Id
         * of &lt;workflowProcess&gt;.
         */
        public void setId(String id);

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Id
         * of &lt;workflowProcess&gt;.
         */
        public void xsetId(XmlNMTOKEN id);

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public String getName();

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has the property defined in XPDL 
         * as {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public boolean isSetName();

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public void setName(String name);

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unset the property defined in XPDL as 
         * {@see http://www.wfmc.org/2002/XPDL1.0}Name
         * of &lt;workflowProcess&gt;.
         */
        public void unsetName();

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public String getAccessLevel();

        /**
         * Get the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public AccessLevel xgetAccessLevel();

        /**
         * True if has the property defined in XPDL 
         * as {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public boolean isSetAccessLevel();

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public void setAccessLevel(String accessLevel);

        /**
         * Set the value of the property defined in XPDL as
         * {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public void xsetAccessLevel(AccessLevel accessLevel);

        /**
         * Unset the property defined in XPDL as 
         * {@see http://www.wfmc.org/2002/XPDL1.0}AccessLevel
         * of &lt;workflowProcess&gt;.
         */
        public void unsetAccessLevel();

        /**
         * Access Level
         */
        public interface AccessLevel extends XmlNMTOKEN {
            /**
             * AccessLevel derives from NMTOKEN, so a value is a single token of one or more name
             * characters with no whitespace. Its schema type is resolved by the same
             * cache-and-class-loader scheme, using its own cache field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (XPDLWorkflowProcessDocumentClasses.accessLevelClass != null
                                    ? XPDLWorkflowProcessDocumentClasses.accessLevelClass
                                    : (XPDLWorkflowProcessDocumentClasses.accessLevelClass =
                                            XPDLWorkflowProcessDocumentClasses.classForName(
                                                    "org.enhydra.shark.xpil.XPDLWorkflowProcessDocument$WorkflowProcess$AccessLevel"
                                            )
                                    )).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
                    ).resolveHandle("accesslevel9c54attrtype");


            public static final class Factory {
                /**
                 * Builds an AccessLevel from a plain Java value such as a String. This method does
                 * no checking of its own, and whether the value is accepted is left to
                 * type.newValue. The cast holds because the value is created from this same type.
                 */
                public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel newValue(Object obj) {
                    return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel)type.newValue(obj);
                }

                public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance() {
                    // Creates an empty AccessLevel through the loader for the current thread's
                    // context class loader. Null options means XMLBeans defaults.
                    return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance(XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options such as a different
                    // document type.
                    return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.AccessLevel)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a WorkflowProcess of this element type outside any document. For one rooted
             * in a document, create the document and call addNewWorkflowProcess on it.
             */
            public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess newInstance() {
                // The type passed in is the element type resolved above, not the document type.
                // Swapping them would make the cast fail.
                return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess)
                        XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied at creation.
             */
            public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess)
                        XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.WorkflowProcess.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no workflowProcess element yet. Call addNewWorkflowProcess before
         * reading from it, since getWorkflowProcess has nothing to return until then.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied when the empty document is
         * created.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * Every parse overload goes through the loader for the current thread's context class
         * loader, with this document type as the expected type. The one-argument forms pass null
         * options, meaning defaults. Input that is not well-formed raises XmlException. Reading
         * from File, URL, InputStream and Reader sources can also raise IOException.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(String xmlAsString) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * The file is read through XMLBeans, and a missing or unreadable file surfaces as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(File file) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * The URL is opened and read through XMLBeans, so network or access failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * For a StAX reader, only XmlException is declared. The reader's position after parsing is
         * left to XMLBeans.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * Parses from a DOM node, so the XML must already be held in memory as a DOM tree.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX, and reading from it can
         * raise its own XMLStreamException as well as XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLWorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLWorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built here, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLWorkflowProcessDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding an "activity" element.
 */
public interface XPDLActivityDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. That
     * loader must see the schema type system, or initialization of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPDLActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
        ).resolveHandle("activitye507doctype");
    
    /**
     * Gets the "activity" element
     */
    Activity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(Activity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    Activity addNewActivity();
    
    /**
     * The "activity" element type.
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        /**
         * This is the element type, distinct from the document type above. Objects created by
         * Activity.Factory carry this type, not the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLActivityDocument.Activity.class.getClassLoader(),                           
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
            ).resolveHandle("activitye852elemtype");
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "limit" element
         */
        String getLimit();
        
        /**
         * Gets (as xml) the "limit" element
         */
        org.apache.xmlbeans.XmlString xgetLimit();
        
        /**
         * True if has "limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "limit" element
         */
        void setLimit(String limit);
        
        /**
         * Sets (as xml) the "limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlString limit);
        
        /**
         * Unsets the "limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "route" element
         */
        XPDLRouteDocument.Route getRoute();
        
        /**
         * True if has "route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "route" element
         */
        void setRoute(XPDLRouteDocument.Route route);
        
        /**
         * Appends and returns a new empty "route" element
         */
        XPDLRouteDocument.Route addNewRoute();
        
        /**
         * Unsets the "route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "implementation" element
         */
        XPDLImplementationDocument.Implementation getImplementation();
        
        /**
         * True if has "implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "implementation" element
         */
        void setImplementation(XPDLImplementationDocument.Implementation implementation);
        
        /**
         * Appends and returns a new empty "implementation" element
         */
        XPDLImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Unsets the "implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "block-activity" element
         */
        XPDLBlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "block-activity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "block-activity" element
         */
        void setBlockActivity(XPDLBlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "block-activity" element
         */
        XPDLBlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "block-activity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "performer" element
         */
        String getPerformer();
        
        /**
         * Gets (as xml) the "performer" element
         */
        org.apache.xmlbeans.XmlString xgetPerformer();
        
        /**
         * True if has "performer" element
         */
        boolean isSetPerformer();
        
        /**
         * Sets the "performer" element
         */
        void setPerformer(String performer);
        
        /**
         * Sets (as xml) the "performer" element
         */
        void xsetPerformer(org.apache.xmlbeans.XmlString performer);
        
        /**
         * Unsets the "performer" element
         */
        void unsetPerformer();
        
        /**
         * Gets the "start-mode" element
         */
        XPDLStartModeDocument.StartMode getStartMode();
        
        /**
         * True if has "start-mode" element
         */
        boolean isSetStartMode();
        
        /**
         * Sets the "start-mode" element
         */
        void setStartMode(XPDLStartModeDocument.StartMode startMode);
        
        /**
         * Appends and returns a new empty "start-mode" element
         */
        XPDLStartModeDocument.StartMode addNewStartMode();
        
        /**
         * Unsets the "start-mode" element
         */
        void unsetStartMode();
        
        /**
         * Gets the "finish-mode" element
         */
        XPDLFinishModeDocument.FinishMode getFinishMode();
        
        /**
         * True if has "finish-mode" element
         */
        boolean isSetFinishMode();
        
        /**
         * Sets the "finish-mode" element
         */
        void setFinishMode(XPDLFinishModeDocument.FinishMode finishMode);
        
        /**
         * Appends and returns a new empty "finish-mode" element
         */
        XPDLFinishModeDocument.FinishMode addNewFinishMode();
        
        /**
         * Unsets the "finish-mode" element
         */
        void unsetFinishMode();
        
        /**
         * Gets the "priority" element
         */
        String getPriority();
        
        /**
         * Gets (as xml) the "priority" element
         */
        org.apache.xmlbeans.XmlString xgetPriority();
        
        /**
         * True if has "priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(String priority);
        
        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);
        
        /**
         * Unsets the "priority" element
         */
        void unsetPriority();
        
        /**
         * Gets array of all "deadline" elements
         */
        XPDLDeadlineDocument.Deadline[] getDeadlineArray();
        
        /**
         * Gets ith "deadline" element
         */
        XPDLDeadlineDocument.Deadline getDeadlineArray(int i);
        
        /**
         * Returns number of "deadline" element
         */
        int sizeOfDeadlineArray();
        
        /**
         * Sets array of all "deadline" element
         */
        void setDeadlineArray(XPDLDeadlineDocument.Deadline[] array);
        
        /**
         * Sets ith "deadline" element
         */
        void setDeadlineArray(int i, XPDLDeadlineDocument.Deadline deadline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deadline" element
         */
        XPDLDeadlineDocument.Deadline insertNewDeadline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deadline" element
         */
        XPDLDeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Removes the ith "deadline" element
         */
        void removeDeadline(int i);
        
        /**
         * Gets the "simulation-information" element
         */
        XPDLSimulationInformationDocument.SimulationInformation getSimulationInformation();
        
        /**
         * True if has "simulation-information" element
         */
        boolean isSetSimulationInformation();
        
        /**
         * Sets the "simulation-information" element
         */
        void setSimulationInformation(XPDLSimulationInformationDocument.SimulationInformation simulationInformation);
        
        /**
         * Appends and returns a new empty "simulation-information" element
         */
        XPDLSimulationInformationDocument.SimulationInformation addNewSimulationInformation();
        
        /**
         * Unsets the "simulation-information" element
         */
        void unsetSimulationInformation();
        
        /**
         * Gets the "icon" element
         */
        String getIcon();
        
        /**
         * Gets (as xml) the "icon" element
         */
        org.apache.xmlbeans.XmlString xgetIcon();
        
        /**
         * True if has "icon" element
         */
        boolean isSetIcon();
        
        /**
         * Sets the "icon" element
         */
        void setIcon(String icon);
        
        /**
         * Sets (as xml) the "icon" element
         */
        void xsetIcon(org.apache.xmlbeans.XmlString icon);
        
        /**
         * Unsets the "icon" element
         */
        void unsetIcon();
        
        /**
         * Gets the "documentation" element
         */
        String getDocumentation();
        
        /**
         * Gets (as xml) the "documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "documentation" element
         */
        void setDocumentation(String documentation);
        
        /**
         * Sets (as xml) the "documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "transition-restrictions" element
         */
        XPDLTransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
        
        /**
         * True if has "transition-restrictions" element
         */
        boolean isSetTransitionRestrictions();
        
        /**
         * Sets the "transition-restrictions" element
         */
        void setTransitionRestrictions(XPDLTransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
        
        /**
         * Appends and returns a new empty "transition-restrictions" element
         */
        XPDLTransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
        
        /**
         * Unsets the "transition-restrictions" element
         */
        void unsetTransitionRestrictions();
        
        /**
         * Gets the "extended-attributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "extended-attributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "extended-attributes" element
         */
        void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "extended-attributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "extended-attributes" element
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
         * Gets the "Name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "activity" element with no children or attributes set, through
             * the context type loader. That loader must see the same type system as the loader
             * used for type.
             */
            public static org.enhydra.shark.xpil.XPDLActivityDocument.Activity newInstance() {
              return (org.enhydra.shark.xpil.XPDLActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivityDocument.Activity.type, null );
            }
            
            /**
             * A null options argument is accepted and means defaults; the no-argument overload
             * passes exactly that.
             */
            public static org.enhydra.shark.xpil.XPDLActivityDocument.Activity newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivityDocument.Activity.type, options );
            }
            
            /**
             * Holds static methods only; the private constructor stops instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no "activity" child until addNewActivity or
         * setActivity is called.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document of this type. Malformed or mismatched content
          // raises XmlException instead of returning null.
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.File file) throws XmlException, IOException {
          // I/O errors surface as IOException, and schema-type mismatch as XmlException.
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the File overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; access errors propagate as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * The encoding is taken from the XML bytes themselves. The caller owns the stream and must
         * close it.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * The caller still owns and must close the stream.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * Text is already decoded into characters, so the XML encoding declaration does not change
         * how it is read. The caller owns the reader.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, leaving it advanced past the parsed
         * content.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * The DOM node's content must match this document type or XmlException is thrown.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type, hence the extra stream exception.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static org.enhydra.shark.xpil.XPDLActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * Validation happens lazily, as the caller reads events from the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActivityDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActivityDocument.type, options );
        }
        
        /**
         * Holds static methods only; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

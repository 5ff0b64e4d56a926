package org.enhydra.shark.xpil;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single root element is ManualActivityInstance. The element itself
 * is an activity instance with three optional child elements.
 */
public interface XPILManualActivityInstanceDocument
  extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * from the same compiled type system as the other XPIL documents. A missing handle makes class
     * initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILManualActivityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("manualactivityinstancea661doctype");
    
    /**
     * Gets the "ManualActivityInstance" element
     */
    org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstance();
    
    /**
     * Sets the "ManualActivityInstance" element
     */
    void setManualActivityInstance(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance);
    
    /**
     * Appends and returns a new empty "ManualActivityInstance" element
     */
    org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance();
    
    /**
     * An XML ManualActivityInstance element.
     *
     * This is a complex type.
     */
    public interface ManualActivityInstance extends XPILActivityInstance
    {
        /**
         * Element type of the root, separate from the document type. Instances made from it
         * through the nested Factory are fragments that are not attached to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManualActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("manualactivityinstance80bbelemtype");
        
        /**
         * Gets the "AssignmentInstances" element
         */
        org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstances();
        
        /**
         * True if has "AssignmentInstances" element
         */
        boolean isSetAssignmentInstances();
        
        /**
         * Sets the "AssignmentInstances" element
         */
        void setAssignmentInstances(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances);
        
        /**
         * Appends and returns a new empty "AssignmentInstances" element
         */
        org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances();
        
        /**
         * Unsets the "AssignmentInstances" element
         */
        void unsetAssignmentInstances();
        
        /**
         * Gets the "PreviousActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstance();
        
        /**
         * True if has "PreviousActivityInstance" element
         */
        boolean isSetPreviousActivityInstance();
        
        /**
         * Sets the "PreviousActivityInstance" element
         */
        void setPreviousActivityInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance);
        
        /**
         * Appends and returns a new empty "PreviousActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance();
        
        /**
         * Unsets the "PreviousActivityInstance" element
         */
        void unsetPreviousActivityInstance();
        
        /**
         * Gets the "NextInfo" element
         */
        org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo getNextInfo();
        
        /**
         * True if has "NextInfo" element
         */
        boolean isSetNextInfo();
        
        /**
         * Sets the "NextInfo" element
         */
        void setNextInfo(org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo nextInfo);
        
        /**
         * Appends and returns a new empty "NextInfo" element
         */
        org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo addNewNextInfo();
        
        /**
         * Unsets the "NextInfo" element
         */
        void unsetNextInfo();
        
        /**
         * Creates detached ManualActivityInstance fragments. To place one inside a document, use
         * addNewManualActivityInstance on that document.
         */
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance newInstance() {
              // The null options argument makes the type loader use its default options.
              return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the type loader; a null value behaves like the
             * no-argument overload.
             */
            public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here works through the calling thread's context type loader, not the class
     * loader that resolved the type. The cast holds only while that loader maps the type to this
     * interface.
     */
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument newInstance() {
          // Builds an empty document with no root element, so getManualActivityInstance has
          // nothing to return until a root is set or added.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. A string whose root element is not
          // ManualActivityInstance raises an XmlException.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.File file) throws XmlException, IOException {
          // The file overload declares IOException in addition to XmlException, because the read
          // itself can fail before parsing starts.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL overload also declares IOException, since the content is fetched through the
          // URL before it is parsed.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream overload declares IOException too, because reading from the stream can
          // fail.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader overload takes character input, so the encoding has already been applied by
          // the caller's Reader.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the caller supplies an XMLStreamReader that is
          // already open.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM overload declares only XmlException; the given Node is read as the source of
          // the document.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans XMLInputStream type, not the javax.xml.stream one, and declares
          // that package's XMLStreamException as well.
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILManualActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the ManualActivityInstance
          // document type as they are read. It wraps a stream rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.type, options );
        }
        
        /**
         * Private constructor, so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

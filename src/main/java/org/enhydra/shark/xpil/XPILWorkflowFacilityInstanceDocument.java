/*
 * Binds XML documents whose root is a WorkflowFacilityInstance element to typed Java objects
 * through XmlBeans. That element nests a Header element, an optional Users element (the same Users
 * type as in XPILUsersDocument), an optional PackageInstances element, a required id attribute and
 * an optional name attribute. Parts that may be absent have isSet and unset methods, while Header
 * and id have none. Each interface keeps a static SchemaType from the same compiled type system.
 * Every Factory method passes that type to the context type loader and casts what it returns, so
 * documents are either parsed through the outer Factory or built empty and filled through the add
 * and set methods.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface XPILWorkflowFacilityInstanceDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised from the same named type system used by the other
     * documents in this package, so nested types such as Users and Header come from one consistent
     * set. Each outer Factory method relies on this value to create or parse the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(XPILWorkflowFacilityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowfacilityinstanceb72edoctype");
    
    /**
     * Gets the "WorkflowFacilityInstance" element
     */
    org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance getWorkflowFacilityInstance();
    
    /**
     * Sets the "WorkflowFacilityInstance" element
     */
    void setWorkflowFacilityInstance(org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance workflowFacilityInstance);
    
    /**
     * Appends and returns a new empty "WorkflowFacilityInstance" element
     */
    org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance addNewWorkflowFacilityInstance();
    
    /**
     * An XML WorkflowFacilityInstance element.
     *
     * This is a complex type.
     */
    public interface WorkflowFacilityInstance extends XmlObject
    {
        /**
         * Type of the WorkflowFacilityInstance element. Attributes come in two forms: getId and
         * getName return plain Strings, while xgetId and xgetName return XmlString objects that
         * keep the XML value. Because name is optional, isSetName() is the way to tell an absent
         * name from one that is present, and unsetName() removes the attribute rather than setting
         * it to an empty value. Users and PackageInstances work the same way through isSetUsers
         * and isSetPackageInstances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(WorkflowFacilityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowfacilityinstanceeddbelemtype");
        
        /**
         * Gets the "Header" element
         */
        org.enhydra.shark.xpil.XPILHeaderDocument.Header getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(org.enhydra.shark.xpil.XPILHeaderDocument.Header header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        org.enhydra.shark.xpil.XPILHeaderDocument.Header addNewHeader();
        
        /**
         * Gets the "Users" element
         */
        org.enhydra.shark.xpil.XPILUsersDocument.Users getUsers();
        
        /**
         * True if has "Users" element
         */
        boolean isSetUsers();
        
        /**
         * Sets the "Users" element
         */
        void setUsers(org.enhydra.shark.xpil.XPILUsersDocument.Users users);
        
        /**
         * Appends and returns a new empty "Users" element
         */
        org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers();
        
        /**
         * Unsets the "Users" element
         */
        void unsetUsers();
        
        /**
         * Gets the "PackageInstances" element
         */
        org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances getPackageInstances();
        
        /**
         * True if has "PackageInstances" element
         */
        boolean isSetPackageInstances();
        
        /**
         * Sets the "PackageInstances" element
         */
        void setPackageInstances(org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances packageInstances);
        
        /**
         * Appends and returns a new empty "PackageInstances" element
         */
        org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances addNewPackageInstances();
        
        /**
         * Unsets the "PackageInstances" element
         */
        void unsetPackageInstances();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options: no Header, no Users, no
             * PackageInstances and no id yet. The caller must add the Header and set the id before
             * the element matches its schema.
             */
            public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance newInstance() {
                return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance.type, null );
            }
            /**
             * Same as the no-argument form, but the given options reach the type loader in place
             * of null.
             */
            public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance newInstance( XmlOptions options ) {
                return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance.type, options );
            }
            /**
             * Private so this holder is used only through its static methods and never
             * instantiated.
             */
            private Factory() { } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no WorkflowFacilityInstance
         * until addNewWorkflowFacilityInstance or setWorkflowFacilityInstance is called.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument newInstance( XmlOptions options ) {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Parses XML text into a document of this type; malformed text raises XmlException.
         * Parsing alone does not check that the required Header and id are present, so call
         * validate() on the result when the content must match the schema.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( String xmlAsString ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * Same as the String form, with options passed through instead of null.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Reads and parses the whole file; read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( File file ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * File form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( URL u ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * URL form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes and
         * the XML declaration rather than supplied by the caller.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( Reader r ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * Reader form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares no
         * IOException, so failures arrive as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( Node node ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * DOM form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself come out as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument)XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }

        /**
         * Returns no document: it wraps the given stream so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, null );
        }
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowFacilityInstanceDocument.type, options );
        }
        
        /**
         * Private so this holder is used only through its static methods and never instantiated.
         */
        private Factory() { } 
    }
}

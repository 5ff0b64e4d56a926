/*
 * Binds an XML document whose root element is subWorkflowProcessInstance to Java objects through
 * Apache XMLBeans. The outer interface models the whole document. The inner
 * SubWorkflowProcessInstance models the root element: it extends XPILWorkflowProcessInstance with
 * one optional subFlowActivityInstance child that can be tested, set, added or unset. Each
 * interface carries a static SchemaType constant, and each method of its nested Factory hands that
 * constant to the context type loader, so created and parsed objects are bound to that schema
 * type. A caller usually creates or parses the document first, then reaches the root element
 * through its get or addNew accessor.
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

/**
 * An XML document type.
 * Localname: subWorkflowProcessInstance
 * Java type: org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPILSubWorkflowProcessInstanceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader, so the compiled schema must be visible to that loader.
     * The lookup result is cast to SchemaType. Every document-level Factory method below passes
     * this constant, so the loader builds or checks this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILSubWorkflowProcessInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subworkflowprocessinstance87bcdoctype");

    /**
     * Gets the "subWorkflowProcessInstance" element
     */
    org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstance();

    /**
     * Sets the "subWorkflowProcessInstance" element
     */
    void setSubWorkflowProcessInstance(org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance);

    /**
     * Appends and returns a new empty "subWorkflowProcessInstance" element
     */
    org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance();

    /**
     * An XML subWorkflowProcessInstance.
     *
     * This is a complex type.
     */
    public interface SubWorkflowProcessInstance extends org.enhydra.shark.xpil.XPILWorkflowProcessInstance
    {
        /**
         * Type of the root element itself, resolved by a different handle from the document type
         * above. The nested Factory uses it, so its newInstance returns a bare element object with
         * no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubWorkflowProcessInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("subworkflowprocessinstancefd1belemtype");

        /**
         * Gets the "subFlowActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance();

        /**
         * True if has "subFlowActivityInstance" element
         */
        boolean isSetSubFlowActivityInstance();

        /**
         * Sets the "subFlowActivityInstance" element
         */
        void setSubFlowActivityInstance(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);

        /**
         * Appends and returns a new empty "subFlowActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();

        /**
         * Unsets the "subFlowActivityInstance" element
         */
        void unsetSubFlowActivityInstance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type that is not attached to any document;
             * null options make the loader use its default settings.
             */
            public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance newInstance()
            {
                // The loader's return type is XmlObject, so the cast is needed; it succeeds
                // because the requested type is this interface's own type.
                return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance.type, null );
            }

            /**
             * Forwards the caller's options to the loader; passing null here gives the same result
             * as newInstance(), which passes null itself.
             */
            public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance newInstance( XmlOptions options )
            {
                return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance.type, options );
            }

            /**
             * Factory has no fields, so each call depends only on its arguments and the type
             * constant.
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
         * Unlike the element Factory, this one can also parse input. This method creates an empty
         * document of this type. The root element is not there yet and has to be added with
         * addNewSubWorkflowProcessInstance or setSubWorkflowProcessInstance before the document
         * holds any content.
         */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument newInstance()
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument newInstance( XmlOptions options )
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string holds the XML text itself, not a file name or URL. The loader throws
            // XmlException if the text is not well-formed or its root element does not fit this
            // document type. Full schema validation of the content is not done here, so call
            // validate() on the result when that is needed.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the XML from the file. IOException reports a file that cannot be opened or
            // read, while XmlException reports content that is not a matching document.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the XML from the given URL, so a resource that cannot be reached or read
            // comes back as IOException.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, leaving the parser to work out the character encoding from the
            // content. The Reader overloads instead receive characters that are already decoded.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls the document from a StAX reader instead of raw text, so only XmlException is
            // declared; the reader's own source decides where the XML comes from.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( Node node )
            throws XmlException
        {
            // Builds the bound object from an existing DOM node rather than from serialized XML.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here come from XMLBeans' own stream package,
            // not from the javax.xml.stream package used by the XMLStreamReader overloads above.
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces no bound object: it wraps the given stream so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller-supplied loader options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}

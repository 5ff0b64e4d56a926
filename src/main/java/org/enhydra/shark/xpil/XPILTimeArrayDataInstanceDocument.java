/*
 * Binds an XML document whose root element is timeArrayDataInstance to Java objects through Apache
 * XMLBeans. The inner TimeArrayDataInstance extends XPILDataInstance with an ordered, repeatable
 * list of timeValue children, using zero-based indices as Java arrays do. The list can be read
 * whole or by index, counted, replaced, grown by insert or append, and shrunk by removal. For
 * example, with three values, insertNewTimeValue(1) puts the new value second and moves the old
 * values at indices 1 and 2 to indices 2 and 3. Each interface owns a static SchemaType, and its
 * nested Factory passes that type to the context type loader for every create, parse or
 * validating-stream call.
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
 * Localname: timeArrayDataInstance
 * Java type: org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface XPILTimeArrayDataInstanceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system name as XPILSubWorkflowProcessInstanceDocument, so both document types
     * come from one compiled schema type system that must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILTimeArrayDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timearraydatainstancebf70doctype");

    /**
     * Gets the "timeArrayDataInstance" element
     */
    org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstance();

    /**
     * Sets the "timeArrayDataInstance" element
     */
    void setTimeArrayDataInstance(org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance);

    /**
     * Appends and returns a new empty "timeArrayDataInstance" element
     */
    org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance();

    /**
     * An XML timeArrayDataInstance.
     *
     * This is a complex type.
     */
    public interface TimeArrayDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * Type of the root element, distinct from the document type above. The nested Factory uses
         * it, so objects it creates are bare elements and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeArrayDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("timearraydatainstance4947elemtype");

        /**
         * Gets array of all "timeValue" elements
         */
        org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[] getTimeValueArray();

        /**
         * Gets ith "timeValue" element
         */
        org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue getTimeValueArray( int i );

        /**
         * Returns number of "timeValue" element
         */
        int sizeOfTimeValueArray();

        /**
         * Sets array of all "timeValue" element
         */
        void setTimeValueArray( org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue[] timeValueArray );

        /**
         * Sets ith "timeValue" element
         */
        void setTimeValueArray( int i, org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue timeValue );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeValue" element
         */
        org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue insertNewTimeValue( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "timeValue" element
         */
        org.enhydra.shark.xpil.XPILTimeValueDocument.TimeValue addNewTimeValue();

        /**
         * Removes the ith "timeValue" element
         */
        void removeTimeValue( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone TimeArrayDataInstance that has no timeValue children yet. Values
             * are then added with addNewTimeValue or insertNewTimeValue, and
             * sizeOfTimeValueArray() reports how many are present.
             */
            public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance newInstance()
            {
                // The cast from the loader's XmlObject result holds because the requested type is
                // exactly this interface's own type.
                return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance.type, null );
            }

            /**
             * Forwards caller options unchanged; null behaves like the no-argument overload, which
             * passes null itself.
             */
            public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance newInstance( XmlOptions options )
            {
                return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance.type, options );
            }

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
         * Creates an empty document with no root element. The root has to be added with
         * addNewTimeArrayDataInstance or setTimeArrayDataInstance before any timeValue can be
         * stored.
         */
        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument newInstance()
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument newInstance( XmlOptions options )
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in the string. XmlException signals text that is not
            // well-formed or whose root element does not match this document type. Content rules
            // of the schema are checked only when validate() is called on the result.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads the XML from a file. Read failures surface as IOException and content problems
            // as XmlException.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the document from whatever the URL points to; failures to reach or read the
            // resource come back as IOException.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser receives raw bytes and determines the character encoding from the content
            // itself.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so the Reader must have been created with the
            // right charset for the source.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads events from a StAX XMLStreamReader; only XmlException is declared because the
            // reading itself happens inside the given reader.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node instead of parsing serialized text.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans-specific XMLInputStream, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a bound object; its events are validated
            // against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper with caller-supplied options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}

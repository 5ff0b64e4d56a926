/*
 * Gives typed access to an XML document whose root is an "activities" element, which holds an
 * ordered, indexable list of "activity" elements typed by XPDLActivityDocument.Activity. The
 * accessor interfaces only declare methods; every Factory method gets its object from the XmlBeans
 * context type loader and casts it to these interfaces. The cast holds because the loader is
 * handed the matching static type field. A typical path is parse or newInstance on the outer
 * Factory, then getActivities or addNewActivities, then walking the children with
 * sizeOfActivityArray and getActivityArray(i).
 */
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
 * An XML document type holding an "activities" element.
 */
public interface XPDLActivitiesDocument extends XmlObject
{
    /**
     * The document's schema type is looked up once, when the interface is initialized, through
     * this interface's own class loader, and then resolved by handle. The outer Factory hands this
     * value to the loader on every call, so the returned object is always of this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPDLActivitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
        ).resolveHandle("activitiesea29doctype");
    
    /**
     * Gets the "activities" element
     */
    Activities getActivities();
    
    /**
     * Sets the "activities" element
     */
    void setActivities(Activities activities);
    
    /**
     * Appends and returns a new empty "activities" element
     */
    Activities addNewActivities();
    
    /**
     * The "activities" element type.
     *
     * This is a complex type.
     */
    public interface Activities extends XmlObject
    {
        /**
         * The element type is resolved the same way as the document type but with a separate
         * handle, and only Activities.Factory uses it; the two types are not interchangeable when
         * creating or parsing.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities.class.getClassLoader(),                           
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
            ).resolveHandle("activitiesed12elemtype");
        
        /**
         * Gets array of all "activity" elements
         */
        XPDLActivityDocument.Activity[] getActivityArray();
        
        /**
         * Gets ith "activity" element
         */
        XPDLActivityDocument.Activity getActivityArray(int i);
        
        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(XPDLActivityDocument.Activity[] array);
        
        /**
         * Sets ith "activity" element
         */
        void setActivityArray(int i, XPDLActivityDocument.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        XPDLActivityDocument.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        XPDLActivityDocument.Activity addNewActivity();
        
        /**
         * Removes the ith "activity" element
         */
        void removeActivity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities newInstance() {
              // Creates a standalone, empty Activities value that belongs to no
              // XPDLActivitiesDocument; to build one in place inside a document, use
              // addNewActivities instead.
              return (org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities newInstance(XmlOptions options) {
              // Same as the no-argument form except that the caller's XmlOptions reach the loader;
              // the no-argument form passes null, meaning default options.
              return (org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivitiesDocument.Activities.type, options );
            }
            
            /**
             * The private constructor leaves Factory usable only through its static methods.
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
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument newInstance() {
          // The new document starts with no activities element; it has one only after
          // addNewActivities or setActivities is called.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. Malformed input raises XmlException.
          // Parsing alone does not run full schema validation; call validate() on the result when
          // that is required.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options differs from its partner only in forwarding options
          // instead of null, so parser behaviour stays identical between the two.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading failures surface as IOException and malformed content as XmlException, so
          // callers can tell an unreadable file from bad XML.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it itself; the same two exception kinds apply as
          // for a file.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are given to the parser, which works out the character encoding from the content
          // itself. This differs from the Reader overloads, where characters are already decoded.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Because a Reader already yields decoded characters, any encoding declared inside the
          // XML text has no effect here.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(XMLStreamReader sr) throws XmlException {
          // This overload takes a StAX XMLStreamReader from javax.xml.stream and declares only
          // XmlException, unlike the XMLInputStream overloads further down.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, such as one obtained from a
          // standard DOM parser.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with the caller's options forwarded.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is XmlBeans' own stream interface, not StAX. Its stream errors
          // arrive as the XmlBeans XMLStreamException, declared alongside XmlException.
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLActivitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events it yields against this document type
          // while they are read, rather than producing a typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLActivitiesDocument.type, options );
        }
        
        /**
         * As with the inner factory, the private constructor keeps this Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

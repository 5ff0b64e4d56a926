/*
 * Binds an XML document whose root element InstanceExtendedAttributes is a container for an
 * ordered, repeatable list of InstanceExtendedAttribute elements typed by
 * XPILInstanceExtendedAttributeDocument. Each Factory method passes its input and the static
 * `type` field to the XmlBeans context type loader, then casts the result. This binds every
 * created or parsed object to this schema type instead of a plain XmlObject. The nested
 * InstanceExtendedAttributes interface has its own `type` and a smaller Factory that only creates
 * empty fragments. Both `type` fields come from one schema type system, found through the
 * interface's class loader when each interface initializes.
 */
package org.enhydra.shark.xpil;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InstanceExtendedAttributes
 * Java type: org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument
 */
public interface XPILInstanceExtendedAttributesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options make the loader use its
         * defaults. No root element exists until addNewInstanceExtendedAttributes or
         * setInstanceExtendedAttributes is called.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * instead of null.
         */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Text the loader cannot parse is reported as
          // XmlException, and the cast relies on the loader returning an object of exactly `type`.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each input kind below follows the same pairing: a one-argument form that passes null
          // options, and a twin like this one that forwards the caller's options.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to read the file surface as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The only difference from the one-argument file form is that these options replace
          // null.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, and failures to obtain that content
          // surface as IOException.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Like every parse overload here, it returns the document object and not the
          // InstanceExtendedAttributes element, which is then reached through
          // getInstanceExtendedAttributes.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning bytes into characters is left to the loader, unlike the
          // Reader form.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options forwarded in place of null.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place in this form.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the options argument, this behaves like the one-argument Reader form.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader as its source and declares only XmlException, with no
          // IOException in its signature.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options forwarded to the loader.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text, bytes or file are read.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded in place of null.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which is separate from javax.xml.stream,
          // so that library's own XMLStreamException can be thrown as well as XmlException.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document object. The loader ties this
          // stream to `type` so that events can be validated as they are read, using default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstanceExtendedAttributes" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    
    /**
     * Sets the "InstanceExtendedAttributes" element
     */
    public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    
    /**
     * Appends and returns a new empty "InstanceExtendedAttributes" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    
    /**
     * An XML InstanceExtendedAttributes element type.
     *
     * This is a complex type.
     */
    public interface InstanceExtendedAttributes extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an InstanceExtendedAttributes element on its own, outside any document, and
             * bound to the nested `type`. By contrast, addNewInstanceExtendedAttributes on a
             * document creates one already placed under the root.
             */
            public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes newInstance() {
              return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.type, null );
            }

            /**
             * This nested Factory offers creation only, with no parse methods, so parsing has to
             * start from the document-level Factory.
             */
            public static org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "InstanceExtendedAttribute" elements
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray();
        
        /**
         * Gets ith "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i);
        
        /**
         * Returns number of "InstanceExtendedAttribute" element
         */
        public int sizeOfInstanceExtendedAttributeArray();
        
        /**
         * Sets array of all "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceExtendedAttributeArray);
        
        /**
         * Sets ith "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(int i, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute();
        
        /**
         * Removes the ith "InstanceExtendedAttribute" element
         */
        public void removeInstanceExtendedAttribute(int i);
        
        /**
         * Uses the same type-system name as the document's `type`, so the element type and the
         * document type come from one schema type system. resolveHandle yields a SchemaComponent,
         * which is why the result is cast to SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceExtendedAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instanceextendedattributes291belemtype");
    }
    
    /**
     * Every method of the outer Factory passes this document type to the loader. Java initializes
     * the interface on first access to this field, so it is resolved before any of those calls use
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILInstanceExtendedAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instanceextendedattributes789cdoctype");
}

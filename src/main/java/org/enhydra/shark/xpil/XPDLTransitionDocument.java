package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Transition element.
 */
public interface XPDLTransitionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same compiled type system as the
     * Tool document. All factory methods below depend on it, so the schema resources must be
     * reachable through this class's loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XPDLTransitionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transition85c1doctype");

    /**
     * Gets the "Transition" element
     */
    org.enhydra.shark.xpil.XPDLTransitionDocument.Transition getTransition();

    /**
     * Sets the "Transition" element
     */
    void setTransition(
            org.enhydra.shark.xpil.XPDLTransitionDocument.Transition transition);

    /**
     * Appends and returns a new empty "Transition" element
     */
    org.enhydra.shark.xpil.XPDLTransitionDocument.Transition addNewTransition();

    /**
     * An XML Transition.
     */
    public interface Transition extends XmlObject
    {
        /**
         * Handle for the Transition element's own type, separate from the document handle; the
         * nested factory builds stand-alone Transition elements from this one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Transition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("transition8412elemtype");

        /**
         * Gets the "Condition" element
         */
        org.enhydra.shark.xpil.XPDLConditionDocument.Condition getCondition();

        /**
         * True if has "Condition" element
         */
        boolean isSetCondition();

        /**
         * Sets the "Condition" element
         */
        void setCondition(
                org.enhydra.shark.xpil.XPDLConditionDocument.Condition condition);

        /**
         * Appends and returns a new empty "Condition" element
         */
        org.enhydra.shark.xpil.XPDLConditionDocument.Condition addNewCondition();

        /**
         * Unsets the "Condition" element
         */
        void unsetCondition();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes
        getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes
        addNewExtendedAttributes();

        /**
         * Unsets the "ExtendedAttributes" element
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
         * Gets the "From" attribute
         */
        java.lang.String getFrom();

        /**
         * Gets (as xml) the "From" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFrom();

        /**
         * Sets the "From" attribute
         */
        void setFrom(java.lang.String from);

        /**
         * Sets (as xml) the "From" attribute
         */
        void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from);

        /**
         * Gets the "To" attribute
         */
        java.lang.String getTo();

        /**
         * Gets (as xml) the "To" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTo();

        /**
         * Sets the "To" attribute
         */
        void setTo(java.lang.String to);

        /**
         * Sets (as xml) the "To" attribute
         */
        void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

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
        void setName(java.lang.String name);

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
            public static org.enhydra.shark.xpil.XPDLTransitionDocument.Transition newInstance()
            {
                // Produces a detached Transition element; attach it with setTransition or build it
                // in place with addNewTransition on a document.
                return (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.enhydra.shark.xpil.XPDLTransitionDocument.Transition newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance.
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPDLTransitionDocument newInstance()
        {
            // The new document has no Transition element until setTransition or addNewTransition
            // is called.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string. This is an XML
         * document string, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The root element must be Transition or the loader throws XmlException. Null options
            // mean library defaults apply.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file. This method
         * will treat the file as XML and parse it as an XML document.
         * <p/>
         * This means that there must be an element with name "Transition" in the
         * document. Any trailing root-level comments and processing
         * instructions are tolerated.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures come back as IOException, separate from XmlException for
            // malformed or mismatched content.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns the resulting
         * XML value. This is an XML document URL, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched through the URL, so connection failures come back as IOException.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given stream, and returns the resulting
         * XML value. This is an XML document stream, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream; this call reads it but does not close it.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns the resulting
         * XML value. This is an XML document reader, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader, and returns the resulting
         * XML value. This is an XML document XMLStreamReader, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so it must be at or before the
            // Transition root.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given node, and returns the resulting
         * XML value. This is an XML document node, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node must be a document or element whose root is Transition.
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream, and returns the resulting
         * XML value. This is an XML document XMLInputStream, and the document must have an element
         * with name Transition. There can in addition be a trailing
         * root-level comments and processing instructions.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.shark.xpil.XPDLTransitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks the stream against the Transition document type as it is consumed, not before
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty; the class only groups static factory methods.
         */
        private Factory()
        {
        } // No instance.
    }

}

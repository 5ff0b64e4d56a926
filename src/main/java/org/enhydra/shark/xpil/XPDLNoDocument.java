/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a no element. That
 * element type declares no accessors of its own. The document and the element each hold a
 * SchemaType resolved from the same compiled type system as the other document types in this
 * package. Every Factory method passes the matching type to the context type loader and casts the
 * result to the interface.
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
 * An XML document.
 * This is a document type.
 * It is a container or wrapper for global element definitions.
 *
 */
public interface XPDLNoDocument extends XmlObject
{

    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. Every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLNoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("no59d5doctype");

    /**
     * The root is reached with get, set or addNew only; no isSet or unset is declared for it.
     */
    public No getNo();

    public void setNo(No no);

    /**
     * Creates a fresh no element as the root and returns it.
     */
    public No addNewNo();

    /**
     * Declares nothing beyond its type field and Factory, so an instance offers only the methods
     * inherited from XmlObject.
     */
    interface No extends XmlObject
    {

        /**
         * Resolved from the same type system name as the document type, with a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                .resolveHandle("no6092elemtype");

        /**
         * Builds standalone No elements outside any document. The cast holds because the loader is
         * asked for No.type.
         */
        final class Factory
        {
            public static No newInstance()
            {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(XmlOptions options)
            {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Each overload comes in a pair: one form passes null for the options, the other forwards the
     * caller's. Both name XPDLNoDocument.type, so the result is typed as this document.
     */
    final class Factory
    {
        public static XPDLNoDocument newInstance()
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument newInstance(XmlOptions options)
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLNoDocument.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException.
         */
        public static XPDLNoDocument parse(String xmlAsString)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLNoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static XPDLNoDocument parse(File file)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLNoDocument.type, options);
        }

        public static XPDLNoDocument parse(URL u)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLNoDocument.type, options);
        }

        public static XPDLNoDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLNoDocument.type, options);
        }

        public static XPDLNoDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLNoDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static XPDLNoDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLNoDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static XPDLNoDocument parse(Node node)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLNoDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to XmlBeans' own stream package, not
         * javax.xml.stream.
         */
        public static XPDLNoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLNoDocument.type, null);
        }

        public static XPDLNoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XPDLNoDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLNoDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document; events read through it are checked against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLNoDocument.type, null);
        }

        /**
         * As above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLNoDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans binding for a document whose single root element is AssignmentInstance,
 * plus that nested element type and a static Factory for each. An instance comes either empty from
 * newInstance or filled from one of the parse overloads, and its content is then reached through
 * the accessors on the document and on AssignmentInstance. Each factory method hands the thread's
 * context type loader one of the two static type fields. Those fields are resolved once, from
 * Class objects cached in the Classes helper, so they must load before any factory works.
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
 *
 * This is a document type. It is handled in the bindings using the outer type pattern.
 */
public interface XPILAssignmentInstanceDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. If the helper has not cached this
     * interface's Class yet, classForName loads it and the result is stored. That Class's loader
     * then locates the compiled type system by name, and resolveHandle picks this document's
     * schema type out of it. A NoClassDefFoundError from classForName propagates out of the
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocument == null
            ? (XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocument = XPILAssignmentInstanceDocumentClasses.classForName("org.enhydra.shark.xpil.XPILAssignmentInstanceDocument"))
            : XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocument).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").
        resolveHandle("assignmentinstance44b9doctype");
        
    /**
     * Gets the "AssignmentInstance" element
     */
    org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstance();
    
    /**
     * Sets the "AssignmentInstance" element
     */
    void setAssignmentInstance(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance);
    
    /**
     * Appends and returns a new empty "AssignmentInstance" element
     */
    org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance();
    
    /**
     * An XML AssignmentInstance.
     *
     * This is a complex type.
     */
    public interface AssignmentInstance extends XmlObject
    {
        /**
         * This is the same lookup as the document type, but it uses the nested type's own cached
         * Class and handle. InstanceExtendedAttributes is optional: it can be tested, set, created
         * empty with addNew or removed, and its type is the element defined in
         * XPILInstanceExtendedAttributesDocument. Username has no isSet or unset method. The
         * IsAccepted attribute only has get and set forms, in plain Java or as XmlBoolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocumentAssignmentInstance == null
                ? (XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocumentAssignmentInstance = XPILAssignmentInstanceDocumentClasses.classForName("org.enhydra.shark.xpil.XPILAssignmentInstanceDocument$AssignmentInstance"))
                : XPILAssignmentInstanceDocumentClasses.classXPILAssignmentInstanceDocumentAssignmentInstance).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("assignmentinstancecd3belemtype");
            
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * Gets the "Username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "Username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Sets the "Username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "Username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Gets the "IsAccepted" attribute
         */
        boolean getIsAccepted();
        
        /**
         * Gets (as xml) the "IsAccepted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAccepted();
        
        /**
         * Sets the "IsAccepted" attribute
         */
        void setIsAccepted(boolean isAccepted);
        
        /**
         * Sets (as xml) the "IsAccepted" attribute
         */
        void xsetIsAccepted(org.apache.xmlbeans.XmlBoolean isAccepted);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance newInstance()
            {
                // Creates a standalone AssignmentInstance of the nested type rather than a full
                // document; null options mean the loader's defaults apply.
                return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance.type, null);
            }
            
            public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options reach the loader.
                return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument newInstance()
        {
            // Creates an empty document without its root element. Call addNewAssignmentInstance,
            // or setAssignmentInstance with an existing element, to fill it.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument newInstance(XmlOptions options)
        {
            // Empty document, built with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(String xmlAsString) throws XmlException
        {
            // Giving the loader the document type makes it build the result as that type, which is
            // why the cast to this interface holds. Unparseable text is reported as XmlException.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload that takes XmlOptions matches its partner except that it forwards
            // those options instead of null.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so read errors come back as IOException
            // and parse errors as XmlException.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL's content, so network or access failures come back as
            // IOException.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes from a stream the caller opened; the loader determines the encoding
            // from the content.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // InputStream variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding was settled when the
            // Reader was built.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Continues from the StAX reader's current position. Only XmlException is declared,
            // because the caller owns the underlying input.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(Node node) throws XmlException
        {
            // Builds the binding from an existing DOM node instead of from serialized text.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream event API, which is marked deprecated
            // above. Stream errors appear as XMLStreamException.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller-supplied options.
            return (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. Instead it wraps the given stream so that its events are checked
            // against the document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

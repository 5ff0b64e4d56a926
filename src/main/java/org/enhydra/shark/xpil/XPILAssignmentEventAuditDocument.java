/*
 * Declares an XMLBeans binding for a document whose single root element is AssignmentEventAudit,
 * together with the nested element type and a static Factory for each. Callers get an instance
 * from a Factory, either empty through newInstance or filled through one of the parse overloads,
 * and then read and write content through the get, set, xget, xset, isSet and unset accessors.
 * Every factory method goes through the thread's context type loader and passes it one of the two
 * static type fields. Those fields are resolved through the Classes helper's cached Class objects
 * and their class loader, so that lookup has to succeed before any factory call can work.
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
 * This is a document type. It is handled in the bindings using the
 * outer type pattern.
 */
public interface XPILAssignmentEventAuditDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The cached Class for this interface is loaded
     * through classForName on first use and stored in the helper. Its class loader is then used to
     * find the compiled type system by name, and resolveHandle looks up this document's schema
     * type in that system. If classForName throws NoClassDefFoundError, that Error propagates out
     * of the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocument == null
            ? (XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocument = XPILAssignmentEventAuditDocumentClasses.classForName( "org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument" ))
                : XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("assignmenteventaudit4a05doctype");
        
    /**
     * Gets the "AssignmentEventAudit" element
     */
    AssignmentEventAudit getAssignmentEventAudit();
    
    /**
     * Sets the "AssignmentEventAudit" element
     */
    void setAssignmentEventAudit(AssignmentEventAudit assignmentEventAudit);
    
    /**
     * Appends and returns a new empty "AssignmentEventAudit" element
     */
    AssignmentEventAudit addNewAssignmentEventAudit();
    
    /**
     * An XML AssignmentEventAudit.
     *
     * This is a complex type.
     */
    public interface AssignmentEventAudit extends XPILEventAudit
    {
        /**
         * This is the same lookup as the document type, but it uses the nested type's own cached
         * Class and handle. Among the elements, NewResourceKey has no isSet or unset method, while
         * NewResourceName, OldResourceKey and OldResourceName can each be tested and removed. The
         * IsAccepted attribute only has get and set forms. Each xget and xset variant exchanges
         * the schema-typed XmlString or XmlBoolean instead of the plain Java value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocumentAssignmentEventAudit == null
                ? (XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocumentAssignmentEventAudit = XPILAssignmentEventAuditDocumentClasses.classForName( "org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument$AssignmentEventAudit" ))
                    : XPILAssignmentEventAuditDocumentClasses.classXPILAssignmentEventAuditDocumentAssignmentEventAudit).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("assignmenteventauditf2fbelemtype");
        
        /**
         * Gets the "NewResourceKey" element
         */
        String getNewResourceKey();
        
        /**
         * Gets (as xml) the "NewResourceKey" element
         */
        org.apache.xmlbeans.XmlString xgetNewResourceKey();
        
        /**
         * Sets the "NewResourceKey" element
         */
        void setNewResourceKey(String newResourceKey);
        
        /**
         * Sets (as xml) the "NewResourceKey" element
         */
        void xsetNewResourceKey(org.apache.xmlbeans.XmlString newResourceKey);
        
        /**
         * Gets the "NewResourceName" element
         */
        String getNewResourceName();
        
        /**
         * Gets (as xml) the "NewResourceName" element
         */
        org.apache.xmlbeans.XmlString xgetNewResourceName();
        
        /**
         * True if has "NewResourceName" element
         */
        boolean isSetNewResourceName();
        
        /**
         * Sets the "NewResourceName" element
         */
        void setNewResourceName(String newResourceName);
        
        /**
         * Sets (as xml) the "NewResourceName" element
         */
        void xsetNewResourceName(org.apache.xmlbeans.XmlString newResourceName);
        
        /**
         * Unsets the "NewResourceName" element
         */
        void unsetNewResourceName();
        
        /**
         * Gets the "OldResourceKey" element
         */
        String getOldResourceKey();
        
        /**
         * Gets (as xml) the "OldResourceKey" element
         */
        org.apache.xmlbeans.XmlString xgetOldResourceKey();
        
        /**
         * True if has "OldResourceKey" element
         */
        boolean isSetOldResourceKey();
        
        /**
         * Sets the "OldResourceKey" element
         */
        void setOldResourceKey(String oldResourceKey);
        
        /**
         * Sets (as xml) the "OldResourceKey" element
         */
        void xsetOldResourceKey(org.apache.xmlbeans.XmlString oldResourceKey);
        
        /**
         * Unsets the "OldResourceKey" element
         */
        void unsetOldResourceKey();
        
        /**
         * Gets the "OldResourceName" element
         */
        String getOldResourceName();
        
        /**
         * Gets (as xml) the "OldResourceName" element
         */
        org.apache.xmlbeans.XmlString xgetOldResourceName();
        
        /**
         * True if has "OldResourceName" element
         */
        boolean isSetOldResourceName();
        
        /**
         * Sets the "OldResourceName" element
         */
        void setOldResourceName(String oldResourceName);
        
        /**
         * Sets (as xml) the "OldResourceName" element
         */
        void xsetOldResourceName(org.apache.xmlbeans.XmlString oldResourceName);
        
        /**
         * Unsets the "OldResourceName" element
         */
        void unsetOldResourceName();
        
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
            public static AssignmentEventAudit newInstance()
            {
                // Creates a standalone AssignmentEventAudit of the nested type rather than a whole
                // document. Passing null options leaves the loader's defaults in force.
                return (AssignmentEventAudit) XmlBeans.getContextTypeLoader().newInstance(AssignmentEventAudit.type, null);
            }
            
            public static AssignmentEventAudit newInstance(XmlOptions options)
            {
                // Same as the no-argument form, except the caller's options are forwarded to the
                // loader.
                return (AssignmentEventAudit) XmlBeans.getContextTypeLoader().newInstance(AssignmentEventAudit.type, options);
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
        public static XPILAssignmentEventAuditDocument newInstance()
        {
            // Creates an empty document with no root element yet. Add one with
            // addNewAssignmentEventAudit, or attach an existing element with
            // setAssignmentEventAudit.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument newInstance(XmlOptions options)
        {
            // Same as newInstance(), but with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentEventAuditDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILAssignmentEventAuditDocument parse(String xmlAsString) throws XmlException
        {
            // The loader is given the document type, so it builds the result as that type, which
            // is what makes the cast to this interface valid. Text that cannot be parsed surfaces
            // as XmlException.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload that takes XmlOptions differs from its partner only in forwarding
            // those options instead of null.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAssignmentEventAuditDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILAssignmentEventAuditDocument parse(File file) throws XmlException, IOException
        {
            // Here the loader reads the file itself, so read failures appear as IOException and
            // parse failures as XmlException.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(file, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(file, XPILAssignmentEventAuditDocument.type, options);
        }
        
        public static XPILAssignmentEventAuditDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the content from the URL, so network or access failures surface
            // as IOException.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(u, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(u, XPILAssignmentEventAuditDocument.type, options);
        }
        
        public static XPILAssignmentEventAuditDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads from a byte stream that the caller opened and positioned; the loader works out
            // the character encoding from the bytes.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(is, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // InputStream variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(is, XPILAssignmentEventAuditDocument.type, options);
        }
        
        public static XPILAssignmentEventAuditDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters, so the encoding was settled by whoever built the
            // Reader.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(r, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(r, XPILAssignmentEventAuditDocument.type, options);
        }
        
        public static XPILAssignmentEventAuditDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader, starting at its current position. Only XmlException is
            // declared here, because the caller owns the underlying input.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILAssignmentEventAuditDocument.type, options);
        }
        
        public static XPILAssignmentEventAuditDocument parse(Node node) throws XmlException
        {
            // Builds the binding from an existing DOM node rather than from serialized text.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(node, XPILAssignmentEventAuditDocument.type, null);
        }
        
        public static XPILAssignmentEventAuditDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(node, XPILAssignmentEventAuditDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILAssignmentEventAuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream event API, which is marked deprecated
            // above. Stream problems surface as XMLStreamException.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILAssignmentEventAuditDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XPILAssignmentEventAuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller-supplied options.
            return (XPILAssignmentEventAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILAssignmentEventAuditDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. Instead it returns a wrapping stream that checks the events
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAssignmentEventAuditDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAssignmentEventAuditDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a data-signature document: an outer document type whose root
 * element is a DataSignature, plus static factories that create empty instances or parse XML into
 * them. Each nested `type` field resolves its SchemaType once, when its interface is initialized.
 * It loads the matching class by name through XPILDataSignatureClassHelper and caches it there.
 * Then it asks the type system registered for that class's loader for a handle. The Factory
 * methods hand that SchemaType and optional XmlOptions to the context type loader, and cast the
 * object it builds or parses to this interface.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XPILDataSignatureDocument extends XmlObject
{
    /**
     * The conditional loads this interface by name only while the helper's cached field is still
     * null, and stores the result there. It then uses that class's loader to find the named type
     * system, whose resolveHandle turns the handle string into the SchemaType that every Factory
     * method below passes on. If the class cannot be loaded, classForName rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initialization of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILDataSignatureClassHelper.xpilDataSignatureDocumentClass == null ? (XPILDataSignatureClassHelper.xpilDataSignatureDocumentClass = XPILDataSignatureClassHelper.classForName("org.enhydra.shark.xpil.XPILDataSignatureDocument")) : XPILDataSignatureClassHelper.xpilDataSignatureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datasignature0113doctype");
    
    /**
     * The getter returns the root DataSignature, and the setter replaces it with the given object.
     * The addNew method below creates a new, empty DataSignature element and returns it so the
     * caller can fill it in.
     */
    public DataSignature getDataSignature ();
    public void setDataSignature (DataSignature dataSignature);
    public DataSignature addNewDataSignature ();
    
    /**
     * Content of the DataSignature element. DataField, FormalParameter and
     * InstanceExtendedAttributes each come with isSet and unset methods, so each may be absent.
     * LanguageMappings has only get, set and addNew. The id attribute is reachable both as plain
     * text and as a schema-typed value.
     */
    public interface DataSignature extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the outer type. The class name uses the binary form with a
         * dollar sign, which Class.forName needs to find a nested interface, and the result is
         * cached in a separate helper field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILDataSignatureClassHelper.xpilDataSignatureDocumentDataSignatureClass == null ? (XPILDataSignatureClassHelper.xpilDataSignatureDocumentDataSignatureClass = XPILDataSignatureClassHelper.classForName("org.enhydra.shark.xpil.XPILDataSignatureDocument$DataSignature")) : XPILDataSignatureClassHelper.xpilDataSignatureDocumentDataSignatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datasignature3e8delemtype");
        
        public XPDLDataFieldDocument.DataField getDataField ();
        /**
         * For an optional element the getter returns null when it is absent. isSet lets a caller
         * test for that first, and unset removes the element entirely.
         */
        public boolean isSetDataField ();
        public void setDataField (XPDLDataFieldDocument.DataField dataField);
        public XPDLDataFieldDocument.DataField addNewDataField ();
        public void unsetDataField ();
        public XPDLFormalParameterDocument.FormalParameter getFormalParameter ();
        public boolean isSetFormalParameter ();
        public void setFormalParameter (XPDLFormalParameterDocument.FormalParameter formalParameter);
        public XPDLFormalParameterDocument.FormalParameter addNewFormalParameter ();
        public void unsetFormalParameter ();
        public XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings ();
        public void setLanguageMappings (XPILLanguageMappingsDocument.LanguageMappings languageMappings);
        public XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings ();
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes ();
        public boolean isSetInstanceExtendedAttributes ();
        public void setInstanceExtendedAttributes (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes ();
        public void unsetInstanceExtendedAttributes ();
        /**
         * getId returns the attribute as a Java String. xgetId returns the schema-typed XmlString
         * bound to the element, so xsetId takes a typed value instead of raw text.
         */
        public java.lang.String getId ();
        public org.apache.xmlbeans.XmlString xgetId ();
        public void setId (java.lang.String id);
        public void xsetId (org.apache.xmlbeans.XmlString id);
        
        /**
         * Creates standalone DataSignature objects through the context type loader, outside any
         * enclosing document. The options argument may be null, which is exactly what the
         * no-argument overload passes.
         */
        public static final class Factory
        {
            public static DataSignature newInstance ()
            {
                return (DataSignature) XmlBeans.getContextTypeLoader ().newInstance (DataSignature.type, null);
            }
            
            public static DataSignature newInstance (XmlOptions options)
            {
                return (DataSignature) XmlBeans.getContextTypeLoader ().newInstance (DataSignature.type, options);
            }
            
            private Factory ()  // No instance of this class allowed
            {
            }
        }
    }
    
    /**
     * Entry points for building or reading a whole document. Each parse overload takes one input
     * source, hands it with XPILDataSignatureDocument.type to the context type loader, and casts
     * the result. Malformed input surfaces as XmlException, with IOException added for sources
     * read from files, URLs, streams or readers.
     */
    public static final class Factory
    {
        public static XPILDataSignatureDocument newInstance ()
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().newInstance (XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument newInstance (XmlOptions options)
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().newInstance (XPILDataSignatureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDataSignatureDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, XPILDataSignatureDocument.type, null);
        }
        
        /**
         * The overloads without options pass null, which leaves the loader's default settings in
         * place. This one forwards caller-supplied XmlOptions unchanged.
         */
        public static XPILDataSignatureDocument parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, XPILDataSignatureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILDataSignatureDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (file, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (file, XPILDataSignatureDocument.type, options);
        }
        
        public static XPILDataSignatureDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (u, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (u, XPILDataSignatureDocument.type, options);
        }
        
        public static XPILDataSignatureDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (is, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (is, XPILDataSignatureDocument.type, options);
        }
        
        public static XPILDataSignatureDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (r, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (r, XPILDataSignatureDocument.type, options);
        }
        
        /**
         * These overloads declare only XmlException, not IOException, because the caller supplies
         * a StAX reader or DOM node rather than a byte or character source.
         */
        public static XPILDataSignatureDocument parse (XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (sr, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (sr, XPILDataSignatureDocument.type, options);
        }
        
        public static XPILDataSignatureDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (node, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (node, XPILDataSignatureDocument.type, options);
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream type, so they can also throw its
         * XMLStreamException.
         */
        public static XPILDataSignatureDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (xis, XPILDataSignatureDocument.type, null);
        }
        
        public static XPILDataSignatureDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XPILDataSignatureDocument) XmlBeans.getContextTypeLoader ().parse (xis, XPILDataSignatureDocument.type, options);
        }
        
        /**
         * Builds no object. Instead it returns an XMLInputStream that checks the events of xis
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, XPILDataSignatureDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, XPILDataSignatureDocument.type, options);
        }
        
        private Factory ()  // No instance of this class allowed
        {
        }
    }
}

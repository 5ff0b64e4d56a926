/*
 * Defines the XmlBeans binding for a document whose root element holds a repeated list of date
 * values, with static factories that create or parse it. The nested DateArrayDataInstance extends
 * XPILDataInstance and adds indexed accessors for a repeated DateValue element. Both `type` fields
 * are resolved once, at interface initialization. Each loads its own class by name through
 * XPILDateArrayDataInstanceClassHelper, caches it in that helper, and resolves a handle in the
 * type system found through that class's loader. The Factory methods pass the resulting SchemaType
 * to the context type loader and cast what it returns.
 */
package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XPILDateArrayDataInstanceDocument extends XmlObject
{
    /**
     * While the helper's field is null, the class is loaded and stored, so later reads reuse it.
     * Its class loader selects the type system, and resolveHandle yields the SchemaType used by
     * every Factory method below. A missing class becomes a NoClassDefFoundError carrying the
     * original exception, which fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentClass == null ? (XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentClass = XPILDateArrayDataInstanceClassHelper.classForName("org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument")) : XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datearraydatainstanceed2fdoctype");
    
    /**
     * The getter reads the single root element and the setter replaces it. The addNew method below
     * creates a new, empty root element and returns it for filling in.
     */
    public DateArrayDataInstance getDateArrayDataInstance ();
    public void setDateArrayDataInstance (DateArrayDataInstance dateArrayDataInstance);
    public DateArrayDataInstance addNewDateArrayDataInstance ();
    
    /**
     * Inherits the members of XPILDataInstance and adds one repeated element, DateValue1, which
     * holds XPILDateValueDocument.DateValue items in document order.
     */
    public interface DateArrayDataInstance extends XPILDataInstance
    {
        /**
         * Looks up the nested interface by its binary name containing a dollar sign, which
         * Class.forName requires for a member type. The result is cached in a second helper field
         * so it does not share the outer type's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentDateArrayDataInstanceClass == null ? (XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentDateArrayDataInstanceClass = XPILDateArrayDataInstanceClassHelper.classForName("org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument$DateArrayDataInstance")) : XPILDateArrayDataInstanceClassHelper.xpilDateArrayDataInstanceDocumentDateArrayDataInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datearraydatainstance17c5elemtype");
        
        /**
         * The array getter returns all current items at once. The indexed getter reads one item,
         * and the size method gives the count that valid indexes must stay below.
         */
        public XPILDateValueDocument.DateValue[] getDateValue1Array ();
        public XPILDateValueDocument.DateValue getDateValue1Array (int i);
        public int sizeOfDateValue1Array ();
        /**
         * The array setter replaces the whole list with the given items. The indexed setter
         * overwrites only the item at position i, leaving the count unchanged.
         */
        public void setDateValue1Array (XPILDateValueDocument.DateValue[] dateValue1Array);
        public void setDateValue1Array (int i, XPILDateValueDocument.DateValue dateValue1);
        /**
         * insertNewDateValue1 creates an empty item at position i, shifting later items up by one,
         * so inserting at 0 into a list of three makes the old first item index 1.
         * addNewDateValue1 appends an empty item at the end. Both return the new item so the
         * caller can set its value.
         */
        public XPILDateValueDocument.DateValue insertNewDateValue1 (int i);
        public XPILDateValueDocument.DateValue addNewDateValue1 ();
        /**
         * Removes the item at position i. Later items shift down, so after removing index 0 from
         * three items the count is two and the old second item is at index 0.
         */
        public void removeDateValue1 (int i);
        
        /**
         * Creates standalone DateArrayDataInstance objects through the context type loader. A null
         * options argument, as the first overload passes, means default settings.
         */
        public static final class Factory
        {
            public static DateArrayDataInstance newInstance ()
            {
                return (DateArrayDataInstance) XmlBeans.getContextTypeLoader ().newInstance (DateArrayDataInstance.type, null);
            }
            
            public static DateArrayDataInstance newInstance (XmlOptions options)
            {
                return (DateArrayDataInstance) XmlBeans.getContextTypeLoader ().newInstance (DateArrayDataInstance.type, options);
            }
            
            private Factory ()  // No instance of this class allowed
            {
            }
        }
    }
    
    /**
     * Builds or reads whole documents of this type. Each parse overload hands one input source
     * with XPILDateArrayDataInstanceDocument.type to the context type loader and casts the result.
     * Malformed XML surfaces as XmlException.
     */
    public static final class Factory
    {
        public static XPILDateArrayDataInstanceDocument newInstance ()
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().newInstance (XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument newInstance (XmlOptions options)
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().newInstance (XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILDateArrayDataInstanceDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILDateArrayDataInstanceDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (file, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (file, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /**
         * Sources that the loader must read itself, such as URLs, files, input streams and
         * readers, also declare IOException for failures while reading.
         */
        public static XPILDateArrayDataInstanceDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (u, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (u, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (is, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (is, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (r, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (r, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /**
         * A StAX reader or DOM node is supplied directly by the caller, so these overloads declare
         * only XmlException.
         */
        public static XPILDateArrayDataInstanceDocument parse (XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (sr, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (sr, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (node, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (node, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /**
         * These take XmlBeans' own XMLInputStream and may also throw its XMLStreamException while
         * events are consumed.
         */
        public static XPILDateArrayDataInstanceDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (xis, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static XPILDateArrayDataInstanceDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XPILDateArrayDataInstanceDocument) XmlBeans.getContextTypeLoader ().parse (xis, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events from xis against the document type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, XPILDateArrayDataInstanceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, XPILDateArrayDataInstanceDocument.type, options);
        }
        
        private Factory ()  // No instance of this class allowed
        {
        }
    }
}

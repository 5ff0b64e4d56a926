/*
 * Binds an XML document whose root is an AssignmentInstances element to Java beans through Apache
 * XMLBeans, so callers can build, read and edit that XML as typed objects. The outer interface
 * stands for the whole document. Its Factory creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or the older XMLBeans stream.
 * The nested AssignmentInstances interface gives list access to repeated AssignmentInstance
 * children and to one optional InstanceExtendedAttributes child. Each factory call hands one of
 * the two static type fields to the thread's context type loader and casts the result, so those
 * fields must resolve before any factory method can work.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPILAssignmentInstancesDocument
 */
public interface XPILAssignmentInstancesDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface AssignmentInstances extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty AssignmentInstances element bean of the nested type rather
             * than a whole document; passing null options makes the loader use its defaults.
             */
            public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances newInstance() {
                return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances.type, null );
            }

            /**
             * Works like the no-argument form, but the given options steer how the loader builds
             * the new bean.
             */
            public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the element content, passed by both nested Factory methods so the loader
         * knows which bean to build. It is resolved once, when the interface is initialized, by
         * looking up the handle in the named type system through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("assignmentinstances5093elemtype");
        
        /**
         * Returns the AssignmentInstance children in document order; every index taken by the
         * methods below is a zero-based position in this same order.
         */
        org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray();
        /**
         * Reads the child at position i, so i must lie between 0 and
         * sizeOfAssignmentInstanceArray() minus one.
         */
        org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i);
        /**
         * Counts the AssignmentInstance children; when it is 0 the indexed methods have no valid
         * position to work on.
         */
        int sizeOfAssignmentInstanceArray();
        /**
         * Replaces the whole run of AssignmentInstance children with the contents of the given
         * array.
         */
        void setAssignmentInstanceArray(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] array);
        /**
         * Overwrites the existing child at position i with value; it adds no child, so i must
         * already be in range.
         */
        void setAssignmentInstanceArray(int i, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance value);
        /**
         * Inserts a new empty child at position i and returns it for filling in; with three
         * children, insertNewAssignmentInstance(1) makes the new one second and moves the former
         * second and third to positions 2 and 3.
         */
        org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i);
        /**
         * Appends a new empty child after the last one and returns it; with three children present
         * it ends up at position 3.
         */
        org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance();
        /**
         * Removes the child at position i and shifts later children down by one; with three
         * children, removing 0 leaves the former 1 and 2 at positions 0 and 1.
         */
        void removeAssignmentInstance(int i);
        
        /**
         * Returns the optional InstanceExtendedAttributes child, or null when it is absent;
         * isSetInstanceExtendedAttributes tells the two cases apart.
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        /**
         * True only while the optional InstanceExtendedAttributes child is present in the XML.
         */
        boolean isSetInstanceExtendedAttributes();
        /**
         * Stores the given bean's content as the optional child, creating that child first if it
         * was absent.
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        /**
         * Creates and returns a new empty InstanceExtendedAttributes child for the caller to fill
         * in.
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        /**
         * Removes the optional child, after which isSetInstanceExtendedAttributes returns false.
         */
        void unsetInstanceExtendedAttributes();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options; it has no root element
         * until setAssignmentInstances or addNewAssignmentInstances supplies one.
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /**
         * Same empty document, built under the caller's options.
         */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as this document type; XmlException is thrown when the text is not
          // well-formed or cannot be read as this type.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text the same way, with caller options that can change how parsing and
          // error reporting behave.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; trouble reading it surfaces as IOException, bad XML as
          // XmlException.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; access or network failures give IOException.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, where the XML's own declaration decides how the bytes are
          // decoded.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream that already supplies decoded text.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events a StAX reader supplies; only XmlException is
          // declared, since nothing is opened here.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream; the StAX form above covers the
          // same need.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.shark.xpil.XPILAssignmentInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that applies the caller's options.
          return (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;AssignmentInstances&quot; element
     */
    org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstances();
    
    /**
     * Sets the &quot;AssignmentInstances&quot; element
     */
    void setAssignmentInstances(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances);
    
    /**
     * Appends and returns a new empty &quot;AssignmentInstances&quot; element
     */
    org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances();
    
    /**
     * Schema type of the whole document, used by every outer Factory method; it is resolved at
     * interface initialization from the same type system as the nested type, under a different
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("assignmentinstancese056doctype");
}

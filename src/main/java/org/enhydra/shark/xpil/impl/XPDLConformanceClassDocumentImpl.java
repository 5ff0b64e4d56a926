/*
 * Binds an XPDL ConformanceClass document to the XMLBeans store. The outer class reads, replaces
 * or appends the ConformanceClass child element. The nested ConformanceClassImpl reads, writes,
 * tests and removes that element's GraphConformance attribute, either as a Java enum constant or
 * as a typed XML object backed by GraphConformanceImpl. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so a change is never seen half done by
 * another caller on the same tree. Setters look up the existing node first and create one only
 * when it is absent.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLConformanceClassDocument;

public class XPDLConformanceClassDocumentImpl extends XmlComplexContentImpl implements XPDLConformanceClassDocument
{
    
    public XPDLConformanceClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the getter and setter below pair it with index 0, which
     * selects the first matching child.
     */
    private static final javax.xml.namespace.QName CONFORMANCE_CLASS$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "ConformanceClass");
    
    
    /**
     * Gets the "ConformanceClass" element
     */
    public XPDLConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        // Holding monitor() orders this read against writers on the same store, and
        // check_orphaned() runs first so an object no longer attached to a document is rejected
        // before the store is queried.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConformanceClassDocument.ConformanceClass target = null;
            // When no ConformanceClass child exists the store yields null, and that null reaches
            // the caller unchanged, so callers must handle a missing element.
            target = (XPDLConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCE_CLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(XPDLConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConformanceClassDocument.ConformanceClass target = null;
            // Reusing the first existing child means repeated calls overwrite the same element
            // instead of appending another.
            target = (XPDLConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCE_CLASS$0, 0);
            if (target == null)
            {
                // Reached only on an empty document: the first call adds the element, and a second
                // call finds it here and skips this branch.
                target = (XPDLConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCE_CLASS$0);
            }
            // set copies the argument's content into the store's node; the passed object itself is
            // not linked into the tree.
            target.set(conformanceClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public XPDLConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLConformanceClassDocument.ConformanceClass target = null;
            // No lookup happens here, so each call appends one more element. After two calls there
            // are two children, and getConformanceClass still returns only the first.
            target = (XPDLConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCE_CLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends XmlComplexContentImpl implements XPDLConformanceClassDocument.ConformanceClass
    {
        
        /**
         * Takes the schema type supplied by the caller; all store access goes through the
         * inherited get_store().
         */
        public ConformanceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by all six GraphConformance accessors below.
         */
        private static final javax.xml.namespace.QName GRAPH_CONFORMANCE$0 = 
            new javax.xml.namespace.QName("", "GraphConformance");
        
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public XPDLConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than a default enum value.
                target = (SimpleValue)get_store().find_attribute_user(GRAPH_CONFORMANCE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its GraphConformance.Enum constant, so
                // callers compare constants rather than strings.
                return (XPDLConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public XPDLConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Returns the live attribute node or null; changes made through the returned
                // object update the document directly.
                target = (XPDLConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPH_CONFORMANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "GraphConformance" attribute
         */
        public boolean isSetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists with any value counts as set.
                return get_store().find_attribute_user(GRAPH_CONFORMANCE$0) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(XPDLConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRAPH_CONFORMANCE$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so set never tries to create a
                    // second attribute of the same name.
                    target = (SimpleValue)get_store().add_attribute_user(GRAPH_CONFORMANCE$0);
                }
                // The enum constant is written back as the attribute's text.
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(XPDLConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                target = (XPDLConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPH_CONFORMANCE$0);
                if (target == null)
                {
                    target = (XPDLConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPH_CONFORMANCE$0);
                }
                // Copies the typed value's content into the store's attribute node, as the element
                // setter does with set.
                target.set(graphConformance);
            }
        }
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        public void unsetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetGraphConformance returns false and getGraphConformance returns
                // null, until a setter adds the attribute again.
                get_store().remove_attribute(GRAPH_CONFORMANCE$0);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public static class GraphConformanceImpl extends JavaStringEnumerationHolderEx implements XPDLConformanceClassDocument.ConformanceClass.GraphConformance
        {
            
            /**
             * The public constructor always passes false to JavaStringEnumerationHolderEx.
             */
            public GraphConformanceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload lets subclasses choose the flag value themselves.
             */
            protected GraphConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

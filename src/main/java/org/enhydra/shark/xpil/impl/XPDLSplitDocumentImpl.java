/*
 * Binds the XPDL 1.0 Split element to Java through XmlBeans. The outer document type holds that
 * element under the XPDL namespace. The nested SplitImpl manages an optional TransitionRefs child
 * element and an optional unqualified Type attribute, and TypeImpl holds that attribute's value as
 * a string enumeration. Each accessor locks monitor() and calls check_orphaned() before working
 * directly on the XmlBeans store, so the Java objects hold no separate copy of the data.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLTransitionRefsDocument;

public class XPDLSplitDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLSplitDocument {
    public XPDLSplitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must carry the XPDL namespace, or getSplit finds nothing and returns
     * null.
     */
    private static final QName SPLIT$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Split");
    
    
    public org.enhydra.shark.xpil.XPDLSplitDocument.Split getSplit()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
            // Index 0 returns the first Split child as a live node, or null when there is none.
            target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSplit(org.enhydra.shark.xpil.XPDLSplitDocument.Split split)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
            // Reuses an existing Split when one is present, so repeated calls overwrite it instead
            // of adding siblings.
            target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null) {
                target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().add_element_user(SPLIT$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(split);
        }
    }
    
    public org.enhydra.shark.xpil.XPDLSplitDocument.Split addNewSplit()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSplitDocument.Split target = null;
            // Appends unconditionally, so a second call leaves two Split children, and getSplit
            // still returns only the first.
            target = (org.enhydra.shark.xpil.XPDLSplitDocument.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLSplitDocument.Split {
        public SplitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TransitionRefs is a namespaced child element, while Type uses the empty namespace
         * because it is an unqualified attribute.
         */
        private static final QName TRANSITIONREFS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TransitionRefs");
        private static final QName TYPE$2 = new QName("", "Type");
        
        /**
         * Gets the "TransitionRefs" element
         */
        public org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs target = null;
                // Returns the first TransitionRefs child as a live node, or null when the Split
                // has none.
                target = (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRefs" element
         */
        public boolean isSetTransitionRefs()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true whenever
                // at least one TransitionRefs exists.
                return get_store().count_elements(TRANSITIONREFS$0) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRefs" element
         */
        public void setTransitionRefs(XPDLTransitionRefsDocument.TransitionRefs transitionRefs)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs target = null;
                target = (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null) {
                    // Creates TransitionRefs when it is missing, so the copy below always has a
                    // target.
                    target = (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                }
                target.set(transitionRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        public org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs addNewTransitionRefs()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs target = null;
                // Always appends a new child. After two calls the Split holds two TransitionRefs,
                // and setTransitionRefs then writes only to the first.
                target = (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRefs" element
         */
        public void unsetTransitionRefs()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two TransitionRefs present, one remains,
                // so isSetTransitionRefs still returns true afterwards.
                get_store().remove_element(TRANSITIONREFS$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public Split.Type.Enum getType()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent Type attribute yields null rather than a default enum value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                // Maps the stored string to the Split.Type enumeration constant, and the cast
                // holds because the attribute's schema type is that enumeration.
                return (Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public Split.Type xgetType()
        {
            synchronized (monitor()) {
                check_orphaned();
                Split.Type target = null;
                // Returns the typed attribute node itself, or null when Type is absent.
                target = (Split.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute exists, not what value it holds.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(Split.Type.Enum type)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Adds the Type attribute on first use, and later calls only replace its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(Split.Type type)
        {
            synchronized (monitor()) {
                check_orphaned();
                Split.Type target = null;
                target = (Split.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (Split.Type)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the given typed value into this Split's Type attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetType returns false and getType returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLSplitDocument$Split$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Split.Type {
            public TypeImpl(SchemaType sType)
            {
                // Public construction passes false as the base-class flag, and the protected
                // constructor lets subclasses supply their own value.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

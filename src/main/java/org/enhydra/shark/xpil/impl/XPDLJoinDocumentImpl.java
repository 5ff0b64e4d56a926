/*
 * Binds an XML document whose root is the XPDL Join element, and that element's Type attribute, to
 * typed Java accessors. The outer class finds or creates the Join child in its store; the nested
 * class reads and writes the unqualified Type attribute either as an enumeration constant or as a
 * typed XML value, and the innermost class is the holder for that attribute's string enumeration.
 * Each accessor synchronizes on monitor() and calls check_orphaned() before using get_store(), and
 * setters create the element or attribute only when it is absent.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one Join(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLJoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLJoinDocument
{
    public XPDLJoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 1.0 namespace, used to find and create the root Join element.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "Join");
    
    
    /**
     * Gets the "Join" element
     */
    public org.enhydra.shark.xpil.XPDLJoinDocument.Join getJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
            // Index 0 picks the first Join child; the store returns null if there is none.
            target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                // Reading a missing Join gives null and does not add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(org.enhydra.shark.xpil.XPDLJoinDocument.Join join)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
            target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            // A Join is appended only when none exists, so repeated calls overwrite the same
            // element's content.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().add_element_user(JOIN$0);
            }
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public org.enhydra.shark.xpil.XPDLJoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLJoinDocument.Join target = null;
            // Appends unconditionally, so calling it when a Join is already present gives the
            // document two.
            target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML Join(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLJoinDocument.Join
    {
        public JoinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name has an empty namespace, so it matches an unprefixed Type attribute,
         * unlike the element names, which carry the XPDL namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute's text into the matching constant of the Type
                // enumeration.
                return (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type target = null;
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
                // Returns the typed attribute value itself, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null lookup rather than a count, since an attribute is
                // single-valued.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so a second call changes the
                    // existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the text of the chosen constant as the attribute's value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type target = null;
                target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given typed value into the attribute found or just added.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLJoinDocument$Join$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.shark.xpil.XPDLJoinDocument.Join.Type
        {
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass flag; the protected overload below lets
                // subclasses pass either value.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

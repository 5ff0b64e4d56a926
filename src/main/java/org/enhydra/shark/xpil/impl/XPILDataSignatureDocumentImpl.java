/*
 * Wraps an XML document whose single root element is DataSignature, and gives typed access to that
 * element's children and its Id attribute through an XMLBeans store. Every accessor takes the
 * instance's monitor lock, checks that the object is still attached to its document, then reads or
 * changes the store by qualified name. Getters return null when a child or attribute is absent.
 * Setters create the child or attribute on first use and then copy the given value in. The addNew
 * methods always append a fresh empty element. DataSignatureImpl applies the same pattern to the
 * DataField, FormalParameter, LanguageMappings and InstanceExtendedAttributes children and to the
 * Id attribute.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class XPILDataSignatureDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDataSignatureDocument
{
    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own, only the static element name below.
     */
    public XPILDataSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup in this class goes through it, so changing
     * its namespace or local name changes which element is found, set or added.
     */
    private static final QName DATASIGNATURE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
    
    
    /**
     * Gets the "DataSignature" element
     */
    public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature getDataSignature()
    {
        // All store access happens inside the lock from monitor(), so the lookup and the return
        // see one consistent state when threads share the document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
            // Index 0 picks the first DataSignature child. If the store holds more than one, the
            // later ones are not reachable through this getter.
            target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$0, 0);
            if (target == null)
            {
                // There is no root element yet, for example on a newly created empty document, so
                // callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSignature" element
     */
    public void setDataSignature(org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature dataSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
            // Reuses the existing first element when there is one. Repeated calls therefore
            // overwrite the same element instead of adding more.
            target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; appending it first guarantees that the
                // set call below always has a target.
                target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature)get_store().add_element_user(DATASIGNATURE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument is
            // not attached itself, so later changes to it do not appear here.
            target.set(dataSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSignature" element
     */
    public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature addNewDataSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
            // Appends unconditionally. Calling this when a DataSignature already exists leaves two
            // of them, and getDataSignature still returns the first.
            target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature)get_store().add_element_user(DATASIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML DataSignature.
     *
     * This is a complex type.
     */
    public static class DataSignatureImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature
    {
        public DataSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements. DataField and FormalParameter use a different
         * namespace from LanguageMappings, InstanceExtendedAttributes and the document element, so
         * each must be looked up with exactly these QNames.
         */
        private static final QName DATAFIELD$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "DataField");
        private static final QName FORMALPARAMETER$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "FormalParameter");
        private static final QName LANGUAGEMAPPINGS$4 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMappings");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$6 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        /**
         * Name of the Id attribute. It is read and written through the store's attribute calls,
         * not its element calls.
         */
        private static final QName ID$8 = 
            new QName("", "Id");
        
        
        /**
         * Gets the "DataField" element
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField()
        {
            // Like the document class, each accessor here locks, checks for orphaning and then
            // makes a single store call keyed by one of the QNames above.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Only the first DataField counts; null means none is present.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataField" element
         */
        public boolean isSetDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DataField children rather than fetching one, so the result is true
                // for one or more. When it is false, getDataField returns null.
                return get_store().count_elements(DATAFIELD$0) != 0;
            }
        }
        
        /**
         * Sets the "DataField" element
         */
        public void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
                if (target == null)
                {
                    // Creates the DataField only when none exists. When one exists, the set below
                    // replaces its content in place.
                    target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                }
                target.set(dataField);
            }
        }
        
        /**
         * Appends and returns a new empty "DataField" element
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Always appends, so a second call leaves two DataField children, and the getters
                // and setters only see the first.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DataField" element
         */
        public void unsetDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. If several are present, the next one moves to index 0 and
                // becomes what getDataField returns.
                get_store().remove_element(DATAFIELD$0, 0);
            }
        }
        
        /**
         * Gets the "FormalParameter" element
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                // Same first-child lookup as DataField, but keyed by the FormalParameter name in
                // its own namespace.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameter" element
         */
        public boolean isSetFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FormalParameter children, false for none.
                return get_store().count_elements(FORMALPARAMETER$2) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameter" element
         */
        public void setFormalParameter(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$2, 0);
                if (target == null)
                {
                    // Missing FormalParameter is appended before its content is copied in; an
                    // existing one is overwritten.
                    target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$2);
                }
                target.set(formalParameter);
            }
        }
        
        /**
         * Appends and returns a new empty "FormalParameter" element
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                // Appends without checking for an existing FormalParameter.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameter" element
         */
        public void unsetFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first FormalParameter; any later one takes index 0.
                get_store().remove_element(FORMALPARAMETER$2, 0);
            }
        }
        
        /**
         * Gets the "LanguageMappings" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // LanguageMappings has no isSet or unset method here, so presence is tested by
                // checking this getter for null.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LanguageMappings" element
         */
        public void setLanguageMappings(org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings languageMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$4, 0);
                if (target == null)
                {
                    // Created on first set and reused afterwards; it can only be removed through
                    // the store, not through this class.
                    target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$4);
                }
                target.set(languageMappings);
            }
        }
        
        /**
         * Appends and returns a new empty "LanguageMappings" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Appends unconditionally, so repeated calls add further LanguageMappings children
                // that the getter does not reach.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // First InstanceExtendedAttributes child, or null when there is none.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children, so the result is true for any number above zero.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$6) != 0;
            }
        }
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$6, 0);
                if (target == null)
                {
                    // Appended only when absent, then filled by the set call that follows.
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$6);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$6);
                // Each call adds another InstanceExtendedAttributes child at the end.
                return target;
            }
        }
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two present, one remains and
                // isSetInstanceExtendedAttributes stays true.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$6, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string; an absent attribute gives the
                // null above instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view without converting it, or null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Adds the attribute on the first set; later calls reuse it and overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The attribute is created as an XmlString if absent, so the set below has a
                    // typed target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
                }
                // Copies the XmlString's value with set, keeping its XML form instead of passing
                // through a Java string as setId does.
                target.set(id);
            }
        }
    }
}

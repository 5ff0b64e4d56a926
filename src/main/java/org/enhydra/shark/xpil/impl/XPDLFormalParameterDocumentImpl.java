/*
 * Binds a FormalParameter element and its contents to Java accessors over the XMLBeans store. The
 * outer class wraps a document whose root is that element. FormalParameterImpl reads and writes
 * the DataType and Description child elements and the Id, Index and Mode attributes, and ModeImpl
 * holds Mode as a string enumeration. Every accessor locks the object's monitor, checks that the
 * object is still attached, then looks up the node by qualified name. Getters return null for an
 * absent node and setters create it on first use. Description, Index and Mode also have isSet and
 * unset methods, which DataType and Id lack.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLFormalParameterDocument;

/**
 * A document containing one FormalParameter(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLFormalParameterDocumentImpl extends XmlComplexContentImpl implements XPDLFormalParameterDocument
{

    public XPDLFormalParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the outer getter and setter only address its first
     * occurrence, index 0.
     */
    private static final QName FORMALPARAMETER$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "FormalParameter");


    /**
     * Gets the "FormalParameter" element
     */
    public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter()
    {
        // The lookup and return run under the object's monitor, so another thread cannot change
        // the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // detached node.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
            target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                // The root element is absent, for example in a freshly created empty document.
                return null;
            }
            return target;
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
            target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                // Only created when missing, so calling the setter twice replaces the contents of
                // one root element rather than adding a second.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            }
            // Copies the contents of formalParameter into the store's node; the argument object
            // stays separate from the document.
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
            // Appends without checking for an existing element, unlike setFormalParameter, which
            // reuses the first one; the returned node is empty and is filled in by the caller.
            target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            return target;
        }
    }

    /**
     * An XML FormalParameter(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParameterImpl extends XmlComplexContentImpl implements XPDLFormalParameterDocument.FormalParameter
    {

        public FormalParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataType and Description are child elements in the XPDL namespace.
         */
        private static final QName DATATYPE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "DataType");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        /**
         * Id, Index and Mode are attributes, so their names use the empty namespace rather than
         * the XPDL one.
         */
        private static final QName ID$4 = 
            new QName("", "Id");
        private static final QName INDEX$6 = 
            new QName("", "Index");
        private static final QName MODE$8 = 
            new QName("", "Mode");


        /**
         * Gets the "DataType" element
         */
        public org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                // Returns the first DataType child as held in the store, so changes made through
                // it go straight into the document; null when there is none.
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DataType" element
         */
        public void setDataType(org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    // Appended only when no DataType exists yet, so the setter keeps one DataType
                    // child.
                    target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
                // Copies the contents of dataType into the existing or newly appended node.
                target.set(dataType);
            }
        }

        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType target = null;
                // Always appends a fresh empty DataType, even when one already exists; setDataType
                // is the call that reuses the existing child.
                target = (org.enhydra.shark.xpil.XPDLDataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // Typed view of the first Description; null when the element is absent.
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so this is true for one or more Description elements;
                // with none, 0 != 0 gives false.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Created only on first use, so later calls overwrite the text of the first
                    // Description.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child, the same one the getters and setters
                // address.
                get_store().remove_element(DESCRIPTION$2, 0);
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
                // Attribute lookups take no index, because an element can carry at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // The Id value is returned as text; a missing attribute gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                // The attribute node is typed as XmlNMTOKEN; null when Id is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Adds the Id attribute on first use; otherwise the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // Copies the typed value's contents into the attribute node.
                target.set(id);
            }
        }

        /**
         * Gets the "Index" attribute
         */
        public java.lang.String getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    return null;
                }
                // Index comes back as raw text; no numeric conversion is done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Index" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                // Typed NMTOKEN view of Index, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "Index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence with an attribute lookup, where isSetDescription counts elements,
                // because an attribute cannot repeat.
                return get_store().find_attribute_user(INDEX$6) != null;
            }
        }

        /**
         * Sets the "Index" attribute
         */
        public void setIndex(java.lang.String index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    // Adds Index only when it is missing, so the element never gets the attribute
                    // twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlNMTOKEN index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(INDEX$6);
                }
                target.set(index);
            }
        }

        /**
         * Unsets the "Index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Index attribute, after which isSetIndex returns false and getIndex
                // returns null.
                get_store().remove_attribute(INDEX$6);
            }
        }

        /**
         * Gets the "Mode" attribute
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute's text to its Mode.Enum constant through the simple value's
                // enum lookup; a missing attribute gives null.
                return (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Mode" attribute
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode target = null;
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                // Typed Mode view of the attribute; null when Mode is absent.
                return target;
            }
        }

        /**
         * True if has "Mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a Mode attribute is present on this element.
                return get_store().find_attribute_user(MODE$8) != null;
            }
        }

        /**
         * Sets the "Mode" attribute
         */
        public void setMode(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    // Adds the Mode attribute on first use so the enum value has a node to be
                    // written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$8);
                }
                // Stores the enum constant's string form as the attribute's text.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "Mode" attribute
         */
        public void xsetMode(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode target = null;
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter.Mode)get_store().add_attribute_user(MODE$8);
                }
                // Copies the given Mode value into the existing or newly added attribute node.
                target.set(mode);
            }
        }

        /**
         * Unsets the "Mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Mode, so getMode and xgetMode return null afterwards.
                get_store().remove_attribute(MODE$8);
            }
        }

        /**
         * An XML Mode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XPDLFormalParameterDocument.FormalParameter.Mode
        {
            public ModeImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's flag to false.
                super(sType, false);
            }

            protected ModeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the base class's flag.
                super(sType, b);
            }
        }
    }
}

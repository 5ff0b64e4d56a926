/*
 * Binds an XML document whose root is a single XPDL Tool element to typed Java accessors. The
 * outer class reaches the root Tool. The nested tool class maps three optional child elements
 * (ActualParameters, Description, ExtendedAttributes) and the unqualified attributes Id and Type.
 * The innermost class holds the Type attribute's enumerated string value. Every accessor first
 * takes the object's monitor() lock and then calls check_orphaned(), so it refuses to work on a
 * node that has been detached from its document. It then finds, adds or removes nodes in the
 * underlying store by QName. Getters return null when a node is absent, and setters create the
 * node on first use.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLActualParametersDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLToolDocument;

/**
 * A document containing one Tool(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLToolDocumentImpl extends XmlComplexContentImpl implements XPDLToolDocument
{
    /**
     * The SchemaType passed in ties this instance to its compiled schema type, and the base class
     * uses it to validate and interpret the content. Instances are normally created by the
     * XMLBeans type system, not by hand.
     */
    public XPDLToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. Every store lookup in the outer class uses
     * this key, so a Tool element in any other namespace is not found.
     */
    private static final QName TOOL = new QName("http://www.wfmc.org/2002/XPDL1.0", "Tool");
    
    /**
     * Gets the "Tool" element
     */
    public XPDLToolDocument.Tool getTool()
    {
        // The monitor is the lock shared by the whole document tree, so this read cannot
        // interleave with writes made through other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLToolDocument.Tool target = null;
            // Index 0 asks the store for the first Tool child. The store returns null when there
            // is none, which the next check passes straight back to the caller.
            target = (XPDLToolDocument.Tool)get_store().find_element_user(TOOL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(XPDLToolDocument.Tool tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLToolDocument.Tool target = null;
            // The find-then-add sequence makes repeated calls to setTool overwrite the first Tool
            // element instead of appending new ones. For example, calling it twice still leaves
            // one Tool.
            target = (XPDLToolDocument.Tool)get_store().find_element_user(TOOL, 0);
            if (target == null)
            {
                target = (XPDLToolDocument.Tool)get_store().add_element_user(TOOL);
            }
            // The set call copies the contents of the given Tool into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(tool);
        }
    }
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    public XPDLToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLToolDocument.Tool target = null;
            // This always appends, unlike setTool. If a Tool already exists, the document ends up
            // with two, and getTool still returns the first.
            target = (XPDLToolDocument.Tool)get_store().add_element_user(TOOL);
            return target;
        }
    }
    /**
     * An XML Tool(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends XmlComplexContentImpl implements XPDLToolDocument.Tool
    {
        public ToolImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child element names are qualified with the XPDL namespace, while Id and Type
         * below use the empty namespace because they are unqualified attributes. Lookups must
         * match exactly, so changing either form breaks finding existing nodes.
         */
        private static final QName ACTUALPARAMETERS = new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameters");
        private static final QName DESCRIPTION = new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES = new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final QName ID = new QName("", "Id");
        private static final QName TYPE = new QName("", "Type");
        
        /**
         * Gets the "ActualParameters" element
         */
        public XPDLActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLActualParametersDocument.ActualParameters target = null;
                // This returns the stored ActualParameters object itself, so edits made through it
                // change this Tool directly.
                target = (XPDLActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for any count above zero, so it stays true even if
                // addNewActualParameters has produced several such children.
                return get_store().count_elements(ACTUALPARAMETERS) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(XPDLActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLActualParametersDocument.ActualParameters target = null;
                target = (XPDLActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS, 0);
                if (target == null)
                {
                    // The element is created only when absent. That keeps at most one node touched
                    // by this setter, and the set call on the next line then copies the argument's
                    // content into it.
                    target = (XPDLActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS);
                }
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public XPDLActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLActualParametersDocument.ActualParameters target = null;
                // This appends without checking for an existing child. After two calls, the getter
                // still returns only the first one (index 0).
                target = (XPDLActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If several ActualParameters exist, the
                // next one becomes index 0 and the flag from isSetActualParameters stays true.
                get_store().remove_element(ACTUALPARAMETERS, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through its simple-value view because Description holds text
                // only.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                // This gives the element's text content. An empty Description element yields an
                // empty string, not null, so null here means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString node, or null when the element is absent.
                // Unlike getDescription, it exposes the node itself for schema-aware reads and
                // edits.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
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
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first, then creation on a miss, so the text of the first
                // Description is replaced rather than a second element being added.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                // This writes the string as the element's text. The same find-or-create path is
                // used by xsetDescription, so both setters keep a single Description node.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                // This copies the value out of the given XmlString into the stored node rather
                // than storing the argument object.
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
                // This removes the first Description element only, and it leaves the Id and Type
                // attributes untouched.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // The lookup follows the same first-match rule as the other element getters,
                // returning null when no ExtendedAttributes child exists.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    // The element is created on first set only. Later calls reuse it, and the set
                    // call below replaces its whole content with a copy of the argument.
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Like the other addNew methods, this always appends a fresh empty element and
                // returns it for the caller to fill in.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed here.
                get_store().remove_element(EXTENDEDATTRIBUTES, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index, and a missing
                // Id gives null.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // This returns the attribute typed as an NMTOKEN for schema-aware access, or null
                // when Id is not present.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent. Its text is then replaced in place,
                // so an element never gets a duplicate Id.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // On first use the attribute is created, then the set call copies the NMTOKEN
                    // value from the argument into it.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public XPDLToolDocument.Tool.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                // The stored string is converted to the generated enum constant through the
                // holder's enumeration table. A missing attribute returns null before this
                // conversion is reached.
                return (XPDLToolDocument.Tool.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XPDLToolDocument.Tool.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLToolDocument.Tool.Type target = null;
                target = (XPDLToolDocument.Tool.Type)get_store().find_attribute_user(TYPE);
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
                // Presence is judged by whether the store returns an attribute node at all,
                // regardless of its value.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(XPDLToolDocument.Tool.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // The enum constant is written as its string form into the attribute, which is
                // created first if it was absent.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XPDLToolDocument.Tool.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLToolDocument.Tool.Type target = null;
                target = (XPDLToolDocument.Tool.Type)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // The attribute is created on a miss so that set always has a target node to
                    // copy the given Type value into.
                    target = (XPDLToolDocument.Tool.Type)get_store().add_attribute_user(TYPE);
                }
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
                // This deletes the Type attribute. After that, getType and xgetType return null
                // and isSetType returns false.
                get_store().remove_attribute(TYPE);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic enumerated string type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements XPDLToolDocument.Tool.Type
        {
            /**
             * The public constructor fixes the holder's boolean flag to false, while the protected
             * constructor forwards a caller-chosen flag for subclasses. The base holder checks the
             * stored string against the enumeration declared by the SchemaType.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps the XPIL LanguageMappings element onto Java objects backed by the XmlBeans store. The outer
 * document class reaches the root LanguageMappings child through a first-match lookup by qualified
 * name. The nested LanguageMappingsImpl exposes that element's repeated LanguageMapping children
 * by index, together with its optional InstanceExtendedAttributes child. Each accessor takes the
 * object's monitor, checks that the object is still attached to its tree, and only then reads or
 * edits the store. All state therefore lives in the XML tree rather than in Java fields.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILLanguageMappingsDocument;

/**
 * A document containing one LanguageMappings(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILLanguageMappingsDocumentImpl extends XmlComplexContentImpl implements XPILLanguageMappingsDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object to that type; no
     * other state is set up here.
     */
    public XPILLanguageMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup in the outer class; an element is found only when both
     * its namespace and its local name match.
     */
    private static final QName LANGUAGEMAPPINGS$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "LanguageMappings");
    
    
    /**
     * Gets the "LanguageMappings" element
     */
    public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings()
    {
        // Locking the store's monitor serializes this read with any other access to the same XML
        // tree. check_orphaned makes the call fail once the object has been detached from its
        // tree, instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
            // Index 0 selects the first child with this name; when none exists the store yields
            // null, which is passed through, so callers must test for it.
            target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$0, 0);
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
            target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$0, 0);
            // Reusing the first existing child keeps repeated calls from piling up elements; a new
            // one is appended only when none is present.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into the tree.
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
            // Unlike the setter, this does not look for an existing child, so each call appends
            // another LanguageMappings element and returns it empty for the caller to fill.
            target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$0);
            return target;
        }
    }
    /**
     * An XML LanguageMappings(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class LanguageMappingsImpl extends XmlComplexContentImpl implements XPILLanguageMappingsDocument.LanguageMappings
    {
        
        /**
         * Passes the schema type to the base class; like the outer class, this object keeps no
         * content of its own and reads everything from the store.
         */
        public LanguageMappingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child handled by the indexed accessors below.
         */
        private static final QName LANGUAGEMAPPING$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMapping");
        /**
         * Name of the optional single child, which the methods after the array accessors read and
         * write at index 0.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "LanguageMapping" elements
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LanguageMapping child in document order into a list, then copies
                // it into an array of exactly that size; with no children the result is an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGEMAPPING$0, targetList);
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] result = new org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // A null lookup means no child sits at position i, and that becomes an
                // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
                // throws.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMapping" element
         */
        public int sizeOfLanguageMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts from the store on each call, so the number reflects inserts and removals
                // made through any accessor.
                return get_store().count_elements(LANGUAGEMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "LanguageMapping" element
         */
        public void setLanguageMappingArray(org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] languageMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of LanguageMapping children with the
                // array's contents, in the array's order.
                arraySetterHelper(languageMappingArray, LANGUAGEMAPPING$0);
            }
        }
        
        /**
         * Sets ith "LanguageMapping" element
         */
        public void setLanguageMappingArray(int i, org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping languageMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Only overwrites an existing child: position i must already be filled, so this
                // cannot append; addNewLanguageMapping and insertNewLanguageMapping do that.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Inserts before the child now at position i and shifts the later ones up; with
                // three children, inserting at 1 gives the new element index 1 and moves the
                // former index 1 to index 2.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping)get_store().insert_element_user(LANGUAGEMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // The new child goes last, so right after the call its index is
                // sizeOfLanguageMappingArray() minus one.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping)get_store().add_element_user(LANGUAGEMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMapping" element
         */
        public void removeLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position after removal, so indexes a caller held
                // before this call no longer point at the same elements.
                get_store().remove_element(LANGUAGEMAPPING$0, i);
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
                // The extended-attributes child is optional, so its absence is reported as null
                // rather than as an exception, unlike the indexed getter.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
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
                // Presence is judged by counting matching children, so any count above zero
                // reports true.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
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
                // Same set-or-create pattern as the outer setter: the first existing child is
                // overwritten, otherwise one is appended, and then the argument's content is
                // copied in.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Appends without checking for an existing child and returns the new empty
                // element.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Removes only the first matching child, the one the getter and setter work on.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

/*
 * Maps a document holding one BlockActivity element whose data is a single unqualified BlockId
 * attribute of XML type NMTOKEN. The outer class finds the first BlockActivity child, creates it
 * on demand when setting, or appends a new one. BlockActivityImpl exposes BlockId both as a plain
 * string and as the typed XmlNMTOKEN. Each accessor synchronizes on the store's monitor and checks
 * that the object is still attached before it touches the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLBlockActivityDocument;

public class XPDLBlockActivityDocumentImpl extends XmlComplexContentImpl implements XPDLBlockActivityDocument
{
    
    public XPDLBlockActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the child element; all three outer accessors look it up by this name.
     */
    private static final QName BLOCKACTIVITY$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "BlockActivity");
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public XPDLBlockActivityDocument.BlockActivity getBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBlockActivityDocument.BlockActivity target = null;
            // Index 0 selects the first BlockActivity; a document without one returns null.
            target = (XPDLBlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockActivity" element
     */
    public void setBlockActivity(XPDLBlockActivityDocument.BlockActivity blockActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBlockActivityDocument.BlockActivity target = null;
            target = (XPDLBlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                // The child is appended only when it is missing, so setting twice still leaves one
                // BlockActivity.
                target = (XPDLBlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            }
            target.set(blockActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    public XPDLBlockActivityDocument.BlockActivity addNewBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLBlockActivityDocument.BlockActivity target = null;
            // Appends without checking for an existing child; after two calls there are two, and
            // getBlockActivity returns the first.
            target = (XPDLBlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends XmlComplexContentImpl implements XPDLBlockActivityDocument.BlockActivity
    {
        
        public BlockActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace is empty, so BlockId is found as an unqualified attribute.
         */
        private static final QName BLOCKID = 
            new QName("", "BlockId");
        
        
        /**
         * Gets the "BlockId" attribute
         */
        public java.lang.String getBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKID);
                if (target == null)
                {
                    // A missing attribute returns null, which callers can tell apart from a
                    // present attribute with an empty value.
                    return null;
                }
                // Returns the attribute's text as it is held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID);
                return target;
            }
        }
        
        /**
         * Sets the "BlockId" attribute
         */
        public void setBlockId(java.lang.String blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKID);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets rewrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKID);
                }
                target.setStringValue(blockId);
            }
        }
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        public void xsetBlockId(org.apache.xmlbeans.XmlNMTOKEN blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID);
                if (target == null)
                {
                    // Same create-on-demand step as setBlockId, but the value then comes from a
                    // typed NMTOKEN rather than from a string.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(BLOCKID);
                }
                target.set(blockId);
            }
        }
    }
}

/*
 * Maps the XPDL 1.0 FinishMode element, whose content in the store can hold an Automatic child and
 * a Manual child. The document class finds or creates the single FinishMode child. The nested
 * FinishModeImpl manages the two children by qualified name, with get, isSet, set, addNew and
 * unset accessors for each. The accessors for Automatic and Manual work independently of each
 * other. Every call holds the object's monitor and checks that the object is still attached before
 * using the store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLAutomaticDocument;
import org.enhydra.shark.xpil.XPDLFinishModeDocument;
import org.enhydra.shark.xpil.XPDLManualDocument;

/**
 * A document containing one FinishMode(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLFinishModeDocumentImpl extends XmlComplexContentImpl implements XPDLFinishModeDocument
{
    /**
     * The constructor passes the schema type supplied by the XMLBeans type system unchanged to the
     * base class.
     */
    public XPDLFinishModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root child uses this qualified name in the XPDL namespace.
     */
    private static final QName FINISHMODE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "FinishMode");
    
    
    /**
     * Gets the "FinishMode" element
     */
    public XPDLFinishModeDocument.FinishMode getFinishMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLFinishModeDocument.FinishMode target = null;
            // Only the first FinishMode child is looked up, and null is returned when the document
            // has none.
            target = (XPDLFinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishMode" element
     */
    public void setFinishMode(XPDLFinishModeDocument.FinishMode finishMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLFinishModeDocument.FinishMode target = null;
            // Find-or-create keeps a single FinishMode child across repeated setter calls.
            target = (XPDLFinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$0, 0);
            if (target == null)
            {
                target = (XPDLFinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$0);
            }
            // set replaces the element's content with that of the argument.
            target.set(finishMode);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    public XPDLFinishModeDocument.FinishMode addNewFinishMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLFinishModeDocument.FinishMode target = null;
            // This appends even when a FinishMode already exists, and the getter and setter keep
            // using the first one.
            target = (XPDLFinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$0);
            return target;
        }
    }
    /**
     * An XML FinishMode(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FinishModeImpl extends XmlComplexContentImpl implements XPDLFinishModeDocument.FinishMode
    {
        public FinishModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the XPDL namespace, so unqualified Automatic or
         * Manual elements are not matched.
         */
        private static final QName AUTOMATIC$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Manual");
        
        
        /**
         * Gets the "Automatic" element
         */
        public XPDLAutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLAutomaticDocument.Automatic target = null;
                // Only the first Automatic child is examined, and null means there is none.
                target = (XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Automatic" element
         */
        public boolean isSetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children, so it returns true for one or more Automatic
                // elements.
                return get_store().count_elements(AUTOMATIC$0) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(XPDLAutomaticDocument.Automatic automatic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLAutomaticDocument.Automatic target = null;
                // The first Automatic is reused if present, and one is appended otherwise.
                target = (XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null)
                {
                    target = (XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                }
                // set replaces that element's content with the argument's.
                target.set(automatic);
            }
        }
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        public XPDLAutomaticDocument.Automatic addNewAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLAutomaticDocument.Automatic target = null;
                // This appends unconditionally. If an Automatic already exists, getAutomatic still
                // returns the earlier one, not the new one.
                target = (XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Automatic is removed, so if two exist, isSetAutomatic stays true
                // afterwards.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public XPDLManualDocument.Manual getManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLManualDocument.Manual target = null;
                // Manual follows the same rule as Automatic: the first child or null.
                target = (XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Manual" element
         */
        public boolean isSetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any positive number of Manual children.
                return get_store().count_elements(MANUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(XPDLManualDocument.Manual manual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLManualDocument.Manual target = null;
                // Find-or-create keeps the setter working on the first Manual child.
                target = (XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null)
                {
                    target = (XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                }
                target.set(manual);
            }
        }
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        public XPDLManualDocument.Manual addNewManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLManualDocument.Manual target = null;
                // This appends a new Manual element after any existing ones, and getManual keeps
                // returning the first.
                target = (XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so any later Manual children remain and move up one
                // place.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}

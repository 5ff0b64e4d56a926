/*
 * Binds the XPDL 1.0 StartMode element to Java through XmlBeans. The outer document type holds
 * that element under the XPDL namespace. The nested StartModeImpl manages two optional child
 * elements, Automatic and Manual, each with get, isSet, set, addNew and unset operations. Every
 * accessor locks monitor() and calls check_orphaned(), then reads or changes the XmlBeans store
 * directly. Nothing here keeps the two children apart, so a StartMode can hold both, and neither
 * setter removes the other.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLAutomaticDocument;
import org.enhydra.shark.xpil.XPDLManualDocument;

public class XPDLStartModeDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLStartModeDocument {
    public XPDLStartModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the document's, or getStartMode finds nothing and returns null.
     */
    private static final QName STARTMODE$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "StartMode");
    
    
    public org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode getStartMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode target = null;
            // Returns the first StartMode child as a live node, or null when the document has
            // none.
            target = (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setStartMode(org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode startMode)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode target = null;
            target = (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            if (target == null) {
                // Adds StartMode only when none exists, so later set calls overwrite the same
                // element.
                target = (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            }
            // Copies the argument's content into the stored node, so the argument is not attached
            // to this tree.
            target.set(startMode);
        }
    }
    
    public org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode addNewStartMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode target = null;
            // Appends unconditionally, so two calls give two StartMode children, and getStartMode
            // still sees only the first.
            target = (org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            return target;
        }
    }
    /**
     * An XML StartMode(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class StartModeImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLStartModeDocument.StartMode {
        public StartModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the XPDL namespace, and lookups match on namespace and local name
         * together.
         */
        private static final QName AUTOMATIC$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Manual");
        
        /**
         * Gets the "Automatic" element
         */
        public org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic target = null;
                // Returns the first Automatic child as a live node, or null when it is absent.
                target = (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one or more Automatic children exist, and this is unaffected by
                // whether Manual is present.
                return get_store().count_elements(AUTOMATIC$0) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(XPDLAutomaticDocument.Automatic automatic)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic target = null;
                target = (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null) {
                    // Creates Automatic only when missing, so the copy below always has a node to
                    // write into.
                    target = (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                }
                target.set(automatic);
            }
        }
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        public org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic addNewAutomatic()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic target = null;
                // Always appends, so calling this twice leaves two Automatic children, and
                // unsetAutomatic must then run twice to clear them.
                target = (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, and Manual is left as it is.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public org.enhydra.shark.xpil.XPDLManualDocument.Manual getManual()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
                // Returns the first Manual child as a live node, or null when it is absent.
                target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts Manual children, so the result is true whenever one or more exist.
                return get_store().count_elements(MANUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(XPDLManualDocument.Manual manual)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
                target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null) {
                    // Adds Manual when missing, even if Automatic is already present.
                    target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                }
                target.set(manual);
            }
        }
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        public org.enhydra.shark.xpil.XPDLManualDocument.Manual addNewManual()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
                // Always appends a new empty Manual, so a second call gives two, and getManual
                // keeps returning the first.
                target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first Manual child, and any further Manual children stay and
                // keep isSetManual true.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}

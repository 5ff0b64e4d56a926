/*
 * Binds a document holding one PackageHeader element in the XPDL 1.0 namespace to typed accessors,
 * and binds that header's seven child elements the same way. Every accessor follows one path: take
 * the lock from monitor(), call check_orphaned() so a disconnected object fails before any data is
 * touched, then ask the backing store from get_store() for the child by qualified name, always at
 * index 0. Getters return null when the child is missing, and setters look the child up first and
 * append it only when absent. Description, Documentation, PriorityUnit and CostUnit also get
 * presence tests and removal, while XPDLVersion, Vendor and Created do not. The x-prefixed
 * variants work on the element as an XmlString rather than on its text.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLPackageHeaderDocument;

/**
 * A document containing one PackageHeader(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLPackageHeaderDocumentImpl extends XmlComplexContentImpl implements XPDLPackageHeaderDocument {
    
    /**
     * Passes the schema type straight to the XMLBeans complex-content base class, whose monitor
     * and store back every accessor below.
     */
    public XPDLPackageHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document handles; lookups match both namespace URI and
     * local name, so a PackageHeader in any other namespace is not found.
     */
    private static final QName PACKAGEHEADER$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "PackageHeader");
    
    
    /**
     * Gets the "PackageHeader" element
     */
    public XPDLPackageHeaderDocument.PackageHeader getPackageHeader() {
        // The whole lookup, and any change that follows it, runs under the object's monitor so
        // another thread using the same monitor cannot slip in between the find and the add.
        synchronized (monitor()) {
            // Throws before the store is read if this object has been disconnected from its
            // document.
            check_orphaned();
            XPDLPackageHeaderDocument.PackageHeader target = null;
            // Index 0 means only the first PackageHeader child is returned; if addNewPackageHeader
            // has appended more, the later ones are not seen here.
            target = (XPDLPackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // A missing child gives null rather than an empty header, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(XPDLPackageHeaderDocument.PackageHeader packageHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XPDLPackageHeaderDocument.PackageHeader target = null;
            // Reuses the first existing child so repeated calls rewrite the same element instead
            // of stacking new ones.
            target = (XPDLPackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null) {
                // Only when no PackageHeader exists is one appended, giving an empty element that
                // the next line fills.
                target = (XPDLPackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // Writes into the child found or made above, not the argument object, so the element
            // held by the store is the one that changes.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public XPDLPackageHeaderDocument.PackageHeader addNewPackageHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XPDLPackageHeaderDocument.PackageHeader target = null;
            // Unlike setPackageHeader this never checks for an existing child: each call appends
            // another PackageHeader, so two calls leave two, and getPackageHeader still returns
            // the first.
            target = (XPDLPackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageHeaderImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader {
        
        /**
         * Hands the header's schema type to the same base class, which supplies the monitor and
         * store used by all header accessors.
         */
        public PackageHeaderImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the seven header children, all in the XPDL 1.0 namespace; each group
         * of accessors below uses exactly one of them.
         */
        private static final QName XPDLVERSION$0 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "XPDLVersion");
        private static final QName VENDOR$2 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "Vendor");
        private static final QName CREATED$4 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "Created");
        private static final QName DESCRIPTION$6 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName DOCUMENTATION$8 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "Documentation");
        private static final QName PRIORITYUNIT$10 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "PriorityUnit");
        private static final QName COSTUNIT$12 = 
                new QName("http://www.wfmc.org/2002/XPDL1.0", "CostUnit");
        
        
        /**
         * Gets the "XPDLVersion" element
         */
        public String getXPDLVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken without depending on
                // its exact schema type.
                target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                // An absent element gives null, which keeps it apart from a present but empty
                // element, whose text is the empty string.
                if (target == null) {
                    return null;
                }
                // For an element written as XPDLVersion with text 1.0 this returns "1.0".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        public XmlString xgetXPDLVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The lookup result is returned as is, so the caller gets the element as an
                // XmlString when present and null when absent, with no extra check.
                target = (XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XPDLVersion" element
         */
        public void setXPDLVersion(String xpdlVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first XPDLVersion child so a second call rewrites it in place.
                target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null) {
                    // Appends the element only when none exists, so calls through this method
                    // leave at most one XPDLVersion child.
                    target = (SimpleValue)get_store().add_element_user(XPDLVERSION$0);
                }
                // The string becomes the element's text; setXPDLVersion("1.0") followed by
                // getXPDLVersion() gives "1.0".
                target.setStringValue(xpdlVersion);
            }
        }
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        public void xsetXPDLVersion(XmlString xpdlVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(XPDLVERSION$0);
                }
                // Writes through the stored element found or made above, not by inserting the
                // argument object into the document.
                target.set(xpdlVersion);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public String getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first, null-if-absent read as getXPDLVersion, keyed on the Vendor
                // name.
                target = (SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        public XmlString xgetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives null when no Vendor child exists, so the result needs a check before use.
                target = (XmlString)get_store().find_element_user(VENDOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(String vendor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                if (target == null) {
                    // Append happens only on the first write; later calls hit the lookup above and
                    // overwrite the text.
                    target = (SimpleValue)get_store().add_element_user(VENDOR$2);
                }
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        public void xsetVendor(XmlString vendor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VENDOR$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VENDOR$2);
                }
                // Takes its value from the given XmlString into the existing or newly appended
                // Vendor element.
                target.set(vendor);
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public String getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Created is read as plain text; no date parsing happens here, so the element's
                // string is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(CREATED$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" element
         */
        public XmlString xgetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATED$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(String created) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATED$4);
                }
                // Stores the string as given with no format check, so any text, valid date or not,
                // ends up in the element.
                target.setStringValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(XmlString created) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATED$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CREATED$4);
                }
                // Same find-then-append write as the other x-setters, keyed on the Created name.
                target.set(created);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Description is optional, so a null here is the normal result for a header
                // without one, not a sign of a broken document.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Description child, so this is true when one or more exist, while
                // the getters look only at index 0.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    // Creates the optional Description the first time it is written, after which
                    // isSetDescription returns true.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Writes through the element found or appended above, leaving any later
                // Description children untouched.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child; if two were present, one remains and
                // isSetDescription stays true.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public String getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read of the optional Documentation child, null when absent, following the same
                // pattern as getDescription.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        public XmlString xgetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so it agrees with getDocumentation being non-null
                // whenever the first child exists.
                return get_store().count_elements(DOCUMENTATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(String documentation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null) {
                    // Appends Documentation only when missing, so set after unset makes a fresh
                    // element.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTATION$8);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(XmlString documentation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTATION$8);
                }
                // Stores the XmlString's value in the single Documentation element this class
                // manages at index 0.
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Documentation child, after which getDocumentation returns null
                // unless another one remains.
                get_store().remove_element(DOCUMENTATION$8, 0);
            }
        }
        
        /**
         * Gets the "PriorityUnit" element
         */
        public String getPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PriorityUnit is kept as free text; the unit string is returned exactly as
                // stored, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        public XmlString xgetPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PriorityUnit" element
         */
        public boolean isSetPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PriorityUnit element exists; an empty element still
                // counts as set.
                return get_store().count_elements(PRIORITYUNIT$10) != 0;
            }
        }
        
        /**
         * Sets the "PriorityUnit" element
         */
        public void setPriorityUnit(String priorityUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null) {
                    // First write appends the element; each later write replaces its text.
                    target = (SimpleValue)get_store().add_element_user(PRIORITYUNIT$10);
                }
                target.setStringValue(priorityUnit);
            }
        }
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        public void xsetPriorityUnit(XmlString priorityUnit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PRIORITYUNIT$10);
                }
                // Writes into the existing or newly appended PriorityUnit element.
                target.set(priorityUnit);
            }
        }
        
        /**
         * Unsets the "PriorityUnit" element
         */
        public void unsetPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PriorityUnit child so isSetPriorityUnit turns false when it
                // was the only one.
                get_store().remove_element(PRIORITYUNIT$10, 0);
            }
        }
        
        /**
         * Gets the "CostUnit" element
         */
        public String getCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same read as getPriorityUnit but keyed on CostUnit, giving null when the
                // optional element is missing.
                target = (SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        public XmlString xgetCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the CostUnit element itself, or null, without creating it.
                target = (XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CostUnit" element
         */
        public boolean isSetCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CostUnit children; zero means unset, one or more means set.
                return get_store().count_elements(COSTUNIT$12) != 0;
            }
        }
        
        /**
         * Sets the "CostUnit" element
         */
        public void setCostUnit(String costUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null) {
                    // Appends CostUnit only if no such child exists yet, keeping writes through
                    // this method to one element.
                    target = (SimpleValue)get_store().add_element_user(COSTUNIT$12);
                }
                target.setStringValue(costUnit);
            }
        }
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        public void xsetCostUnit(XmlString costUnit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COSTUNIT$12);
                }
                // Writes through the stored CostUnit element found or made above.
                target.set(costUnit);
            }
        }
        
        /**
         * Unsets the "CostUnit" element
         */
        public void unsetCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CostUnit child; after that getCostUnit returns null if no
                // other CostUnit child remains.
                get_store().remove_element(COSTUNIT$12, 0);
            }
        }
    }
}

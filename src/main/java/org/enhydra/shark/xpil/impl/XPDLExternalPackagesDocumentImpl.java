/*
 * Maps the XPDL 1.0 ExternalPackages element to typed Java accessors backed by the XMLBeans store.
 * The outer document class handles the single ExternalPackages child of the document. The nested
 * ExternalPackagesImpl manages the repeated ExternalPackage children by index. Each accessor takes
 * the object's monitor, checks that the object is still attached, and then reads or edits the
 * store by qualified name, so element order and content live in the store and not in Java fields.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLExternalPackageDocument;
import org.enhydra.shark.xpil.XPDLExternalPackagesDocument;

/**
 * A document containing one ExternalPackages(@http://www.wfmc.org/2002/XPDL1.0) element.
 */
public class XPDLExternalPackagesDocumentImpl extends XmlComplexContentImpl implements XPDLExternalPackagesDocument
{
    /**
     * The XMLBeans type system passes in the schema type when it instantiates this binding, and
     * the constructor hands it unchanged to the base class.
     */
    public XPDLExternalPackagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root child uses this qualified name, and the namespace must match
     * exactly for any element to be found.
     */
    private static final QName EXTERNALPACKAGES$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalPackages");
    
    
    /**
     * Gets the "ExternalPackages" element
     */
    public XPDLExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        // Holding the shared monitor keeps the lookup atomic against other threads that edit the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned stops access once this object has been removed from its document, so
            // no call reaches a detached store.
            check_orphaned();
            XPDLExternalPackagesDocument.ExternalPackages target = null;
            // Index 0 selects the first matching child, and the store returns null when the
            // document has no ExternalPackages element.
            target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            // Absence is reported as null rather than as an empty element, so callers must test
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(XPDLExternalPackagesDocument.ExternalPackages externalPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalPackagesDocument.ExternalPackages target = null;
            // Find-or-create: an existing first element is reused, and one is appended only when
            // none exists, so this setter never adds a second ExternalPackages child.
            target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null)
            {
                target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            }
            // set replaces the store element's content with that of the argument.
            target.set(externalPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public XPDLExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLExternalPackagesDocument.ExternalPackages target = null;
            // Unlike setExternalPackages, this always appends, so calling it twice leaves two
            // ExternalPackages children.
            target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackages(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends XmlComplexContentImpl implements XPDLExternalPackagesDocument.ExternalPackages
    {
        public ExternalPackagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed lookup of the repeated children uses this qualified name.
         */
        private static final QName EXTERNALPACKAGE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalPackage");
        
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        public XPDLExternalPackageDocument.ExternalPackage[] getExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching child in document order, and the
                // list is then copied into an array sized to that count; with no children the
                // result is an empty array, not null.
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                XPDLExternalPackageDocument.ExternalPackage[] result = new XPDLExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalPackage" element
         */
        public XPDLExternalPackageDocument.ExternalPackage getExternalPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackageDocument.ExternalPackage target = null;
                // An index with no matching child makes the store return null. For example, with
                // two children, i = 2 finds nothing.
                target = (XPDLExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                if (target == null)
                {
                    // The null is turned into an exception so that a bad index is not mistaken for
                    // an empty slot.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalPackage" element
         */
        public int sizeOfExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named ExternalPackage are counted, which makes this the valid
                // index bound for the indexed accessors.
                return get_store().count_elements(EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        public void setExternalPackageArray(XPDLExternalPackageDocument.ExternalPackage[] externalPackageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of ExternalPackage children with the
                // array's contents, so afterwards the size equals the array length.
                arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets ith "ExternalPackage" element
         */
        public void setExternalPackageArray(int i, XPDLExternalPackageDocument.ExternalPackage externalPackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackageDocument.ExternalPackage target = null;
                // Unlike the single-element setter, this one never creates an element: the index
                // must already exist, or the next step throws.
                target = (XPDLExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(externalPackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        public XPDLExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackageDocument.ExternalPackage target = null;
                // The new element takes position i and later ones shift up. With three children
                // and i = 1, the old children 1 and 2 become 2 and 3.
                target = (XPDLExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        public XPDLExternalPackageDocument.ExternalPackage addNewExternalPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackageDocument.ExternalPackage target = null;
                // The appended element's index equals sizeOfExternalPackageArray() as it was
                // before the call.
                target = (XPDLExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        public void removeExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so indexes held by callers for
                // later elements change.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
    }
}

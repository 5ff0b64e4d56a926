/*
 * XML binding types for an XPIL document whose root is one PackageInstances element, with each
 * object's data held in an XmlBeans store rather than in Java fields. The outer class reads and
 * writes that single root child. The nested class manages a repeating list of PackageInstance
 * children plus one optional InstanceExtendedAttributes child. Every accessor takes the store's
 * monitor and calls check_orphaned before it touches the store, and then finds, counts, adds,
 * inserts or removes children by qualified name and position. Setters copy the given value into an
 * existing or newly added element instead of attaching the argument object itself.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILPackageInstanceDocument;
import org.enhydra.shark.xpil.XPILPackageInstancesDocument;

/**
 * A document containing one PackageInstances element.
 *
 * This is a complex type.
 */
public class XPILPackageInstancesDocumentImpl extends XmlComplexContentImpl implements XPILPackageInstancesDocument
{
    
    public XPILPackageInstancesDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store builds and types child elements, so the
        // casts in the accessors depend on it.
        super(sType);
    }
    
    /**
     * Every element lookup in the outer class is keyed by this namespace-qualified name, so only
     * PackageInstances children match.
     */
    private static final QName PACKAGEINSTANCES$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "PackageInstances");
    
    
    /**
     * Gets the "PackageInstances" element
     */
    public XPILPackageInstancesDocument.PackageInstances getPackageInstances()
    {
        // Locking the shared monitor keeps the find-then-use sequence atomic against other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            XPILPackageInstancesDocument.PackageInstances target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (XPILPackageInstancesDocument.PackageInstances)get_store().find_element_user(PACKAGEINSTANCES$0, 0);
            // A document with no PackageInstances child therefore yields null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageInstances" element
     */
    public void setPackageInstances(XPILPackageInstancesDocument.PackageInstances packageInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILPackageInstancesDocument.PackageInstances target = null;
            target = (XPILPackageInstancesDocument.PackageInstances)get_store().find_element_user(PACKAGEINSTANCES$0, 0);
            // If the element is absent it is created first, so setting on an empty document adds
            // exactly one child, and setting again overwrites that same child.
            if (target == null)
            {
                target = (XPILPackageInstancesDocument.PackageInstances)get_store().add_element_user(PACKAGEINSTANCES$0);
            }
            // The contents of the argument are copied into the stored element, so later changes to
            // the argument do not show up in this document.
            target.set(packageInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageInstances" element
     */
    public XPILPackageInstancesDocument.PackageInstances addNewPackageInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILPackageInstancesDocument.PackageInstances target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // adds a second PackageInstances element.
            target = (XPILPackageInstancesDocument.PackageInstances)get_store().add_element_user(PACKAGEINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML PackageInstances element.
     *
     * This is a complex type.
     */
    public static class PackageInstancesImpl extends XmlComplexContentImpl implements XPILPackageInstancesDocument.PackageInstances
    {
        
        public PackageInstancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two qualified names below key every store call in this class, one for the repeating
         * child and one for the optional child.
         */
        private static final QName PACKAGEINSTANCE$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PackageInstance");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "PackageInstance" elements
         */
        public XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into the list.
                get_store().find_all_element_users(PACKAGEINSTANCE$0, targetList);
                // Sizing the array from the list gives an empty array, never null, when there are
                // no children.
                XPILPackageInstanceDocument.PackageInstance[] result = new XPILPackageInstanceDocument.PackageInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageInstance" element
         */
        public XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                // Positions are zero-based among PackageInstance children only, ignoring the other
                // child kind.
                target = (XPILPackageInstanceDocument.PackageInstance)get_store().find_element_user(PACKAGEINSTANCE$0, i);
                if (target == null)
                {
                    // A missing position becomes an exception, not null; with three children,
                    // asking for index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PackageInstance" element
         */
        public int sizeOfPackageInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed accessors: valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(PACKAGEINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "PackageInstance" element
         */
        public void setPackageInstanceArray(XPILPackageInstanceDocument.PackageInstance[] packageInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored PackageInstance children match the given array as a
                // whole, rather than updating one position.
                arraySetterHelper(packageInstanceArray, PACKAGEINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "PackageInstance" element
         */
        public void setPackageInstanceArray(int i, XPILPackageInstanceDocument.PackageInstance packageInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                // Only an existing position can be set; unlike the single-element setters, nothing
                // is appended when the index is out of range.
                target = (XPILPackageInstanceDocument.PackageInstance)get_store().find_element_user(PACKAGEINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(packageInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageInstance" element
         */
        public XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                // The new empty element takes position i and later siblings shift up; with three
                // children, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (XPILPackageInstanceDocument.PackageInstance)get_store().insert_element_user(PACKAGEINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageInstance" element
         */
        public XPILPackageInstanceDocument.PackageInstance addNewPackageInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPackageInstanceDocument.PackageInstance target = null;
                // The returned element is live in the tree, so the caller fills it in place after
                // it has been appended.
                target = (XPILPackageInstanceDocument.PackageInstance)get_store().add_element_user(PACKAGEINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PackageInstance" element
         */
        public void removePackageInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PackageInstance children shift down by one, so indexes held before this
                // call may point at different elements afterwards.
                get_store().remove_element(PACKAGEINSTANCE$0, i);
            }
        }
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // The element is optional, so a null result means it is absent;
                // isSetInstanceExtendedAttributes tests the same fact without fetching the
                // element.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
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
                // A count other than zero means the optional element is present.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                // Mirrors the outer setter: an absent element is added first, then its contents
                // are replaced by copying.
                if (target == null)
                {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Appends without checking for an existing element; setInstanceExtendedAttributes
                // updates one in place instead.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Removes the first InstanceExtendedAttributes child, after which
                // isSetInstanceExtendedAttributes reports false if that was the only one.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

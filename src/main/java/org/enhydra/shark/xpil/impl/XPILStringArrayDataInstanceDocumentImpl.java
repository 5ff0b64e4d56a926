/*
 * Wraps an XML document whose root is one StringArrayDataInstance element in the XPIL namespace,
 * and gives list-style access to that element's repeated StringValue children. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then reads or edits the
 * underlying XMLBeans store by qualified name, so the Java objects keep no data of their own. The
 * outer class finds, replaces or appends the root element. The nested StringArrayDataInstanceImpl
 * inherits the shared data-instance members and handles the StringValue list by position.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;

/**
 * A document containing one StringArrayDataInstance(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILStringArrayDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILStringArrayDataInstanceDocument
{

    /**
     * The XMLBeans type system calls this with the schema type the instance represents; no state
     * is added beyond what the parent class keeps.
     */
    public XPILStringArrayDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup of the root uses this qualified name, so a wrong namespace or local name
     * would make the getter return null.
     */
    private static final QName STRINGARRAYDATAINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "StringArrayDataInstance");


    /**
     * Gets the "StringArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstance()
    {
        // Holding the store's monitor stops this find-and-cast from interleaving with edits made
        // by other threads on the same store.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, so it never reads a
            // stale store.
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
            // Index 0 looks only at the first matching child, even if
            // addNewStringArrayDataInstance has appended more.
            target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StringArrayDataInstance" element
     */
    public void setStringArrayDataInstance(org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
            // Reusing an existing element makes the setter replace its content in place instead of
            // adding a sibling.
            target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().add_element_user(STRINGARRAYDATAINSTANCE$0);
            }
            target.set(stringArrayDataInstance);
        }
    }

    /**
     * Appends and returns a new empty "StringArrayDataInstance" element
     */
    public org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
            // Appends without looking for an existing element, so a second call leaves two roots
            // and the getter still returns the first.
            target = (org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().add_element_user(STRINGARRAYDATAINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML StringArrayDataInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class StringArrayDataInstanceImpl extends XPILDataInstanceImpl implements XPILStringArrayDataInstanceDocument.StringArrayDataInstance
    {

        /**
         * Holds the StringValue children of one StringArrayDataInstance; every list operation
         * below addresses them by the same qualified name.
         */
        public StringArrayDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName STRINGVALUE1$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "StringValue");


        /**
         * Gets array of all "StringValue" elements
         */
        public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[] getStringValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every StringValue child in document order, then copies the list into an
                // array of the same size, so later adds or removes do not change that array's
                // length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGVALUE1$0, targetList);
                org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[] result = new org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StringValue" element
         */
        public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue getStringValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
                // The store gives null for a position past the end, and that is turned into
                // IndexOutOfBoundsException; with three children, index 2 is the last that works
                // and index 3 throws.
                target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StringValue" element
         */
        public int sizeOfStringValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only StringValue children are counted, so indexes 0 to this count minus one are
                // the range the indexed getter and setter accept.
                return get_store().count_elements(STRINGVALUE1$0);
            }
        }

        /**
         * Sets array of all "StringValue" element
         */
        public void setStringValue1Array(org.enhydra.shark.xpil.XPILStringValueDocument.StringValue[] stringValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which rewrites the StringValue
                // children as a set instead of one index at a time.
                arraySetterHelper(stringValue1Array, STRINGVALUE1$0);
            }
        }

        /**
         * Sets ith "StringValue" element
         */
        public void setStringValue1Array(int i, org.enhydra.shark.xpil.XPILStringValueDocument.StringValue stringValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
                // Unlike the root setter, this one never appends: the position must already exist,
                // or the call throws before anything changes.
                target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringValue1);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringValue" element
         */
        public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue insertNewStringValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
                // Inserts at position i and shifts later children up; with children a and b,
                // inserting at 1 gives a, new, b.
                target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().insert_element_user(STRINGVALUE1$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StringValue" element
         */
        public org.enhydra.shark.xpil.XPILStringValueDocument.StringValue addNewStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringValueDocument.StringValue target = null;
                // The new child goes after the current last one, so its index equals the count
                // taken just before the call.
                target = (org.enhydra.shark.xpil.XPILStringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$0);
                return target;
            }
        }

        /**
         * Removes the ith "StringValue" element
         */
        public void removeStringValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes from low to high
                // indexes skips every other element; remove from the highest index down.
                get_store().remove_element(STRINGVALUE1$0, i);
            }
        }
    }
}

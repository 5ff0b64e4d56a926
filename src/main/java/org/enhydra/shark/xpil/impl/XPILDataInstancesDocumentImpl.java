/*
 * Maps an XML document whose root is a DataInstances element onto typed Java accessors, keeping no
 * instance state of its own: each accessor reads or writes the base class's XML store through
 * get_store(), keyed by the static QName constants. The outer class finds, replaces or appends the
 * root element. The nested DataInstancesImpl does the same for its children: for each repeated
 * child name it offers a snapshot array getter, an indexed getter and setter, a count, whole-array
 * replacement, insert, append and remove. The single InstanceExtendedAttributes child instead gets
 * get, isSet, set, addNew and unset. Each accessor takes the store's monitor lock and checks that
 * the object is still attached before touching the store. Indexes count only elements of one name,
 * in document order, and shift whenever an element of that name is inserted or removed.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDataInstancesDocument;
import org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILLongDataInstanceDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeDataInstanceDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XPILDataInstancesDocumentImpl extends XmlComplexContentImpl implements XPILDataInstancesDocument
{
    
    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * binds the object to that type. No other state is set here, because every accessor reads the
     * XML store directly.
     */
    public XPILDataInstancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. The namespace URI and the local name must both match exactly, or
     * find_element_user returns nothing and the getter yields null.
     */
    private static final QName DATAINSTANCES$0 = new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
    
    
    /**
     * Gets the "DataInstances" element
     */
    public XPILDataInstancesDocument.DataInstances getDataInstances()
    {
        // The lock is the store's monitor, not this Java object, so accessors on objects that
        // share the same store are serialized against each other. A concurrent reader therefore
        // never sees a half-applied change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale handle
            // cannot read or write XML that is no longer part of the tree.
            check_orphaned();
            XPILDataInstancesDocument.DataInstances target = null;
            // Index 0 asks for the first DataInstances child. For a freshly created, empty
            // document the store returns null here.
            target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$0, 0);
            // Absence is reported as null rather than by creating an element, so callers must test
            // the result or call addNewDataInstances first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataInstances" element
     */
    public void setDataInstances(XPILDataInstancesDocument.DataInstances dataInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILDataInstancesDocument.DataInstances target = null;
            // Looking up before adding makes repeated calls overwrite the one existing root
            // element instead of stacking up new ones.
            target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$0, 0);
            if (target == null)
            {
                // Reached only on the first set against an empty document. The new element is
                // appended and then filled by the next line.
                target = (XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$0);
            }
            // Overwrites the stored element's content with the argument's content. The element
            // keeps its place in the document.
            target.set(dataInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "DataInstances" element
     */
    public XPILDataInstancesDocument.DataInstances addNewDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILDataInstancesDocument.DataInstances target = null;
            // Appends without looking for an existing root. After a second call the document holds
            // two DataInstances elements, and getDataInstances still returns the first.
            target = (XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML DataInstances element.
     *
     * This is a complex type.
     */
    public static class DataInstancesImpl extends XmlComplexContentImpl implements XPILDataInstancesDocument.DataInstances
    {
        
        /**
         * Passes the schema type for the DataInstances complex type to the base class. All data
         * lives in the store, so nothing else is initialized.
         */
        public DataInstancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one child element name. An accessor uses only its own constant, so
         * counts and indexes for one name ignore every other name, even when elements of different
         * names are interleaved.
         */
        private static final QName STRINGDATAINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");
        private static final QName STRINGARRAYDATAINSTANCE$2 = new QName("http://www.together.at/2006/XPIL1.0", "StringArrayDataInstance");
        private static final QName BOOLEANDATAINSTANCE$4 = new QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        private static final QName BOOLEANARRAYDATAINSTANCE$6 = new QName("http://www.together.at/2006/XPIL1.0", "BooleanArrayDataInstance");
        private static final QName DATEDATAINSTANCE$8 = new QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        private static final QName DATEARRAYDATAINSTANCE$10 = new QName("http://www.together.at/2006/XPIL1.0", "DateArrayDataInstance");
        private static final QName DATETIMEDATAINSTANCE$12 = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeDataInstance");
        private static final QName DATETIMEARRAYDATAINSTANCE$14 = new QName("http://www.together.at/2006/XPIL1.0", "DateTimeArrayDataInstance");
        private static final QName TIMEDATAINSTANCE$16 = new QName("http://www.together.at/2006/XPIL1.0", "TimeDataInstance");
        private static final QName TIMEARRAYDATAINSTANCE$18 = new QName("http://www.together.at/2006/XPIL1.0", "TimeArrayDataInstance");
        private static final QName LONGDATAINSTANCE$20 = new QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
        private static final QName LONGARRAYDATAINSTANCE$22 = new QName("http://www.together.at/2006/XPIL1.0", "LongArrayDataInstance");
        private static final QName DOUBLEDATAINSTANCE$24 = new QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        private static final QName DOUBLEARRAYDATAINSTANCE$26 = new QName("http://www.together.at/2006/XPIL1.0", "DoubleArrayDataInstance");
        private static final QName BYTEARRAYDATAINSTANCE$28 = new QName("http://www.together.at/2006/XPIL1.0", "ByteArrayDataInstance");
        private static final QName ANYDATAINSTANCE$30 = new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        private static final QName COMPLEXDATAINSTANCE$32 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final QName SCHEMADATAINSTANCE$34 = new QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
        /**
         * Key for the single optional child. Unlike the repeated names above, it is read and
         * written only at index 0.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES$36 = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "StringDataInstance" elements
         */
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray()
        {
            // Counting and indexing inside one lock keep those steps consistent with each other.
            // Two separate calls from outside can still observe different states if another thread
            // changes the store in between.
            synchronized (monitor())
            {
                check_orphaned();
                // Starts empty and is filled by the store with only StringDataInstance children,
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGDATAINSTANCE$0, targetList);
                // The array is sized from the list, so zero matches give a zero-length array,
                // never null. With three matches the length is 3.
                XPILStringDataInstanceDocument.StringDataInstance[] result = new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                // Fills the exactly sized array in place. The result is a snapshot: appending
                // another element later does not lengthen an array already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StringDataInstance" element
         */
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Counts only StringDataInstance children. Given String, Boolean, String in that
                // order, index 1 is the second String element, not the Boolean.
                target = (XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    // A null lookup means the index is past the last element. With 2 elements,
                    // index 2 lands here, so this getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StringDataInstance" element
         */
        public int sizeOfStringDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store. Valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "StringDataInstance" element
         */
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of StringDataInstance elements with the array's entries.
                // If 4 existed and the array holds 2, exactly 2 remain afterwards.
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "StringDataInstance" element
         */
        public void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                // The indexed setter only overwrites an existing element and never grows the list.
                // Use addNew or insertNew to create the slot first.
                target = (XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at index i. Its position
                // among its siblings stays the same.
                target.set(stringDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringDataInstance" element
         */
        public XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Creates an empty element at position i among StringDataInstance children. With 3
                // present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (XPILStringDataInstanceDocument.StringDataInstance)get_store().insert_element_user(STRINGDATAINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringDataInstance" element
         */
        public XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Appends after the last StringDataInstance. The returned object is a live view of
                // the new element, so filling it in fills the document.
                target = (XPILStringDataInstanceDocument.StringDataInstance)get_store().add_element_user(STRINGDATAINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StringDataInstance" element
         */
        public void removeStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i, and every later element of this name moves down one. Removing
                // index 0 of 3 leaves 2, and the old index 1 becomes index 0.
                get_store().remove_element(STRINGDATAINSTANCE$0, i);
            }
        }
        
        /**
         * Gets array of all "StringArrayDataInstance" elements
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray()
        {
            // Same lock-then-check order as every accessor: the orphan test must run while holding
            // the lock so that no detach can slip in between the test and the read.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list on each call, so results from earlier calls are never reused or
                // mutated.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only StringArrayDataInstance children in document order.
                // StringDataInstance children, although similarly named, are keyed by a different
                // QName and are excluded.
                get_store().find_all_element_users(STRINGARRAYDATAINSTANCE$2, targetList);
                // Zero matching children yield an empty array, so callers can loop over the result
                // without a null check.
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result = new XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                // Copies the references into the result. Later inserts or removals in the store do
                // not change this array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StringArrayDataInstance" element
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // Index i is relative to StringArrayDataInstance elements only. Index 0 is the
                // first such element wherever it sits in the document.
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null)
                {
                    // Raised when the store has no element at i, for example i = 5 when only 5
                    // exist (indexes 0 to 4).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StringArrayDataInstance" element
         */
        public int sizeOfStringArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count. It drops by one after each removeStringArrayDataInstance and rises
                // after each insert or add.
                return get_store().count_elements(STRINGARRAYDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets array of all "StringArrayDataInstance" element
         */
        public void setStringArrayDataInstanceArray(XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement: the element count afterwards equals the array length,
                // and extra old elements are dropped.
                arraySetterHelper(stringArrayDataInstanceArray, STRINGARRAYDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets ith "StringArrayDataInstance" element
         */
        public void setStringArrayDataInstanceArray(int i, XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // Looks up the existing slot first; a missing slot is an error here, not a cue to
                // append.
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites in place, so the element's order relative to other
                // StringArrayDataInstance siblings is preserved.
                target.set(stringArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringArrayDataInstance" element
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // The new element starts empty and takes position i. Elements previously at i and
                // after shift up by one.
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().insert_element_user(STRINGARRAYDATAINSTANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringArrayDataInstance" element
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                // Adds at the end of this name's run. With 2 present, the new element becomes
                // index 2.
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance)get_store().add_element_user(STRINGARRAYDATAINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "StringArrayDataInstance" element
         */
        public void removeStringArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later StringArrayDataInstance elements shift down by one, so a loop that removes
                // by ascending index skips every other element; loop downwards instead.
                get_store().remove_element(STRINGARRAYDATAINSTANCE$2, i);
            }
        }
        
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray()
        {
            // The monitor guards the store shared by the whole document, not just this element, so
            // this lock also orders accesses made through other objects on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // Empty collector that the store appends matching children to.
                java.util.List targetList = new java.util.ArrayList();
                // Only BooleanDataInstance children are gathered, in the order they appear in the
                // XML.
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$4, targetList);
                // With no BooleanDataInstance children this is a zero-length array, not null.
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                // Fills the array; the array is detached from later structural changes but holds
                // live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Index counts only BooleanDataInstance elements; with 2 present, valid values are
                // 0 and 1.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                if (target == null)
                {
                    // Out-of-range indexes become IndexOutOfBoundsException instead of a null
                    // return, so callers never have to test the result for null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanDataInstance" element
         */
        public int sizeOfBooleanDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of BooleanDataInstance children at the moment of the call, 0 when there
                // are none.
                return get_store().count_elements(BOOLEANDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets array of all "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all BooleanDataInstance children at once; passing an array of length 1
                // leaves exactly one.
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets ith "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Must find an existing element at i; this method cannot create one.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i, leaving its position
                // unchanged.
                target.set(booleanDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Inserts an empty BooleanDataInstance at i; with 4 present, inserting at 0 pushes
                // the old four to indexes 1 to 4.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().insert_element_user(BOOLEANDATAINSTANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanDataInstance" element
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Appended element is returned empty and live, ready to be filled in by the
                // caller.
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanDataInstance" element
         */
        public void removeBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i must name an existing BooleanDataInstance; later ones move down by one.
                get_store().remove_element(BOOLEANDATAINSTANCE$4, i);
            }
        }
        
        /**
         * Gets array of all "BooleanArrayDataInstance" elements
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray()
        {
            // Lock held for the whole collect-and-copy sequence so the array matches one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list per call; the store adds matches to it.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers BooleanArrayDataInstance children only; BooleanDataInstance children use
                // another QName and are not included.
                get_store().find_all_element_users(BOOLEANARRAYDATAINSTANCE$6, targetList);
                // Length equals the number found; 0 matches give an empty array.
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                // Copying into a correctly sized array avoids any further allocation by toArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Position i among BooleanArrayDataInstance elements, unaffected by other element
                // names interleaved with them.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null)
                {
                    // Index past the last element, for example 3 when the count is 3, ends here
                    // with an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanArrayDataInstance" element
         */
        public int sizeOfBooleanArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count, suitable as the exclusive upper bound for indexed access.
                return get_store().count_elements(BOOLEANARRAYDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets array of all "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resulting count equals the array length; existing elements are replaced, not
                // merged.
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEANARRAYDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets ith "BooleanArrayDataInstance" element
         */
        public void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Existing element only; a new one must be added first with addNew or insertNew.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // In-place overwrite keeps sibling order intact.
                target.set(booleanArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // New empty element at position i; the ones at i and above shift up by one.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().insert_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanArrayDataInstance" element
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                // Appends after the last BooleanArrayDataInstance and returns it live.
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance)get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanArrayDataInstance" element
         */
        public void removeBooleanArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes element i; a handle held to it becomes detached, and later calls through
                // it fail the orphan check.
                get_store().remove_element(BOOLEANARRAYDATAINSTANCE$6, i);
            }
        }
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray()
        {
            // Each accessor re-enters the store's monitor; Java monitors are reentrant, so calling
            // one accessor from inside another on the same thread does not deadlock.
            synchronized (monitor())
            {
                check_orphaned();
                // Collector for matching children; starts empty on every call.
                java.util.List targetList = new java.util.ArrayList();
                // Finds DateDataInstance children only, in document order.
                get_store().find_all_element_users(DATEDATAINSTANCE$8, targetList);
                // No DateDataInstance children gives an empty array, never null.
                XPILDateDataInstanceDocument.DateDataInstance[] result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                // Snapshot of the element references at this moment.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Index is local to DateDataInstance elements; 0 is the first one regardless of
                // what precedes it.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null)
                {
                    // Raised when i is at or beyond the count; with 1 element only index 0
                    // succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateDataInstance" element
         */
        public int sizeOfDateDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of DateDataInstance children.
                return get_store().count_elements(DATEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets array of all "DateDataInstance" element
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run; an empty array leaves no DateDataInstance children.
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets ith "DateDataInstance" element
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // The slot at i must already exist; this call never appends.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i.
                target.set(dateDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Inserts an empty DateDataInstance at i, shifting later ones up by one.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().insert_element_user(DATEDATAINSTANCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateDataInstance" element
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Appends and returns the new, empty element; its content must be set afterwards.
                target = (XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateDataInstance" element
         */
        public void removeDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; with 2 present, removing 1 leaves only index 0.
                get_store().remove_element(DATEDATAINSTANCE$8, i);
            }
        }
        
        /**
         * Gets array of all "DateArrayDataInstance" elements
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray()
        {
            // Lock then orphan check, as in each accessor, before any store access.
            synchronized (monitor())
            {
                check_orphaned();
                // New list for this call's results.
                java.util.List targetList = new java.util.ArrayList();
                // Only DateArrayDataInstance children, so DateDataInstance elements are excluded
                // despite the similar name.
                get_store().find_all_element_users(DATEARRAYDATAINSTANCE$10, targetList);
                // Sized from the list; 0 matches give length 0.
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                // Fills and returns a snapshot; later structural changes do not alter its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // i counts DateArrayDataInstance elements from 0 in document order.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null)
                {
                    // Any i at or above the count, for example 2 of 2, throws here rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateArrayDataInstance" element
         */
        public int sizeOfDateArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count; valid indexes are 0 to this value minus one.
                return get_store().count_elements(DATEARRAYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets array of all "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement; the count afterwards equals the array length.
                arraySetterHelper(dateArrayDataInstanceArray, DATEARRAYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets ith "DateArrayDataInstance" element
         */
        public void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Requires an existing element at i; never creates one.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element's content, keeping its position.
                target.set(dateArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Creates an empty element at i; the old element at i moves to i + 1.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().insert_element_user(DATEARRAYDATAINSTANCE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateArrayDataInstance" element
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                // Appends a new empty DateArrayDataInstance at the end of its run.
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance)get_store().add_element_user(DATEARRAYDATAINSTANCE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateArrayDataInstance" element
         */
        public void removeDateArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; later elements of this name shift down by one.
                get_store().remove_element(DATEARRAYDATAINSTANCE$10, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeDataInstance" elements
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray()
        {
            // The monitor is shared across the document's objects, so this lock also orders
            // accesses made through other element objects on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // Empty collector for this call.
                java.util.List targetList = new java.util.ArrayList();
                // Collects DateTimeDataInstance children in document order; Date and Time elements
                // use other QNames.
                get_store().find_all_element_users(DATETIMEDATAINSTANCE$12, targetList);
                // Zero matches produce a zero-length array.
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                // The result is a snapshot of references taken under the lock.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Index within DateTimeDataInstance elements only.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null)
                {
                    // Out-of-range i, for example 4 with 4 present, throws instead of yielding
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeDataInstance" element
         */
        public int sizeOfDateTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of DateTimeDataInstance children.
                return get_store().count_elements(DATETIMEDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets array of all "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all DateTimeDataInstance children; the resulting count equals the array
                // length.
                arraySetterHelper(dateTimeDataInstanceArray, DATETIMEDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets ith "DateTimeDataInstance" element
         */
        public void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Finds the existing element at i; a missing one is an error.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copied into the element at i; sibling order unchanged.
                target.set(dateTimeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Inserts an empty element at i; with 3 present, inserting at 2 makes the old
                // index 2 become index 3.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().insert_element_user(DATETIMEDATAINSTANCE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeDataInstance" element
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                // Appends an empty DateTimeDataInstance and returns it live.
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance)get_store().add_element_user(DATETIMEDATAINSTANCE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeDataInstance" element
         */
        public void removeDateTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes element i; later ones shift down by one.
                get_store().remove_element(DATETIMEDATAINSTANCE$12, i);
            }
        }
        
        /**
         * Gets array of all "DateTimeArrayDataInstance" elements
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray()
        {
            // Same lock and orphan check as every accessor, so the collect-and-copy sees one
            // consistent store state.
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list filled by the store.
                java.util.List targetList = new java.util.ArrayList();
                // DateTimeArrayDataInstance children only, in document order.
                get_store().find_all_element_users(DATETIMEARRAYDATAINSTANCE$14, targetList);
                // Length equals the number found; 0 gives an empty array.
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                // Copies the references into the sized array and returns that snapshot.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTimeArrayDataInstance" element
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Position i among DateTimeArrayDataInstance elements only.
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null)
                {
                    // Thrown when no element exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTimeArrayDataInstance" element
         */
        public int sizeOfDateTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count at the time of the call.
                return get_store().count_elements(DATETIMEARRAYDATAINSTANCE$14);
            }
        }
        
        /**
         * Sets array of all "DateTimeArrayDataInstance" element
         */
        public void setDateTimeArrayDataInstanceArray(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement; leftovers beyond the array length are removed.
                arraySetterHelper(dateTimeArrayDataInstanceArray, DATETIMEARRAYDATAINSTANCE$14);
            }
        }
        
        /**
         * Sets ith "DateTimeArrayDataInstance" element
         */
        public void setDateTimeArrayDataInstanceArray(int i, XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Looks up the element at i, which must already exist.
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content in place.
                target.set(dateTimeArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeArrayDataInstance" element
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Creates an empty element at i and shifts later ones up by one.
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().insert_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeArrayDataInstance" element
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                // Appends after the last DateTimeArrayDataInstance; with 0 present, the new one is
                // index 0.
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance)get_store().add_element_user(DATETIMEARRAYDATAINSTANCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTimeArrayDataInstance" element
         */
        public void removeDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; indexes above i decrease by one.
                get_store().remove_element(DATETIMEARRAYDATAINSTANCE$14, i);
            }
        }
        
        /**
         * Gets array of all "TimeDataInstance" elements
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray()
        {
            // Every store access in this method runs under the monitor and after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers TimeDataInstance children only; DateTimeDataInstance is a distinct QName
                // and is not matched.
                get_store().find_all_element_users(TIMEDATAINSTANCE$16, targetList);
                // An empty result yields a zero-length array, not null.
                XPILTimeDataInstanceDocument.TimeDataInstance[] result = new XPILTimeDataInstanceDocument.TimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeDataInstance" element
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Index relative to TimeDataInstance elements, counted from 0.
                target = (XPILTimeDataInstanceDocument.TimeDataInstance)get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null)
                {
                    // Raised when i is past the last TimeDataInstance, for example 1 when only one
                    // exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeDataInstance" element
         */
        public int sizeOfTimeDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of TimeDataInstance children.
                return get_store().count_elements(TIMEDATAINSTANCE$16);
            }
        }
        
        /**
         * Sets array of all "TimeDataInstance" element
         */
        public void setTimeDataInstanceArray(XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the run; the resulting count equals the array length.
                arraySetterHelper(timeDataInstanceArray, TIMEDATAINSTANCE$16);
            }
        }
        
        /**
         * Sets ith "TimeDataInstance" element
         */
        public void setTimeDataInstanceArray(int i, XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // The slot must already exist; this method does not append.
                target = (XPILTimeDataInstanceDocument.TimeDataInstance)get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(timeDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeDataInstance" element
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Inserts an empty element at i; later elements move up by one.
                target = (XPILTimeDataInstanceDocument.TimeDataInstance)get_store().insert_element_user(TIMEDATAINSTANCE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeDataInstance" element
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                // Appends and returns a new empty TimeDataInstance.
                target = (XPILTimeDataInstanceDocument.TimeDataInstance)get_store().add_element_user(TIMEDATAINSTANCE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeDataInstance" element
         */
        public void removeTimeDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i and closes the gap by shifting later ones down.
                get_store().remove_element(TIMEDATAINSTANCE$16, i);
            }
        }
        
        /**
         * Gets array of all "TimeArrayDataInstance" elements
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects TimeArrayDataInstance children in document order.
                get_store().find_all_element_users(TIMEARRAYDATAINSTANCE$18, targetList);
                // Zero matches give length 0; otherwise the length equals the count.
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeArrayDataInstance" element
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // i counts TimeArrayDataInstance elements only.
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null)
                {
                    // With 2 present, index 2 or above throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeArrayDataInstance" element
         */
        public int sizeOfTimeArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of TimeArrayDataInstance children.
                return get_store().count_elements(TIMEARRAYDATAINSTANCE$18);
            }
        }
        
        /**
         * Sets array of all "TimeArrayDataInstance" element
         */
        public void setTimeArrayDataInstanceArray(XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement sized by the array.
                arraySetterHelper(timeArrayDataInstanceArray, TIMEARRAYDATAINSTANCE$18);
            }
        }
        
        /**
         * Sets ith "TimeArrayDataInstance" element
         */
        public void setTimeArrayDataInstanceArray(int i, XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // Existing element required at i.
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content; the position among siblings is kept.
                target.set(timeArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeArrayDataInstance" element
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // New empty element at i; the old element at i becomes i + 1.
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().insert_element_user(TIMEARRAYDATAINSTANCE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeArrayDataInstance" element
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                // Appends at the end of the TimeArrayDataInstance run.
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance)get_store().add_element_user(TIMEARRAYDATAINSTANCE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeArrayDataInstance" element
         */
        public void removeTimeArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes element i; later indexes shift down by one.
                get_store().remove_element(TIMEARRAYDATAINSTANCE$18, i);
            }
        }
        
        /**
         * Gets array of all "LongDataInstance" elements
         */
        public XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers LongDataInstance children; LongArrayDataInstance elements have their own
                // QName and are excluded.
                get_store().find_all_element_users(LONGDATAINSTANCE$20, targetList);
                // Empty when none are present, never null.
                XPILLongDataInstanceDocument.LongDataInstance[] result = new XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LongDataInstance" element
         */
        public XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Index among LongDataInstance elements only.
                target = (XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null)
                {
                    // Thrown for i at or beyond the count; with 3 present, index 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongDataInstance" element
         */
        public int sizeOfLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of LongDataInstance children.
                return get_store().count_elements(LONGDATAINSTANCE$20);
            }
        }
        
        /**
         * Sets array of all "LongDataInstance" element
         */
        public void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all LongDataInstance children; an array of 5 leaves exactly 5.
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$20);
            }
        }
        
        /**
         * Sets ith "LongDataInstance" element
         */
        public void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Looks up an existing element; it does not create one.
                target = (XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(longDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongDataInstance" element
         */
        public XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Inserts an empty LongDataInstance at i, shifting later ones up by one.
                target = (XPILLongDataInstanceDocument.LongDataInstance)get_store().insert_element_user(LONGDATAINSTANCE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongDataInstance" element
         */
        public XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Appends an empty element and returns it for the caller to fill.
                target = (XPILLongDataInstanceDocument.LongDataInstance)get_store().add_element_user(LONGDATAINSTANCE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongDataInstance" element
         */
        public void removeLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; with 3 present, removing 2 leaves indexes 0 and 1.
                get_store().remove_element(LONGDATAINSTANCE$20, i);
            }
        }
        
        /**
         * Gets array of all "LongArrayDataInstance" elements
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // LongArrayDataInstance children only, in document order.
                get_store().find_all_element_users(LONGARRAYDATAINSTANCE$22, targetList);
                // Sized to the match count; zero gives an empty array.
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LongArrayDataInstance" element
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Position i among LongArrayDataInstance elements only.
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null)
                {
                    // An absent element at i becomes an exception, not a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongArrayDataInstance" element
         */
        public int sizeOfLongArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of LongArrayDataInstance children.
                return get_store().count_elements(LONGARRAYDATAINSTANCE$22);
            }
        }
        
        /**
         * Sets array of all "LongArrayDataInstance" element
         */
        public void setLongArrayDataInstanceArray(XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run; the count afterwards equals the array length.
                arraySetterHelper(longArrayDataInstanceArray, LONGARRAYDATAINSTANCE$22);
            }
        }
        
        /**
         * Sets ith "LongArrayDataInstance" element
         */
        public void setLongArrayDataInstanceArray(int i, XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // The element at i must exist before it can be overwritten.
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // In-place overwrite of the element's content.
                target.set(longArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongArrayDataInstance" element
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Creates an empty element at i; later ones shift up by one.
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().insert_element_user(LONGARRAYDATAINSTANCE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongArrayDataInstance" element
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                // Appends a new LongArrayDataInstance after the existing ones.
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance)get_store().add_element_user(LONGARRAYDATAINSTANCE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongArrayDataInstance" element
         */
        public void removeLongArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; later elements move down one index.
                get_store().remove_element(LONGARRAYDATAINSTANCE$22, i);
            }
        }
        
        /**
         * Gets array of all "DoubleDataInstance" elements
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DoubleDataInstance children only, in document order.
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$24, targetList);
                // Zero matches give a zero-length array.
                XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleDataInstance" element
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // i counts only DoubleDataInstance elements.
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null)
                {
                    // With 1 present, any index other than 0 that finds nothing ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleDataInstance" element
         */
        public int sizeOfDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of DoubleDataInstance children.
                return get_store().count_elements(DOUBLEDATAINSTANCE$24);
            }
        }
        
        /**
         * Sets array of all "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole replacement; the count afterwards equals the array length.
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$24);
            }
        }
        
        /**
         * Sets ith "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Requires an existing element at i.
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element.
                target.set(doubleDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleDataInstance" element
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // New empty element at i; the previous occupants shift up by one.
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().insert_element_user(DOUBLEDATAINSTANCE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleDataInstance" element
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Appends and returns an empty DoubleDataInstance.
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().add_element_user(DOUBLEDATAINSTANCE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleDataInstance" element
         */
        public void removeDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes element i; indexes above it decrease by one.
                get_store().remove_element(DOUBLEDATAINSTANCE$24, i);
            }
        }
        
        /**
         * Gets array of all "DoubleArrayDataInstance" elements
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers DoubleArrayDataInstance children; DoubleDataInstance uses another QName.
                get_store().find_all_element_users(DOUBLEARRAYDATAINSTANCE$26, targetList);
                // Length equals the count found, 0 when none exist.
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Index among DoubleArrayDataInstance elements only.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null)
                {
                    // Index past the last element, for example 2 with 2 present, throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleArrayDataInstance" element
         */
        public int sizeOfDoubleArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of DoubleArrayDataInstance children.
                return get_store().count_elements(DOUBLEARRAYDATAINSTANCE$26);
            }
        }
        
        /**
         * Sets array of all "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the run; extra old elements are dropped.
                arraySetterHelper(doubleArrayDataInstanceArray, DOUBLEARRAYDATAINSTANCE$26);
            }
        }
        
        /**
         * Sets ith "DoubleArrayDataInstance" element
         */
        public void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Finds the existing element at i; absence is an error.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element's content in place.
                target.set(doubleArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Inserts an empty element at i; later ones move up by one.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().insert_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleArrayDataInstance" element
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                // Appends a new empty DoubleArrayDataInstance.
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance)get_store().add_element_user(DOUBLEARRAYDATAINSTANCE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleArrayDataInstance" element
         */
        public void removeDoubleArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i and shifts the rest down.
                get_store().remove_element(DOUBLEARRAYDATAINSTANCE$26, i);
            }
        }
        
        /**
         * Gets array of all "ByteArrayDataInstance" elements
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ByteArrayDataInstance children in document order.
                get_store().find_all_element_users(BYTEARRAYDATAINSTANCE$28, targetList);
                // No matches yield an empty array.
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] result = new XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // i counts ByteArrayDataInstance elements only.
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$28, i);
                if (target == null)
                {
                    // Thrown when nothing exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ByteArrayDataInstance" element
         */
        public int sizeOfByteArrayDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of ByteArrayDataInstance children.
                return get_store().count_elements(BYTEARRAYDATAINSTANCE$28);
            }
        }
        
        /**
         * Sets array of all "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] byteArrayDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ByteArrayDataInstance children; the count afterwards equals the
                // array length.
                arraySetterHelper(byteArrayDataInstanceArray, BYTEARRAYDATAINSTANCE$28);
            }
        }
        
        /**
         * Sets ith "ByteArrayDataInstance" element
         */
        public void setByteArrayDataInstanceArray(int i, XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // The slot at i must already exist.
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().find_element_user(BYTEARRAYDATAINSTANCE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(byteArrayDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Inserts an empty element at i, shifting later ones up by one.
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().insert_element_user(BYTEARRAYDATAINSTANCE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ByteArrayDataInstance" element
         */
        public XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILByteArrayDataInstanceDocument.ByteArrayDataInstance target = null;
                // Appends and returns a new empty ByteArrayDataInstance.
                target = (XPILByteArrayDataInstanceDocument.ByteArrayDataInstance)get_store().add_element_user(BYTEARRAYDATAINSTANCE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "ByteArrayDataInstance" element
         */
        public void removeByteArrayDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; later indexes drop by one.
                get_store().remove_element(BYTEARRAYDATAINSTANCE$28, i);
            }
        }
        
        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers AnyDataInstance children only.
                get_store().find_all_element_users(ANYDATAINSTANCE$30, targetList);
                // Zero matches give a zero-length array, not null.
                XPILAnyDataInstanceDocument.AnyDataInstance[] result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Index among AnyDataInstance elements, from 0.
                target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$30, i);
                if (target == null)
                {
                    // i at or past the count throws; with 4 present, index 4 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnyDataInstance" element
         */
        public int sizeOfAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of AnyDataInstance children.
                return get_store().count_elements(ANYDATAINSTANCE$30);
            }
        }
        
        /**
         * Sets array of all "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement sized by the array.
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$30);
            }
        }
        
        /**
         * Sets ith "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Existing element required at i.
                target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element's content; its position is unchanged.
                target.set(anyDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // New empty element at i; the old element at i moves to i + 1.
                target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().insert_element_user(ANYDATAINSTANCE$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyDataInstance" element
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Appends an empty AnyDataInstance at the end of its run.
                target = (XPILAnyDataInstanceDocument.AnyDataInstance)get_store().add_element_user(ANYDATAINSTANCE$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnyDataInstance" element
         */
        public void removeAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes element i; later ones shift down by one.
                get_store().remove_element(ANYDATAINSTANCE$30, i);
            }
        }
        
        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ComplexDataInstance children in document order.
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$32, targetList);
                // Length equals the match count; 0 gives an empty array.
                XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // i counts ComplexDataInstance elements only.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$32, i);
                if (target == null)
                {
                    // No element at i raises an exception instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComplexDataInstance" element
         */
        public int sizeOfComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of ComplexDataInstance children.
                return get_store().count_elements(COMPLEXDATAINSTANCE$32);
            }
        }
        
        /**
         * Sets array of all "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ComplexDataInstance children.
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$32);
            }
        }
        
        /**
         * Sets ith "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // The element at i must already exist.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element.
                target.set(complexDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Inserts an empty element at i; later ones move up by one.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().insert_element_user(COMPLEXDATAINSTANCE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexDataInstance" element
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Appends and returns a new empty ComplexDataInstance.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().add_element_user(COMPLEXDATAINSTANCE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComplexDataInstance" element
         */
        public void removeComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; with 2 present, removing 0 makes the old index 1 become 0.
                get_store().remove_element(COMPLEXDATAINSTANCE$32, i);
            }
        }
        
        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SchemaDataInstance children only, in document order.
                get_store().find_all_element_users(SCHEMADATAINSTANCE$34, targetList);
                // Zero matches give an empty array.
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Index among SchemaDataInstance elements only.
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$34, i);
                if (target == null)
                {
                    // Thrown for any i with no matching element, for example 1 when only one
                    // exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemaDataInstance" element
         */
        public int sizeOfSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of SchemaDataInstance children.
                return get_store().count_elements(SCHEMADATAINSTANCE$34);
            }
        }
        
        /**
         * Sets array of all "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SchemaDataInstance children; the resulting count equals the array
                // length.
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$34);
            }
        }
        
        /**
         * Sets ith "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Looks up an existing element; this method never appends.
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element's content in place.
                target.set(schemaDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // New empty element at i; later ones shift up by one.
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().insert_element_user(SCHEMADATAINSTANCE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemaDataInstance" element
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Appends and returns a new empty SchemaDataInstance.
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().add_element_user(SCHEMADATAINSTANCE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemaDataInstance" element
         */
        public void removeSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; later elements shift down by one.
                get_store().remove_element(SCHEMADATAINSTANCE$34, i);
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
                // This child is read only at index 0, so if several exist, the first is the one
                // returned.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$36, 0);
                // Absence is reported as null here, unlike the repeated-element getters, which
                // throw; callers can test with isSetInstanceExtendedAttributes first.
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
                // True when at least one such child exists; 0 gives false.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$36) != 0;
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
                // Reuses the first existing element if there is one, so repeated calls overwrite
                // rather than add.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$36, 0);
                if (target == null)
                {
                    // Reached only when the child is absent; the new element is appended and then
                    // filled by the next line.
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$36);
                }
                // Copies the argument's content into the single child.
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
                // Appends without checking for an existing child; after two calls there are two,
                // and the getter still returns the first.
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$36);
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
                // Removes only the child at index 0; if addNew had created a second one, that
                // second one remains and becomes index 0.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$36, 0);
            }
        }
    }
}

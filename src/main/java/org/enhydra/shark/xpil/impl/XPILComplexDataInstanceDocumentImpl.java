/*
 * Gives typed access to an XML document whose root is a ComplexDataInstance element in the XPIL
 * namespace, and to the child elements of that root. The outer class reaches the root element, and
 * the nested class exposes seventeen repeated child element kinds. Each kind is keyed by its own
 * QName and has eight operations: read all, read by index, count, replace all, replace one,
 * insert, append and remove. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() to confirm the object is still attached to its store, then reads or edits the
 * XMLBeans store through get_store(). The XML tree is therefore the only shared state, and the
 * objects handed back are the store's own element objects. Indexes count only elements with the
 * given name, and a ComplexDataInstance child can hold further ComplexDataInstance children.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILLongDataInstanceDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument;
import org.enhydra.shark.xpil.XPILTimeDataInstanceDocument;

/**
 * An XML document.
 * This is a document type whose document element is ComplexDataInstance.
 */
public class XPILComplexDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILComplexDataInstanceDocument
{

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which binds this object to
     * that type.
     */
    public XPILComplexDataInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element. The nested class keys its recursive children with an equal QName,
     * so the root and a nested complex instance share one element name at different depths.
     */
    private static final QName COMPLEXDATAINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");

    /**
     * Returns the first ComplexDataInstance child of the document, or null when there is none. A
     * new, empty document gives null until setComplexDataInstance or addNewComplexDataInstance has
     * run.
     */
    public ComplexDataInstance getComplexDataInstance()
    {
        // The lock is held through the lookup and the cast, so another thread using the same
        // monitor cannot add or remove the root in between.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its XML store, so a
            // stale object never reaches get_store().
            check_orphaned();
            ComplexDataInstance target = null;
            // Index 0 selects the first element whose namespace and local name both equal the
            // QName; elements with any other name are skipped.
            target = (ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Works as create-or-update: it reuses the root if one exists and otherwise appends an empty
     * one, then writes the argument's value into it. Calling it twice still leaves one root.
     */
    public void setComplexDataInstance(ComplexDataInstance complexDataInstance)
    {
        synchronized (monitor()) {
            check_orphaned();
            ComplexDataInstance target = null;
            target = (ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$0, 0);
            if (target == null) {
                // This branch runs only when the document has no root yet; without it, the set
                // call below would be made on a null target.
                target = (ComplexDataInstance) get_store().add_element_user(COMPLEXDATAINSTANCE$0);
            }
            // XmlObject.set writes the argument's content into the element held by this document's
            // store, and later calls to getComplexDataInstance return that stored element.
            target.set(complexDataInstance);
        }
    }

    /**
     * Asks the store to append a new, empty root element and returns it for the caller to fill.
     * Unlike the setter, it does not look for an existing element first, so each call adds another
     * element with this QName.
     */
    public ComplexDataInstance addNewComplexDataInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            ComplexDataInstance target = null;
            target = (ComplexDataInstance) get_store().add_element_user(COMPLEXDATAINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML ComplexDataInstance.
     *
     * This is a complex type.
     */
    public static class ComplexDataInstanceImpl extends XPILDataInstanceImpl implements ComplexDataInstance
    {

        /**
         * The schema type travels through XPILDataInstanceImpl up to the XMLBeans base class, as
         * in the outer constructor.
         */
        public ComplexDataInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Seventeen QNames follow, one per child element kind, all in the same XPIL namespace.
         * Each group of accessors passes only its own QName to the store, so a wrong QName here
         * would make a group read and write the wrong elements.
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
        private static final QName ANYDATAINSTANCE$28 = new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        /**
         * This QName equals the outer class's root QName, which is what lets complex instances
         * nest inside each other.
         */
        private static final QName COMPLEXDATAINSTANCE$30 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final QName SCHEMADATAINSTANCE$32 = new QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");

        /**
         * Collects every StringDataInstance child, in document order, into a new array. With no
         * such children the result is a zero-length array, not null. The array does not grow or
         * shrink with later edits, but its entries are the store's element objects.
         */
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The raw List is needed because find_all_element_users fills a list that the
                // caller supplies.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRINGDATAINSTANCE$0, targetList);
                // The array is sized from the list so toArray fills it exactly instead of
                // allocating a second array.
                XPILStringDataInstanceDocument.StringDataInstance[] result = new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th StringDataInstance, counting only elements with that name. With three
         * such children, i = 2 gives the third; i = 3 makes find_element_user return null, which
         * becomes an IndexOutOfBoundsException.
         */
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                // A missing index is turned into an exception, so callers cannot mistake an absent
                // element for a null stored value.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the StringDataInstance children in the store. The valid indexes for this kind's
         * indexed getter, setter and remove run from 0 to this count minus one.
         */
        public int sizeOfStringDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRINGDATAINSTANCE$0);
            }
        }

        /**
         * Replaces the whole run of StringDataInstance children with the array's contents through
         * the base class's arraySetterHelper, which adds or removes elements of this name so the
         * count matches the array length. Children of other kinds are left untouched.
         */
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$0);
            }
        }

        /**
         * Overwrites the content of an existing i-th StringDataInstance and never creates one. On
         * an empty list any i throws IndexOutOfBoundsException, so the list has to grow through
         * addNew or insertNew first.
         */
        public void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringDataInstance);
            }
        }

        /**
         * Inserts a new, empty StringDataInstance so that it becomes the i-th of its name. With
         * children [a, b], i = 1 gives [a, new, b], and b moves to index 2. Range checking of i is
         * left to the store.
         */
        public XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().insert_element_user(STRINGDATAINSTANCE$0, i);
                return target;
            }
        }

        /**
         * Appends a new, empty StringDataInstance after the last one and returns it for filling;
         * its index is the count from before the call.
         */
        public XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().add_element_user(STRINGDATAINSTANCE$0);
                return target;
            }
        }

        /**
         * Deletes the i-th StringDataInstance, and every later one shifts down by one. Removing
         * index 0 and then index 1 from [a, b, c] removes a and c, so remove several elements
         * starting from the highest index.
         */
        public void removeStringDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRINGDATAINSTANCE$0, i);
            }
        }

        /**
         * Returns a new array of all StringArrayDataInstance children in document order; it is
         * empty, not null, when there are none.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRINGARRAYDATAINSTANCE$2, targetList);
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] result = new XPILStringArrayDataInstanceDocument.StringArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only StringArrayDataInstance elements, so a StringDataInstance placed
         * before one does not change its position. An index with no element raises
         * IndexOutOfBoundsException instead of returning null.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the number of StringArrayDataInstance children, which is the exclusive upper bound
         * for this kind's indexed accessors.
         */
        public int sizeOfStringArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRINGARRAYDATAINSTANCE$2);
            }
        }

        /**
         * Makes the StringArrayDataInstance children match the given array one for one through
         * arraySetterHelper. A shorter array drops the extra elements of this name only.
         */
        public void setStringArrayDataInstanceArray(XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringArrayDataInstanceArray, STRINGARRAYDATAINSTANCE$2);
            }
        }

        /**
         * Updates the value of a StringArrayDataInstance that already exists at index i, and
         * throws IndexOutOfBoundsException when the store has no element there.
         */
        public void setStringArrayDataInstanceArray(int i, XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().find_element_user(STRINGARRAYDATAINSTANCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringArrayDataInstance);
            }
        }

        /**
         * Places a new, empty StringArrayDataInstance at position i among elements of its name,
         * pushing the former i-th element and all later ones up by one.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().insert_element_user(STRINGARRAYDATAINSTANCE$2, i);
                return target;
            }
        }

        /**
         * Adds a new, empty StringArrayDataInstance at the end of its kind. The returned object is
         * the one now in the tree, so filling it fills the document.
         */
        public XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringArrayDataInstanceDocument.StringArrayDataInstance target = null;
                target = (XPILStringArrayDataInstanceDocument.StringArrayDataInstance) get_store().add_element_user(STRINGARRAYDATAINSTANCE$2);
                return target;
            }
        }

        /**
         * Drops the i-th StringArrayDataInstance. Indexes above i shift down, so arrays or indexes
         * taken earlier no longer line up with the store.
         */
        public void removeStringArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRINGARRAYDATAINSTANCE$2, i);
            }
        }

        /**
         * Returns all BooleanDataInstance children as a new array. Its length equals what
         * sizeOfBooleanDataInstanceArray would return at that moment, because both are read under
         * the same lock.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$4, targetList);
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th BooleanDataInstance by an index that counts only this name. When i is
         * out of range, the null from the store becomes IndexOutOfBoundsException.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count is exact only while the lock is held; after this returns, another thread can
         * change it. A caller looping over indexes can hold monitor() around the whole loop, since
         * the lock is re-entrant for the same thread.
         */
        public int sizeOfBooleanDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANDATAINSTANCE$4);
            }
        }

        /**
         * Replaces the BooleanDataInstance children in bulk with the given array, delegating to
         * arraySetterHelper with this kind's QName.
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$4);
            }
        }

        /**
         * Writes into the existing i-th BooleanDataInstance. With two present, i = 2 throws
         * because the store finds nothing at that index.
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEANDATAINSTANCE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanDataInstance);
            }
        }

        /**
         * Inserts an empty BooleanDataInstance as the i-th of its kind and returns it so the
         * caller can set its value.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().insert_element_user(BOOLEANDATAINSTANCE$4, i);
                return target;
            }
        }

        /**
         * Appends an empty BooleanDataInstance. If n were present before the call, the new one
         * sits at index n.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().add_element_user(BOOLEANDATAINSTANCE$4);
                return target;
            }
        }

        /**
         * Removes the i-th BooleanDataInstance from the tree. The store detaches the removed
         * element, so later calls on that object fail in check_orphaned.
         */
        public void removeBooleanDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANDATAINSTANCE$4, i);
            }
        }

        /**
         * Takes a snapshot of every BooleanArrayDataInstance child. Adding or removing children
         * afterwards does not change the returned array's length.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOOLEANARRAYDATAINSTANCE$6, targetList);
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] result = new XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the stored BooleanArrayDataInstance at position i among its own name, or throws
         * IndexOutOfBoundsException when none exists there.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the BooleanArrayDataInstance elements under this instance, answering from the
         * store without building an array.
         */
        public int sizeOfBooleanArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANARRAYDATAINSTANCE$6);
            }
        }

        /**
         * Sets the complete list of BooleanArrayDataInstance children from the array; the
         * resulting count equals the array's length.
         */
        public void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanArrayDataInstanceArray, BOOLEANARRAYDATAINSTANCE$6);
            }
        }

        /**
         * Replaces the value at index i only when an element is already there; it does not append,
         * so an index equal to the count throws.
         */
        public void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().find_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanArrayDataInstance);
            }
        }

        /**
         * Creates an empty BooleanArrayDataInstance at index i. Given [x, y, z] and i = 0, the
         * result is [new, x, y, z].
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().insert_element_user(BOOLEANARRAYDATAINSTANCE$6, i);
                return target;
            }
        }

        /**
         * Appends an empty BooleanArrayDataInstance and hands back the live element, which still
         * has no content of its own.
         */
        public XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance target = null;
                target = (XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance) get_store().add_element_user(BOOLEANARRAYDATAINSTANCE$6);
                return target;
            }
        }

        /**
         * Deletes the BooleanArrayDataInstance at index i, and those after it move one index
         * lower.
         */
        public void removeBooleanArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANARRAYDATAINSTANCE$6, i);
            }
        }

        /**
         * Gathers the DateDataInstance children into a freshly sized array; none gives length
         * zero.
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATEDATAINSTANCE$8, targetList);
                XPILDateDataInstanceDocument.DateDataInstance[] result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches one DateDataInstance by its index among date elements; the index never counts
         * children of other kinds.
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns how many DateDataInstance elements the store holds under this instance.
         */
        public int sizeOfDateDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEDATAINSTANCE$8);
            }
        }

        /**
         * Replaces every DateDataInstance child with the array's entries, in array order, through
         * arraySetterHelper.
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$8);
            }
        }

        /**
         * Sets the value of the existing i-th DateDataInstance. Index validity is tested by
         * looking the element up, and a null lookup raises IndexOutOfBoundsException.
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATEDATAINSTANCE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateDataInstance);
            }
        }

        /**
         * Inserts an empty DateDataInstance before the current i-th one, so the new element takes
         * index i.
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().insert_element_user(DATEDATAINSTANCE$8, i);
                return target;
            }
        }

        /**
         * Adds an empty DateDataInstance after the existing ones; the caller sets its value on the
         * returned object.
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().add_element_user(DATEDATAINSTANCE$8);
                return target;
            }
        }

        /**
         * Removes the i-th DateDataInstance. With two present, removing index 0 makes the former
         * index 1 the new index 0.
         */
        public void removeDateDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEDATAINSTANCE$8, i);
            }
        }

        /**
         * Returns every DateArrayDataInstance child, in the order they appear in the XML, as a new
         * array.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATEARRAYDATAINSTANCE$10, targetList);
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] result = new XPILDateArrayDataInstanceDocument.DateArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th DateArrayDataInstance or throws IndexOutOfBoundsException; it never
         * returns null.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the DateArrayDataInstance children; zero when the instance holds none.
         */
        public int sizeOfDateArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEARRAYDATAINSTANCE$10);
            }
        }

        /**
         * Brings the DateArrayDataInstance children into line with the given array, adding or
         * trimming elements of this name.
         */
        public void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateArrayDataInstanceArray, DATEARRAYDATAINSTANCE$10);
            }
        }

        /**
         * Overwrites the content of the DateArrayDataInstance at index i, which must already
         * exist.
         */
        public void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().find_element_user(DATEARRAYDATAINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateArrayDataInstance);
            }
        }

        /**
         * Inserts a new DateArrayDataInstance at index i and returns it empty, ready to be filled.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().insert_element_user(DATEARRAYDATAINSTANCE$10, i);
                return target;
            }
        }

        /**
         * Appends a DateArrayDataInstance at the end of its kind and returns the element now in
         * the store.
         */
        public XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateArrayDataInstanceDocument.DateArrayDataInstance target = null;
                target = (XPILDateArrayDataInstanceDocument.DateArrayDataInstance) get_store().add_element_user(DATEARRAYDATAINSTANCE$10);
                return target;
            }
        }

        /**
         * Takes the i-th DateArrayDataInstance out of the tree, shifting the indexes of later ones
         * down by one.
         */
        public void removeDateArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEARRAYDATAINSTANCE$10, i);
            }
        }

        /**
         * Lists all DateTimeDataInstance children as a new array, built under the lock so it
         * reflects a single state of the store.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATETIMEDATAINSTANCE$12, targetList);
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] result = new XPILDateTimeDataInstanceDocument.DateTimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i-th DateTimeDataInstance; an index at or past the count turns the store's null
         * into IndexOutOfBoundsException.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of DateTimeDataInstance children currently in the store.
         */
        public int sizeOfDateTimeDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIMEDATAINSTANCE$12);
            }
        }

        /**
         * Replaces the DateTimeDataInstance children as a group, so their count afterwards equals
         * the array's length.
         */
        public void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeDataInstanceArray, DATETIMEDATAINSTANCE$12);
            }
        }

        /**
         * Replaces the value of one existing DateTimeDataInstance by index without changing the
         * number of elements.
         */
        public void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().find_element_user(DATETIMEDATAINSTANCE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeDataInstance);
            }
        }

        /**
         * Inserts an empty DateTimeDataInstance at index i among date-time elements; later ones
         * move up one place.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().insert_element_user(DATETIMEDATAINSTANCE$12, i);
                return target;
            }
        }

        /**
         * Adds a DateTimeDataInstance after the last one and returns it. Its index is the old
         * size: with 4 present, the new one is index 4.
         */
        public XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeDataInstanceDocument.DateTimeDataInstance target = null;
                target = (XPILDateTimeDataInstanceDocument.DateTimeDataInstance) get_store().add_element_user(DATETIMEDATAINSTANCE$12);
                return target;
            }
        }

        /**
         * Removes the DateTimeDataInstance at index i, and the count drops by one.
         */
        public void removeDateTimeDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIMEDATAINSTANCE$12, i);
            }
        }

        /**
         * Copies references to every DateTimeArrayDataInstance child into a new array of exactly
         * the matching size.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATETIMEARRAYDATAINSTANCE$14, targetList);
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] result = new XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th DateTimeArrayDataInstance; a missing element raises
         * IndexOutOfBoundsException instead of yielding null.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the DateTimeArrayDataInstance elements, the bound for indexes passed to this
         * kind's other accessors.
         */
        public int sizeOfDateTimeArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIMEARRAYDATAINSTANCE$14);
            }
        }

        /**
         * Replaces all DateTimeArrayDataInstance children with the array through
         * arraySetterHelper; other element kinds keep their positions.
         */
        public void setDateTimeArrayDataInstanceArray(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateTimeArrayDataInstanceArray, DATETIMEARRAYDATAINSTANCE$14);
            }
        }

        /**
         * Writes the given value into the existing DateTimeArrayDataInstance at index i.
         */
        public void setDateTimeArrayDataInstanceArray(int i, XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().find_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeArrayDataInstance);
            }
        }

        /**
         * Inserts a blank DateTimeArrayDataInstance so that it becomes the i-th of its kind.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().insert_element_user(DATETIMEARRAYDATAINSTANCE$14, i);
                return target;
            }
        }

        /**
         * Appends a blank DateTimeArrayDataInstance and returns the object that now lives in the
         * tree.
         */
        public XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance target = null;
                target = (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) get_store().add_element_user(DATETIMEARRAYDATAINSTANCE$14);
                return target;
            }
        }

        /**
         * Deletes the i-th DateTimeArrayDataInstance, and the following elements of this kind
         * renumber downward.
         */
        public void removeDateTimeArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIMEARRAYDATAINSTANCE$14, i);
            }
        }

        /**
         * Returns all TimeDataInstance children in document order; with none present the array is
         * empty.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TIMEDATAINSTANCE$16, targetList);
                XPILTimeDataInstanceDocument.TimeDataInstance[] result = new XPILTimeDataInstanceDocument.TimeDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Finds the i-th TimeDataInstance. With one present, only i = 0 succeeds and i = 1 throws
         * IndexOutOfBoundsException.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reports how many TimeDataInstance children exist right now.
         */
        public int sizeOfTimeDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEDATAINSTANCE$16);
            }
        }

        /**
         * Sets the full list of TimeDataInstance children from the array, growing or shrinking
         * that list to fit.
         */
        public void setTimeDataInstanceArray(XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeDataInstanceArray, TIMEDATAINSTANCE$16);
            }
        }

        /**
         * Updates the TimeDataInstance at index i in place; the element must already exist, or
         * IndexOutOfBoundsException is thrown.
         */
        public void setTimeDataInstanceArray(int i, XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().find_element_user(TIMEDATAINSTANCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeDataInstance);
            }
        }

        /**
         * Inserts an empty TimeDataInstance at position i and returns it; the element formerly at
         * i moves to i + 1.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().insert_element_user(TIMEDATAINSTANCE$16, i);
                return target;
            }
        }

        /**
         * Adds an empty TimeDataInstance after the existing ones and returns it for the caller to
         * fill.
         */
        public XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeDataInstanceDocument.TimeDataInstance target = null;
                target = (XPILTimeDataInstanceDocument.TimeDataInstance) get_store().add_element_user(TIMEDATAINSTANCE$16);
                return target;
            }
        }

        /**
         * Removes the i-th TimeDataInstance; indexes held for later elements become one too high.
         */
        public void removeTimeDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEDATAINSTANCE$16, i);
            }
        }

        /**
         * Builds a new array holding every TimeArrayDataInstance child, sized from the list the
         * store filled.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TIMEARRAYDATAINSTANCE$18, targetList);
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] result = new XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index lookup for TimeArrayDataInstance; the store's null for a missing element becomes
         * IndexOutOfBoundsException.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the TimeArrayDataInstance count, which is also the index that the next added
         * element will get.
         */
        public int sizeOfTimeArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEARRAYDATAINSTANCE$18);
            }
        }

        /**
         * Replaces the TimeArrayDataInstance children with the given array so they match it one
         * for one.
         */
        public void setTimeArrayDataInstanceArray(XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeArrayDataInstanceArray, TIMEARRAYDATAINSTANCE$18);
            }
        }

        /**
         * Sets the value of the existing TimeArrayDataInstance at i; it does not add an element
         * when i is past the end.
         */
        public void setTimeArrayDataInstanceArray(int i, XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().find_element_user(TIMEARRAYDATAINSTANCE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeArrayDataInstance);
            }
        }

        /**
         * Inserts an empty TimeArrayDataInstance at index i among its kind and returns it.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().insert_element_user(TIMEARRAYDATAINSTANCE$18, i);
                return target;
            }
        }

        /**
         * Appends an empty TimeArrayDataInstance to the end of its kind.
         */
        public XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance target = null;
                target = (XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance) get_store().add_element_user(TIMEARRAYDATAINSTANCE$18);
                return target;
            }
        }

        /**
         * Deletes the i-th TimeArrayDataInstance and closes the gap by renumbering the later ones.
         */
        public void removeTimeArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEARRAYDATAINSTANCE$18, i);
            }
        }

        /**
         * Returns every LongDataInstance child as a new array; an instance with none gives a
         * zero-length array.
         */
        public XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LONGDATAINSTANCE$20, targetList);
                XPILLongDataInstanceDocument.LongDataInstance[] result = new XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th LongDataInstance, counting LongDataInstance elements only, or throws
         * IndexOutOfBoundsException.
         */
        public XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the LongDataInstance elements held by this instance.
         */
        public int sizeOfLongDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGDATAINSTANCE$20);
            }
        }

        /**
         * Swaps in the given array as the complete set of LongDataInstance children through
         * arraySetterHelper.
         */
        public void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$20);
            }
        }

        /**
         * Writes a new value into the LongDataInstance already at index i; the number of children
         * stays the same.
         */
        public void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONGDATAINSTANCE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDataInstance);
            }
        }

        /**
         * Inserts an empty LongDataInstance at index i. With [p, q] and i = 2, the insert lands
         * after q if the store accepts an index equal to the count.
         */
        public XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().insert_element_user(LONGDATAINSTANCE$20, i);
                return target;
            }
        }

        /**
         * Appends an empty LongDataInstance and returns it, so the caller can set its value
         * straight away.
         */
        public XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().add_element_user(LONGDATAINSTANCE$20);
                return target;
            }
        }

        /**
         * Removes the LongDataInstance at index i; the elements after it shift down by one.
         */
        public void removeLongDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGDATAINSTANCE$20, i);
            }
        }

        /**
         * Returns all LongArrayDataInstance children, read under the lock, as a new array.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LONGARRAYDATAINSTANCE$22, targetList);
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] result = new XPILLongArrayDataInstanceDocument.LongArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i-th LongArrayDataInstance; a missing index throws IndexOutOfBoundsException
         * rather than returning null.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of LongArrayDataInstance children, read directly from the store.
         */
        public int sizeOfLongArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGARRAYDATAINSTANCE$22);
            }
        }

        /**
         * Replaces the LongArrayDataInstance children with the array's elements, in order.
         */
        public void setLongArrayDataInstanceArray(XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longArrayDataInstanceArray, LONGARRAYDATAINSTANCE$22);
            }
        }

        /**
         * Overwrites the existing i-th LongArrayDataInstance and throws when the store has none at
         * that position.
         */
        public void setLongArrayDataInstanceArray(int i, XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().find_element_user(LONGARRAYDATAINSTANCE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longArrayDataInstance);
            }
        }

        /**
         * Puts an empty LongArrayDataInstance at index i and moves the current occupant and later
         * ones up by one.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().insert_element_user(LONGARRAYDATAINSTANCE$22, i);
                return target;
            }
        }

        /**
         * Adds an empty LongArrayDataInstance after the last one and returns the stored element.
         */
        public XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongArrayDataInstanceDocument.LongArrayDataInstance target = null;
                target = (XPILLongArrayDataInstanceDocument.LongArrayDataInstance) get_store().add_element_user(LONGARRAYDATAINSTANCE$22);
                return target;
            }
        }

        /**
         * Removes the i-th LongArrayDataInstance, so the count falls by one.
         */
        public void removeLongArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGARRAYDATAINSTANCE$22, i);
            }
        }

        /**
         * Collects the DoubleDataInstance children into a new array of exactly their count.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$24, targetList);
                XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up one DoubleDataInstance by index; the index counts only double data elements.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns how many DoubleDataInstance children the store has for this instance.
         */
        public int sizeOfDoubleDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEDATAINSTANCE$24);
            }
        }

        /**
         * Sets all DoubleDataInstance children from the array at once through arraySetterHelper.
         */
        public void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$24);
            }
        }

        /**
         * Replaces the value of the existing DoubleDataInstance at i. With three present, i = 3
         * fails with IndexOutOfBoundsException.
         */
        public void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLEDATAINSTANCE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleDataInstance);
            }
        }

        /**
         * Inserts a fresh DoubleDataInstance at index i and returns it without content.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().insert_element_user(DOUBLEDATAINSTANCE$24, i);
                return target;
            }
        }

        /**
         * Appends a fresh DoubleDataInstance; with none present, it becomes index 0.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().add_element_user(DOUBLEDATAINSTANCE$24);
                return target;
            }
        }

        /**
         * Deletes the DoubleDataInstance at index i, and later ones take the index one lower.
         */
        public void removeDoubleDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEDATAINSTANCE$24, i);
            }
        }

        /**
         * Returns every DoubleArrayDataInstance child in document order as a newly sized array.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOUBLEARRAYDATAINSTANCE$26, targetList);
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] result = new XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the DoubleArrayDataInstance at position i, or throws when the store finds
         * nothing there.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the DoubleArrayDataInstance children; the indexed methods accept 0 up to this
         * count minus one.
         */
        public int sizeOfDoubleArrayDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEARRAYDATAINSTANCE$26);
            }
        }

        /**
         * Replaces the DoubleArrayDataInstance children with the given array and leaves the other
         * kinds alone.
         */
        public void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleArrayDataInstanceArray, DOUBLEARRAYDATAINSTANCE$26);
            }
        }

        /**
         * Writes into the i-th existing DoubleArrayDataInstance; no element is created here.
         */
        public void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().find_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleArrayDataInstance);
            }
        }

        /**
         * Inserts an empty DoubleArrayDataInstance as the i-th of its kind and returns it.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().insert_element_user(DOUBLEARRAYDATAINSTANCE$26, i);
                return target;
            }
        }

        /**
         * Appends an empty DoubleArrayDataInstance and returns it, ready for the caller to fill.
         */
        public XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance target = null;
                target = (XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance) get_store().add_element_user(DOUBLEARRAYDATAINSTANCE$26);
                return target;
            }
        }

        /**
         * Removes the i-th DoubleArrayDataInstance, shifting the indexes of later ones down.
         */
        public void removeDoubleArrayDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEARRAYDATAINSTANCE$26, i);
            }
        }

        /**
         * Returns all AnyDataInstance children as a new array; the element objects in it are the
         * ones held by the store.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ANYDATAINSTANCE$28, targetList);
                XPILAnyDataInstanceDocument.AnyDataInstance[] result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th AnyDataInstance, turning a null lookup into IndexOutOfBoundsException.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANYDATAINSTANCE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of AnyDataInstance children under this instance.
         */
        public int sizeOfAnyDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANYDATAINSTANCE$28);
            }
        }

        /**
         * Sets the whole list of AnyDataInstance children from the array through
         * arraySetterHelper.
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$28);
            }
        }

        /**
         * Updates the content of the existing AnyDataInstance at index i in place.
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANYDATAINSTANCE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anyDataInstance);
            }
        }

        /**
         * Inserts an empty AnyDataInstance at index i; the later ones move up by one.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().insert_element_user(ANYDATAINSTANCE$28, i);
                return target;
            }
        }

        /**
         * Adds an empty AnyDataInstance after the existing ones and returns it.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().add_element_user(ANYDATAINSTANCE$28);
                return target;
            }
        }

        /**
         * Removes the AnyDataInstance at index i from the tree.
         */
        public void removeAnyDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANYDATAINSTANCE$28, i);
            }
        }

        /**
         * Returns the directly nested ComplexDataInstance children, one level down only. Each one
         * offers these same accessors, so a caller walks deeper levels by calling this again on
         * each entry.
         */
        public ComplexDataInstance[] getComplexDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$30, targetList);
                ComplexDataInstance[] result = new ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i-th nested ComplexDataInstance under this one; deeper descendants are not
         * counted in i.
         */
        public ComplexDataInstance getComplexDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDataInstance target = null;
                target = (ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only the ComplexDataInstance elements that are direct children, not those nested
         * inside them.
         */
        public int sizeOfComplexDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPLEXDATAINSTANCE$30);
            }
        }

        /**
         * Replaces the direct ComplexDataInstance children with the array; each child is set
         * together with everything it contains.
         */
        public void setComplexDataInstanceArray(ComplexDataInstance[] complexDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$30);
            }
        }

        /**
         * Writes the given complex instance into the existing i-th nested one, replacing that
         * child's own content.
         */
        public void setComplexDataInstanceArray(int i, ComplexDataInstance complexDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDataInstance target = null;
                target = (ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(complexDataInstance);
            }
        }

        /**
         * Inserts an empty nested ComplexDataInstance at index i among the direct children of that
         * name and returns it for filling.
         */
        public ComplexDataInstance insertNewComplexDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDataInstance target = null;
                target = (ComplexDataInstance) get_store().insert_element_user(COMPLEXDATAINSTANCE$30, i);
                return target;
            }
        }

        /**
         * Appends an empty nested ComplexDataInstance; building a tree means calling this and then
         * filling the returned child through its own add methods.
         */
        public ComplexDataInstance addNewComplexDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDataInstance target = null;
                target = (ComplexDataInstance) get_store().add_element_user(COMPLEXDATAINSTANCE$30);
                return target;
            }
        }

        /**
         * Removes the i-th nested ComplexDataInstance, and whatever it contained leaves the tree
         * with it.
         */
        public void removeComplexDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEXDATAINSTANCE$30, i);
            }
        }

        /**
         * Returns every SchemaDataInstance child as a new array; it is empty, not null, when there
         * are none.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCHEMADATAINSTANCE$32, targetList);
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th SchemaDataInstance or throws IndexOutOfBoundsException when no element
         * of that name exists at i.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMADATAINSTANCE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the SchemaDataInstance children held by this instance.
         */
        public int sizeOfSchemaDataInstanceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMADATAINSTANCE$32);
            }
        }

        /**
         * Replaces the SchemaDataInstance children with the given array through arraySetterHelper,
         * keyed by this kind's QName.
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$32);
            }
        }

        /**
         * Overwrites the existing SchemaDataInstance at index i; with none present, any index
         * throws.
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMADATAINSTANCE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemaDataInstance);
            }
        }

        /**
         * Inserts an empty SchemaDataInstance at index i among its kind and returns it.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().insert_element_user(SCHEMADATAINSTANCE$32, i);
                return target;
            }
        }

        /**
         * Appends an empty SchemaDataInstance after the last one and returns the stored element.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().add_element_user(SCHEMADATAINSTANCE$32);
                return target;
            }
        }

        /**
         * Removes the i-th SchemaDataInstance; the following ones shift down, and the count drops
         * by one.
         */
        public void removeSchemaDataInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMADATAINSTANCE$32, i);
            }
        }
    }
}

/*
 * Binds a DeadlineInstances container element to typed Java accessors over an XmlBeans store. The
 * outer class wraps the single root element, and the nested DeadlineInstancesImpl holds a
 * repeating list of DeadlineInstance children plus one optional InstanceExtendedAttributes child.
 * Indexed methods pass the position straight to the store's lookup, insert or remove for the
 * DeadlineInstance name, so index i counts only those children. Each accessor locks the store
 * monitor and runs check_orphaned before reading or changing anything.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDeadlineInstanceDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstancesDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * Root wrapper whose content is one DeadlineInstances element, always addressed at index 0.
 */
public class XPILDeadlineInstancesDocumentImpl
   extends XmlComplexContentImpl
   implements XPILDeadlineInstancesDocument
{

    public XPILDeadlineInstancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * QName of the root element; lookups and additions depend on it matching the serialized name.
     */
    private static final QName DEADLINEINSTANCES$0 = new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstances");

    /**
     * Returns the first DeadlineInstances child, or null when the document has none yet.
     */
    public XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstances()
    {
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            target = (XPILDeadlineInstancesDocument.DeadlineInstances) get_store().find_element_user(DEADLINEINSTANCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element or appends one when missing, then overwrites it through
     * set, so repeated calls never add a second root.
     */
    public void setDeadlineInstances(XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances)
    {
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            target = (XPILDeadlineInstancesDocument.DeadlineInstances) get_store().find_element_user(DEADLINEINSTANCES$0, 0);
            if (target == null) {
                target = (XPILDeadlineInstancesDocument.DeadlineInstances) get_store().add_element_user(DEADLINEINSTANCES$0);
            }
            target.set(deadlineInstances);
        }
    }

    /**
     * Always appends a new empty root element, even if one exists; getDeadlineInstances keeps
     * returning the first.
     */
    public XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances()
    {
        XPILDeadlineInstancesDocument.DeadlineInstances instances;
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstancesDocument.DeadlineInstances target = null;
            target = (XPILDeadlineInstancesDocument.DeadlineInstances) get_store().add_element_user(DEADLINEINSTANCES$0);
            instances = target;
        }
        return instances;
    }

    /**
     * Container bean: the DeadlineInstance children behave as an indexed list, and
     * InstanceExtendedAttributes follows the find-or-add pattern used for single elements.
     */
    public static class DeadlineInstancesImpl
       extends XmlComplexContentImpl
       implements XPILDeadlineInstancesDocument.DeadlineInstances
    {

        public DeadlineInstancesImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName DEADLINEINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstance");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");

        /**
         * Gathers every DeadlineInstance child into a list under the lock and copies it into a
         * correctly sized array; an empty container gives a zero-length array, never null, and
         * later adds or removes do not change the returned array's length.
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray()
        {
            XPILDeadlineInstanceDocument.DeadlineInstance[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEADLINEINSTANCE$0, targetList);
                result = new XPILDeadlineInstanceDocument.DeadlineInstance[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Index i counts only DeadlineInstance children; with three children, i = 3 finds nothing
         * and IndexOutOfBoundsException is thrown instead of returning null.
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i)
        {
            XPILDeadlineInstanceDocument.DeadlineInstance instance;
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().find_element_user(DEADLINEINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                instance = target;
            }
            return instance;
        }

        /**
         * Current number of DeadlineInstance children; valid indices for the get, set and remove
         * methods run from 0 to this value minus one.
         */
        public int sizeOfDeadlineInstanceArray()
        {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(DEADLINEINSTANCE$0);
            }
            return count_elements;
        }

        /**
         * Hands the whole array to the inherited arraySetterHelper while the monitor is held, so
         * the list is replaced as one step relative to other accessors locking the same monitor.
         */
        public void setDeadlineInstanceArray(XPILDeadlineInstanceDocument.DeadlineInstance[] deadlineInstanceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(deadlineInstanceArray, DEADLINEINSTANCE$0);
            }
        }

        /**
         * Overwrites an existing child only; unlike the single-element setters it never appends,
         * so i must be below sizeOfDeadlineInstanceArray() or IndexOutOfBoundsException is thrown.
         */
        public void setDeadlineInstanceArray(int i, XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().find_element_user(DEADLINEINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadlineInstance);
            }
        }

        /**
         * Inserts an empty child at position i and shifts later ones; with two children, inserting
         * at 0 moves the former first child to index 1.
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i)
        {
            XPILDeadlineInstanceDocument.DeadlineInstance instance;
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().insert_element_user(DEADLINEINSTANCE$0, i);
                instance = target;
            }
            return instance;
        }

        /**
         * Appends at the end, so the new element sits at index sizeOfDeadlineInstanceArray() - 1.
         */
        public XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance()
        {
            XPILDeadlineInstanceDocument.DeadlineInstance instance;
            synchronized (monitor()) {
                check_orphaned();
                XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().add_element_user(DEADLINEINSTANCE$0);
                instance = target;
            }
            return instance;
        }

        /**
         * Removes the child at i; later DeadlineInstance children move down one index.
         */
        public void removeDeadlineInstance(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINEINSTANCE$0, i);
            }
        }

        /**
         * First InstanceExtendedAttributes child, or null when absent.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more InstanceExtendedAttributes children exist.
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
            }
            return isSet;
        }

        /**
         * Overwrites the first InstanceExtendedAttributes child, appending one first when none
         * exists.
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null) {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
                target.set(instanceExtendedAttributes);
            }
        }

        /**
         * Appends unconditionally; a second call leaves two children, while the getter, setter and
         * unset act on index 0 only.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes attributes;
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                attributes = target;
            }
            return attributes;
        }

        /**
         * Removes only the first InstanceExtendedAttributes child.
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

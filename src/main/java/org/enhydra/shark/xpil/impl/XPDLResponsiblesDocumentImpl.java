/*
 * Binds the XPDL 1.0 Responsibles element and its repeated Responsible string children to an
 * XmlBeans store. The outer class reads, replaces or appends the Responsibles child named by
 * RESPONSIBLES_QNAME. The nested ResponsiblesImpl exposes the Responsible children as an indexed
 * list, both as Java strings and as XmlString objects. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and edits through objects sharing that
 * monitor are serialized, and a detached object fails before any store access.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLResponsiblesDocument;

public class XPDLResponsiblesDocumentImpl extends XmlComplexContentImpl implements XPDLResponsiblesDocument
{
    
    public XPDLResponsiblesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified with the XPDL 1.0 namespace. Each lookup in the outer class asks for
     * position 0 of this name, so only the first matching child is read or overwritten.
     */
    private static final QName RESPONSIBLES_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Responsibles");
    
    /**
     * Returns the first Responsibles child, or null when the document has none yet.
     */
    public XPDLResponsiblesDocument.Responsibles getResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLResponsiblesDocument.Responsibles target = null;
            target = (XPDLResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first Responsibles child and copies the argument's content into it with set,
     * adding the child only when none exists. Repeated calls therefore keep one element instead of
     * appending more.
     */
    public void setResponsibles(XPDLResponsiblesDocument.Responsibles responsibles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLResponsiblesDocument.Responsibles target = null;
            target = (XPDLResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES_QNAME, 0);
            if (target == null)
            {
                target = (XPDLResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES_QNAME);
            }
            target.set(responsibles);
        }
    }
    
    /**
     * Always appends a new empty Responsibles element, even when one is already present.
     * getResponsibles and setResponsibles go on acting only on the first, so check getResponsibles
     * before calling this if a single root is wanted.
     */
    public XPDLResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLResponsiblesDocument.Responsibles target = null;
            target = (XPDLResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES_QNAME);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends XmlComplexContentImpl implements XPDLResponsiblesDocument.Responsibles
    {
        
        public ResponsiblesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child. In every indexed method below, the argument i picks the
         * i-th child with this name, counting from 0 in document order.
         */
        private static final QName RESPONSIBLE_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Responsible");
        
        /**
         * Gathers every Responsible child into a list, then copies each one's text into an array
         * of the same size. With no children, the result is an empty array rather than null.
         */
        public String[] getResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSIBLE_QNAME, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * The store returns null for an index past the last child, and that is turned into
         * IndexOutOfBoundsException. For example, with two children, i = 1 returns the second text
         * and i = 2 throws.
         */
        public String getResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSIBLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same collection as getResponsibleArray, but it hands back the stored XmlString objects
         * themselves instead of copies of their text.
         */
        public XmlString[] xgetResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSIBLE_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Same bounds rule as getResponsibleArray(int), but it returns the stored XmlString so the
         * caller can read the typed value.
         */
        public XmlString xgetResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSIBLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the children through the store without building a list. The valid range for the
         * indexed getters and setters is 0 up to one less than this count.
         */
        public int sizeOfResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSIBLE_QNAME);
            }
        }
        
        /**
         * Replaces the set of Responsible children with the given strings through
         * arraySetterHelper. xsetResponsibleArray does the same with XmlString values.
         */
        public void setResponsibleArray(String[] responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(responsibleArray, RESPONSIBLE_QNAME);
            }
        }
        
        /**
         * Changes the text of an existing child only and never creates one. An index equal to the
         * current size therefore throws instead of extending the list; use addResponsible or
         * insertResponsible to grow it.
         */
        public void setResponsibleArray(int i, String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSIBLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(responsible);
            }
        }
        
        public void xsetResponsibleArray(XmlString[] responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(responsibleArray, RESPONSIBLE_QNAME);
            }
        }
        
        /**
         * Same bounds check as setResponsibleArray(int, String). set then copies the given
         * XmlString's value into the stored child at i.
         */
        public void xsetResponsibleArray(int i, XmlString responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSIBLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responsible);
            }
        }
        
        /**
         * Inserts a new child at position i, then fills its text, so later children move up by
         * one. For example, [a, b] with x inserted at 1 becomes [a, x, b].
         */
        public void insertResponsible(int i, String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(RESPONSIBLE_QNAME, i);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Appends a child after the last one and sets its text, so [a, b] plus c becomes [a, b,
         * c].
         */
        public void addResponsible(String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RESPONSIBLE_QNAME);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Like insertResponsible, but the new child is left empty and returned for the caller to
         * fill.
         */
        public XmlString insertNewResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(RESPONSIBLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty child and returns it. The child stays in the list with no text until
         * the caller sets one.
         */
        public XmlString addNewResponsible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(RESPONSIBLE_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the child at i and shifts later children down by one, so removing index 0 from
         * [a, b, c] leaves [b, c].
         */
        public void removeResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSIBLE_QNAME, i);
            }
        }
    }
}

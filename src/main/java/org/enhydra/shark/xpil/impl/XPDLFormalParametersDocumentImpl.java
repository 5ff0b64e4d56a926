/*
 * Wraps a FormalParameters element that holds an ordered, repeatable list of FormalParameter
 * children. The outer class manages the document's single root element, and FormalParametersImpl
 * gives indexed get, set, insert, append and remove over that list in the XMLBeans store. Indices
 * are zero-based positions among FormalParameter children only. Each method locks the object's
 * monitor and checks that the object is still attached. Each call locks on its own, so a size
 * query followed by an indexed get is not one atomic step.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLFormalParametersDocument;

/**
 * A document containing one FormalParameters(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLFormalParametersDocumentImpl extends XmlComplexContentImpl implements XPDLFormalParametersDocument
{

    public XPDLFormalParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the outer methods only work on its first occurrence.
     */
    private static final QName FORMALPARAMETERS$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "FormalParameters");


    /**
     * Gets the "FormalParameters" element
     */
    public org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters getFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters target = null;
            target = (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                // Null means the document has no FormalParameters root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters formalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters target = null;
            target = (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets copy new contents into one root
                // element.
                target = (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            }
            target.set(formalParameters);
        }
    }

    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters target = null;
            // Appends a new empty root element without looking for an existing one.
            target = (org.enhydra.shark.xpil.XPDLFormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }

    /**
     * An XML FormalParameters(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl implements XPDLFormalParametersDocument.FormalParameters
    {

        public FormalParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used to find each repeated child in the list.
         */
        private static final QName FORMALPARAMETER$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "FormalParameter");


        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a list, then copies it into
                // an array of exactly that size. An empty list gives a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[] result = new org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FormalParameter" element
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                // The store returns null for a position past the end. With two parameters, i = 2
                // finds nothing and throws below.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FormalParameter children; other child kinds do not change the
                // result.
                return get_store().count_elements(FORMALPARAMETER$0);
            }
        }

        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's contents, adding or removing children
                // so that the count afterwards equals the array length.
                arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
            }
        }

        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                if (target == null)
                {
                    // Setting by index never grows the list; a position with no element throws
                    // instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of formalParameter into the node already at position i.
                target.set(formalParameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                // Inserts a new empty child at position i and shifts later ones up. Inserting at 0
                // into a list of three moves the old first element to index 1.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
                // Appends a new empty child after the last one; the new element's index equals the
                // previous size.
                target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
                return target;
            }
        }

        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and the children after it move down one index.
                get_store().remove_element(FORMALPARAMETER$0, i);
            }
        }
    }
}

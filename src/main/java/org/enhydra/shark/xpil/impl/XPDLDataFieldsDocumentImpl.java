/*
 * Binds an XML document whose root is one DataFields element in the XPDL 1.0 namespace, with the
 * nested DataFieldsImpl giving list-style access to its repeated DataField children. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. Children are
 * addressed by zero-based position among the DataField elements: index getters and setters throw
 * IndexOutOfBoundsException for a position with no element, while insert and add create new empty
 * elements.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one DataFields(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDataFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLDataFieldsDocument
{
    
    public XPDLDataFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched against the root element; namespace and local name must both agree.
     */
    private static final javax.xml.namespace.QName DATAFIELDS = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "DataFields");
    
    /**
     * Gets the "DataFields" element
     */
    public org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields target = null;
            // Returns the first DataFields child, or null when the document has none yet.
            target = (org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields target = null;
            target = (org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS, 0);
            if (target == null)
            {
                // Creates the DataFields element only when absent, so repeated calls overwrite one
                // container instead of adding more.
                target = (org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS);
            }
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields target = null;
            // Appends a new empty container without checking for an existing one.
            target = (org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS);
            return target;
        }
    }
    /**
     * An XML DataFields(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLDataFieldsDocument.DataFields
    {
        
        public DataFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; all list methods below count and index only elements with
         * this name.
         */
        private static final javax.xml.namespace.QName DATAFIELD = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0", "DataField");
        
        /**
         * Gets array of all "DataField" elements
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, so position 0 of the result is the
                // first DataField.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAFIELD, targetList);
                // Copying into a new array means later edits to the returned array do not change
                // the document, though the elements inside it still belong to the document.
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField[] result = new org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Looks up the i-th DataField; with three children, indexes 0 to 2 succeed and
                // index 3 finds null.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the index methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(DATAFIELD);
            }
        }
        
        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of DataField children with copies of the array's items,
                // so the count afterwards matches the array length.
                arraySetterHelper(dataFieldArray, DATAFIELD);
            }
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewDataField or addNewDataField.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().find_element_user(DATAFIELD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Inserts a new empty DataField at position i; with three children, inserting at 1
                // shifts the former children 1 and 2 to positions 2 and 3.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
                // Appends after the last DataField, so the new element's index equals the previous
                // count.
                target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField)get_store().add_element_user(DATAFIELD);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th DataField; later children shift down by one, so an index loop
                // that removes should run from the end.
                get_store().remove_element(DATAFIELD, i);
            }
        }
    }
}

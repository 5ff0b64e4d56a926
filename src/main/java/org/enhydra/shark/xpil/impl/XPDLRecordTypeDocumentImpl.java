/*
 * Maps the RecordType element of the XPDL 1.0 namespace onto Java objects backed by the XMLBeans
 * store. The outer class reads, replaces or appends the RecordType child of the document, and the
 * nested RecordTypeImpl manages the ordered list of Member children inside it. Every accessor
 * takes the lock from monitor() first, then calls check_orphaned() to stop work on a detached
 * object, and only then touches get_store(). Because of that order, each read or write runs as one
 * step against other threads sharing the same store.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLMemberDocument;
import org.enhydra.shark.xpil.XPDLRecordTypeDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 */
public class XPDLRecordTypeDocumentImpl extends XmlComplexContentImpl implements XPDLRecordTypeDocument {
    public XPDLRecordTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name by which the RecordType child is found and created; all store calls in the
     * outer class key on it.
     */
    private static final QName RECORDTYPE$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "RecordType");


    /**
     * Gets the "RecordType" element
     */
    public XPDLRecordTypeDocument.RecordType getRecordType() {
        // Looks up the first RecordType child; when the document has none yet, the caller gets
        // null rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
            target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(XPDLRecordTypeDocument.RecordType recordType) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
            // Reuses the first existing RecordType and appends one only when none is found, so
            // repeated calls keep a single child instead of adding more.
            target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$0);
            }
            // Writes the argument's value into the element held by the store; the argument itself
            // is not what ends up in the document tree.
            target.set(recordType);
        }
    }

    /**
     * Appends and returns a new empty "RecordType" element
     */
    public XPDLRecordTypeDocument.RecordType addNewRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType target = null;
            // Always appends, even when a RecordType already exists: after setRecordType then
            // addNewRecordType there are two children, and getRecordType still returns the first.
            target = (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }

    /**
     * An XML RecordType(@http://www.wfmc.org/2002/XPDL1.0).
     * This is a complex type.
     */
    public static class RecordTypeImpl extends XmlComplexContentImpl implements XPDLRecordTypeDocument.RecordType {
        public RecordTypeImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Qualified name shared by every Member child; all list operations below count, index and
         * insert by it.
         */
        private static final QName MEMBER$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Member");


        /**
         * Gets array of all "Member" elements
         */
        public XPDLMemberDocument.Member[] getMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Member children in document order into the list; the array is built
                // fresh per call, so later adds or removes don't change its length.
                get_store().find_all_element_users(MEMBER$0, targetList);
                org.enhydra.shark.xpil.XPDLMemberDocument.Member[] result = new org.enhydra.shark.xpil.XPDLMemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Member" element
         */
        public XPDLMemberDocument.Member getMemberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLMemberDocument.Member target = null;
                target = (org.enhydra.shark.xpil.XPDLMemberDocument.Member) get_store().find_element_user(MEMBER$0, i);
                // An index with no element, such as 3 when three members exist, is reported as
                // IndexOutOfBoundsException rather than returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEMBER$0);
            }
        }

        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(org.enhydra.shark.xpil.XPDLMemberDocument.Member[] memberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Member children match the given array, replacing the
                // whole sequence in one call.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }

        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, org.enhydra.shark.xpil.XPDLMemberDocument.Member member) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLMemberDocument.Member target = null;
                target = (org.enhydra.shark.xpil.XPDLMemberDocument.Member) get_store().find_element_user(MEMBER$0, i);
                // Only overwrites an existing member and never appends, so i must be below
                // sizeOfMemberArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public XPDLMemberDocument.Member insertNewMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLMemberDocument.Member target = null;
                // Inserts at position i and shifts later members down: with members a, b, c,
                // insertNewMember(1) yields a, new, b, c.
                target = (org.enhydra.shark.xpil.XPDLMemberDocument.Member) get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public XPDLMemberDocument.Member addNewMember() {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLMemberDocument.Member target = null;
                // Appends after the last member, so the new element's index equals the count
                // before the call.
                target = (org.enhydra.shark.xpil.XPDLMemberDocument.Member) get_store().add_element_user(MEMBER$0);
                return target;
            }
        }

        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the member at i; members after it move up one index.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}

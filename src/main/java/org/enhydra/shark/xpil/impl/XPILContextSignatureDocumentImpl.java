/*
 * Maps the XPIL ContextSignature document onto an XMLBeans store. The outer class gets, replaces
 * or appends the single ContextSignature element. The nested ContextSignatureImpl exposes two
 * kinds of children: a repeating list of DataSignature elements, read and written as a whole array
 * or by index, and one optional InstanceExtendedAttributes element with get, set, add, test and
 * unset. Every accessor takes the store monitor, checks the object is still attached and then
 * calls get_store(), so changes to one document are serialized. Index-based reads and replaces
 * require an existing element and otherwise throw IndexOutOfBoundsException.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILContextSignatureDocument;
import org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes;

/**
 * A document containing one ContextSignature(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILContextSignatureDocumentImpl extends XmlComplexContentImpl implements XPILContextSignatureDocument {
    public XPILContextSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, in the XPIL namespace.
     */
    private static final QName CONTEXTSIGNATURE$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ContextSignature");
    

    public ContextSignature getContextSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSignature target = null;
            // Index 0 is the only ContextSignature consulted; null is returned when the document
            // has none.
            target = (ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    public void setContextSignature(ContextSignature contextSignature) {
        synchronized (monitor()) {
            check_orphaned();
            ContextSignature target = null;
            target = (ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite a single element through a
                // content copy.
                target = (ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE$0);
            }
            target.set(contextSignature);
        }
    }
    

    public ContextSignature addNewContextSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSignature target = null;
            // Appends unconditionally, even after an existing ContextSignature.
            target = (ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ContextSignature(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class ContextSignatureImpl extends XmlComplexContentImpl implements ContextSignature {
        public ContextSignatureImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child element names used by ContextSignatureImpl are in the XPIL namespace.
         */
        private static final QName DATASIGNATURE$0 = 
                new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = 
                new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        

        public DataSignature[] getDataSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every DataSignature child in document order into a fresh list and then
                // copies it into an array of matching size; with no children the result is an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATASIGNATURE$0, targetList);
                DataSignature[] result = new DataSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        public DataSignature getDataSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataSignature target = null;
                // find_element_user returns null past the last element, and that is turned into
                // IndexOutOfBoundsException; with two children, for example, i=2 throws.
                target = (DataSignature)get_store().find_element_user(DATASIGNATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        public int sizeOfDataSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts directly in the store without building an array.
                return get_store().count_elements(DATASIGNATURE$0);
            }
        }
        

        public void setDataSignatureArray(DataSignature[] dataSignatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the DataSignature children match the given array:
                // existing ones take the entries' content, surplus ones are removed and missing
                // ones are added.
                arraySetterHelper(dataSignatureArray, DATASIGNATURE$0);
            }
        }
        

        public void setDataSignatureArray(int i, DataSignature dataSignature) {
            synchronized (monitor()) {
                check_orphaned();
                DataSignature target = null;
                // Only replaces an element that already exists; to grow the list, use
                // insertNewDataSignature or addNewDataSignature.
                target = (DataSignature)get_store().find_element_user(DATASIGNATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataSignature);
            }
        }
        

        public DataSignature insertNewDataSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataSignature target = null;
                // Inserts a new empty element at position i and shifts the later ones up;
                // inserting at 0 into children A, B gives new, A, B.
                target = (DataSignature)get_store().insert_element_user(DATASIGNATURE$0, i);
                return target;
            }
        }
        

        public DataSignature addNewDataSignature() {
            synchronized (monitor()) {
                check_orphaned();
                DataSignature target = null;
                // Appends an empty element after the last DataSignature and returns it so the
                // caller can fill it.
                target = (DataSignature)get_store().add_element_user(DATASIGNATURE$0);
                return target;
            }
        }
        

        public void removeDataSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th DataSignature; later elements shift down by one, so
                // sizeOfDataSignatureArray drops by one.
                get_store().remove_element(DATASIGNATURE$0, i);
            }
        }
        

        public InstanceExtendedAttributes getInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceExtendedAttributes target = null;
                // Reads the first InstanceExtendedAttributes element; null means the optional
                // child is absent.
                target = (InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        

        public boolean isSetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so any count above zero is treated as set.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
            }
        }
        

        public void setInstanceExtendedAttributes(InstanceExtendedAttributes instanceExtendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceExtendedAttributes target = null;
                target = (InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null) {
                    // The optional element is created on first set, after which
                    // isSetInstanceExtendedAttributes returns true.
                    target = (InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
                target.set(instanceExtendedAttributes);
            }
        }
        

        public InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceExtendedAttributes target = null;
                // Appends whether or not the element already exists; the getter keeps returning
                // index 0.
                target = (InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                return target;
            }
        }
        

        public void unsetInstanceExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, so after one call a second InstanceExtendedAttributes
                // added through addNew would remain.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}

package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILContextSignatureDocument;
import org.enhydra.shark.xpil.XPILDataSignatureDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILLanguageMappingDocument;
import org.enhydra.shark.xpil.XPILLanguageMappingsDocument;
import org.enhydra.shark.xpil.XPILNextInfoDocument;
import org.enhydra.shark.xpil.XPILNextInfoElementDocument;
import org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument;

/**
 * Document-level wrapper whose content is one ExtendedWorkflowFacilityInstance element; the
 * accessors live on the nested class.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument
{
    
    /**
     * Element with seven repeating children, each kept by name in the backing store. Every index i
     * counts only children of that one name, not all children. For example, with children
     * DataSignature, ContextSignature, ContextSignature, ContextSignature index 1 is the third
     * child overall.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance
    {
        
        /**
         * All seven names share one namespace, and lookups match on both parts, so a child with
         * the right local name in another namespace is not found.
         */
        private static final QName DATASIGNATURE$82 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
        private static final QName CONTEXTSIGNATURE$84 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ContextSignature");
        private static final QName LANGUAGEMAPPING$86 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMapping");
        private static final QName LANGUAGEMAPPINGS$88 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMappings");
        private static final QName NEXTINFOELEMENT$90 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfoElement");
        private static final QName NEXTINFO$92 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfo");
        private static final QName PREVIOUSACTIVITYINSTANCE$94 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PreviousActivityInstance");
        
        /**
         * Appends and returns a new empty "DataSignature" element
         */
        public XPILDataSignatureDocument.DataSignature addNewDataSignature()
        {
            // The lock from monitor() is shared by every object of the same document, so edits
            // made through different element objects of one document never interleave; all
            // accessors here take it before touching the store.
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the element cannot be detached between
                // the check and the store call that follows.
                check_orphaned();
                XPILDataSignatureDocument.DataSignature target = null;
                // New elements start empty and are placed by the store according to the element's
                // content order, not always as the last child overall.
                target = (XPILDataSignatureDocument.DataSignature)get_store().add_element_user(DATASIGNATURE$82);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataSignature" element
         */
        public void removeDataSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataSignature elements shift down by one, so an index held from before the
                // call may point to a different element afterwards.
                get_store().remove_element(DATASIGNATURE$82, i);
            }
        }
        
        /**
         * Gets array of all "ContextSignature" elements
         */
        public XPILContextSignatureDocument.ContextSignature[] getContextSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list and array on each call: the array is a snapshot of the current
                // count, while its entries are the live elements, so editing an entry changes the
                // document but adding to or removing from the array does not.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTEXTSIGNATURE$84, targetList);
                // Sized to the exact count, so toArray fills this array instead of allocating one.
                // With three ContextSignature children the result has length 3; with none it is
                // empty, never null.
                XPILContextSignatureDocument.ContextSignature[] result = new XPILContextSignatureDocument.ContextSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature getContextSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$84, i);
                // The store answers null for an index past the last ContextSignature; that becomes
                // IndexOutOfBoundsException, so this getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextSignature" element
         */
        public int sizeOfContextSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ContextSignature children only, giving the valid index range 0 to count
                // minus 1 for the indexed accessors.
                return get_store().count_elements(CONTEXTSIGNATURE$84);
            }
        }
        
        /**
         * Sets array of all "ContextSignature" element
         */
        public void setContextSignatureArray(XPILContextSignatureDocument.ContextSignature[] contextSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ContextSignature children with the given array, so the
                // count afterwards equals the array length.
                arraySetterHelper(contextSignatureArray, CONTEXTSIGNATURE$84);
            }
        }
        
        /**
         * Sets ith "ContextSignature" element
         */
        public void setContextSignatureArray(int i, XPILContextSignatureDocument.ContextSignature contextSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                // The target is looked up before writing, so an index past the end fails instead
                // of growing the list.
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE$84, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element in place; the count is unchanged.
                target.set(contextSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature insertNewContextSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                // Inserts at position i among ContextSignature children; the element previously at
                // i and those after it move up by one index.
                target = (XPILContextSignatureDocument.ContextSignature)get_store().insert_element_user(CONTEXTSIGNATURE$84, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextSignature" element
         */
        public XPILContextSignatureDocument.ContextSignature addNewContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE$84);
                // Returns the new empty element so the caller can fill it while it is attached to
                // this document.
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextSignature" element
         */
        public void removeContextSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ContextSignature indices shift down by one after removal.
                get_store().remove_element(CONTEXTSIGNATURE$84, i);
            }
        }
        
        /**
         * Gets array of all "LanguageMapping" elements
         */
        public XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot rule as for ContextSignature: new array each call, live entries,
                // empty array when there are no LanguageMapping children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGEMAPPING$86, targetList);
                XPILLanguageMappingDocument.LanguageMapping[] result = new XPILLanguageMappingDocument.LanguageMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$86, i);
                // A null lookup means i is past the last LanguageMapping and becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMapping" element
         */
        public int sizeOfLanguageMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LanguageMapping only; LanguageMappings is a separate name with its own
                // count and indices.
                return get_store().count_elements(LANGUAGEMAPPING$86);
            }
        }
        
        /**
         * Sets array of all "LanguageMapping" element
         */
        public void setLanguageMappingArray(XPILLanguageMappingDocument.LanguageMapping[] languageMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of LanguageMapping children equals the array length.
                arraySetterHelper(languageMappingArray, LANGUAGEMAPPING$86);
            }
        }
        
        /**
         * Sets ith "LanguageMapping" element
         */
        public void setLanguageMappingArray(int i, XPILLanguageMappingDocument.LanguageMapping languageMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                // Index is checked before writing, so the count never grows here.
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().find_element_user(LANGUAGEMAPPING$86, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                // Shifts the element at i and later LanguageMapping children up by one.
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().insert_element_user(LANGUAGEMAPPING$86, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMapping" element
         */
        public XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingDocument.LanguageMapping target = null;
                target = (XPILLanguageMappingDocument.LanguageMapping)get_store().add_element_user(LANGUAGEMAPPING$86);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMapping" element
         */
        public void removeLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LanguageMapping indices shift down by one.
                get_store().remove_element(LANGUAGEMAPPING$86, i);
            }
        }
        
        /**
         * Gets array of all "LanguageMappings" elements
         */
        public XPILLanguageMappingsDocument.LanguageMappings[] getLanguageMappingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // New array on each call holding the live LanguageMappings elements; empty, never
                // null, when none exist.
                get_store().find_all_element_users(LANGUAGEMAPPINGS$88, targetList);
                XPILLanguageMappingsDocument.LanguageMappings[] result = new XPILLanguageMappingsDocument.LanguageMappings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings getLanguageMappingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Null from the store means i is out of range; reported as
                // IndexOutOfBoundsException.
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$88, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMappings" element
         */
        public int sizeOfLanguageMappingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGEMAPPINGS$88);
            }
        }
        
        /**
         * Sets array of all "LanguageMappings" element
         */
        public void setLanguageMappingsArray(XPILLanguageMappingsDocument.LanguageMappings[] languageMappingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The run of LanguageMappings children ends up the same length as the array.
                arraySetterHelper(languageMappingsArray, LANGUAGEMAPPINGS$88);
            }
        }
        
        /**
         * Sets ith "LanguageMappings" element
         */
        public void setLanguageMappingsArray(int i, XPILLanguageMappingsDocument.LanguageMappings languageMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Lookup first so an out-of-range index fails without changing the document.
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().find_element_user(LANGUAGEMAPPINGS$88, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageMappings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings insertNewLanguageMappings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Elements at i and after move up by one LanguageMappings index.
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().insert_element_user(LANGUAGEMAPPINGS$88, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMappings" element
         */
        public XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILLanguageMappingsDocument.LanguageMappings target = null;
                target = (XPILLanguageMappingsDocument.LanguageMappings)get_store().add_element_user(LANGUAGEMAPPINGS$88);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMappings" element
         */
        public void removeLanguageMappings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LanguageMappings indices shift down by one.
                get_store().remove_element(LANGUAGEMAPPINGS$88, i);
            }
        }
        
        /**
         * Gets array of all "NextInfoElement" elements
         */
        public XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot array of live NextInfoElement children; length 0 when there are none.
                get_store().find_all_element_users(NEXTINFOELEMENT$90, targetList);
                XPILNextInfoElementDocument.NextInfoElement[] result = new XPILNextInfoElementDocument.NextInfoElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                // Out-of-range i yields null from the store, turned into
                // IndexOutOfBoundsException.
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$90, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfoElement" element
         */
        public int sizeOfNextInfoElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NextInfoElement only, not NextInfo.
                return get_store().count_elements(NEXTINFOELEMENT$90);
            }
        }
        
        /**
         * Sets array of all "NextInfoElement" element
         */
        public void setNextInfoElementArray(XPILNextInfoElementDocument.NextInfoElement[] nextInfoElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the NextInfoElement count equals the array length.
                arraySetterHelper(nextInfoElementArray, NEXTINFOELEMENT$90);
            }
        }
        
        /**
         * Sets ith "NextInfoElement" element
         */
        public void setNextInfoElementArray(int i, XPILNextInfoElementDocument.NextInfoElement nextInfoElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                // Index is checked before writing, so this setter never appends.
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().find_element_user(NEXTINFOELEMENT$90, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nextInfoElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                // Shifts the element at i and later NextInfoElement children up by one.
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().insert_element_user(NEXTINFOELEMENT$90, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfoElement" element
         */
        public XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoElementDocument.NextInfoElement target = null;
                target = (XPILNextInfoElementDocument.NextInfoElement)get_store().add_element_user(NEXTINFOELEMENT$90);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfoElement" element
         */
        public void removeNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NextInfoElement indices shift down by one.
                get_store().remove_element(NEXTINFOELEMENT$90, i);
            }
        }
        
        /**
         * Gets array of all "NextInfo" elements
         */
        public XPILNextInfoDocument.NextInfo[] getNextInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot array of live NextInfo children; empty when none.
                get_store().find_all_element_users(NEXTINFO$92, targetList);
                XPILNextInfoDocument.NextInfo[] result = new XPILNextInfoDocument.NextInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo getNextInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                // Null means i is past the last NextInfo; reported as IndexOutOfBoundsException.
                target = (XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfo" element
         */
        public int sizeOfNextInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEXTINFO$92);
            }
        }
        
        /**
         * Sets array of all "NextInfo" element
         */
        public void setNextInfoArray(XPILNextInfoDocument.NextInfo[] nextInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the NextInfo count equals the array length.
                arraySetterHelper(nextInfoArray, NEXTINFO$92);
            }
        }
        
        /**
         * Sets ith "NextInfo" element
         */
        public void setNextInfoArray(int i, XPILNextInfoDocument.NextInfo nextInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                // Lookup first so a bad index leaves the document unchanged.
                target = (XPILNextInfoDocument.NextInfo)get_store().find_element_user(NEXTINFO$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nextInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo insertNewNextInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                // Shifts the element at i and later NextInfo children up by one.
                target = (XPILNextInfoDocument.NextInfo)get_store().insert_element_user(NEXTINFO$92, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfo" element
         */
        public XPILNextInfoDocument.NextInfo addNewNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILNextInfoDocument.NextInfo target = null;
                target = (XPILNextInfoDocument.NextInfo)get_store().add_element_user(NEXTINFO$92);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfo" element
         */
        public void removeNextInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NextInfo indices shift down by one.
                get_store().remove_element(NEXTINFO$92, i);
            }
        }
        
        /**
         * Gets array of all "PreviousActivityInstance" elements
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] getPreviousActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot array of live PreviousActivityInstance children; empty when none.
                get_store().find_all_element_users(PREVIOUSACTIVITYINSTANCE$94, targetList);
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] result = new XPILPreviousActivityInstanceDocument.PreviousActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Null means i is out of range; reported as IndexOutOfBoundsException.
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PreviousActivityInstance" element
         */
        public int sizeOfPreviousActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSACTIVITYINSTANCE$94);
            }
        }
        
        /**
         * Sets array of all "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] previousActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the PreviousActivityInstance count equals the array length.
                arraySetterHelper(previousActivityInstanceArray, PREVIOUSACTIVITYINSTANCE$94);
            }
        }
        
        /**
         * Sets ith "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(int i, XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Index is checked before writing, so the count never grows here.
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(previousActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance insertNewPreviousActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Shifts the element at i and later PreviousActivityInstance children up by one.
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().insert_element_user(PREVIOUSACTIVITYINSTANCE$94, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PreviousActivityInstance" element
         */
        public XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Appends a new empty PreviousActivityInstance and returns it for the caller to
                // fill.
                target = (XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$94);
                return target;
            }
        }
    }
}

package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILDataInstancesDocument;
import org.enhydra.shark.xpil.XPILDataSignatureDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstanceDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstancesDocument;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * Wrapper for the document whose single child is the ExtendedWorkflowFacilityInstance element.
 * Every accessor of the nested type works on the XMLBeans store of that element.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl
	implements XPILExtendedWorkflowFacilityInstanceDocument {

    /**
     * Nested class for the inner "ExtendedWorkflowFacilityInstance" element type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl
	implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance {
	
	/**
	 * Each accessor finds its children only by this exact namespace and local name. Changing
	 * either string makes lookups find nothing and makes new elements serialize under the changed
	 * name.
	 */
	private static final QName DATAINSTANCES$72 = new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
	private static final QName DEADLINEINSTANCE$74 = new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstance");
	/**
	 * DeadlineInstances and DeadlineInstance differ only by the trailing s, and they are separate
	 * child lists. Mixing up the two constants silently reads or writes the wrong elements.
	 */
	private static final QName DEADLINEINSTANCES$76 = new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstances");
	private static final QName INSTANCEEXTENDEDATTRIBUTE$78 = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttribute");
	private static final QName INSTANCEEXTENDEDATTRIBUTES$80 = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
	private static final QName DATASIGNATURE$82 = new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
	
	/**
	 * Gets ith "DataInstances" element
	 */
	@SuppressWarnings("unchecked")
	public XPILDataInstancesDocument.DataInstances getDataInstancesArray(int i) {
	    // All store access runs under the document-wide monitor, so calls from different threads
	    // on objects of one document are serialized. The lookup and the null check must stay
	    // inside it so the count cannot change between them.
	    synchronized (monitor()) {
		// Fails with an exception if this object has been detached from its document, before any
		// store access is tried.
		check_orphaned();
		XPILDataInstancesDocument.DataInstances target = null;
		// The store returns null when fewer than i+1 such elements exist. The null is turned into
		// IndexOutOfBoundsException so callers never receive null: with 2 DataInstances children,
		// index 2 throws.
		target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$72, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "DataInstances" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfDataInstancesArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts only children named DataInstances. With 2 DataInstances and 3 DeadlineInstance
		// children this returns 2.
		return get_store().count_elements(DATAINSTANCES$72);
	    }
	}
	
	/**
	 * Sets array of all "DataInstances" element
	 */
	public void setDataInstancesArray(XPILDataInstancesDocument.DataInstances[] dataInstancesArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// Replaces every existing DataInstances child with the contents of the given array, so the
		// count afterwards equals the array length. An empty array removes them all.
		arraySetterHelper(dataInstancesArray, DATAINSTANCES$72);
	    }
	}
	
	/**
	 * Sets ith "DataInstances" element
	 */
	public void setDataInstancesArray(int i, XPILDataInstancesDocument.DataInstances dataInstances) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataInstancesDocument.DataInstances target = null;
		target = (XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$72, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// The element at position i stays where it is and only its content is replaced from the
		// argument. A value for an index that does not exist yet has to go through insertNew or
		// addNew.
		target.set(dataInstances);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataInstances" element
	 */
	public XPILDataInstancesDocument.DataInstances insertNewDataInstances(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataInstancesDocument.DataInstances target = null;
		// Later elements of the same name shift up by one: inserting at 1 into [a, b, c] gives [a,
		// new, b, c]. Indexes held from before the call then point one element too early.
		target = (XPILDataInstancesDocument.DataInstances)get_store().insert_element_user(DATAINSTANCES$72, i);
		return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DataInstances" element
	 */
	public XPILDataInstancesDocument.DataInstances addNewDataInstances() {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataInstancesDocument.DataInstances target = null;
		// The new child goes after the last existing DataInstances element and starts empty. It is
		// filled through the returned object, which is already part of the document.
		target = (XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$72);
		return target;
	    }
	}
	
	/**
	 * Removes the ith "DataInstances" element
	 */
	public void removeDataInstances(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later elements shift down by one, so indexes held from before the removal point at the
		// following element. When removing several by index, going from the highest index down
		// keeps the remaining indexes valid.
		get_store().remove_element(DATAINSTANCES$72, i);
	    }
	}
	
	/**
	 * Gets array of all "DeadlineInstance" elements
	 */
	@SuppressWarnings("unchecked")
	public XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// The store fills a raw List. The unchecked suppression covers copying it into the typed
		// array.
		List targetList = new ArrayList<>();
		// Matches come back in document order, the same order the index-based accessors use.
		get_store().find_all_element_users(DEADLINEINSTANCE$74, targetList);
		XPILDeadlineInstanceDocument.DeadlineInstance[] result = new XPILDeadlineInstanceDocument.DeadlineInstance[targetList.size()];
		// The array is sized to the match count, so toArray fills it in place. With no matches the
		// result is an empty array, never null. Later adds or removals do not change an array
		// already returned.
		targetList.toArray(result);
		return result;
	    }
	}
	
	/**
	 * Gets ith "DeadlineInstance" element
	 */
	@SuppressWarnings("unchecked")
	public XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstanceDocument.DeadlineInstance target = null;
		target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().find_element_user(DEADLINEINSTANCE$74, i);
		if (target == null) {
		    // Same rule as for DataInstances: an index at or past the count throws instead of
		    // returning null.
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "DeadlineInstance" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfDeadlineInstanceArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts DeadlineInstance children only; DeadlineInstances children are counted
		// separately.
		return get_store().count_elements(DEADLINEINSTANCE$74);
	    }
	}
	
	/**
	 * Sets array of all "DeadlineInstance" element
	 */
	public void setDeadlineInstanceArray(XPILDeadlineInstanceDocument.DeadlineInstance[] deadlineInstanceArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// The DeadlineInstance list becomes exactly the given array. The DeadlineInstances
		// children are left untouched.
		arraySetterHelper(deadlineInstanceArray, DEADLINEINSTANCE$74);
	    }
	}
	
	/**
	 * Sets ith "DeadlineInstance" element
	 */
	public void setDeadlineInstanceArray(int i, XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstanceDocument.DeadlineInstance target = null;
		target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().find_element_user(DEADLINEINSTANCE$74, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Only the content of the existing ith DeadlineInstance is overwritten; its position and
		// the count stay the same.
		target.set(deadlineInstance);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstance" element
	 */
	public XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstanceDocument.DeadlineInstance target = null;
		// Shifts later DeadlineInstance children up by one, as for DataInstances.
		target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().insert_element_user(DEADLINEINSTANCE$74, i);
		return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DeadlineInstance" element
	 */
	public XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance() {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstanceDocument.DeadlineInstance target = null;
		target = (XPILDeadlineInstanceDocument.DeadlineInstance)get_store().add_element_user(DEADLINEINSTANCE$74);
		return target;
	    }
	}
	
	/**
	 * Removes the ith "DeadlineInstance" element
	 */
	public void removeDeadlineInstance(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later DeadlineInstance indexes shift down by one after this call.
		get_store().remove_element(DEADLINEINSTANCE$74, i);
	    }
	}
	
	/**
	 * Gets array of all "DeadlineInstances" elements
	 */
	@SuppressWarnings("unchecked")
	public XPILDeadlineInstancesDocument.DeadlineInstances[] getDeadlineInstancesArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList<>();
		get_store().find_all_element_users(DEADLINEINSTANCES$76, targetList);
		XPILDeadlineInstancesDocument.DeadlineInstances[] result = new XPILDeadlineInstancesDocument.DeadlineInstances[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}
	
	/**
	 * Gets ith "DeadlineInstances" element
	 */
	@SuppressWarnings("unchecked")
	public XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstancesArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstancesDocument.DeadlineInstances target = null;
		target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$76, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "DeadlineInstances" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfDeadlineInstancesArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts DeadlineInstances children only, independent of the DeadlineInstance count.
		return get_store().count_elements(DEADLINEINSTANCES$76);
	    }
	}
	
	/**
	 * Sets array of all "DeadlineInstances" element
	 */
	public void setDeadlineInstancesArray(XPILDeadlineInstancesDocument.DeadlineInstances[] deadlineInstancesArray) {
	    synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(deadlineInstancesArray, DEADLINEINSTANCES$76);
	    }
	}
	
	/**
	 * Sets ith "DeadlineInstances" element
	 */
	public void setDeadlineInstancesArray(int i, XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstancesDocument.DeadlineInstances target = null;
		target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().find_element_user(DEADLINEINSTANCES$76, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(deadlineInstances);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstances" element
	 */
	public XPILDeadlineInstancesDocument.DeadlineInstances insertNewDeadlineInstances(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstancesDocument.DeadlineInstances target = null;
		target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().insert_element_user(DEADLINEINSTANCES$76, i);
		return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DeadlineInstances" element
	 */
	public XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances() {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDeadlineInstancesDocument.DeadlineInstances target = null;
		target = (XPILDeadlineInstancesDocument.DeadlineInstances)get_store().add_element_user(DEADLINEINSTANCES$76);
		return target;
	    }
	}
	
	/**
	 * Removes the ith "DeadlineInstances" element
	 */
	public void removeDeadlineInstances(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(DEADLINEINSTANCES$76, i);
	    }
	}
	
	/**
	 * Gets array of all "InstanceExtendedAttribute" elements
	 */
	@SuppressWarnings("unchecked")
	public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList<>();
		get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTE$78, targetList);
		// The array holds one slot per matching child. Three InstanceExtendedAttribute children
		// give a length of 3, with index 0 the first in the document.
		XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] result = new XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}
	
	/**
	 * Gets ith "InstanceExtendedAttribute" element
	 */
	@SuppressWarnings("unchecked")
	public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
		target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "InstanceExtendedAttribute" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfInstanceExtendedAttributeArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// InstanceExtendedAttribute and InstanceExtendedAttributes are separate lists here, as
		// with the two deadline names, so each has its own count.
		return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTE$78);
	    }
	}
	
	/**
	 * Sets array of all "InstanceExtendedAttribute" element
	 */
	public void setInstanceExtendedAttributeArray(XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceExtendedAttributeArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// Replaces all InstanceExtendedAttribute children at once, leaving the
		// InstanceExtendedAttributes children as they are.
		arraySetterHelper(instanceExtendedAttributeArray, INSTANCEEXTENDEDATTRIBUTE$78);
	    }
	}
	
	/**
	 * Sets ith "InstanceExtendedAttribute" element
	 */
	public void setInstanceExtendedAttributeArray(int i, XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
		target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// The attribute keeps its position among the other InstanceExtendedAttribute children;
		// only its content changes.
		target.set(instanceExtendedAttribute);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttribute" element
	 */
	public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
		target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTE$78, i);
		return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttribute" element
	 */
	public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute() {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
		target = (XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE$78);
		return target;
	    }
	}
	
	/**
	 * Removes the ith "InstanceExtendedAttribute" element
	 */
	public void removeInstanceExtendedAttribute(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(INSTANCEEXTENDEDATTRIBUTE$78, i);
	    }
	}
	
	/**
	 * Gets array of all "InstanceExtendedAttributes" elements
	 */
	@SuppressWarnings("unchecked")
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] getInstanceExtendedAttributesArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList<>();
		get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTES$80, targetList);
		XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] result = new XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}
	
	/**
	 * Gets ith "InstanceExtendedAttributes" element
	 */
	@SuppressWarnings("unchecked")
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributesArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
		target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "InstanceExtendedAttributes" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfInstanceExtendedAttributesArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$80);
	    }
	}
	
	/**
	 * Sets array of all "InstanceExtendedAttributes" element
	 */
	public void setInstanceExtendedAttributesArray(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] instanceExtendedAttributesArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// After this call sizeOfInstanceExtendedAttributesArray equals the length of the given
		// array.
		arraySetterHelper(instanceExtendedAttributesArray, INSTANCEEXTENDEDATTRIBUTES$80);
	    }
	}
	
	/**
	 * Sets ith "InstanceExtendedAttributes" element
	 */
	public void setInstanceExtendedAttributesArray(int i, XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
		target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(instanceExtendedAttributes);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttributes" element
	 */
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes insertNewInstanceExtendedAttributes(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
		target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTES$80, i);
		return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttributes" element
	 */
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
	    synchronized (monitor()) {
		check_orphaned();
		XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
		target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$80);
		return target;
	    }
	}
	
	/**
	 * Removes the ith "InstanceExtendedAttributes" element
	 */
	public void removeInstanceExtendedAttributes(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Indexes of later InstanceExtendedAttributes children drop by one.
		get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$80, i);
	    }
	}
	
	/**
	 * Gets array of all "DataSignature" elements
	 */
	@SuppressWarnings("unchecked")
	public XPILDataSignatureDocument.DataSignature[] getDataSignatureArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList<>();
		// DataSignature children are returned in document order, one array slot each.
		get_store().find_all_element_users(DATASIGNATURE$82, targetList);
		XPILDataSignatureDocument.DataSignature[] result = new XPILDataSignatureDocument.DataSignature[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}
	
	/**
	 * Gets ith "DataSignature" element
	 */
	@SuppressWarnings("unchecked")
	public XPILDataSignatureDocument.DataSignature getDataSignatureArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataSignatureDocument.DataSignature target = null;
		// As with the other lists, a missing index throws IndexOutOfBoundsException rather than
		// yielding null.
		target = (XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$82, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}
	
	/**
	 * Returns number of "DataSignature" element
	 */
	@SuppressWarnings("unchecked")
	public int sizeOfDataSignatureArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DATASIGNATURE$82);
	    }
	}
	
	/**
	 * Sets array of all "DataSignature" element
	 */
	public void setDataSignatureArray(XPILDataSignatureDocument.DataSignature[] dataSignatureArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// The DataSignature children become exactly the given array. An empty array leaves none.
		arraySetterHelper(dataSignatureArray, DATASIGNATURE$82);
	    }
	}
	
	/**
	 * Sets ith "DataSignature" element
	 */
	public void setDataSignatureArray(int i, XPILDataSignatureDocument.DataSignature dataSignature) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataSignatureDocument.DataSignature target = null;
		target = (XPILDataSignatureDocument.DataSignature)get_store().find_element_user(DATASIGNATURE$82, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Only the content of the existing ith DataSignature is replaced; the count is unchanged.
		target.set(dataSignature);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSignature" element
	 */
	public XPILDataSignatureDocument.DataSignature insertNewDataSignature(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		XPILDataSignatureDocument.DataSignature target = null;
		// Later DataSignature children shift up by one index.
		target = (XPILDataSignatureDocument.DataSignature)get_store().insert_element_user(DATASIGNATURE$82, i);
		return target;
	    }
	}
	
    }
}

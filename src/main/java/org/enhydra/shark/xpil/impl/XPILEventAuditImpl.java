/*
 * Maps one event-audit XML element onto typed Java accessors: an optional child element,
 * InstanceExtendedAttributes, in the XPIL namespace, plus a set of unqualified attributes that
 * hold the creation time, the event type, and the process, activity, package and definition
 * identifiers. Every accessor takes the lock returned by monitor() and calls check_orphaned()
 * before touching the underlying store from get_store(). Readers look the node up and return null
 * when it is absent. Writers reuse an existing node or add one first, then copy the value into it.
 * Each field has a plain form working on String or Calendar and an x-prefixed form working on the
 * XMLBeans schema value types.
 */
package org.enhydra.shark.xpil.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILEventAudit;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * Holds no Java fields of its own, so all data lives in the XMLBeans store, and concurrent readers
 * and writers coordinate only through the shared monitor() lock.
 */
public class XPILEventAuditImpl extends XmlComplexContentImpl implements XPILEventAudit{

	/**
	 * Passes the schema type to the superclass, which binds this instance to that compiled type
	 * and its store; nothing else is set up here.
	 */
	public XPILEventAuditImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element is namespace-qualified, so lookups must use this exact namespace URI; a
	 * QName with an empty URI would not match the element.
	 */
	private static final QName INSTANCE_EXTENDED_ATTRIBUTES_QNAME = new QName(
			"http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");

	/**
	 * Attribute QNames use an empty namespace URI because unqualified XML attributes belong to no
	 * namespace; the same applies to every attribute QName below.
	 */
	private static final QName CREATED_QNAME = new QName("", "Created");

	private static final QName TYPE_QNAME = new QName("", "Type");

	private static final QName WORKFLOW_PROCESS_FACTORY_ID_QNAME = new QName(
			"", "WorkflowProcessFactoryId");

	private static final QName WORKFLOW_PROCESS_FACTORY_VERSION_QNAME = new QName(
			"", "WorkflowProcessFactoryVersion");

	private static final QName WORKFLOW_PROCESS_INSTANCE_ID_QNAME = new QName(
			"", "WorkflowProcessInstanceId");

	private static final QName WORKFLOW_PROCESS_INSTANCE_NAME_QNAME = new QName(
			"", "WorkflowProcessInstanceName");

	private static final QName ACTIVITY_INSTANCE_ID_QNAME = new QName("",
			"ActivityInstanceId");

	private static final QName ACTIVITY_INSTANCE_NAME_QNAME = new QName("",
			"ActivityInstanceName");

	private static final QName PACKAGE_ID_QNAME = new QName("", "PackageId");

	private static final QName PROCESS_DEFINITION_ID_QNAME = new QName("",
			"ProcessDefinitionId");

	private static final QName ACTIVITY_DEFINITION_ID_QNAME = new QName("",
			"ActivityDefinitionId");

	/**
	 * Returns the first InstanceExtendedAttributes child, or null when the element has none.
	 */
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
		synchronized (monitor()) {
			// Runs under the lock so the orphan check and the lookup see the same store state; the
			// same pattern repeats in every accessor below.
			check_orphaned();
			XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
			// Index 0 means only the first matching child is read, even if
			// addNewInstanceExtendedAttributes has appended more than one.
			target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
					.find_element_user(INSTANCE_EXTENDED_ATTRIBUTES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the matching children instead of fetching one, so it reports true for one or more
	 * InstanceExtendedAttributes elements and false for zero.
	 */
	public boolean isSetInstanceExtendedAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					INSTANCE_EXTENDED_ATTRIBUTES_QNAME) != 0;
		}
	}

	/**
	 * Copies the given value into the first InstanceExtendedAttributes child, creating that child
	 * first when it is missing, so repeated calls overwrite rather than append.
	 */
	public void setInstanceExtendedAttributes(
			XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
			target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
					.find_element_user(INSTANCE_EXTENDED_ATTRIBUTES_QNAME, 0);
			if (target == null) {
				// Adds the child only on the first call; later calls find it at index 0 and skip
				// this branch.
				target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
						.add_element_user(INSTANCE_EXTENDED_ATTRIBUTES_QNAME);
			}
			// set copies the argument's content into the stored node, so the caller's object stays
			// separate from the document after this call.
			target.set(instanceExtendedAttributes);
		}
	}

	/**
	 * Appends a new, empty InstanceExtendedAttributes child without looking for an existing one
	 * and returns the live node, so callers fill it in place. Calling it twice leaves two
	 * children, and the other accessors see only the first.
	 */
	public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
			target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
					.add_element_user(INSTANCE_EXTENDED_ATTRIBUTES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first InstanceExtendedAttributes child, the same one the getter and setter use.
	 */
	public void unsetInstanceExtendedAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANCE_EXTENDED_ATTRIBUTES_QNAME, 0);
		}
	}

	/**
	 * Returns the Created attribute parsed as a Calendar, or null when the attribute is absent.
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored lexical dateTime text into a Calendar, so the
			// returned object is a fresh conversion and not a live view of the attribute.
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live XmlDateTime node for Created, or null when it is absent; unlike getCreated,
	 * changes made to the returned node write straight into the document.
	 */
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CREATED_QNAME);
			return target;
		}
	}

	/**
	 * Finds or creates the Created attribute and stores the Calendar in it, so the attribute
	 * exists after the call even if it was absent before.
	 */
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CREATED_QNAME);
			}
			// setCalendarValue formats the Calendar into the attribute's dateTime text; getCreated
			// reverses this conversion.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Typed counterpart of setCreated: copies an XmlDateTime value into the Created attribute,
	 * adding the attribute first when needed.
	 */
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CREATED_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						CREATED_QNAME);
			}
			// Copies the argument's value instead of linking the node, so later changes to the
			// argument do not reach this attribute.
			target.set(created);
		}
	}

	/**
	 * Returns the Type attribute text, or null when it is absent. Created, Type, the factory id
	 * and version, the instance id, the package id and the process definition id have no isSet or
	 * unset methods here, so this class cannot remove them once they are added.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node for Type, or null when it is absent.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Find-or-create then write: the lookup keeps a second Type attribute from being added on
	 * repeated calls.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Reads the WorkflowProcessFactoryId attribute as a String, returning null when absent; the
	 * x-variant below returns the typed node itself.
	 */
	public String getWorkflowProcessFactoryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWorkflowProcessFactoryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			return target;
		}
	}

	/**
	 * Writes the factory id, adding the attribute on first use and overwriting it afterwards.
	 */
	public void setWorkflowProcessFactoryId(String workflowProcessFactoryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			}
			target.setStringValue(workflowProcessFactoryId);
		}
	}

	public void xsetWorkflowProcessFactoryId(XmlString workflowProcessFactoryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						WORKFLOW_PROCESS_FACTORY_ID_QNAME);
			}
			target.set(workflowProcessFactoryId);
		}
	}

	/**
	 * Reads the WorkflowProcessFactoryVersion attribute text, or null when it is absent; the value
	 * is treated as a plain string, not a number.
	 */
	public String getWorkflowProcessFactoryVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWorkflowProcessFactoryVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Stores the factory version as text, creating the attribute when it is not yet present.
	 */
	public void setWorkflowProcessFactoryVersion(
			String workflowProcessFactoryVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			}
			target.setStringValue(workflowProcessFactoryVersion);
		}
	}

	public void xsetWorkflowProcessFactoryVersion(
			XmlString workflowProcessFactoryVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						WORKFLOW_PROCESS_FACTORY_VERSION_QNAME);
			}
			target.set(workflowProcessFactoryVersion);
		}
	}

	/**
	 * Reads the WorkflowProcessInstanceId attribute, or null when it is absent.
	 */
	public String getWorkflowProcessInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWorkflowProcessInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the process instance id, adding the attribute the first time.
	 */
	public void setWorkflowProcessInstanceId(String workflowProcessInstanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			}
			target.setStringValue(workflowProcessInstanceId);
		}
	}

	public void xsetWorkflowProcessInstanceId(
			XmlString workflowProcessInstanceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						WORKFLOW_PROCESS_INSTANCE_ID_QNAME);
			}
			target.set(workflowProcessInstanceId);
		}
	}

	/**
	 * Reads the WorkflowProcessInstanceName attribute, or null when it is absent; this is the
	 * first attribute in the class that also has isSet and unset methods.
	 */
	public String getWorkflowProcessInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWorkflowProcessInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Tests presence by looking the attribute up, so it returns true even when the attribute
	 * exists with an empty value.
	 */
	public boolean isSetWorkflowProcessInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the process instance name, adding the attribute when isSetWorkflowProcessInstanceName
	 * would report false.
	 */
	public void setWorkflowProcessInstanceName(
			String workflowProcessInstanceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			}
			target.setStringValue(workflowProcessInstanceName);
		}
	}

	public void xsetWorkflowProcessInstanceName(
			XmlString workflowProcessInstanceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
			}
			target.set(workflowProcessInstanceName);
		}
	}

	/**
	 * Removes the attribute, after which getWorkflowProcessInstanceName returns null and
	 * isSetWorkflowProcessInstanceName returns false.
	 */
	public void unsetWorkflowProcessInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WORKFLOW_PROCESS_INSTANCE_NAME_QNAME);
		}
	}

	/**
	 * Reads the ActivityInstanceId attribute, or null when it is absent, so a null result cannot
	 * tell an absent attribute from one never set.
	 */
	public String getActivityInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActivityInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Presence test for ActivityInstanceId, the same lookup used by the getter, compared against
	 * null.
	 */
	public boolean isSetActivityInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTIVITY_INSTANCE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the activity instance id, creating the attribute when it is missing.
	 */
	public void setActivityInstanceId(String activityInstanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTIVITY_INSTANCE_ID_QNAME);
			}
			target.setStringValue(activityInstanceId);
		}
	}

	public void xsetActivityInstanceId(XmlString activityInstanceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ACTIVITY_INSTANCE_ID_QNAME);
			}
			target.set(activityInstanceId);
		}
	}

	/**
	 * Drops ActivityInstanceId; a later setActivityInstanceId adds it back through the
	 * find-or-create path.
	 */
	public void unsetActivityInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTIVITY_INSTANCE_ID_QNAME);
		}
	}

	/**
	 * Reads the ActivityInstanceName attribute, or null when it is absent.
	 */
	public String getActivityInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActivityInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Reports whether ActivityInstanceName exists, independent of its text.
	 */
	public boolean isSetActivityInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTIVITY_INSTANCE_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the activity instance name, adding the attribute on first use.
	 */
	public void setActivityInstanceName(String activityInstanceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTIVITY_INSTANCE_NAME_QNAME);
			}
			target.setStringValue(activityInstanceName);
		}
	}

	public void xsetActivityInstanceName(XmlString activityInstanceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_INSTANCE_NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ACTIVITY_INSTANCE_NAME_QNAME);
			}
			target.set(activityInstanceName);
		}
	}

	/**
	 * Removes ActivityInstanceName so both getters return null afterwards.
	 */
	public void unsetActivityInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTIVITY_INSTANCE_NAME_QNAME);
		}
	}

	/**
	 * Reads the PackageId attribute, or null when it is absent.
	 */
	public String getPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PACKAGE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PACKAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the package id, creating the attribute when needed.
	 */
	public void setPackageId(String packageId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PACKAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PACKAGE_ID_QNAME);
			}
			target.setStringValue(packageId);
		}
	}

	public void xsetPackageId(XmlString packageId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PACKAGE_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						PACKAGE_ID_QNAME);
			}
			target.set(packageId);
		}
	}

	/**
	 * Reads the ProcessDefinitionId attribute, or null when it is absent.
	 */
	public String getProcessDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROCESS_DEFINITION_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProcessDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PROCESS_DEFINITION_ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the process definition id, adding the attribute the first time.
	 */
	public void setProcessDefinitionId(String processDefinitionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROCESS_DEFINITION_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PROCESS_DEFINITION_ID_QNAME);
			}
			target.setStringValue(processDefinitionId);
		}
	}

	public void xsetProcessDefinitionId(XmlString processDefinitionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PROCESS_DEFINITION_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						PROCESS_DEFINITION_ID_QNAME);
			}
			target.set(processDefinitionId);
		}
	}

	/**
	 * Reads the ActivityDefinitionId attribute, or null when it is absent.
	 */
	public String getActivityDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_DEFINITION_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActivityDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_DEFINITION_ID_QNAME);
			return target;
		}
	}

	/**
	 * Reports whether ActivityDefinitionId is present by a lookup compared against null.
	 */
	public boolean isSetActivityDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTIVITY_DEFINITION_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the activity definition id, creating the attribute when it is absent.
	 */
	public void setActivityDefinitionId(String activityDefinitionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTIVITY_DEFINITION_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTIVITY_DEFINITION_ID_QNAME);
			}
			target.setStringValue(activityDefinitionId);
		}
	}

	public void xsetActivityDefinitionId(XmlString activityDefinitionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ACTIVITY_DEFINITION_ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ACTIVITY_DEFINITION_ID_QNAME);
			}
			target.set(activityDefinitionId);
		}
	}

	/**
	 * Removes ActivityDefinitionId; together with the isSet and set methods this lets callers
	 * treat the field as optional.
	 */
	public void unsetActivityDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTIVITY_DEFINITION_ID_QNAME);
		}
	}

}

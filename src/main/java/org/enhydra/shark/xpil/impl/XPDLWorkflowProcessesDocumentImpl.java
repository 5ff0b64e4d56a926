/*
 * Wraps one WorkflowProcesses container in the XPDL 1.0 namespace, and through the nested class,
 * the ordered list of WorkflowProcess children inside it. The outer methods can read the
 * container, replace its content, or append a new one. The nested class gives indexed access to
 * the children by a single QName. Every method in both classes holds the store's monitor and calls
 * check_orphaned first. A caller typically gets or adds the container, then uses the nested
 * methods to fill, read, replace or remove processes.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLWorkflowProcessDocument;
import org.enhydra.shark.xpil.XPDLWorkflowProcessesDocument;

/**
 * A document containing one WorkflowProcesses(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLWorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements XPDLWorkflowProcessesDocument
{
	public XPDLWorkflowProcessesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName WORKFLOWPROCESSES$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcesses");


	/**
	 * Gets the "WorkflowProcesses" element
	 */
	public XPDLWorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
			// Only the first matching child, at index 0, is consulted. A null result means the
			// document has no container yet.
			target = (XPDLWorkflowProcessesDocument.WorkflowProcesses) get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkflowProcesses" element
	 */
	public void setWorkflowProcesses(XPDLWorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
			target = (XPDLWorkflowProcessesDocument.WorkflowProcesses) get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
			if (target == null)
			{
				// The container is created only when it is missing, so this setter never adds a
				// second one.
				target = (XPDLWorkflowProcessesDocument.WorkflowProcesses) get_store().add_element_user(WORKFLOWPROCESSES$0);
			}
			// The existing node is kept and its content is replaced with that of the argument.
			target.set(workflowProcesses);
		}
	}

	/**
	 * Appends and returns a new empty "WorkflowProcesses" element
	 */
	public XPDLWorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
			// Unlike the setter, this appends without checking for an existing container. If one
			// is already present, a second is added, and the getter still returns the first.
			target = (XPDLWorkflowProcessesDocument.WorkflowProcesses) get_store().add_element_user(WORKFLOWPROCESSES$0);
			return target;
		}
	}

	/**
	 * An XML WorkflowProcesses(@http://www.wfmc.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements XPDLWorkflowProcessesDocument.WorkflowProcesses
	{
		public WorkflowProcessesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * This key serves every child lookup, count, insert and removal in the nested class.
		 */
		private static final QName WORKFLOWPROCESS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcess");


		/**
		 * Gets array of all "WorkflowProcess" elements
		 */
		public XPDLWorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Matching children are gathered in document order into a fresh list. When there
				// are none, the result is a zero-length array, not null.
				get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
				XPDLWorkflowProcessDocument.WorkflowProcess[] result = new XPDLWorkflowProcessDocument.WorkflowProcess[targetList.size()];
				// The array is sized exactly, so toArray fills it in place and the typed array
				// allocated above is what gets returned.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WorkflowProcess" element
		 */
		public XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLWorkflowProcessDocument.WorkflowProcess target = null;
				target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().find_element_user(WORKFLOWPROCESS$0, i);
				// The store answers null for a position past the end, such as i = 3 when two
				// processes exist. This method turns that null into IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WorkflowProcess" element
		 */
		public int sizeOfWorkflowProcessArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(WORKFLOWPROCESS$0);
			}
		}

		/**
		 * Sets array of all "WorkflowProcess" element
		 */
		public void setWorkflowProcessArray(XPDLWorkflowProcessDocument.WorkflowProcess[] workflowProcessArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The children are made to match the given array, with elements added or removed
				// as needed, so the count equals the array length afterwards.
				arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
			}
		}

		/**
		 * Sets ith "WorkflowProcess" element
		 */
		public void setWorkflowProcessArray(int i, XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLWorkflowProcessDocument.WorkflowProcess target = null;
				target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().find_element_user(WORKFLOWPROCESS$0, i);
				if (target == null)
				{
					// Only existing positions can be replaced here. To grow the list, use
					// insertNewWorkflowProcess or addNewWorkflowProcess.
					throw new IndexOutOfBoundsException();
				}
				target.set(workflowProcess);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
		 */
		public XPDLWorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLWorkflowProcessDocument.WorkflowProcess target = null;
				// The new empty process takes position i and later ones shift up by one. For
				// example, inserting at 0 into [A, B] gives [new, A, B].
				target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().insert_element_user(WORKFLOWPROCESS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
		 */
		public XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XPDLWorkflowProcessDocument.WorkflowProcess target = null;
				// The new process always lands at the end. With two processes present, it gets
				// index 2.
				target = (XPDLWorkflowProcessDocument.WorkflowProcess) get_store().add_element_user(WORKFLOWPROCESS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "WorkflowProcess" element
		 */
		public void removeWorkflowProcess(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later processes shift down by one. For example, removing index 1 from [A, B, C]
				// moves C to index 1, so an index saved earlier for C now points past the end.
				get_store().remove_element(WORKFLOWPROCESS$0, i);
			}
		}

	}

}

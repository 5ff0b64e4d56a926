/*
 * Declares the WfEventAudit-typed stepping calls of an iterator, on top of those inherited from
 * BaseIteratorOperations: single objects forward and back, and arrays forward and back that take
 * an int count, each able to throw BaseException.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfEventAuditIterator".
 */

public interface WfEventAuditIteratorOperations
	extends org.omg.WfBase.BaseIteratorOperations
{
	org.omg.WorkflowModel.WfEventAudit get_next_object ()
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfEventAudit get_previous_object ()
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfEventAudit[] get_next_n_sequence (int max_number)
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfEventAudit[] get_previous_n_sequence (int max_number)
		throws org.omg.WfBase.BaseException;
}

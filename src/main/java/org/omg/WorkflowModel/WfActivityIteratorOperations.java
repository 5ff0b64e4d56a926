/*
 * Operations a WfActivity iterator adds to the base iterator: stepping one activity forward or
 * back, or fetching up to max_number at a time in either direction, each able to raise
 * BaseException.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivityIterator".
 */

public interface WfActivityIteratorOperations
	extends org.omg.WfBase.BaseIteratorOperations
{
	/* operations  */
	org.omg.WorkflowModel.WfActivity get_next_object ()
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfActivity get_previous_object ()
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfActivity[] get_next_n_sequence (int max_number)
		throws org.omg.WfBase.BaseException;
	org.omg.WorkflowModel.WfActivity[] get_previous_n_sequence (int max_number)
		throws org.omg.WfBase.BaseException;
}

/*
 * Adds typed forward and backward stepping over process managers to the base iterator operations,
 * one object at a time or as an array.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfProcessMgrIterator".
 */
public interface WfProcessMgrIteratorOperations
	extends org.omg.WfBase.BaseIteratorOperations
{
  org.omg.WorkflowModel.WfProcessMgr get_next_object ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcessMgr get_previous_object ()
    throws org.omg.WfBase.BaseException;

  /**
   * max_number sets the most entries wanted in the returned array.
   */
  org.omg.WorkflowModel.WfProcessMgr[] get_next_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcessMgr[] get_previous_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException;
}

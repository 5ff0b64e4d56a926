/*
 * Extends the execution object operations with those of a process: its requester, its WfActivity
 * steps reached by count, iterator, array or membership test, its manager, its result values,
 * starting it, and listing its activities in a state given by name.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcess".
 */

public interface WfProcessOperations
	extends WfExecutionObjectOperations
{
  org.omg.WorkflowModel.WfRequester requester ()
    throws org.omg.WfBase.BaseException;

  /**
   * Changing the requester may fail with CannotChangeRequester.
   */
  void set_requester (org.omg.WorkflowModel.WfRequester new_value)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotChangeRequester;

  int how_many_step ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfActivityIterator get_iterator_step ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfActivity[] get_sequence_step (int max_number)
    throws org.omg.WfBase.BaseException;

  boolean is_member_of_step (org.omg.WorkflowModel.WfActivity member)
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcessMgr manager ()
    throws org.omg.WfBase.BaseException;

  org.omg.WfBase.NameValue[] result ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.ResultNotAvailable;

  /**
   * start declares CannotStart and AlreadyRunning; get_activities_in_state takes the state as a
   * string and declares InvalidState.
   */
  void start ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotStart, org.omg.WorkflowModel.AlreadyRunning;

  org.omg.WorkflowModel.WfActivityIterator get_activities_in_state (String state)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidState;
}

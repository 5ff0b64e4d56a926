/*
 * Declares the operations of the WfActivity interface, on top of those it inherits from the
 * execution-object and requester operation interfaces. Every operation may throw BaseException.
 * The assignment methods offer a count, an iterator, an array and a membership test, and result,
 * set_result and complete each declare one further exception.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfActivity".
 */

public interface WfActivityOperations
	extends WfExecutionObjectOperations, WfRequesterOperations
{
  int how_many_assignment ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfAssignmentIterator get_iterator_assignment ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfAssignment[] get_sequence_assignment (int max_number)
    throws org.omg.WfBase.BaseException;

  boolean is_member_of_assignment (org.omg.WorkflowModel.WfAssignment member)
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcess container ()
    throws org.omg.WfBase.BaseException;

  org.omg.WfBase.NameValue[] result ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.ResultNotAvailable;

  void set_result (org.omg.WfBase.NameValue[] result)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidData;

  void complete ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotComplete;
}

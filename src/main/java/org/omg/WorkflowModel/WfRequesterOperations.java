/*
 * Declares the requester side of the workflow model: count, iterator, array and membership access
 * to its performer WfProcess objects, plus receive_event, which accepts a WfEventAudit and
 * declares InvalidPerformer besides BaseException.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfRequester".
 */

public interface WfRequesterOperations
{
  int how_many_performer ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcessIterator get_iterator_performer ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcess[] get_sequence_performer (int max_number)
    throws org.omg.WfBase.BaseException;

  boolean is_member_of_performer (org.omg.WorkflowModel.WfProcess member)
    throws org.omg.WfBase.BaseException;

  void receive_event (org.omg.WorkflowModel.WfEventAudit event)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidPerformer;
}

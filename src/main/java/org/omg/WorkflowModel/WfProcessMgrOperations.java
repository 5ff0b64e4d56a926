/*
 * Declares the operations of a process manager: counting, iterating, listing and testing
 * membership of its WfProcess objects, reading and setting its process_mgr_stateType, reading its
 * name, description, category and version strings and its context and result signatures, and
 * creating a process for a requester. Every method may throw BaseException.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcessMgr".
 */

public interface WfProcessMgrOperations
{
  int how_many_process ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcessIterator get_iterator_process ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfProcess[] get_sequence_process (int max_number)
    throws org.omg.WfBase.BaseException;

  boolean is_member_of_process (org.omg.WorkflowModel.WfProcess member)
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.process_mgr_stateType process_mgr_state ()
    throws org.omg.WfBase.BaseException;

  /**
   * Setting the manager state additionally declares TransitionNotAllowed.
   */
  void set_process_mgr_state (org.omg.WorkflowModel.process_mgr_stateType new_state)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.TransitionNotAllowed;

  String name ()
    throws org.omg.WfBase.BaseException;

  String description ()
    throws org.omg.WfBase.BaseException;

  String category ()
    throws org.omg.WfBase.BaseException;

  String version ()
    throws org.omg.WfBase.BaseException;

  org.omg.WfBase.NameValueInfo[] context_signature ()
    throws org.omg.WfBase.BaseException;

  org.omg.WfBase.NameValueInfo[] result_signature ()
    throws org.omg.WfBase.BaseException;

  /**
   * This is the only call here that takes a WfRequester, and it declares NotEnabled,
   * InvalidRequester and RequesterRequired beyond BaseException.
   */
  org.omg.WorkflowModel.WfProcess create_process (org.omg.WorkflowModel.WfRequester requester)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.NotEnabled, org.omg.WorkflowModel.InvalidRequester, org.omg.WorkflowModel.RequesterRequired;
}

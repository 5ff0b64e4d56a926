/*
 * Declares the queries on a workflow audit record: its source execution object, a UtcT time stamp,
 * an event type, and strings naming the activity, process and process manager involved. Every
 * method here takes no argument and returns a value.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfEventAudit".
 */

public interface WfEventAuditOperations
{
  /**
   * This query is the only one here that also declares SourceNotAvailable besides BaseException.
   */
  org.omg.WorkflowModel.WfExecutionObject source ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.SourceNotAvailable;

  org.omg.TimeBase.UtcT time_stamp ()
    throws org.omg.WfBase.BaseException;

  String event_type ()
    throws org.omg.WfBase.BaseException;

  String activity_key ()
    throws org.omg.WfBase.BaseException;

  String activity_name ()
    throws org.omg.WfBase.BaseException;

  String process_key ()
    throws org.omg.WfBase.BaseException;

  String process_name ()
    throws org.omg.WfBase.BaseException;

  String process_mgr_name ()
    throws org.omg.WfBase.BaseException;

  String process_mgr_version ()
    throws org.omg.WfBase.BaseException;
}

/*
 * Extends the audit record queries with the old and new state, each returned as a string.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfStateEventAudit".
 */

public interface WfStateEventAuditOperations
	extends WfEventAuditOperations
{
  String old_state ()
    throws org.omg.WfBase.BaseException;

  String new_state ()
    throws org.omg.WfBase.BaseException;
}

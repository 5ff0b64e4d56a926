package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfStateEventAudit".
 */

public interface WfStateEventAudit
	extends WfStateEventAuditOperations, WfEventAudit, org.omg.CORBA.portable.IDLEntity
{
}

package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfCreateProcessEventAudit".
 */

public interface WfCreateProcessEventAudit
	extends WfEventAudit, org.omg.CORBA.portable.IDLEntity
{
}

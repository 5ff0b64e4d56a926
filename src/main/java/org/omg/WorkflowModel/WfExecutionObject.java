package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfExecutionObject".
 */

public interface WfExecutionObject
	extends WfExecutionObjectOperations, org.omg.WfBase.BaseBusinessObject, org.omg.CORBA.portable.IDLEntity
{
}

package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcess"
 */
public interface WfProcess
	extends WfProcessOperations, org.omg.WorkflowModel.WfExecutionObject, org.omg.CORBA.portable.IDLEntity
{
}

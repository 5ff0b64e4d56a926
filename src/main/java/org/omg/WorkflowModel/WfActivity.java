package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivity".
 */

public interface WfActivity
	extends WfActivityOperations, org.omg.WorkflowModel.WfExecutionObject, org.omg.WorkflowModel.WfRequester
{
}

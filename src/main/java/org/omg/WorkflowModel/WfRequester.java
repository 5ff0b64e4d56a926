package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfRequester".
 */

public interface WfRequester
	extends WfRequesterOperations, org.omg.WfBase.BaseBusinessObject, org.omg.CORBA.portable.IDLEntity
{
}

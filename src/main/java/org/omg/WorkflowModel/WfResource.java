package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfResource".
 */

public interface WfResource
	extends org.omg.WfBase.BaseBusinessObject, org.omg.CORBA.portable.IDLEntity
{
}

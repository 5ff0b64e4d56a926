package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfProcessMgrIterator".
 */
public interface WfProcessMgrIterator
	extends WfProcessMgrIteratorOperations, org.omg.WfBase.BaseIterator, org.omg.CORBA.portable.IDLEntity
{
}

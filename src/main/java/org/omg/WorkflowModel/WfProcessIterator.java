package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcessIterator"
 */
public interface WfProcessIterator
	extends WfProcessIteratorOperations, org.omg.WfBase.BaseIterator, org.omg.CORBA.portable.IDLEntity
{
}

package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfResourceIterator".
 */
public interface WfResourceIterator
	extends WfResourceIteratorOperations, org.omg.WfBase.BaseIterator, org.omg.CORBA.portable.IDLEntity
{
}

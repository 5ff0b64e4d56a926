package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivityIterator".
 */

public interface WfActivityIterator
	extends WfActivityIteratorOperations, org.omg.WfBase.BaseIterator, org.omg.CORBA.portable.IDLEntity
{
}

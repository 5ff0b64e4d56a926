package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfEventAuditIterator".
 */

public interface WfEventAuditIteratorOperations
	extends org.omg.WfBase.BaseIteratorOperations
{
}

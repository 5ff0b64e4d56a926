package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfAssignment".
 */

public interface WfAssignmentOperations
{
}

package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.WfBase.BaseBusinessObject;

/**
 * Represents a work assignment.
 */

public interface WfAssignment extends WfAssignmentOperations, BaseBusinessObject, IDLEntity
{
} // WfAssignment

package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An audit type for capturing events regarding a specific activity assignment.
 */

public interface WfAssignmentEventAudit extends WfAssignmentEventAuditOperations, WfEventAudit, IDLEntity
{
} // WfAssignmentEventAudit

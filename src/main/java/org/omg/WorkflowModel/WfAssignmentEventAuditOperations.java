/*
 * Adds five read-only getters to the inherited event-audit operations: the old and new resource
 * key, the old and new resource name, and an acceptance flag.
 */
package org.omg.WorkflowModel;

/**
 * Operations for WfAssignmentEventAudit
 */

public interface WfAssignmentEventAuditOperations extends
		WfEventAuditOperations {

	String old_resource_key() throws org.omg.WfBase.BaseException;

	String old_resource_name() throws org.omg.WfBase.BaseException;

	String new_resource_key() throws org.omg.WfBase.BaseException;

	String new_resource_name() throws org.omg.WfBase.BaseException;

	boolean is_accepted() throws org.omg.WfBase.BaseException;

}

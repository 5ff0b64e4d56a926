/*
 * Wraps a single WfAssignmentEventAudit reference so it can be passed as a CORBA out or inout
 * parameter. _read, _write and _type each delegate to WfAssignmentEventAuditHelper, and _read
 * replaces whatever value was held before.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for WfAssignmentEventAudit.
 */

public final class WfAssignmentEventAuditHolder implements Streamable {

	public WfAssignmentEventAudit value = null;

	public WfAssignmentEventAuditHolder() {
	}

	public WfAssignmentEventAuditHolder(WfAssignmentEventAudit value) {
		this.value = value;
	}

	public void _read(InputStream i) {
		value = WfAssignmentEventAuditHelper.read(i);
	}

	public void _write(OutputStream o) {
		WfAssignmentEventAuditHelper.write(o, value);
	}

	public TypeCode _type() {
		return WfAssignmentEventAuditHelper.type();
	}

}

/*
 * Carries one WfAssignment reference for CORBA out and inout parameters. The no-argument
 * constructor leaves value null, and reading, writing and the type code all come from
 * WfAssignmentHelper.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for WfAssignment.
 */

public final class WfAssignmentHolder implements Streamable {

	public WfAssignment value = null;

	public WfAssignmentHolder() {
	}

	public WfAssignmentHolder(WfAssignment value) {
		this.value = value;
	}

	public void _read(InputStream i) {
		value = WfAssignmentHelper.read(i);
	}

	public void _write(OutputStream o) {
		WfAssignmentHelper.write(o, value);
	}

	public TypeCode _type() {
		return WfAssignmentHelper.type();
	}

}

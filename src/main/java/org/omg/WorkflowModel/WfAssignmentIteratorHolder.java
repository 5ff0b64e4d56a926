/*
 * Holds one WfAssignmentIterator reference so it can be passed as a CORBA out or inout parameter.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for WfAssignmentIterator.
 */

public final class WfAssignmentIteratorHolder implements Streamable {

	public WfAssignmentIterator value = null;

	public WfAssignmentIteratorHolder() {
	}

	public WfAssignmentIteratorHolder(WfAssignmentIterator value) {
		this.value = value;
	}

	public void _read(InputStream i) {
		// Overwrites value with the iterator reference unmarshaled by WfAssignmentIteratorHelper,
		// discarding any earlier one.
		value = WfAssignmentIteratorHelper.read(i);
	}

	public void _write(OutputStream o) {
		WfAssignmentIteratorHelper.write(o, value);
	}

	public TypeCode _type() {
		return WfAssignmentIteratorHelper.type();
	}

}

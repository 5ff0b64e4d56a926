/*
 * Holder carrying a ResultNotAvailable as an out or inout value: _read overwrites the public value
 * with what the helper decodes, _write encodes the current value, and _type returns the helper's
 * type code.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "ResultNotAvailable".
 */

public final class ResultNotAvailableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ResultNotAvailable value;

	public ResultNotAvailableHolder()
	{
	}
	public ResultNotAvailableHolder (final org.omg.WorkflowModel.ResultNotAvailable initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.ResultNotAvailableHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.ResultNotAvailableHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.ResultNotAvailableHelper.type();
	}
}

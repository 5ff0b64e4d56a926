/*
 * Holder for a SourceNotAvailable passed as an out or inout value; the no-argument constructor
 * leaves value null, and _read, _write and _type all delegate to the matching helper.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "SourceNotAvailable".
 */

public final class SourceNotAvailableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SourceNotAvailable value;

	public SourceNotAvailableHolder()
	{
	}
	public SourceNotAvailableHolder (final org.omg.WorkflowModel.SourceNotAvailable initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.SourceNotAvailableHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.SourceNotAvailableHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.SourceNotAvailableHelper.type();
	}
}

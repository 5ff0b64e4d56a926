/*
 * Holder for a WfActivity reference passed as an out or inout parameter; value starts null with
 * the no-argument constructor, and _read, _write and _type delegate to the helper.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivity".
 */

public final class WfActivityHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WfActivity value;

	public WfActivityHolder()
	{
	}
	public WfActivityHolder (final WfActivity initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.WfActivityHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.WfActivityHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.WfActivityHelper.type();
	}
}

/*
 * Holder that lets a WfActivityIterator reference travel as an out or inout value: _read
 * overwrites the public value with the helper's decoded reference, _write encodes it, and _type
 * returns the helper's type code.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivityIterator".
 */

public final class WfActivityIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WfActivityIterator value;

	public WfActivityIteratorHolder()
	{
	}
	public WfActivityIteratorHolder (final org.omg.WorkflowModel.WfActivityIterator initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.WfActivityIteratorHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.WfActivityIteratorHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.WfActivityIteratorHelper.type();
	}
}

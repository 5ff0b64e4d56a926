/*
 * Holder that moves a TransitionNotAllowed across CORBA streams: _read replaces value with the
 * decoded exception, _write marshals whatever value holds, and _type reports the helper's type
 * code.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "TransitionNotAllowed".
 */

public final class TransitionNotAllowedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TransitionNotAllowed value;

	public TransitionNotAllowedHolder()
	{
	}
	public TransitionNotAllowedHolder (final org.omg.WorkflowModel.TransitionNotAllowed initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.TransitionNotAllowedHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.TransitionNotAllowedHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.TransitionNotAllowedHelper.type();
	}
}

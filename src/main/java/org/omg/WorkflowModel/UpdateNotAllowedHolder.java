/*
 * Holder for an UpdateNotAllowed used as an out or inout value; reading replaces the public value,
 * writing encodes it, and the type code comes from the helper.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "UpdateNotAllowed".
 */

public final class UpdateNotAllowedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UpdateNotAllowed value;

	public UpdateNotAllowedHolder()
	{
	}
	public UpdateNotAllowedHolder (final org.omg.WorkflowModel.UpdateNotAllowed initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.WorkflowModel.UpdateNotAllowedHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.WorkflowModel.UpdateNotAllowedHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.WorkflowModel.UpdateNotAllowedHelper.type();
	}
}

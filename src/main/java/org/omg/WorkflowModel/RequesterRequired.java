package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "RequesterRequired".
 */

public final class RequesterRequired
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-argument form leaves the message as the bare repository id; read() builds exceptions
	 * this way.
	 */
	public RequesterRequired()
	{
		super(RequesterRequiredHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public RequesterRequired(String $reason)
	{
		super(RequesterRequiredHelper.id() + "  " + $reason);
	}
} // class RequesterRequired

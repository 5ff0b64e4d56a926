package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotSuspend".
 */

public final class CannotSuspend
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form makes the message just the repository id.
	 */
	public CannotSuspend()
	{
		super(CannotSuspendHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotSuspend(String $reason)
	{
		super(CannotSuspendHelper.id() + "  " + $reason);
	}
} // class CannotSuspend

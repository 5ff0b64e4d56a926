package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "NotSuspended".
 */

public final class NotSuspended
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-argument form leaves the message as the bare repository id; read() builds exceptions
	 * this way.
	 */
	public NotSuspended()
	{
		super(NotSuspendedHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public NotSuspended(String $reason)
	{
		super(NotSuspendedHelper.id() + "  " + $reason);
	}
} // class NotSuspended

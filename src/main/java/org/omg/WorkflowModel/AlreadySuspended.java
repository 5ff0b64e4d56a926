package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "AlreadySuspended".
 */

public final class AlreadySuspended
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public AlreadySuspended()
	{
		super(AlreadySuspendedHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public AlreadySuspended(String $reason)
	{
		super(AlreadySuspendedHelper.id() + "  " + $reason);
	}
} // class AlreadySuspended

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "AlreadyRunning".
 */

public final class AlreadyRunning
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public AlreadyRunning()
	{
		super(AlreadyRunningHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public AlreadyRunning(String $reason)
	{
		super(AlreadyRunningHelper.id() + "  " + $reason);
	}
} // class AlreadyRunning

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "NotRunning".
 */

public final class NotRunning
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-argument form leaves the message as the bare repository id; read() builds exceptions
	 * this way.
	 */
	public NotRunning()
	{
		super(NotRunningHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public NotRunning(String $reason)
	{
		super(NotRunningHelper.id() + "  " + $reason);
	}
} // class NotRunning

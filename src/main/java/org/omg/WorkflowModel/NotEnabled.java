package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "NotEnabled".
 */

public final class NotEnabled
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-argument form leaves the message as the bare repository id; read() builds exceptions
	 * this way.
	 */
	public NotEnabled()
	{
		super(NotEnabledHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public NotEnabled(String $reason)
	{
		super(NotEnabledHelper.id() + "  " + $reason);
	}
} // class NotEnabled

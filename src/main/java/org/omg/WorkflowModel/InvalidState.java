package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "InvalidState".
 */

public final class InvalidState
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-argument form leaves the message as the bare repository id; read() builds exceptions
	 * this way.
	 */
	public InvalidState()
	{
		super(InvalidStateHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public InvalidState(String $reason)
	{
		super(InvalidStateHelper.id() + "  " + $reason);
	}
} // class InvalidState

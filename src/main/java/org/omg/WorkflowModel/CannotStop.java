package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotStop".
 */

public final class CannotStop
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form makes the message just the repository id.
	 */
	public CannotStop()
	{
		super(CannotStopHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotStop(String $reason)
	{
		super(CannotStopHelper.id() + "  " + $reason);
	}
} // class CannotStop

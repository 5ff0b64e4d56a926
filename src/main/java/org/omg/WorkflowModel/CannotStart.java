package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotStart".
 */

public final class CannotStart
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form makes the message just the repository id.
	 */
	public CannotStart()
	{
		super(CannotStartHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotStart(String $reason)
	{
		super(CannotStartHelper.id() + "  " + $reason);
	}
} // class CannotStart

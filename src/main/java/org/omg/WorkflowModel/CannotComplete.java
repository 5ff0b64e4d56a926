package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotComplete".
 */

public final class CannotComplete
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public CannotComplete()
	{
		super(CannotCompleteHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotComplete(String $reason)
	{
		super(CannotCompleteHelper.id() + "  " + $reason);
	}
} // class CannotComplete

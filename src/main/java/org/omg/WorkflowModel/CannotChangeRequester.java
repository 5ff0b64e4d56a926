package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotChangeRequester".
 */

public final class CannotChangeRequester
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form uses only the repository id as the exception message.
	 */
	public CannotChangeRequester()
	{
		super(CannotChangeRequesterHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotChangeRequester(String $reason)
	{
		super(CannotChangeRequesterHelper.id() + "  " + $reason);
	}
} // class CannotChangeRequester

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "InvalidRequester".
 */

public final class InvalidRequester
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public InvalidRequester()
	{
		super(InvalidRequesterHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public InvalidRequester(String $reason)
	{
		super(InvalidRequesterHelper.id() + "  " + $reason);
	}
} // class InvalidRequester

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "InvalidPerformer".
 */

public final class InvalidPerformer
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public InvalidPerformer()
	{
		super(InvalidPerformerHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public InvalidPerformer(String $reason)
	{
		super(InvalidPerformerHelper.id() + "  " + $reason);
	}
} // class InvalidPerformer

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "InvalidData".
 */

public final class InvalidData
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form makes the message just the repository id.
	 */
	public InvalidData()
	{
		super(InvalidDataHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public InvalidData(String $reason)
	{
		super(InvalidDataHelper.id() + "  " + $reason);
	}
} // class InvalidData

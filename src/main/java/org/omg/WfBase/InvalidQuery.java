package org.omg.WfBase;

/**
 *	Generated from IDL exception "InvalidQuery".
 */

public final class InvalidQuery
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the message is only the repository id.
	 */
	public InvalidQuery()
	{
		super(InvalidQueryHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public InvalidQuery(String $reason)
	{
		super(InvalidQueryHelper.id() + "  " + $reason);
	}
} // class InvalidQuery

package org.omg.WfBase;

/**
 *	Generated from IDL exception "NameMismatch".
 */

public final class NameMismatch
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the message is only the repository id.
	 */
	public NameMismatch()
	{
		super(NameMismatchHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public NameMismatch(String $reason)
	{
		super(NameMismatchHelper.id() + "  " + $reason);
	}
} // class NameMismatch

package org.omg.WfBase;

/**
 *	Generated from IDL exception "GrammarNotSupported".
 */

public final class GrammarNotSupported
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the message is only the repository id.
	 */
	public GrammarNotSupported()
	{
		super(GrammarNotSupportedHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public GrammarNotSupported(String $reason)
	{
		super(GrammarNotSupportedHelper.id() + "  " + $reason);
	}
} // class GrammarNotSupported

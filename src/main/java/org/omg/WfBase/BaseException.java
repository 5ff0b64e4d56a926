package org.omg.WfBase;

/**
 *	Generated from IDL exception "BaseException".
 */

public final class BaseException
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the message is only the repository id.
	 */
	public BaseException()
	{
		super(BaseExceptionHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public BaseException(String $reason)
	{
		super(BaseExceptionHelper.id() + "  " + $reason);
	}
} // class BaseException

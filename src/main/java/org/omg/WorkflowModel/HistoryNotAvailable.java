package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "HistoryNotAvailable".
 */

public final class HistoryNotAvailable
	extends org.omg.CORBA.UserException
{
	/**
	 * Without a reason, the exception message is exactly the repository id.
	 */
	public HistoryNotAvailable()
	{
		super(HistoryNotAvailableHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public HistoryNotAvailable(String $reason)
	{
		super(HistoryNotAvailableHelper.id() + "  " + $reason);
	}
} // class HistoryNotAvailable

package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotResume".
 */

public final class CannotResume
	extends org.omg.CORBA.UserException
{
	/**
	 * The no-reason form makes the message just the repository id.
	 */
	public CannotResume()
	{
		super(CannotResumeHelper.id());
	}
	/**
	 * The message is the repository id, two spaces, then the reason; the reason is not marshalled.
	 */
	public CannotResume(String $reason)
	{
		super(CannotResumeHelper.id() + "  " + $reason);
	}
} // class CannotResume

package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL exception "NotConnected".
 */

public final class NotConnected
	extends org.omg.CORBA.UserException
{
	/**
	 * Uses the repository id that NotConnectedHelper writes and reads.
	 */
	public NotConnected()
	{
		super(NotConnectedHelper.id());
	}
} // class NotConnected

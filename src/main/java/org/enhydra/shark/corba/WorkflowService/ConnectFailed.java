package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL exception "ConnectFailed".
 */

public final class ConnectFailed
	extends org.omg.CORBA.UserException
{
	/**
	 * Uses the repository id that ConnectFailedHelper writes and reads.
	 */
	public ConnectFailed()
	{
		super(ConnectFailedHelper.id());
	}
} // class ConnectFailed

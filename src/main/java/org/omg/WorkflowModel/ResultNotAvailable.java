/*
 * Checked IDL user exception; its message is the helper's repository id, with any reason appended
 * after two spaces.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "ResultNotAvailable".
 */

public final class ResultNotAvailable
	extends org.omg.CORBA.UserException
{
	public ResultNotAvailable()
  {
    super(
    		ResultNotAvailableHelper.id()
    );
  }
	public ResultNotAvailable(String $reason)
  {
    super(
    		ResultNotAvailableHelper.id() + "  " + $reason
    );
  }
  
} // class ResultNotAvailable

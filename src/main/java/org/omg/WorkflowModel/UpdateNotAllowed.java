/*
 * IDL user exception carrying the helper's id as its message, optionally followed by two spaces
 * and a reason.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "UpdateNotAllowed".
 */

public final class UpdateNotAllowed
	extends org.omg.CORBA.UserException
{
	public UpdateNotAllowed()
  {
    super(
    		UpdateNotAllowedHelper.id()
    );
  }
	public UpdateNotAllowed(String $reason)
  {
    super(
    		UpdateNotAllowedHelper.id() + "  " + $reason
    );
  }
  
} // class UpdateNotAllowed

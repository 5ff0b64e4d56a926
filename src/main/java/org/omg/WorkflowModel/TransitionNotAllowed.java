/*
 * IDL user exception; the message is built from the helper's id, so a reason "busy" yields that
 * id, two spaces, then "busy".
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "TransitionNotAllowed".
 */

public final class TransitionNotAllowed
	extends org.omg.CORBA.UserException
{
	public TransitionNotAllowed()
  {
    super(
    		TransitionNotAllowedHelper.id()
    );
  }
	public TransitionNotAllowed(String $reason)
  {
    super(
    		TransitionNotAllowedHelper.id() + "  " + $reason
    );
  }
  
} // class TransitionNotAllowed

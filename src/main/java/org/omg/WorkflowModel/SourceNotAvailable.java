/*
 * IDL user exception whose message is the helper's id alone, or that id followed by two spaces and
 * the given reason.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL exception "SourceNotAvailable".
 */

public final class SourceNotAvailable
	extends org.omg.CORBA.UserException
{
	public SourceNotAvailable()
  {
    super(
    		SourceNotAvailableHelper.id()
    );
  }
	public SourceNotAvailable(String $reason)
  {
    super(
    		SourceNotAvailableHelper.id() + "  " + $reason
    );
  }
  
} // class SourceNotAvailable

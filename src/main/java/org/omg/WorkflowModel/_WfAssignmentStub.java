package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfAssignment": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfAssignmentStub extends org.omg.CORBA.portable.ObjectImpl implements WfAssignment
{

  /**
   * No operations are declared here. The ids list this interface first, then its base.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfAssignment:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

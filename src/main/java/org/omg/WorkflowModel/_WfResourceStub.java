package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfResource": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfResourceStub extends org.omg.CORBA.portable.ObjectImpl implements WfResource
{

  /**
   * This interface has no operations of its own, so the id list is all the stub needs.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfResource:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

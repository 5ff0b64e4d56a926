package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfEventAuditIterator": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfEventAuditIteratorStub extends org.omg.WfBase._BaseIteratorStub implements WfEventAuditIterator
{

  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfEventAuditIterator:1.0",
    "IDL:omg.org/WfBase/BaseIterator:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

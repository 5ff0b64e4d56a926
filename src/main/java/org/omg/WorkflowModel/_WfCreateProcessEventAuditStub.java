package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfCreateProcessEventAudit": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfCreateProcessEventAuditStub extends _WfEventAuditStub implements WfCreateProcessEventAudit
{

  /**
   * Adds no operations to _WfEventAuditStub. The ids list this interface first, then its two
   * bases.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfCreateProcessEventAudit:1.0",
    "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

/*
 * Marshals a WfDataEventAudit sequence: a long length first, then each element, each written by
 * WfDataEventAuditHelper. read reverses write exactly, giving back the same count and order.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL typedef "WfDataEventAuditSequence", a sequence of org.omg.WorkflowModel.WfDataEventAudit.
 */
abstract public class WfDataEventAuditSequenceHelper
{
  /**
   * The length comes first, then each element.
   */
  public static org.omg.WorkflowModel.WfDataEventAudit[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.WfDataEventAudit value[] = null;
    // Sized from the stream without a bound, so a negative count fails at allocation with
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new org.omg.WorkflowModel.WfDataEventAudit[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.WorkflowModel.WfDataEventAuditHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfDataEventAudit[] value)
  {
    // An empty array writes only the count 0 and no elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.WorkflowModel.WfDataEventAuditHelper.write (ostream, value[_i0]);
  }
}

/*
 * Marshals a sequence of WfAssignmentEventAudit as a long count followed by each element, each
 * written through WfAssignmentEventAuditHelper. read and write use the same layout, so an array
 * written here is read back with the same length and order.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL typedef "WfAssignmentEventAuditSequence", a sequence of org.omg.WorkflowModel.WfAssignmentEventAudit.
 */
abstract public class WfAssignmentEventAuditSequenceHelper
{
  /**
   * The length comes first, then each element.
   */
  public static org.omg.WorkflowModel.WfAssignmentEventAudit[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.WfAssignmentEventAudit value[] = null;
    // The length is taken from the stream as is. A negative value makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new org.omg.WorkflowModel.WfAssignmentEventAudit[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.WorkflowModel.WfAssignmentEventAuditHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfAssignmentEventAudit[] value)
  {
    // For a two-element array this writes 2, then element 0, then element 1. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.WorkflowModel.WfAssignmentEventAuditHelper.write (ostream, value[_i0]);
  }
}

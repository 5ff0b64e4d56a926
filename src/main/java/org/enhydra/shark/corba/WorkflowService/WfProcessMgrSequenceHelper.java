/*
 * Marshals a WfProcessMgr sequence as a long count followed by each reference, each written by
 * WfProcessMgrHelper. read mirrors write, so length and order survive the round trip.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL typedef "WfProcessMgrSequence", a sequence of org.omg.WorkflowModel.WfProcessMgr.
 */
abstract public class WfProcessMgrSequenceHelper
{
  /**
   * The length comes first, then each element.
   */
  public static org.omg.WorkflowModel.WfProcessMgr[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.WfProcessMgr value[] = null;
    // A negative count from the stream makes the allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new org.omg.WorkflowModel.WfProcessMgr[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.WorkflowModel.WfProcessMgrHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfProcessMgr[] value)
  {
    // Writing a three-element array puts 3 on the stream, then the three references in index
    // order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.WorkflowModel.WfProcessMgrHelper.write (ostream, value[_i0]);
  }
}

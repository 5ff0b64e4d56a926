/*
 * Reads and writes WfResource arrays on CORBA streams as a counted sequence, delegating every
 * element to WfResourceHelper in index order.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL typedef "WfResourceSequence", a sequence of org.omg.WorkflowModel.WfResource.
 */
abstract public class WfResourceSequenceHelper
{
  /**
   * The length comes first, then each element.
   */
  public static org.omg.WorkflowModel.WfResource[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.WfResource value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized straight from the count, so 0 gives an empty array and a negative count
    // makes this allocation throw NegativeArraySizeException.
    value = new org.omg.WorkflowModel.WfResource[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.WorkflowModel.WfResourceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfResource[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.WorkflowModel.WfResourceHelper.write (ostream, value[_i0]);
  }
}

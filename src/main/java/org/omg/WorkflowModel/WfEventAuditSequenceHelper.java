/*
 * Converts arrays of WfEventAudit references to and from CORBA streams and Any values under a
 * named sequence alias type code. write puts the array length and then each reference through
 * WfEventAuditHelper, read takes them back in that order, and insert and extract route an Any
 * through those two methods.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL typedef "WfEventAuditSequence", a sequence of WfEventAudit.
 */
abstract public class WfEventAuditSequenceHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/WfEventAuditSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, WfEventAudit[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfEventAudit[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The code is built once under the class lock in three steps, each wrapping the last: the
      // element's interface code, then an unbounded sequence (bound 0), then the alias carrying
      // this helper's id.
      __typeCode = WfEventAuditHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (WfEventAuditSequenceHelper.id (), "WfEventAuditSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The length comes first, then each element.
   */
  public static WfEventAudit[] read (org.omg.CORBA.portable.InputStream istream)
  {
    WfEventAudit value[] = null;
    int _len0 = istream.read_long ();
    // The length is used as read from the stream; a negative value makes this allocation throw
    // NegativeArraySizeException.
    value = new WfEventAudit[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WfEventAuditHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfEventAudit[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      WfEventAuditHelper.write (ostream, value[_i0]);
  }
}

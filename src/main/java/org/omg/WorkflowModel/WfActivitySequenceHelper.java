/*
 * Marshals WfActivity arrays as an unbounded CORBA sequence. write emits the length as a long and
 * then each reference through WfActivityHelper, and read reverses that and narrows each element.
 * insert and extract go through that pair, and type nests the interface TypeCode in a sequence and
 * that sequence in an alias named by this id.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL typedef "WfActivitySequence", a sequence of WfActivity.
 */
abstract public class WfActivitySequenceHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/WfActivitySequence:1.0";

  public static void insert (org.omg.CORBA.Any a, WfActivity[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfActivity[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = WfActivityHelper.type ();
      // Bound 0 marks the sequence as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (WfActivitySequenceHelper.id (), "WfActivitySequence", __typeCode);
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
  public static WfActivity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    WfActivity value[] = null;
    int _len0 = istream.read_long ();
    // A negative length makes this allocation throw NegativeArraySizeException; a length of zero
    // gives an empty array.
    value = new WfActivity[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WfActivityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfActivity[] value)
  {
    // A null array throws NullPointerException here; for two activities this writes 2, then two
    // object references.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      WfActivityHelper.write (ostream, value[_i0]);
  }
}

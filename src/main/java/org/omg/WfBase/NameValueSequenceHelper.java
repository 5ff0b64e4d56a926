/*
 * Marshals NameValue arrays as the NameValueSequence typedef: a length, then each element through
 * NameValueHelper, which also supplies the element type code.
 */
package org.omg.WfBase;

/**
 *	Generated from IDL typedef "NameValueSequence", a sequence of org.omg.WfBase.NameValue.
 */
abstract public class NameValueSequenceHelper
{
  private static String  _id = "IDL:omg.org/WfBase/NameValueSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.WfBase.NameValue[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any ends up holding the encoded sequence under the alias type code, and extract reads it
    // back through the same read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.WfBase.NameValue[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.WfBase.NameValueHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (NameValueSequenceHelper.id (), "NameValueSequence", __typeCode);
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
  public static org.omg.WfBase.NameValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WfBase.NameValue value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the leading long, so read consumes exactly that many name-and-Any
    // pairs.
    value = new org.omg.WfBase.NameValue[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.WfBase.NameValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WfBase.NameValue[] value)
  {
    // A null array or a null element fails before anything for that element is written, either at
    // value.length or inside NameValueHelper.write.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.WfBase.NameValueHelper.write (ostream, value[_i0]);
  }
}

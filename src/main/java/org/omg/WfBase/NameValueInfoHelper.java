/*
 * Marshals the NameValueInfo struct, two wide strings, to and from CORBA streams and Any values,
 * and builds its struct type code. NameValueInfoSequenceHelper reuses read, write and type for
 * each array element.
 */
package org.omg.WfBase;

/**
 *	Generated from IDL struct "NameValueInfo".
 */
abstract public class NameValueInfoHelper
{
  private static String  _id = "IDL:omg.org/WfBase/NameValueInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.WfBase.NameValueInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.WfBase.NameValueInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // Both members use unbounded wide-string type codes (bound 0), matching the write_wstring
      // and read_wstring calls below.
      _members0[0] = new org.omg.CORBA.StructMember ("attribute_name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("type_name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NameValueInfoHelper.id (), "NameValueInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Members are read and written in declaration order.
   */
  public static org.omg.WfBase.NameValueInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WfBase.NameValueInfo value = new org.omg.WfBase.NameValueInfo ();
    value.attribute_name = istream.read_wstring ();
    // The fields come off the stream strictly in the order they were written, so swapping these
    // two reads would put the type name into attribute_name without raising any error.
    value.type_name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WfBase.NameValueInfo value)
  {
    ostream.write_wstring (value.attribute_name);
    ostream.write_wstring (value.type_name);
  }
}

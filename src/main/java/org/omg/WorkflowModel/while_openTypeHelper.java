/*
 * Marshals while_openType for CORBA as the IDL long from value(). insert fills an Any through a
 * stream the Any creates, then read_value loads those bytes back under the enum TypeCode, which
 * type() builds once under its lock.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL enum "while_openType".
 */
abstract public class while_openTypeHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/while_openType:1.0";

  public static void insert (org.omg.CORBA.Any a, while_openType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static while_openType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (while_openTypeHelper.id (), "while_openType", new String[] { "not_running", "running" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static while_openType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns 0 into not_running and 1 into running, and turns any other long read off the
    // stream into BAD_PARAM.
    return while_openType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, while_openType value)
  {
    ostream.write_long (value.value ());
  }
}

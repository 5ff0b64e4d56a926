/*
 * Marshals why_not_runningType for CORBA as the IDL long from value(). extract and read decode
 * through from_int, so a long other than 0 or 1 raises BAD_PARAM. insert writes into a stream the
 * Any creates, then read_value loads those bytes back after a.type has been set from type().
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL enum "why_not_runningType".
 */
abstract public class why_not_runningTypeHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/why_not_runningType:1.0";

  public static void insert (org.omg.CORBA.Any a, why_not_runningType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static why_not_runningType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Locked, so the lazily built TypeCode is made once, by the ORB that the argument-less
   * ORB.init() returns.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (why_not_runningTypeHelper.id (), "why_not_runningType", new String[] { "not_started", "suspended" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static why_not_runningType read (org.omg.CORBA.portable.InputStream istream)
  {
    return why_not_runningType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, why_not_runningType value)
  {
    ostream.write_long (value.value ());
  }
}

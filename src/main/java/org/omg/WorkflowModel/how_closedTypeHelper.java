/*
 * Moves how_closedType values between the enum and CORBA streams or Any values: write sends the
 * int, read turns it back through from_int, and type builds the enum TypeCode once and reuses it.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL enum "how_closedType".
 */
abstract public class how_closedTypeHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/how_closedType:1.0";

  public static void insert (org.omg.CORBA.Any a, how_closedType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the marshaled value into the Any under the enum TypeCode set two lines
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static how_closedType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized so that concurrent first calls build only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in value order, 0 to 2, matching how_closedType's ints.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (how_closedTypeHelper.id (), "how_closedType", new String[] { "completed", "terminated", "aborted" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static how_closedType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value outside 0 to 2 raises BAD_PARAM from from_int instead of yielding a value.
    return how_closedType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, how_closedType value)
  {
    ostream.write_long (value.value ());
  }
}

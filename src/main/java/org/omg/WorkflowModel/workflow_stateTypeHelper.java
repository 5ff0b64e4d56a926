/*
 * Marshals the workflow state enum, with members open and closed, for CORBA. write and read move
 * it as the IDL long from value(), and insert and extract carry it in an Any. type() builds the
 * enum TypeCode on first use; insert needs it both to type the Any and to reread the bytes it
 * wrote.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL enum "workflow_stateType".
 */
abstract public class workflow_stateTypeHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/workflow_stateType:1.0";

  public static void insert (org.omg.CORBA.Any a, workflow_stateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The bytes written to out only reach the Any here; without this step the Any holds no value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static workflow_stateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (workflow_stateTypeHelper.id (), "workflow_stateType", new String[] { "open", "closed" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static workflow_stateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return workflow_stateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, workflow_stateType value)
  {
    ostream.write_long (value.value ());
  }
}

/*
 * Marshals the memberless CannotStart exception: write sends only the repository id and read
 * consumes that one string, so the pair must remain in step. insert and extract move the exception
 * through an Any using them, and type creates the TypeCode lazily.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "CannotStart".
 */
abstract public class CannotStartHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/CannotStart:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.WorkflowModel.CannotStart that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any reads back what write produced on a scratch stream, typed with the exception
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.WorkflowModel.CannotStart extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized first-use creation with an empty member array; later calls return the cached
    // instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CannotStartHelper.id (), "CannotStart", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The exception has no members: only the repository id travels, which is read and dropped here.
   */
  public static org.omg.WorkflowModel.CannotStart read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.CannotStart value = new org.omg.WorkflowModel.CannotStart ();
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.CannotStart value)
  {
    ostream.write_string (id ());
  }
}

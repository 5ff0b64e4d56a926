/*
 * Marshals the memberless HistoryNotAvailable exception: write emits just the repository id and
 * read consumes that single string, so they must change together. insert and extract carry the
 * exception through an Any by way of this pair, and type creates a cached TypeCode.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL exception "HistoryNotAvailable".
 */
abstract public class HistoryNotAvailableHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/HistoryNotAvailable:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.WorkflowModel.HistoryNotAvailable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value from a stream filled by write, read back under the exception
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.WorkflowModel.HistoryNotAvailable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily built under the class lock on first call, from the ORB returned by ORB.init and an
    // empty member array.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (HistoryNotAvailableHelper.id (), "HistoryNotAvailable", new org.omg.CORBA.StructMember [0]);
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
  public static org.omg.WorkflowModel.HistoryNotAvailable read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.WorkflowModel.HistoryNotAvailable value = new org.omg.WorkflowModel.HistoryNotAvailable ();
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.HistoryNotAvailable value)
  {
    ostream.write_string (id ());
  }
}

/*
 * Marshals ProcessData, a named alias of the NameValue sequence, for CORBA streams and Any values.
 * read and write hand the array straight to NameValueSequenceHelper, so the wire form is that
 * sequence's. Only type differs: it wraps the sequence TypeCode in an alias carrying this id.
 */
package org.omg.WorkflowModel;

/**
 *	Generated from IDL typedef "ProcessData", a sequence of org.omg.WfBase.NameValue.
 */
abstract public class ProcessDataHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/ProcessData:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.WfBase.NameValue[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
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
      // The sequence TypeCode is fetched first because the alias is created around it.
      __typeCode = org.omg.WfBase.NameValueSequenceHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ProcessDataHelper.id (), "ProcessData", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * ProcessData is a typedef of WfBase::NameValueSequence and travels as that sequence.
   */
  public static org.omg.WfBase.NameValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Whatever NameValueSequenceHelper does for empty or null arrays applies here unchanged.
    return org.omg.WfBase.NameValueSequenceHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.WfBase.NameValue[] value)
  {
    org.omg.WfBase.NameValueSequenceHelper.write (ostream, value);
  }
}

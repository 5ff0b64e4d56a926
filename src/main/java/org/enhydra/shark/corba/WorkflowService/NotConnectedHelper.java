package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL exception "NotConnected".
 */
abstract public class NotConnectedHelper
{
  /**
   * This id is the only thing write puts on the stream. read must take exactly one string to keep
   * later reads aligned.
   */
  private static String  _id = "IDL:WorkflowService/NotConnected:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * The exception has no members: only the repository id travels, which is read and dropped here.
   */
  public static org.enhydra.shark.corba.WorkflowService.NotConnected read (org.omg.CORBA.portable.InputStream istream)
  {
    org.enhydra.shark.corba.WorkflowService.NotConnected value = new org.enhydra.shark.corba.WorkflowService.NotConnected ();
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.enhydra.shark.corba.WorkflowService.NotConnected value)
  {
    // Only the id is written, since the exception has no fields.
    ostream.write_string (id ());
  }
}

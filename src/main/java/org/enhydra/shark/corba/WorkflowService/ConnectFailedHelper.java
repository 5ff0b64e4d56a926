package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL exception "ConnectFailed".
 */
abstract public class ConnectFailedHelper
{
  /**
   * This id is the only thing write puts on the stream. read must consume exactly one string so
   * the stream stays aligned.
   */
  private static String  _id = "IDL:WorkflowService/ConnectFailed:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * The exception has no members: only the repository id travels, which is read and dropped here.
   */
  public static org.enhydra.shark.corba.WorkflowService.ConnectFailed read (org.omg.CORBA.portable.InputStream istream)
  {
    org.enhydra.shark.corba.WorkflowService.ConnectFailed value = new org.enhydra.shark.corba.WorkflowService.ConnectFailed ();
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.enhydra.shark.corba.WorkflowService.ConnectFailed value)
  {
    // Only the id is written, since the exception carries no fields.
    ostream.write_string (id ());
  }
}

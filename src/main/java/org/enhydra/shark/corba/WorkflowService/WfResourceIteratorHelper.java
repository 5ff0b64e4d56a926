package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfResourceIterator".
 */
abstract public class WfResourceIteratorHelper
{
  /**
   * narrow compares objects that are not already this type against this id through _is_a.
   */
  private static String  _id = "IDL:WorkflowService/WfResourceIterator:1.0";

  public static String id ()
  {
    return _id;
  }

  public static WfResourceIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read with the stub class, then narrowed. A nil reference yields null.
    return narrow (istream.read_Object (_WfResourceIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfResourceIterator value)
  {
    // Only the object reference goes on the stream; read undoes it with read_Object and narrow.
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfResourceIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfResourceIterator)
      return (WfResourceIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // An object that answers _is_a but is not an ObjectImpl throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfResourceIteratorStub stub = new _WfResourceIteratorStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

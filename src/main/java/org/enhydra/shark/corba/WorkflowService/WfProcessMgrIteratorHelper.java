package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfProcessMgrIterator".
 */
abstract public class WfProcessMgrIteratorHelper
{
  /**
   * The id narrow checks through _is_a for objects that are not already this type.
   */
  private static String  _id = "IDL:WorkflowService/WfProcessMgrIterator:1.0";

  public static String id ()
  {
    return _id;
  }

  public static WfProcessMgrIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is read with the stub class and then narrowed. A nil reference comes back as
    // null.
    return narrow (istream.read_Object (_WfProcessMgrIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfProcessMgrIterator value)
  {
    // Writes only the object reference; read reverses this with read_Object and narrow.
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfProcessMgrIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfProcessMgrIterator)
      return (WfProcessMgrIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // An object that passes _is_a but is not an ObjectImpl throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfProcessMgrIteratorStub stub = new _WfProcessMgrIteratorStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

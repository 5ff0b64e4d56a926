package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "SharkConnection".
 */
abstract public class SharkConnectionHelper
{
  /**
   * narrow checks remote objects against this id through _is_a.
   */
  private static String  _id = "IDL:WorkflowService/SharkConnection:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static SharkConnection narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SharkConnection)
      return (SharkConnection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // An object that passes _is_a but is not an ObjectImpl fails here with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SharkConnectionStub stub = new _SharkConnectionStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfActivity".
 */
abstract public class WfActivityHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/WfActivity:1.0";

  public static void insert (org.omg.CORBA.Any a, WfActivity that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfActivity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WfActivityHelper.id (), "WfActivity");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WfActivity read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells read_Object which stub to build; narrow still checks what comes back,
    // and a nil reference reads as null.
    return narrow (istream.read_Object (_WfActivityStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfActivity value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfActivity narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfActivity)
      return (WfActivity)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast assumes obj is an ObjectImpl; the fresh stub reuses its delegate, so both refer
      // to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfActivityStub stub = new _WfActivityStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

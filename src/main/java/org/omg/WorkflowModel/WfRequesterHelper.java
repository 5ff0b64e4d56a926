package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfRequester".
 */
abstract public class WfRequesterHelper
{
  /**
   * Repository id; _is_a in narrow and the interface type code both use it.
   */
  private static String  _id = "IDL:omg.org/WorkflowModel/WfRequester:1.0";

  public static void insert (org.omg.CORBA.Any a, WfRequester that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Tag the Any with the type code first; the value is written into a stream that the Any itself
    // created.
    a.type (type ());
    write (out, that);
    // read_value moves the marshalled reference into the Any under the same type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfRequester extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created lazily and cached; the lock makes sure only one type code is ever stored.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WfRequesterHelper.id (), "WfRequester");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WfRequester read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB what to build, and narrow then passes it through without a new
    // stub.
    return narrow (istream.read_Object (_WfRequesterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfRequester value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfRequester narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfRequester)
      return (WfRequester)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast to ObjectImpl throws ClassCastException for a reference that passes _is_a but is
      // not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfRequesterStub stub = new _WfRequesterStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

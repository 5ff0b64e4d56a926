package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfDataEventAudit".
 */
abstract public class WfDataEventAuditHelper
{
  /**
   * Repository id; narrow checks it with _is_a, and type() builds the interface type code from it.
   */
  private static String  _id = "IDL:omg.org/WorkflowModel/WfDataEventAudit:1.0";

  public static void insert (org.omg.CORBA.Any a, WfDataEventAudit that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is tagged with this interface's type code before the reference is marshalled into
    // it.
    a.type (type ());
    write (out, that);
    // read_value loads the marshalled reference into the Any, using the same type code, so the tag
    // and the contents agree.
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfDataEventAudit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is built on the first call only; synchronized so that concurrent first calls
   * cannot each build one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WfDataEventAuditHelper.id (), "WfDataEventAudit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WfDataEventAudit read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _WfDataEventAuditStub, which narrow then returns
    // unchanged.
    return narrow (istream.read_Object (_WfDataEventAuditStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfDataEventAudit value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfDataEventAudit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfDataEventAudit)
      return (WfDataEventAudit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // If the object passes _is_a but is not an ObjectImpl, this cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfDataEventAuditStub stub = new _WfDataEventAuditStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

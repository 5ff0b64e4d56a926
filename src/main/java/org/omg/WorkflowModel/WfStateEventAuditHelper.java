package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfStateEventAudit".
 */
abstract public class WfStateEventAuditHelper
{
  /**
   * Repository id; narrow checks it with _is_a, and the interface type code carries it.
   */
  private static String  _id = "IDL:omg.org/WorkflowModel/WfStateEventAudit:1.0";

  public static void insert (org.omg.CORBA.Any a, WfStateEventAudit that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type code is set before the value is written and is passed again to read_value.
    a.type (type ());
    write (out, that);
    // The reference written to out is read back into the Any, which is the step that gives the Any
    // its value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfStateEventAudit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is created only once and then reused; synchronized, so concurrent first callers
   * share one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WfStateEventAuditHelper.id (), "WfStateEventAudit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WfStateEventAudit read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ORB is given the stub class to build; narrow then returns that object unchanged.
    return narrow (istream.read_Object (_WfStateEventAuditStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfStateEventAudit value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a reference of this type is returned as is; any other object must answer
   * _is_a for this id (else BAD_PARAM) and gets a new stub sharing its delegate.
   */
  public static WfStateEventAudit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfStateEventAudit)
      return (WfStateEventAudit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Casting to ObjectImpl throws ClassCastException if a reference that passes _is_a is of
      // another class.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfStateEventAuditStub stub = new _WfStateEventAuditStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}

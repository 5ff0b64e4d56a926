/*
 * Marshalling utilities for WfAssignmentEventAudit object references: reading, writing, putting
 * into and taking out of an Any, and narrowing a generic reference to a stub.
 */
package org.omg.WorkflowModel;

abstract public class WfAssignmentEventAuditHelper
{
  private static String  _id = "IDL:omg.org/WorkflowModel/WfAssignmentEventAudit:1.0";

  public static void insert (org.omg.CORBA.Any a, WfAssignmentEventAudit that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is written, and the value is then read back from the
    // written bytes so the Any holds the marshalled reference.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WfAssignmentEventAudit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily once and cached; synchronized so concurrent first callers do not build it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WfAssignmentEventAuditHelper.id (), "WfAssignmentEventAudit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WfAssignmentEventAudit read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class so the ORB can build the stub, and narrow then returns
    // it as the typed interface.
    return narrow (istream.read_Object (_WfAssignmentEventAuditStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WfAssignmentEventAudit value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null stays null and an object that already implements the interface is returned as is.
   * Otherwise _is_a checks the type, which for a remote object may be a remote call, and a
   * mismatch throws BAD_PARAM; a match gets a new stub sharing the original delegate.
   */
  public static WfAssignmentEventAudit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfAssignmentEventAudit)
      return (WfAssignmentEventAudit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfAssignmentEventAuditStub stub = new _WfAssignmentEventAuditStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a wrong type is only discovered when an
   * operation on the stub is invoked.
   */
  public static WfAssignmentEventAudit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WfAssignmentEventAudit)
      return (WfAssignmentEventAudit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WfAssignmentEventAuditStub stub = new _WfAssignmentEventAuditStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}

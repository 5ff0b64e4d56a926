/*
 * Client-side proxy that reads the before and after data sets of a remote data event audit, each
 * returned as a NameValue sequence decoded by NameValueSequenceHelper. The inherited
 * _WfEventAuditStub supplies the common audit reads. Both methods here use the same request,
 * invoke, decode and release pattern, and map BaseException back to Java.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfDataEventAudit": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfDataEventAuditStub extends _WfEventAuditStub implements WfDataEventAudit
{

  public org.omg.WfBase.NameValue[] old_data ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("old_data", true);
      $in = _invoke ($out);
      // The array length comes from the sequence count in the reply.
      org.omg.WfBase.NameValue[] $result = org.omg.WfBase.NameValueSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Rebuilds and resends the request, then returns whatever the retry yields.
      return old_data ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WfBase.NameValue[] new_data ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("new_data", true);
      $in = _invoke ($out);
      org.omg.WfBase.NameValue[] $result = org.omg.WfBase.NameValueSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry path mirrors old_data; only the operation name differs.
      return new_data ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Lists this interface, the event audit interface it extends, and the base business object.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfDataEventAudit:1.0",
    "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

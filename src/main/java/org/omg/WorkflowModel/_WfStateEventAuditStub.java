/*
 * Adds the two state-transition reads, old_state and new_state, to the event-audit operations
 * inherited from _WfEventAuditStub. Both send no arguments, read one wide string from the reply,
 * and share the exception mapping and retry shape of the other stubs.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfStateEventAudit": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfStateEventAuditStub extends _WfEventAuditStub implements WfStateEventAudit
{

  public String old_state ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("old_state", true);
      $in = _invoke ($out);
      // The state arrives as an IDL wstring, so read_wstring is needed to decode it.
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return old_state ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String new_state ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("new_state", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return new_state ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Three ids, this interface, WfEventAudit and the base business object, following the stub's
   * class chain.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfStateEventAudit:1.0",
    "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

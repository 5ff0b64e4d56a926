/*
 * Client-side proxy for a remote iterator that hands out event audit records, extending the base
 * iterator stub with typed results. The single-step calls decode one WfEventAudit reference with
 * WfEventAuditHelper. The n-sequence calls write a count and then decode an array with
 * WfEventAuditSequenceHelper. Each call is self-contained: it builds its own request, converts a
 * server BaseException into a Java throw, retries on remarshal, and releases the reply stream when
 * finished.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfEventAuditIterator": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfEventAuditIteratorStub extends org.omg.WfBase._BaseIteratorStub implements WfEventAuditIterator
{

  public org.omg.WorkflowModel.WfEventAudit get_next_object ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_next_object", true);
      $in = _invoke ($out);
      // Decodes the reference to the next audit record from the reply.
      org.omg.WorkflowModel.WfEventAudit $result = org.omg.WorkflowModel.WfEventAuditHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal causes a full resend; nothing from the failed attempt is reused.
      return get_next_object ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfEventAudit get_previous_object ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_previous_object", true);
      $in = _invoke ($out);
      // Decoded the same way as in get_next_object; only the operation name sent differs.
      org.omg.WorkflowModel.WfEventAudit $result = org.omg.WorkflowModel.WfEventAuditHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_previous_object ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfEventAudit[] get_next_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_next_n_sequence", true);
      // The count is written as a 32-bit IDL long before _invoke, which the server must read as
      // its only argument.
      $out.write_long (max_number);
      $in = _invoke ($out);
      // The array size is set by the sequence length in the reply, not by max_number.
      org.omg.WorkflowModel.WfEventAudit[] $result = org.omg.WorkflowModel.WfEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same max_number, so the resent request is identical.
      return get_next_n_sequence (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfEventAudit[] get_previous_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_previous_n_sequence", true);
      // Same single-argument encoding as get_next_n_sequence.
      $out.write_long (max_number);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfEventAudit[] $result = org.omg.WorkflowModel.WfEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_previous_n_sequence (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The most derived ID comes first, followed by the base iterator ID.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfEventAuditIterator:1.0",
    "IDL:omg.org/WfBase/BaseIterator:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}

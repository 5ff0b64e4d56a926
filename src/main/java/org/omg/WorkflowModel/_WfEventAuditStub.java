/*
 * Client-side proxy for a remote event audit record. It is also the superclass of the assignment,
 * data and create-process audit stubs, so every read here is available on them too. Each of its
 * nine methods sends one argument-less request, waits for the reply and decodes one value: an
 * execution-object reference, a UTC time struct or a wide string. User exceptions from the server
 * arrive as ApplicationException and are matched by repository id and rebuilt. A remarshal repeats
 * the call, and the reply stream is handed back to the ORB in every case.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfEventAudit": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfEventAuditStub extends org.omg.CORBA.portable.ObjectImpl implements WfEventAudit
{

  /**
   * This is the only method here that declares two user exceptions, so its catch block checks both
   * ids.
   */
  public org.omg.WorkflowModel.WfExecutionObject source ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.SourceNotAvailable
  {
    // $in starts as null so the finally block can run even when no reply stream was ever obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("source", true);
      $in = _invoke ($out);
      // Decodes the reference to the audited execution object from the reply.
      org.omg.WorkflowModel.WfExecutionObject $result = org.omg.WorkflowModel.WfExecutionObjectHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // BaseException is tested first and SourceNotAvailable second. An id matching neither means
      // the stub cannot decode that exception, so MARSHAL carries the raw id instead.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.SourceNotAvailableHelper.id ()))
        throw org.omg.WorkflowModel.SourceNotAvailableHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by rebuilding the request; the retried call repeats the two-exception check.
      return source ();
    } finally {
      // Releases either the normal reply or the exception reply, whichever $in last pointed at.
      _releaseReply ($in);
    }
  }

  public org.omg.TimeBase.UtcT time_stamp ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("time_stamp", true);
      $in = _invoke ($out);
      // UtcT is an IDL struct, and its helper reads the fields from the reply in their declared
      // order.
      org.omg.TimeBase.UtcT $result = org.omg.TimeBase.UtcTHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Same retry rule as the other reads; the time stamp is fetched fresh on each attempt.
      return time_stamp ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String event_type ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("event_type", true);
      $in = _invoke ($out);
      // The result is read as an IDL wide string; the request carried no arguments.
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
      // If the catch blocks above do not match, a RemarshalException reaches here and the call is
      // reissued.
      return event_type ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String activity_key ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("activity_key", true);
      $in = _invoke ($out);
      // Same decoding as event_type; only the operation name sent differs.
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
      return activity_key ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String activity_name ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("activity_name", true);
      $in = _invoke ($out);
      // Decoded the same way as activity_key; the name and key are fetched in separate round
      // trips.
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
      return activity_name ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String process_key ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_key", true);
      $in = _invoke ($out);
      // Each process_ read is its own remote call, so successive reads are not taken from a single
      // snapshot.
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
      return process_key ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String process_name ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_name", true);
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
      return process_name ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String process_mgr_name ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_mgr_name", true);
      $in = _invoke ($out);
      // The operation name must match the server's IDL operation exactly, underscores included.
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
      return process_mgr_name ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String process_mgr_version ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_mgr_version", true);
      $in = _invoke ($out);
      // Wide-string decoding and BaseException mapping are identical to the other string reads.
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
      return process_mgr_version ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Repository IDs, most derived first; subclass stubs declare their own longer lists with their
   * interface in front.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot alter the static list that type checks rely on.
    return (String[])__ids.clone ();
  }
}

/*
 * Forwards each WfProcess operation to a remote object through the CORBA portable stub API
 * inherited via _WfExecutionObjectStub. Every method has the same shape: _request names the
 * operation, in-arguments go onto that output stream, _invoke sends it and returns the reply
 * stream, and a Helper or primitive read decodes the result. A user exception arrives as
 * ApplicationException and is mapped by repository id to a declared exception. A
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally on every path.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfProcess": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfProcessStub extends _WfExecutionObjectStub implements WfProcess
{

  public org.omg.WorkflowModel.WfRequester requester ()
    throws org.omg.WfBase.BaseException
  {
    // Starts as null and is set only once a reply or exception stream exists, so the finally block
    // sees whichever stream was reached.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true marks a two-way call, so _invoke waits for and returns a reply;
      // the operation name must match the one the server side dispatches on.
      org.omg.CORBA.portable.OutputStream $out = _request ("requester", true);
      // On a normal reply the returned stream is positioned at the result; a user exception or a
      // request to resend surfaces instead as one of the two exceptions caught below.
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfRequester $result = org.omg.WorkflowModel.WfRequesterHelper.read ($in);
      // The return value is evaluated before finally runs, so the result is fully read before
      // _releaseReply gives the stream back.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's own stream is kept in $in so finally releases it after the exception body
      // has been read from it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only ids this operation declares are decoded; any other id becomes a MARSHAL whose message
      // is that id, since there is no type to read it into.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request built and sent again, so the whole call
      // repeats and a fresh request is created rather than reusing this attempt's stream.
      return requester ();
    } finally {
      // On a retry this runs only after the nested call has returned or thrown, so each attempt
      // releases its own stream.
      _releaseReply ($in);
    }
  }

  public void set_requester (org.omg.WorkflowModel.WfRequester new_value)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotChangeRequester
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_requester", true);
      // The new requester reference is the only in-argument and must be written after _request and
      // before _invoke; the reply carries no result to read.
      org.omg.WorkflowModel.WfRequesterHelper.write ($out, new_value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Two user exceptions are possible here, BaseException and CannotChangeRequester, each
      // matched by its Helper's id before its body is read.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotChangeRequesterHelper.id ()))
        throw org.omg.WorkflowModel.CannotChangeRequesterHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the call with the same new_value; any exception it throws propagates out of this
      // catch block to the caller.
      set_requester (new_value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public int how_many_step ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many_step", true);
      $in = _invoke ($out);
      // An IDL long is 32 bits on the wire and maps to a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return how_many_step ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfActivityIterator get_iterator_step ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_step", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfActivityIterator $result = org.omg.WorkflowModel.WfActivityIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_step ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfActivity[] get_sequence_step (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_step", true);
      // max_number is the only in-argument, written as a 32-bit IDL long.
      $out.write_long (max_number);
      $in = _invoke ($out);
      // The reply is decoded as a sequence of WfActivity references and returned as a Java array.
      org.omg.WorkflowModel.WfActivity[] $result = org.omg.WorkflowModel.WfActivitySequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_step (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean is_member_of_step (org.omg.WorkflowModel.WfActivity member)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_member_of_step", true);
      // The activity reference is marshaled with WfActivityHelper, and the server answers with a
      // single boolean.
      org.omg.WorkflowModel.WfActivityHelper.write ($out, member);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return is_member_of_step (member);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfProcessMgr manager ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("manager", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcessMgr $result = org.omg.WorkflowModel.WfProcessMgrHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return manager ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WfBase.NameValue[] result ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.ResultNotAvailable
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("result", true);
      $in = _invoke ($out);
      org.omg.WfBase.NameValue[] $result = org.omg.WfBase.NameValueSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // ResultNotAvailable is the second user exception this call can raise, compared only after
      // BaseException's id.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.ResultNotAvailableHelper.id ()))
        throw org.omg.WorkflowModel.ResultNotAvailableHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return result ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void start ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotStart, org.omg.WorkflowModel.AlreadyRunning
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // start sends no arguments and reads no result, so a caller learns of failure only through
      // an exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("start", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Three user exceptions are declared here; their ids are tried in turn: BaseException,
      // CannotStart, then AlreadyRunning.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotStartHelper.id ()))
        throw org.omg.WorkflowModel.CannotStartHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.AlreadyRunningHelper.id ()))
        throw org.omg.WorkflowModel.AlreadyRunningHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      start ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfActivityIterator get_activities_in_state (String state)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidState
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_activities_in_state", true);
      // state is written as an IDL wide string, matching the read_wstring calls that return state
      // names in the audit stub.
      $out.write_wstring (state);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfActivityIterator $result = org.omg.WorkflowModel.WfActivityIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidStateHelper.id ()))
        throw org.omg.WorkflowModel.InvalidStateHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_activities_in_state (state);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Repository ids reported through _ids, most derived first, covering this interface and the two
   * it inherits from.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfProcess:1.0",
    "IDL:omg.org/WorkflowModel/WfExecutionObject:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so a caller that edits the array cannot change the ids every instance shares.
    return (String[])__ids.clone ();
  }
}

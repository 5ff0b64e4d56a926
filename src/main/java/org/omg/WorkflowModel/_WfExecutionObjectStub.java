/*
 * Turns each call on a remote workflow execution object into a request named after the IDL
 * operation, sends it through the ObjectImpl delegate and decodes the reply. Each operation method
 * follows the same path: _request opens an output stream, the in-arguments are written to it,
 * _invoke sends it and returns the reply stream, and a helper or primitive read decodes the
 * result. A finally block passes whatever reply stream was obtained to _releaseReply. Declared
 * user exceptions come back as ApplicationException and are matched by repository id, while
 * RemarshalException restarts the whole call. The only state the stub holds is the static
 * repository-id list that _ids hands out as a copy.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfExecutionObject": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfExecutionObjectStub extends org.omg.CORBA.portable.ObjectImpl implements WfExecutionObject
{

  /**
   * Reads the workflow state enum from the reply with its generated helper; the only user
   * exception this operation can raise is BaseException.
   */
  public org.omg.WorkflowModel.workflow_stateType workflow_state ()
    throws org.omg.WfBase.BaseException
  {
    // $in starts as null and is assigned only once a normal or exceptional reply exists, so the
    // finally block can pass null when _invoke fails before returning.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, which is why every method then reads a result or waits on
      // _invoke even when the operation returns void.
      org.omg.CORBA.portable.OutputStream $out = _request ("workflow_state", true);
      // _invoke sends the marshalled request and blocks until the reply arrives; a user exception
      // from the servant surfaces here as ApplicationException instead of a return value.
      $in = _invoke ($out);
      org.omg.WorkflowModel.workflow_stateType $result = org.omg.WorkflowModel.workflow_stateTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the stream from the exception makes the finally block release the error reply as
      // well, and positions $in at the exception body that the helper reads next.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id names which declared exception the server raised; only a matching helper
      // may unmarshal the body, because each helper reads its own field layout.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be rebuilt, so the method calls itself and starts over
      // with a fresh _request; the recursion repeats for as long as RemarshalException keeps being
      // thrown.
      return workflow_state ();
    } finally {
      // Runs on success, on every thrown exception and after a remarshal retry; on the retry path
      // $in is still null because _invoke never returned.
      _releaseReply ($in);
    }
  }

  /**
   * Same request and reply path as workflow_state, decoding the while_open enum with its own
   * helper.
   */
  public org.omg.WorkflowModel.while_openType while_open ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("while_open", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.while_openType $result = org.omg.WorkflowModel.while_openTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return while_open ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same path as workflow_state; the reply body is a why_not_running enum read by its helper.
   */
  public org.omg.WorkflowModel.why_not_runningType why_not_running ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("why_not_running", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.why_not_runningType $result = org.omg.WorkflowModel.why_not_runningTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return why_not_running ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same path as workflow_state; the reply body is a how_closed enum read by its helper.
   */
  public org.omg.WorkflowModel.how_closedType how_closed ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_closed", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.how_closedType $result = org.omg.WorkflowModel.how_closedTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return how_closed ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply is a sequence of names, decoded by NameSequenceHelper into a String array whose
   * length comes from the sequence count on the wire.
   */
  public String[] valid_states ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valid_states", true);
      $in = _invoke ($out);
      String[] $result = org.omg.WfBase.NameSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valid_states ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String state ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("state", true);
      $in = _invoke ($out);
      // The state is a wide string, so it is read with read_wstring rather than read_string.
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
      return state ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the requested state as a wide string and returns nothing; the reply is still awaited so
   * that a refusal reaches the caller as InvalidState or TransitionNotAllowed.
   */
  public void change_state (String new_state)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidState, org.omg.WorkflowModel.TransitionNotAllowed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("change_state", true);
      // The single in-argument is the only thing written after the request header, so the server
      // reads exactly one wide string.
      $out.write_wstring (new_state);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // After BaseException the two state errors are tested in turn; an id matching none of the
      // three declared exceptions becomes a MARSHAL carrying that id as its message.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidStateHelper.id ()))
        throw org.omg.WorkflowModel.InvalidStateHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.TransitionNotAllowedHelper.id ()))
        throw org.omg.WorkflowModel.TransitionNotAllowedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retrying with the same new_state reissues the full request, and the explicit return keeps
      // the void method from falling through after the recursive call.
      change_state (new_state);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public String name ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("name", true);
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
      return name ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the new name as a wide string; a successful reply carries no body, so nothing is read
   * from $in.
   */
  public void set_name (String new_value)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_name", true);
      $out.write_wstring (new_value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_name (new_value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the key as a wide string with the same single-exception handling as name.
   */
  public String key ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("key", true);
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
      return key ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String description ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("description", true);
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
      return description ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as set_name, sending one wide string for the description.
   */
  public void set_description (String new_value)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_description", true);
      $out.write_wstring (new_value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_description (new_value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Decodes the process context as a sequence of name/value pairs through NameValueSequenceHelper.
   */
  public org.omg.WfBase.NameValue[] process_context ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_context", true);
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
      return process_context ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void set_process_context (org.omg.WfBase.NameValue[] new_value)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidData, org.omg.WorkflowModel.UpdateNotAllowed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_process_context", true);
      // The argument is written through ProcessDataHelper even though the getter reads the same
      // NameValue array type through NameValueSequenceHelper, so the wire format follows whatever
      // ProcessDataHelper writes.
      org.omg.WorkflowModel.ProcessDataHelper.write ($out, new_value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Besides BaseException, a rejected context can come back as InvalidData or
      // UpdateNotAllowed; any other id becomes MARSHAL.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidDataHelper.id ()))
        throw org.omg.WorkflowModel.InvalidDataHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.UpdateNotAllowedHelper.id ()))
        throw org.omg.WorkflowModel.UpdateNotAllowedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_process_context (new_value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public short priority ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("priority", true);
      $in = _invoke ($out);
      // The wire value is an unsigned 16-bit short but Java's short is signed, so values above
      // 32767 come back negative: 65535 reads as -1 and 40000 as -25536; mask with 0xFFFF to
      // recover the unsigned value.
      short $result = $in.read_ushort ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return priority ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void set_priority (short new_value)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_priority", true);
      // write_ushort sends the short's 16 bits unchanged, so a Java value of -1 arrives at the
      // server as 65535.
      $out.write_ushort (new_value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_priority (new_value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends no arguments and reads no result; the reply only reports whether resuming worked, as
   * CannotResume or NotSuspended when it did not.
   */
  public void resume ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotResume, org.omg.WorkflowModel.NotSuspended
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resume", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotResumeHelper.id ()))
        throw org.omg.WorkflowModel.CannotResumeHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotSuspendedHelper.id ()))
        throw org.omg.WorkflowModel.NotSuspendedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resume ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Four exceptions are checked in order: BaseException, CannotSuspend, NotRunning and
   * AlreadySuspended; anything else becomes MARSHAL.
   */
  public void suspend ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotSuspend, org.omg.WorkflowModel.NotRunning, org.omg.WorkflowModel.AlreadySuspended
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("suspend", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotSuspendHelper.id ()))
        throw org.omg.WorkflowModel.CannotSuspendHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotRunningHelper.id ()))
        throw org.omg.WorkflowModel.NotRunningHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.AlreadySuspendedHelper.id ()))
        throw org.omg.WorkflowModel.AlreadySuspendedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      suspend ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * No arguments and no result; a refusal arrives as CannotStop or NotRunning, with BaseException
   * checked first.
   */
  public void terminate ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotStop, org.omg.WorkflowModel.NotRunning
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("terminate", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotStopHelper.id ()))
        throw org.omg.WorkflowModel.CannotStopHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotRunningHelper.id ()))
        throw org.omg.WorkflowModel.NotRunningHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      terminate ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Identical in shape and declared exceptions to terminate, differing only in the operation name
   * sent to the server.
   */
  public void abort ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotStop, org.omg.WorkflowModel.NotRunning
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("abort", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotStopHelper.id ()))
        throw org.omg.WorkflowModel.CannotStopHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotRunningHelper.id ()))
        throw org.omg.WorkflowModel.NotRunningHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abort ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public int how_many_history ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.HistoryNotAvailable
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many_history", true);
      $in = _invoke ($out);
      // A CORBA long is 32 bits and maps exactly onto Java int, so the count needs no sign or
      // range adjustment.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.HistoryNotAvailableHelper.id ()))
        throw org.omg.WorkflowModel.HistoryNotAvailableHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return how_many_history ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfEventAuditIterator get_iterator_history (String query, org.omg.WfBase.NameValue[] names_in_query)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.HistoryNotAvailable
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_history", true);
      // The query string goes first and the name/value sequence second; reordering these writes
      // would make the server decode the sequence bytes as the string.
      $out.write_wstring (query);
      org.omg.WfBase.NameValueSequenceHelper.write ($out, names_in_query);
      $in = _invoke ($out);
      // The result is an object reference decoded into an iterator stub, so further history reads
      // go through that iterator rather than this object.
      org.omg.WorkflowModel.WfEventAuditIterator $result = org.omg.WorkflowModel.WfEventAuditIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.HistoryNotAvailableHelper.id ()))
        throw org.omg.WorkflowModel.HistoryNotAvailableHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_history (query, names_in_query);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfEventAudit[] get_sequence_history (int max_number)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.HistoryNotAvailable
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_history", true);
      // max_number travels as a 32-bit CORBA long and is the only argument written.
      $out.write_long (max_number);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfEventAudit[] $result = org.omg.WorkflowModel.WfEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.HistoryNotAvailableHelper.id ()))
        throw org.omg.WorkflowModel.HistoryNotAvailableHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_history (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean is_member_of_history (org.omg.WorkflowModel.WfExecutionObject member)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_member_of_history", true);
      // The member is marshalled as an object reference by WfExecutionObjectHelper, and the reply
      // is a single boolean.
      org.omg.WorkflowModel.WfExecutionObjectHelper.write ($out, member);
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
      return is_member_of_history (member);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.TimeBase.UtcT last_state_time ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("last_state_time", true);
      $in = _invoke ($out);
      // The time value is a structured UtcT decoded field by field by UtcTHelper.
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
      return last_state_time ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Repository ids of the interfaces this stub represents, most derived first, followed by the
   * BaseBusinessObject base.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfExecutionObject:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    // Returning a clone keeps callers from altering the static array that every instance of this
    // stub shares.
    return (String[])__ids.clone ();
  }
}

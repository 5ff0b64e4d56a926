/*
 * Forwards calls on a remote workflow process manager: it counts and lists the processes it
 * manages, reports and changes its own state, and returns descriptive attributes and the context
 * and result signatures. Each operation opens a request named after the IDL operation, writes any
 * argument, waits for the reply through _invoke and decodes the result with a helper or a
 * primitive read. Declared user exceptions are recognised by repository id, unknown ids turn into
 * MARSHAL, and RemarshalException restarts the call from the beginning. create_process is the one
 * operation that hands back a new process reference, built from the requester passed in.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfProcessMgr": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfProcessMgrStub extends org.omg.CORBA.portable.ObjectImpl implements WfProcessMgr
{

  /**
   * Reads the process count as a 32-bit CORBA long, which fits a Java int exactly.
   */
  public int how_many_process ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many_process", true);
      $in = _invoke ($out);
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
      return how_many_process ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns a remote iterator reference; walking it costs one round trip per fetch on that
   * iterator, not on this manager.
   */
  public org.omg.WorkflowModel.WfProcessIterator get_iterator_process ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_process", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcessIterator $result = org.omg.WorkflowModel.WfProcessIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_process ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfProcess[] get_sequence_process (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_process", true);
      // The limit is the only argument and is written as a 32-bit long before _invoke sends the
      // request.
      $out.write_long (max_number);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcess[] $result = org.omg.WorkflowModel.WfProcessSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_process (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean is_member_of_process (org.omg.WorkflowModel.WfProcess member)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_member_of_process", true);
      // The candidate process is marshalled as an object reference, and the reply is one boolean.
      org.omg.WorkflowModel.WfProcessHelper.write ($out, member);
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
      return is_member_of_process (member);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.process_mgr_stateType process_mgr_state ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("process_mgr_state", true);
      $in = _invoke ($out);
      // The manager state is an IDL enum read through its generated helper.
      org.omg.WorkflowModel.process_mgr_stateType $result = org.omg.WorkflowModel.process_mgr_stateTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return process_mgr_state ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void set_process_mgr_state (org.omg.WorkflowModel.process_mgr_stateType new_state)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.TransitionNotAllowed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_process_mgr_state", true);
      // The new state is written with the same helper that the getter uses to read it, so both
      // directions share one encoding.
      org.omg.WorkflowModel.process_mgr_stateTypeHelper.write ($out, new_state);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A refused transition arrives as TransitionNotAllowed; BaseException is tested first and
      // unknown ids become MARSHAL.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.TransitionNotAllowedHelper.id ()))
        throw org.omg.WorkflowModel.TransitionNotAllowedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_process_mgr_state (new_state);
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
      // Attribute getters from here to version all read one wide string with BaseException as the
      // only declared error.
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

  public String category ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("category", true);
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
      return category ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String version ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("version", true);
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
      return version ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WfBase.NameValueInfo[] context_signature ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("context_signature", true);
      $in = _invoke ($out);
      // The signature is a sequence of NameValueInfo structs decoded element by element by its
      // sequence helper; result_signature reads the same type.
      org.omg.WfBase.NameValueInfo[] $result = org.omg.WfBase.NameValueInfoSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return context_signature ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WfBase.NameValueInfo[] result_signature ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("result_signature", true);
      $in = _invoke ($out);
      org.omg.WfBase.NameValueInfo[] $result = org.omg.WfBase.NameValueInfoSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return result_signature ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the requester and receives a new process reference; three manager-specific refusals can
   * come back besides BaseException.
   */
  public org.omg.WorkflowModel.WfProcess create_process (org.omg.WorkflowModel.WfRequester requester)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.NotEnabled, org.omg.WorkflowModel.InvalidRequester, org.omg.WorkflowModel.RequesterRequired
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_process", true);
      // The requester is written as an object reference, so the server receives a reference to the
      // caller's requester rather than a copy of its state.
      org.omg.WorkflowModel.WfRequesterHelper.write ($out, requester);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcess $result = org.omg.WorkflowModel.WfProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Ids are tested in the order BaseException, NotEnabled, InvalidRequester and
      // RequesterRequired, and only a matching helper reads the exception body.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotEnabledHelper.id ()))
        throw org.omg.WorkflowModel.NotEnabledHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidRequesterHelper.id ()))
        throw org.omg.WorkflowModel.InvalidRequesterHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.RequesterRequiredHelper.id ()))
        throw org.omg.WorkflowModel.RequesterRequiredHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry sends the same requester again; each retry is a complete new request.
      return create_process (requester);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Repository ids for this stub, WfProcessMgr first and the BaseBusinessObject base after it.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfProcessMgr:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

  public String[] _ids ()
  {
    // Copies the shared static array so callers cannot change it.
    return (String[])__ids.clone ();
  }
}

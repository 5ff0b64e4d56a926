/*
 * Proxies each SharkConnection operation as a two-way CORBA request: the method opens a request
 * named after the operation, writes its arguments in parameter order, calls _invoke, and
 * unmarshals the reply with the matching helper. A user exception from the server surfaces as
 * ApplicationException; its repository id selects the helper that reads and rethrows it, and an id
 * the method does not declare becomes MARSHAL. A RemarshalException makes the method call itself
 * with the same arguments. The finally block releases whichever reply stream $in last held, after
 * any result was read. The only field is the static id list.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 * Client stub for the IDL interface "SharkConnection": each operation writes its in-arguments in
 * the order _SharkConnectionImplBase reads them and reads the result it writes.
 */
public class _SharkConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements SharkConnection
{

  /**
   * Writes the four arguments as wide strings in the fixed order user, password, engine, scope;
   * CORBA marshalling is positional, so a swapped pair of arguments still sends cleanly and only
   * changes what the server receives. On the error path it recognises ConnectFailed instead of
   * NotConnected, next to BaseException, and it returns nothing on success.
   */
  public void connect (String user, String password, String engine, String scope)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.ConnectFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true marks the request as two-way, so _invoke waits for the server's reply instead
      // of returning at once; every operation in this stub sends its request this way.
      org.omg.CORBA.portable.OutputStream $out = _request ("connect", true);
      $out.write_wstring (user);
      $out.write_wstring (password);
      $out.write_wstring (engine);
      $out.write_wstring (scope);
      // On normal completion _invoke hands back the reply stream; a declared user exception raised
      // by the server arrives instead as ApplicationException in the handler below, and $in is
      // then still null at this point.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream into $in means the finally block releases that reply as
      // well, not just a successful one.
      $in = $ex.getInputStream ();
      // The repository id names the exception type. Comparing it with each helper's id() selects
      // the helper whose read() decodes the rest of the stream into that exception; for example,
      // an id equal to ConnectFailedHelper.id() throws a ConnectFailed, while an id matching
      // neither check is wrapped in a MARSHAL whose message is that id.
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.ConnectFailedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.ConnectFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException tells the stub to send the request again, so the method calls itself
      // with the same arguments and a fresh request is built from scratch. Each further remarshal
      // nests one more call: if the first two attempts are remarshalled and the third succeeds,
      // three connect frames are on the stack and the third one's outcome propagates out through
      // the other two.
      connect (user, password, engine, scope);
      return;
    } finally {
      // Runs after success, after a mapped exception is thrown and after a retry returns, so each
      // frame hands the reply stream it last stored in $in back to the ORB.
      _releaseReply ($in);
    }
  }

  /**
   * Sends a request with no arguments, only the operation name, and treats an empty reply as
   * success; BaseException and NotConnected are the two user exceptions it maps.
   */
  public void disconnect ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);
      // Nothing is read from the reply because the operation returns void; the stream is kept only
      // so finally can release it.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Same mapping as connect except that NotConnected replaces ConnectFailed, so a disconnect
      // reply carrying ConnectFailed's id would surface here as MARSHAL.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends disconnect from the start, and the nested call's own success or
      // exception decides the outcome.
      disconnect ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads a single WfResource object reference from the reply via WfResourceHelper; no arguments
   * are sent.
   */
  public org.omg.WorkflowModel.WfResource getResourceObject ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getResourceObject", true);
      $in = _invoke ($out);
      // The result must be decoded here, inside the try, because the finally block releases the
      // reply stream as soon as the return value has been computed.
      org.omg.WorkflowModel.WfResource $result = org.omg.WorkflowModel.WfResourceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a retry the nested call's result is returned as this call's result, so callers never
      // see RemarshalException.
      return getResourceObject ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Requests an iterator over process managers; the reply carries one object reference, read by
   * WfProcessMgrIteratorHelper from this package rather than by a WorkflowModel helper.
   */
  public org.enhydra.shark.corba.WorkflowService.WfProcessMgrIterator get_iterator_processmgr ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_processmgr", true);
      $in = _invoke ($out);
      // Decoding through the helper turns the reference in the reply into a typed
      // WfProcessMgrIterator, and it must happen before finally releases the stream.
      org.enhydra.shark.corba.WorkflowService.WfProcessMgrIterator $result = org.enhydra.shark.corba.WorkflowService.WfProcessMgrIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_processmgr ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends count and reads back a sequence of WfProcessMgr references through
   * WfProcessMgrSequenceHelper; the array's length is taken from the reply, not from the count
   * argument, so a call with count 5 returns whatever length the server sent.
   */
  public org.omg.WorkflowModel.WfProcessMgr[] get_sequence_processmgr (int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_processmgr", true);
      // count goes out as a 32-bit CORBA long; this method applies no range check of its own, so
      // zero and negative values are sent unchanged.
      $out.write_long (count);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcessMgr[] $result = org.enhydra.shark.corba.WorkflowService.WfProcessMgrSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_processmgr (count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Mirrors get_iterator_processmgr for resources: no arguments, and one WfResourceIterator
   * reference read back through WfResourceIteratorHelper.
   */
  public org.enhydra.shark.corba.WorkflowService.WfResourceIterator get_iterator_resource ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_resource", true);
      $in = _invoke ($out);
      org.enhydra.shark.corba.WorkflowService.WfResourceIterator $result = org.enhydra.shark.corba.WorkflowService.WfResourceIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_resource ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as get_sequence_processmgr, with the reply decoded as a sequence of
   * WfResource references.
   */
  public org.omg.WorkflowModel.WfResource[] get_sequence_resource (int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_resource", true);
      // All arguments must be written before _invoke, which sends the request built in $out.
      $out.write_long (count);
      $in = _invoke ($out);
      // WfResourceSequenceHelper.read allocates an array of the reply's count and fills it in
      // order, so a count prefix of 3 yields three WfResource references and a prefix of 0 an
      // empty array rather than null.
      org.omg.WorkflowModel.WfResource[] $result = org.enhydra.shark.corba.WorkflowService.WfResourceSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_resource (count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the name as a wide string and reads back one WfProcessMgr reference; no local validation
   * is done on name before marshalling.
   */
  public org.omg.WorkflowModel.WfProcessMgr getProcessMgr (String name)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcessMgr", true);
      $out.write_wstring (name);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcessMgr $result = org.omg.WorkflowModel.WfProcessMgrHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProcessMgr (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Package id is written before process definition id, and both are wide strings, so nothing here
   * can detect the two being passed in the wrong order.
   */
  public org.omg.WorkflowModel.WfProcessMgr getProcessMgrByXPDLDefinition (String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcessMgrByXPDLDefinition", true);
      $out.write_wstring (packageId);
      $out.write_wstring (processDefinitionId);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcessMgr $result = org.omg.WorkflowModel.WfProcessMgrHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProcessMgrByXPDLDefinition (packageId, processDefinitionId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Looks up by the username sent as a wide string and decodes a single WfResource reference from
   * the reply.
   */
  public org.omg.WorkflowModel.WfResource getResource (String username)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getResource", true);
      $out.write_wstring (username);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfResource $result = org.omg.WorkflowModel.WfResourceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getResource (username);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the process id and decodes one WfProcess reference; the parameter id is unrelated to the
   * local _id, which holds an exception's repository id in the handler.
   */
  public org.omg.WorkflowModel.WfProcess getProcess (String id)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcess", true);
      $out.write_wstring (id);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcess $result = org.omg.WorkflowModel.WfProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProcess (id);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Process id precedes activity id on the wire; the reply is one WfActivity reference decoded by
   * WfActivityHelper.
   */
  public org.omg.WorkflowModel.WfActivity getActivity (String procId, String activityId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getActivity", true);
      $out.write_wstring (procId);
      $out.write_wstring (activityId);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfActivity $result = org.omg.WorkflowModel.WfActivityHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getActivity (procId, activityId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Three wide strings, in the order process id, activity id, resource username, select the
   * assignment; the reply decodes to one WfAssignment reference through WfAssignmentHelper.
   */
  public org.omg.WorkflowModel.WfAssignment getAssignment (String procId, String activityId, String resUsername)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAssignment", true);
      $out.write_wstring (procId);
      $out.write_wstring (activityId);
      $out.write_wstring (resUsername);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfAssignment $result = org.omg.WorkflowModel.WfAssignmentHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAssignment (procId, activityId, resUsername);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same exchange as getAssignment but with two wide strings, process id then assignment id,
   * instead of the activity id and username triple.
   */
  public org.omg.WorkflowModel.WfAssignment getAssignmentById (String procId, String assId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAssignmentById", true);
      $out.write_wstring (procId);
      $out.write_wstring (assId);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfAssignment $result = org.omg.WorkflowModel.WfAssignmentHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAssignmentById (procId, assId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-less request whose reply is one WfAssignmentIterator reference decoded by a
   * WorkflowModel helper, unlike the process-manager and resource iterators, which use helpers
   * from this package.
   */
  public org.omg.WorkflowModel.WfAssignmentIterator get_iterator_assignment ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_assignment", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfAssignmentIterator $result = org.omg.WorkflowModel.WfAssignmentIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_assignment ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns a WfProcessIterator reference; like the other iterator getters it sends only the
   * operation name.
   */
  public org.omg.WorkflowModel.WfProcessIterator get_iterator_process ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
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
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_process ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns a WfActivityIterator reference decoded by WfActivityIteratorHelper; the request body
   * is empty.
   */
  public org.omg.WorkflowModel.WfActivityIterator get_iterator_activity ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_activity", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfActivityIterator $result = org.omg.WorkflowModel.WfActivityIteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_activity ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Adds NotEnabled to the exceptions it recognises, checked after BaseException and NotConnected;
   * because each check is an exact string comparison, the order of the branches does not change
   * which exception is thrown.
   */
  public org.omg.WorkflowModel.WfProcess createProcess (String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected, org.omg.WorkflowModel.NotEnabled
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createProcess", true);
      $out.write_wstring (packageId);
      $out.write_wstring (processDefinitionId);
      $in = _invoke ($out);
      // The new process reference is read only after a normal reply; when NotEnabled comes back,
      // no WfProcess is returned.
      org.omg.WorkflowModel.WfProcess $result = org.omg.WorkflowModel.WfProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotEnabledHelper.id ()))
        throw org.omg.WorkflowModel.NotEnabledHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createProcess (packageId, processDefinitionId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the requester reference first through WfRequesterHelper, then package id and process
   * definition id as wide strings, matching the parameter order. Five user exceptions are
   * recognised: BaseException, NotConnected, NotEnabled, InvalidRequester and RequesterRequired;
   * any other id becomes MARSHAL.
   */
  public org.omg.WorkflowModel.WfProcess createProcessWithRequester (org.omg.WorkflowModel.WfRequester m_requester, String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected, org.omg.WorkflowModel.NotEnabled, org.omg.WorkflowModel.InvalidRequester, org.omg.WorkflowModel.RequesterRequired
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createProcessWithRequester", true);
      // Marshalling an interface-typed argument sends the object reference itself rather than any
      // state of the requester.
      org.omg.WorkflowModel.WfRequesterHelper.write ($out, m_requester);
      $out.write_wstring (packageId);
      $out.write_wstring (processDefinitionId);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcess $result = org.omg.WorkflowModel.WfProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The id checks run top to bottom, and the first equal id decides which exception is read
      // from $in and thrown.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.NotEnabledHelper.id ()))
        throw org.omg.WorkflowModel.NotEnabledHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidRequesterHelper.id ()))
        throw org.omg.WorkflowModel.InvalidRequesterHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.RequesterRequiredHelper.id ()))
        throw org.omg.WorkflowModel.RequesterRequiredHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createProcessWithRequester (m_requester, packageId, processDefinitionId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends only the process id; with a void result, returning without an exception is the sole sign
   * of success.
   */
  public void removeProcessRequester (String procId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeProcessRequester", true);
      $out.write_wstring (procId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      removeProcessRequester (procId);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Decodes one WfCreateProcessEventAudit reference from the reply for the given process id.
   */
  public org.omg.WorkflowModel.WfCreateProcessEventAudit getCreateProcessHistory (String procId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCreateProcessHistory", true);
      $out.write_wstring (procId);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfCreateProcessEventAudit $result = org.omg.WorkflowModel.WfCreateProcessEventAuditHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCreateProcessHistory (procId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes process id and then count, and decodes the reply through
   * WfDataEventAuditSequenceHelper; the returned array's length comes from the reply, not from
   * count.
   */
  public org.omg.WorkflowModel.WfDataEventAudit[] getProcessSequenceDataHistory (String procId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcessSequenceDataHistory", true);
      $out.write_wstring (procId);
      $out.write_long (count);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfDataEventAudit[] $result = org.enhydra.shark.corba.WorkflowService.WfDataEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProcessSequenceDataHistory (procId, count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * State-change counterpart of getProcessSequenceDataHistory.
   * WfStateEventAuditSequenceHelper.read reads a count and then that many WfStateEventAudit
   * elements, so a reply prefixed with 2 yields a two-element array whatever count was sent.
   */
  public org.omg.WorkflowModel.WfStateEventAudit[] getProcessSequenceStateHistory (String procId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcessSequenceStateHistory", true);
      $out.write_wstring (procId);
      $out.write_long (count);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfStateEventAudit[] $result = org.enhydra.shark.corba.WorkflowService.WfStateEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProcessSequenceStateHistory (procId, count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Activity-level data history: process id, activity id and count are written in that order, and
   * the reply is decoded as the same data event audit sequence as at process level.
   */
  public org.omg.WorkflowModel.WfDataEventAudit[] getActivitySequenceDataHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getActivitySequenceDataHistory", true);
      $out.write_wstring (procId);
      $out.write_wstring (activityId);
      $out.write_long (count);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfDataEventAudit[] $result = org.enhydra.shark.corba.WorkflowService.WfDataEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getActivitySequenceDataHistory (procId, activityId, count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Activity-level state history, written as process id, activity id, count, and decoded like its
   * process-level counterpart.
   */
  public org.omg.WorkflowModel.WfStateEventAudit[] getActivitySequenceStateHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getActivitySequenceStateHistory", true);
      $out.write_wstring (procId);
      $out.write_wstring (activityId);
      $out.write_long (count);
      $in = _invoke ($out);
      // A reply prefixed with 0 comes back as an empty array, which this method passes on
      // unchanged.
      org.omg.WorkflowModel.WfStateEventAudit[] $result = org.enhydra.shark.corba.WorkflowService.WfStateEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getActivitySequenceStateHistory (procId, activityId, count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the same three arguments as the activity history calls but decodes assignment event
   * audits through WfAssignmentEventAuditSequenceHelper.
   */
  public org.omg.WorkflowModel.WfAssignmentEventAudit[] getSequenceAssignmentHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSequenceAssignmentHistory", true);
      $out.write_wstring (procId);
      $out.write_wstring (activityId);
      // count follows the two ids, matching its position as the last parameter.
      $out.write_long (count);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfAssignmentEventAudit[] $result = org.enhydra.shark.corba.WorkflowService.WfAssignmentEventAuditSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSequenceAssignmentHistory (procId, activityId, count);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends an arbitrary CORBA object reference via ObjectHelper. With no user exceptions declared,
   * any ApplicationException, whatever its id, ends as MARSHAL, which compiles without a throws
   * clause because MARSHAL is an unchecked system exception.
   */
  public void doneWith (org.omg.CORBA.Object obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("doneWith", true);
      org.omg.CORBA.ObjectHelper.write ($out, obj);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No id comparisons are needed here, since every repository id is one this operation does
      // not declare.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      doneWith (obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-less like disconnect, with the same BaseException and NotConnected mapping and no
   * reply body to decode.
   */
  public void shutdown ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.id ()))
        throw org.enhydra.shark.corba.WorkflowService.NotConnectedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdown ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The single repository id this stub reports for the interface, shared by all instances; nothing
   * in this class modifies it.
   */
  private static String[] __ids = {
    "IDL:WorkflowService/SharkConnection:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so a caller that edits the array cannot alter the shared static list.
    return (String[])__ids.clone ();
  }
}

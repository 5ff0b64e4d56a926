/*
 * Client stub for activities: it inherits the execution object calls from _WfExecutionObjectStub
 * and adds the assignment, container, result and completion calls, together with the requester
 * calls that match the WfRequester id in __ids. Every method follows one pattern: open a request
 * expecting a reply, write its argument if any, invoke, and decode the result. Each declared
 * exception id in a reply maps to its helper's read and any other id to MARSHAL. A
 * RemarshalException reruns the call, and the reply stream is released in finally.
 */
package org.omg.WorkflowModel;

/**
 * Client stub for the IDL interface "WfActivity": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _WfActivityStub extends _WfExecutionObjectStub implements WfActivity
{

  public int how_many_assignment ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name string is what the remote side dispatches on; the count in the reply is
      // an IDL long, read as a 32-bit Java int.
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many_assignment", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only BaseException is declared for this call, so any other user exception id in the reply
      // ends as MARSHAL carrying that id as its message.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Each RemarshalException leads to one more full call of this method.
      return how_many_assignment ();
    } finally {
      // Releasing the reply frees the stream whether the count was read, an exception was thrown
      // or the call was retried.
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfAssignmentIterator get_iterator_assignment ()
    throws org.omg.WfBase.BaseException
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
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_iterator_assignment ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfAssignment[] get_sequence_assignment (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_assignment", true);
      // The int argument must be written before _invoke; anything written after it would not be
      // part of the request.
      $out.write_long (max_number);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfAssignment[] $result = org.omg.WorkflowModel.WfAssignmentSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_sequence_assignment (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean is_member_of_assignment (org.omg.WorkflowModel.WfAssignment member)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_member_of_assignment", true);
      // The member reference is marshalled as an object reference by the assignment helper, and
      // the reply carries a single boolean.
      org.omg.WorkflowModel.WfAssignmentHelper.write ($out, member);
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
      // The retry writes member again into the new request.
      return is_member_of_assignment (member);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfProcess container ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // container reads back a single WfProcess reference through WfProcessHelper.read.
      org.omg.CORBA.portable.OutputStream $out = _request ("container", true);
      $in = _invoke ($out);
      org.omg.WorkflowModel.WfProcess $result = org.omg.WorkflowModel.WfProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return container ();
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
      // The result values come back as a NameValue array decoded by NameValueSequenceHelper.
      org.omg.WfBase.NameValue[] $result = org.omg.WfBase.NameValueSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // result declares two user exceptions, so the id is compared against each helper's id in
      // turn before falling back to MARSHAL.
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

  public void set_result (org.omg.WfBase.NameValue[] result)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidData
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_result", true);
      // The NameValue array is encoded with ProcessDataHelper, while result() decodes its answer
      // with NameValueSequenceHelper.
      org.omg.WorkflowModel.ProcessDataHelper.write ($out, result);
      // The call returns nothing, so the reply stream is kept only to be released in finally.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidDataHelper.id ()))
        throw org.omg.WorkflowModel.InvalidDataHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void call is retried the same way and then returns; this attempt's $in stays null
      // because _invoke raised the RemarshalException before assigning it.
      set_result (result);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void complete ()
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.CannotComplete
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("complete", true);
      // complete sends only its operation name, and a normal reply carries no data to read.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Besides BaseException, a CannotComplete id in the reply is rebuilt through its helper and
      // thrown.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.CannotCompleteHelper.id ()))
        throw org.omg.WorkflowModel.CannotCompleteHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      complete ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The requester operations start here; they go to the same remote activity under the requester
   * operation names.
   */
  public int how_many_performer ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many_performer", true);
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
      return how_many_performer ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfProcessIterator get_iterator_performer ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_iterator_performer", true);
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
      return get_iterator_performer ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.WorkflowModel.WfProcess[] get_sequence_performer (int max_number)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_sequence_performer", true);
      // The int argument precedes invocation. The result is decoded by WfProcessSequenceHelper,
      // which reads a length and then each reference, so a negative length throws
      // NegativeArraySizeException.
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
      // Retrying passes the same max_number again, so the rerun request matches the first.
      return get_sequence_performer (max_number);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean is_member_of_performer (org.omg.WorkflowModel.WfProcess member)
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_member_of_performer", true);
      // The process reference is written by WfProcessHelper.write, which hands it to write_Object,
      // and the reply is one boolean.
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
      return is_member_of_performer (member);
    } finally {
      // When the remote side throws BaseException, $in holds the exception's stream, so this
      // releases that stream instead of a normal reply.
      _releaseReply ($in);
    }
  }

  public void receive_event (org.omg.WorkflowModel.WfEventAudit event)
    throws org.omg.WfBase.BaseException, org.omg.WorkflowModel.InvalidPerformer
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("receive_event", true);
      // WfEventAuditHelper.write sends the event through write_Object, so the remote side receives
      // an object reference to the audit record rather than its field values.
      org.omg.WorkflowModel.WfEventAuditHelper.write ($out, event);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // InvalidPerformer is the second declared exception mapped here.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WorkflowModel.InvalidPerformerHelper.id ()))
        throw org.omg.WorkflowModel.InvalidPerformerHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      receive_event (event);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * These are the repository ids reported by _ids: the activity's own id first, followed by the
   * execution object, base business object and requester ids.
   */
  private static String[] __ids = {
    "IDL:omg.org/WorkflowModel/WfActivity:1.0",
    "IDL:omg.org/WorkflowModel/WfExecutionObject:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0",
    "IDL:omg.org/WorkflowModel/WfRequester:1.0"};

  public String[] _ids ()
  {
    // Cloning keeps the static list unchanged whatever a caller does with the returned array.
    return (String[])__ids.clone ();
  }
}

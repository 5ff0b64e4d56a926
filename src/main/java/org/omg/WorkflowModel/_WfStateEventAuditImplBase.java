/*
 * Server-side dispatch base for the WfStateEventAudit CORBA interface. An incoming request's
 * operation name is mapped through a static table to a case number. The matching accessor is
 * called on the concrete subclass, and its result or declared exception is marshalled into the
 * reply that _invoke returns. Each accessor takes no arguments, so the input stream is never read.
 * The name table and the repository-id list are filled once at class load and shared by all
 * instances.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

/**
 * Left abstract because the accessors that _invoke calls are not defined here; a concrete subclass
 * supplies them, and _invoke only marshals what they return or throw.
 */
public abstract class _WfStateEventAuditImplBase extends org.omg.CORBA.portable.ObjectImpl
   implements WfStateEventAudit, org.omg.CORBA.portable.InvokeHandler
{

   // Constructors
   public _WfStateEventAuditImplBase () {}

   public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                      org.omg.CORBA.portable.InputStream in, 
                                                      org.omg.CORBA.portable.ResponseHandler rh)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      // Lookup is by exact, case-sensitive operation name: "process_key" yields 7 and selects case
      // 7, while an unlisted name such as "processKey" yields null and is rejected with
      // BAD_OPERATION before any accessor runs.
      Integer __method = (Integer) _methods.get(method);
      if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      switch (__method.intValue()) {
      case 0:    // WorkflowModel/WfStateEventAudit/old_state
         try {
            String _arg_result = null;
            _arg_result = this.old_state();
            // The accessor is called before createReply, so if it throws BaseException no normal
            // reply has been started and the catch can open an exception reply instead.
            out = rh.createReply();
            // Text results go out as wide strings, so the receiving side must decode them with
            // read_wstring, not read_string.
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            // Declared workflow errors are returned to the caller as a user exception in the reply
            // rather than thrown out of _invoke; other exceptions are not caught here and
            // propagate.
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 1:    // WorkflowModel/WfStateEventAudit/new_state
         try {
            String _arg_result = null;
            _arg_result = this.new_state();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      // source is the only operation with a second declared exception, SourceNotAvailable, which
      // is written with its own helper into an exception reply.
      case 2:    // WorkflowModel/WfStateEventAudit/source
         try {
            WfExecutionObject _arg_result = null;
            _arg_result = this.source();
            out = rh.createReply();
            WfExecutionObjectHelper.write(out, _arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         catch (SourceNotAvailable ex) {
            out = rh.createExceptionReply();
            SourceNotAvailableHelper.write(out, ex);
         }
         break;
      case 3:    // WorkflowModel/WfStateEventAudit/time_stamp
         try {
            org.omg.TimeBase.UtcT _arg_result = null;
            _arg_result = this.time_stamp();
            out = rh.createReply();
            // The structured timestamp has no primitive write call, so its helper marshals it
            // field by field into the reply.
            org.omg.TimeBase.UtcTHelper.write(out, _arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 4:    // WorkflowModel/WfStateEventAudit/event_type
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.event_type();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 5:    // WorkflowModel/WfStateEventAudit/activity_key
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.activity_key();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 6:    // WorkflowModel/WfStateEventAudit/activity_name
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.activity_name();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 7:    // WorkflowModel/WfStateEventAudit/process_key
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.process_key();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 8:    // WorkflowModel/WfStateEventAudit/process_name
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.process_name();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 9:    // WorkflowModel/WfStateEventAudit/process_mgr_name
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.process_mgr_name();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;
      case 10:    // WorkflowModel/WfStateEventAudit/process_mgr_version
         try {
            java.lang.String _arg_result = null;
            _arg_result = this.process_mgr_version();
            out = rh.createReply();
            out.write_wstring(_arg_result);
         }
         catch (org.omg.WfBase.BaseException ex) {
            out = rh.createExceptionReply();
            org.omg.WfBase.BaseExceptionHelper.write(out, ex);
         }
         break;

      // Reached only if a table entry maps to a number with no case, so such a name is rejected
      // the same way as an unknown one.
      default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
      // Every path that reaches here has assigned either a normal or an exception reply, so the
      // handler never returns null.
      return out;
   }  // _invoke

   /**
    * Returns a copy of the array, so a caller that changes the result cannot alter the ids seen by
    * other callers.
    */
   public String[] _ids ()
   {
      try {
         return (String[])__ids.clone ();
      } catch (Throwable t) { throw t;}
   }
   /**
    * Shared by all instances and filled only by the static block below; each key must match a case
    * number in _invoke.
    */
   private static Hashtable _methods = new Hashtable ();
   /**
    * Most derived interface first, followed by the interfaces it inherits; the ORB uses this list
    * for type checks on this object.
    */
   private static String[] __ids = {
      "IDL:omg.org/WorkflowModel/WfStateEventAudit:1.0", 
      "IDL:omg.org/WorkflowModel/WfEventAudit:1.0", 
      "IDL:omg.org/WfBase/BaseBusinessObject:1.0" };
   static {
      // Numbers 0 to 10 must stay in step with the case labels in _invoke; adding an operation
      // needs both a new entry and a new case.
      _methods.put ("old_state", new Integer (0));
      _methods.put ("new_state", new Integer (1));
      _methods.put ("source", new Integer (2));
      _methods.put ("time_stamp", new Integer (3));
      _methods.put ("event_type", new Integer (4));
      _methods.put ("activity_key", new Integer (5));
      _methods.put ("activity_name", new Integer (6));
      _methods.put ("process_key", new Integer (7));
      _methods.put ("process_name", new Integer (8));
      _methods.put ("process_mgr_name", new Integer (9));
      _methods.put ("process_mgr_version", new Integer (10));
   }
}

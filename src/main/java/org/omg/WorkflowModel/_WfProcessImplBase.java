/*
 * Dispatches remote CORBA requests for the WfProcess interface on the server side. The ORB passes
 * an operation name and a request stream to _invoke. The name is looked up in a static table to
 * get a case number. That case decodes the arguments from the stream, calls the matching WfProcess
 * method that a concrete subclass supplies, and encodes either the return value or a declared user
 * exception into a reply from the ResponseHandler. The table is filled once when the class loads
 * and is only read afterwards. _ids reports the repository ids the servant answers to.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract because the WfProcess operations are left to subclasses. This class only adds the
 * request routing, through the InvokeHandler contract, and the id list, through ObjectImpl.
 */
public abstract class _WfProcessImplBase extends org.omg.CORBA.portable.ObjectImpl implements WfProcess, org.omg.CORBA.portable.InvokeHandler{
	/**
	 * Maps each operation name, exactly as it arrives on the wire, to the case label in _invoke
	 * that handles it. It is shared by every instance, and no code here writes to it after the
	 * static initializer runs.
	 */
	private static Hashtable _methods = new Hashtable();
	   /**
	    * Each number here must equal a case label in the _invoke switch. Adding an operation needs
	    * both a table entry and a matching case. For example, "start" maps to 8, and case 8 calls
	    * this.start(). An entry without a case would fall to the default branch and fail with
	    * BAD_OPERATION.
	    */
	   static
	   {
	       // The keys are plain strings matched case-sensitively against the name the ORB
	       // supplies. A name that differs in any character is treated as unknown.
	       _methods.put("requester", new Integer(0));
	       _methods.put("set_requester", new Integer(1));
	       _methods.put("how_many_step", new Integer(2));
	       _methods.put("get_iterator_step", new Integer(3));
	       _methods.put("get_sequence_step", new Integer(4));
	       _methods.put("is_member_of_step", new Integer(5));
	       _methods.put("manager", new Integer(6));
	       _methods.put("result", new Integer(7));
	       _methods.put("start", new Integer(8));
	       _methods.put("get_activities_in_state", new Integer(9));
	       _methods.put("workflow_state", new Integer(10));
	       _methods.put("while_open", new Integer(11));
	       _methods.put("why_not_running", new Integer(12));
	       _methods.put("how_closed", new Integer(13));
	       _methods.put("valid_states", new Integer(14));
	       _methods.put("state", new Integer(15));
	       _methods.put("change_state", new Integer(16));
	       _methods.put("name", new Integer(17));
	       _methods.put("set_name", new Integer(18));
	       _methods.put("key", new Integer(19));
	       _methods.put("description", new Integer(20));
	       _methods.put("set_description", new Integer(21));
	       _methods.put("process_context", new Integer(22));
	       _methods.put("set_process_context", new Integer(23));
	       _methods.put("priority", new Integer(24));
	       _methods.put("set_priority", new Integer(25));
	       _methods.put("resume", new Integer(26));
	       _methods.put("suspend", new Integer(27));
	       _methods.put("terminate", new Integer(28));
	       _methods.put("abort", new Integer(29));
	       _methods.put("how_many_history", new Integer(30));
	       _methods.put("get_iterator_history", new Integer(31));
	       _methods.put("get_sequence_history", new Integer(32));
	       _methods.put("is_member_of_history", new Integer(33));
	       _methods.put("last_state_time", new Integer(34));
	   }	
	/**
	 * These are the repository ids returned by _ids for this servant. The first entry is the id of
	 * WfProcess itself, and the others are further ids it also reports.
	 */
	private static String[] __ids = 
	  {
	    "IDL:omg.org/WorkflowModel/WfProcess:1.0",
	    "IDL:omg.org/WorkflowModel/WfExecutionObject:1.0", 
	    "IDL:omg.org/WfBase/BaseBusinessObject:1.0",
	  };

	
	/**
	 * Reads arguments from in in their declared order and invokes the matching method. It returns
	 * the reply stream created by rh. A declared user exception is turned into an exception reply
	 * instead of being thrown. Any other exception, including decoding failures and runtime errors
	 * from the implementation, is not caught here and passes back to the caller of _invoke.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
	   {
	       OutputStream out = null;
	       // Hashtable returns null for a name that was never put into the table. That null is the
	       // only sign of an unknown operation.
	       java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
	       // An unknown operation is rejected with a system exception before any argument is read
	       // or any reply is created. COMPLETED_MAYBE is the completion status passed to the
	       // exception.
	       if (__method == null)
	           throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

	       // Every case follows the same order: read all arguments, call the method, and only then
	       // create the reply and write the result. Creating the reply after the call means a
	       // method that throws leaves no half-written normal reply behind.
	       switch (__method.intValue())
	       {
	         case 0:  // WorkflowModel/WfProcess/requester
	         {
	           // Only BaseException is declared for this operation, so it is the only failure
	           // turned into an exception reply here.
	           try {
		             WfRequester result = null;
		             result = this.requester();
		             // The reply is created only after requester() has returned. If it throws,
		             // control jumps to the catch block and an exception reply is built instead.
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfRequesterHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             // The exception reply replaces any normal reply. The helper marshals the caught
	             // exception so the client can raise the same type.
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 1:  // WorkflowModel/WfProcess/set_requester
	         {
	           try {
		             // Argument decoding happens inside the try, but a decoding failure is not one
		             // of the caught types. It therefore escapes _invoke rather than becoming an
		             // exception reply.
		             org.omg.WorkflowModel.WfRequester new_value = org.omg.WorkflowModel.WfRequesterHelper.read(in);
		             this.set_requester(new_value);
		             // A setter returns nothing, so the reply carries no body beyond what
		             // createReply itself writes.
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotChangeRequester ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotChangeRequesterHelper.write(out, ex);
	           }
	         }
	         break;
	         case 2:  // WorkflowModel/WfProcess/how_many_step
	         {
	           try {
		             int result = 0;
		             result = this.how_many_step();
		             out = rh.createReply();
		             // A CORBA long is 32 bits, matching the Java int returned by how_many_step.
		             out.write_long(result);
		   }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 3:  // WorkflowModel/WfProcess/get_iterator_step
	         {
	           try {
		             org.omg.WorkflowModel.WfActivityIterator result = null;
		             result = this.get_iterator_step();
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfActivityIteratorHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 4:  // WorkflowModel/WfProcess/get_sequence_step
	         {
	           try {
		             // The requested maximum is read as a 32-bit signed value and passed through
		             // unchanged. Any meaning of zero or negative values is left to
		             // get_sequence_step.
		             int max_number = in.read_long();
		             org.omg.WorkflowModel.WfActivity[] result = null;
		             result = this.get_sequence_step(max_number);
		             out = rh.createReply();
		             // The sequence helper writes the array's length first and then each element,
		             // so the client can rebuild the array.
		             org.omg.WorkflowModel.WfActivitySequenceHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 5:  // WorkflowModel/WfProcess/is_member_of_step
	         {
	           try {
		             // The argument is an object reference decoded by its helper, not a copy of an
		             // activity's state.
		             org.omg.WorkflowModel.WfActivity member = org.omg.WorkflowModel.WfActivityHelper.read(in);
		             boolean result = false;
		             result = this.is_member_of_step(member);
		             out = rh.createReply();
		             // The boolean result is written as a single CORBA boolean.
		             out.write_boolean(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 6:  // WorkflowModel/WfProcess/manager
	         {
	           try {
		             org.omg.WorkflowModel.WfProcessMgr result = null;
		             result = this.manager();
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfProcessMgrHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 7:  // WorkflowModel/WfProcess/result
	         {
	           try {
		             org.omg.WfBase.NameValue[] result = null;
		             result = this.result();
		             out = rh.createReply();
		             // The result is a NameValue array and is written with the sequence helper,
		             // the same way case 22 writes process_context.
		             org.omg.WfBase.NameValueSequenceHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.ResultNotAvailable ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.ResultNotAvailableHelper.write(out, ex);
	           }
	         }
	         break;
	         case 8:  // WorkflowModel/WfProcess/start
	         {
	           try {
	             // start takes no arguments, so nothing is read from in before the call.
	             this.start();
	             out = rh.createReply();
	           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotStart ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotStartHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.AlreadyRunning ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.AlreadyRunningHelper.write(out, ex);
	           }
	         }
	         break;
	         case 9:  // WorkflowModel/WfProcess/get_activities_in_state
	         {
	           try {
		             // The state name arrives as a wide string and is passed as-is. Checking it is
		             // up to get_activities_in_state, which may throw InvalidState.
		             String state = in.read_wstring();
		             org.omg.WorkflowModel.WfActivityIterator result = null;
		             result = this.get_activities_in_state(state);
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfActivityIteratorHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.InvalidState ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.InvalidStateHelper.write(out, ex);
	           }
	         }
	         break;
	         case 10:  // WorkflowModel/WfProcess/workflow_state
	         {
	           try {
		             // The workflow_state, while_open, why_not_running and how_closed cases differ
		             // only in the result type and its helper. The call-then-reply pattern is the
		             // same in each.
		             org.omg.WorkflowModel.workflow_stateType result = null;
		             result = this.workflow_state();
		             out = rh.createReply();
		             org.omg.WorkflowModel.workflow_stateTypeHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 11:  // WorkflowModel/WfProcess/while_open
	         {
	           try {
		             org.omg.WorkflowModel.while_openType result = null;
		             result = this.while_open();
		             out = rh.createReply();
		             org.omg.WorkflowModel.while_openTypeHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 12:  // WorkflowModel/WfProcess/why_not_running
	         {
	           try {
		             org.omg.WorkflowModel.why_not_runningType result = null;
		             result = this.why_not_running();
		             out = rh.createReply();
		             org.omg.WorkflowModel.why_not_runningTypeHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 13:  // WorkflowModel/WfProcess/how_closed
	         {
	           try {
		             org.omg.WorkflowModel.how_closedType result = null;
		             result = this.how_closed();
		             out = rh.createReply();
		             org.omg.WorkflowModel.how_closedTypeHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 14:  // WorkflowModel/WfProcess/valid_states
	         {
	           try {
		             String[] result = null;
		             result = this.valid_states();
		             out = rh.createReply();
		             // valid_states returns a plain String array, and it is written as a name
		             // sequence.
		             org.omg.WfBase.NameSequenceHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 15:  // WorkflowModel/WfProcess/state
	         {
	           try {
		             String result = null;
		             result = this.state();
		             out = rh.createReply();
		             // State, name, key and description are all sent as wide strings, so they must
		             // be written with write_wstring to match how the client reads them.
		             out.write_wstring(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 16:  // WorkflowModel/WfProcess/change_state
	         {
	           try {
		             // The target state is read before the call. InvalidState and
		             // TransitionNotAllowed thrown by change_state each become their own exception
		             // reply.
		             String new_state = in.read_wstring();
		             this.change_state(new_state);
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.InvalidState ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.InvalidStateHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.TransitionNotAllowed ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.TransitionNotAllowedHelper.write(out, ex);
	           }
	         }
	         break;
	         case 17:  // WorkflowModel/WfProcess/name
	         {
	           try {
		             String result = null;
		             result = this.name();
		             out = rh.createReply();
		             out.write_wstring(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 18:  // WorkflowModel/WfProcess/set_name
	         {
	           try {
		             // The name, like the description in case 21, is read as a wide string and
		             // handed to the setter unchanged.
		             String new_value = in.read_wstring();
		             this.set_name(new_value);
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 19:  // WorkflowModel/WfProcess/key
	         {
	           try {
		             String result = null;
		             result = this.key();
		             out = rh.createReply();
		             out.write_wstring(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 20:  // WorkflowModel/WfProcess/description
	         {
	           try {
		             String result = null;
		             result = this.description();
		             out = rh.createReply();
		             out.write_wstring(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 21:  // WorkflowModel/WfProcess/set_description
	         {
	           try {
		             String new_value = in.read_wstring();
		             this.set_description(new_value);
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 22:  // WorkflowModel/WfProcess/process_context
	         {
	           try {
		             org.omg.WfBase.NameValue[] result = null;
		             result = this.process_context();
		             out = rh.createReply();
		             org.omg.WfBase.NameValueSequenceHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 23:  // WorkflowModel/WfProcess/set_process_context
	         {
	           try {
		             // The incoming context is decoded by ProcessDataHelper into the same
		             // NameValue array type that process_context returns. InvalidData and
		             // UpdateNotAllowed thrown by set_process_context are reported as exception
		             // replies.
		             org.omg.WfBase.NameValue[] new_value = org.omg.WorkflowModel.ProcessDataHelper.read(in);
		             this.set_process_context(new_value);
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.InvalidData ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.InvalidDataHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.UpdateNotAllowed ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.UpdateNotAllowedHelper.write(out, ex);
	           }
	         }
	         break;
	         case 24:  // WorkflowModel/WfProcess/priority
	         {
	           try {
		             short result = 0;
		             result = this.priority();
		             out = rh.createReply();
		             // The priority travels as a CORBA unsigned short but is held in a Java short.
		             // Values above 32767 therefore appear negative in Java. For example, a
		             // priority of 40000 is seen as 40000 - 65536 = -25536.
		             out.write_ushort(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 25:  // WorkflowModel/WfProcess/set_priority
	         {
	           try {
		             // The same unsigned-to-signed mapping applies on input, so set_priority can
		             // receive negative Java values for large priorities.
		             short new_value = in.read_ushort();
		             this.set_priority(new_value);
		             out = rh.createReply();
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 26:  // WorkflowModel/WfProcess/resume
	         {
	           try {
	             // resume has two declared exceptions besides BaseException, CannotResume and
	             // NotSuspended, and each gets its own catch.
	             this.resume();
	             out = rh.createReply();
	           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotResume ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotResumeHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.NotSuspended ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.NotSuspendedHelper.write(out, ex);
	           }
	         }
	         break;
	         case 27:  // WorkflowModel/WfProcess/suspend
	         {
	           try {
	             // suspend can fail in three specific ways, CannotSuspend, NotRunning and
	             // AlreadySuspended. Each is encoded with its own helper.
	             this.suspend();
	             out = rh.createReply();
	           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotSuspend ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotSuspendHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.NotRunning ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.NotRunningHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.AlreadySuspended ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.AlreadySuspendedHelper.write(out, ex);
	           }
	         }
	         break;
	         case 28:  // WorkflowModel/WfProcess/terminate
	         {
	           try {
	             // terminate and abort in case 29 declare the same exceptions, CannotStop and
	             // NotRunning, so their catch lists match.
	             this.terminate();
	             out = rh.createReply();
	           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotStop ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotStopHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.NotRunning ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.NotRunningHelper.write(out, ex);
	           }
	         }
	         break;
	         case 29:  // WorkflowModel/WfProcess/abort
	         {
	           try {
	             this.abort();
	             out = rh.createReply();
	           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.CannotStop ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.CannotStopHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.NotRunning ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.NotRunningHelper.write(out, ex);
	           }
	         }
	         break;
	         case 30:  // WorkflowModel/WfProcess/how_many_history
	         {
	           try {
		             int result = 0;
		             result = this.how_many_history();
		             out = rh.createReply();
		             // The history count is written as a 32-bit CORBA long, like the step count in
		             // case 2.
		             out.write_long(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.HistoryNotAvailable ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.HistoryNotAvailableHelper.write(out, ex);
	           }
	         }
	         break;
	         case 31:  // WorkflowModel/WfProcess/get_iterator_history
	         {
	           try {
		             // The query string must be read before the name-value sequence, because that
		             // is the order in which the arguments lie in the stream. Swapping the two
		             // reads would misread both.
		             String query = in.read_wstring();
		             org.omg.WfBase.NameValue[] names_in_query = org.omg.WfBase.NameValueSequenceHelper.read(in);
		             org.omg.WorkflowModel.WfEventAuditIterator result = null;
		             result = this.get_iterator_history(query, names_in_query);
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfEventAuditIteratorHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.HistoryNotAvailable ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.HistoryNotAvailableHelper.write(out, ex);
	           }
	         }
	         break;
	         case 32:  // WorkflowModel/WfProcess/get_sequence_history
	         {
	           try {
		             // As with get_sequence_step, the maximum is read as a signed 32-bit value and
		             // its meaning is left to the implementation.
		             int max_number = in.read_long();
		             org.omg.WorkflowModel.WfEventAudit[] result = null;
		             result = this.get_sequence_history(max_number);
		             out = rh.createReply();
		             org.omg.WorkflowModel.WfEventAuditSequenceHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	           catch (org.omg.WorkflowModel.HistoryNotAvailable ex) {
	             out = rh.createExceptionReply();
	             org.omg.WorkflowModel.HistoryNotAvailableHelper.write(out, ex);
	           }
	         }
	         break;
	         case 33:  // WorkflowModel/WfProcess/is_member_of_history
	         {
	           try {
		             // The member is decoded as a WfExecutionObject reference, which is a broader
		             // type than the WfActivity taken by is_member_of_step.
		             org.omg.WorkflowModel.WfExecutionObject member = org.omg.WorkflowModel.WfExecutionObjectHelper.read(in);
		             boolean result = false;
		             result = this.is_member_of_history(member);
		             out = rh.createReply();
		             out.write_boolean(result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         case 34:  // WorkflowModel/WfProcess/last_state_time
	         {
	           try {
		             org.omg.TimeBase.UtcT result = null;
		             result = this.last_state_time();
		             out = rh.createReply();
		             // The timestamp is marshalled by its own structure helper. Only BaseException
		             // is declared for this operation.
		             org.omg.TimeBase.UtcTHelper.write(out,result);
		           }
	           catch (org.omg.WfBase.BaseException ex) {
	             out = rh.createExceptionReply();
	             org.omg.WfBase.BaseExceptionHelper.write(out, ex);
	           }
	         }
	         break;
	         
	         // Every number from 0 to 34 in the table has a case above, so this branch is reached
	         // only if a table entry is added without a matching case.
	         default:
	           throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	   }
	   // Every case either assigns out or throws, so the stream returned here is always the reply
	   // created by rh for this request.
	   return out;
	   }

	
	/**
	 * Returns a clone so that callers can change the returned array without touching the shared
	 * static id list.
	 */
	public String[] _ids()
	   {
	     return (String[])__ids.clone();
	   }

}

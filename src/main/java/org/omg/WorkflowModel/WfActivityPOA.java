/*
 * Server-side skeleton that turns incoming CORBA requests for a WfActivity into calls on the Java
 * methods a subclass supplies. The ORB calls _invoke with the operation name and the request
 * stream. The name is looked up in a static table to get a case number. The case reads the
 * arguments, calls the matching operation and writes either a normal reply or a user-exception
 * reply through the ResponseHandler. _all_interfaces reports the repository ids this servant
 * answers to, and the _this methods turn the servant into a typed object reference.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;
import org.omg.TimeBase.UtcTHelper;
import org.omg.WfBase.BaseException;
import org.omg.WfBase.BaseExceptionHelper;
import org.omg.WfBase.NameSequenceHelper;
import org.omg.WfBase.NameValue;
import org.omg.WfBase.NameValueSequenceHelper;

/**
 * Abstract because the WfActivityOperations methods are left to a subclass; this class only
 * handles unmarshalling, dispatch and marshalling, so a subclass overrides the operations and not
 * _invoke.
 */
public abstract class WfActivityPOA extends Servant implements WfActivityOperations, InvokeHandler
{
  /**
   * Shared by all instances and filled once when the class loads. It maps each IDL operation name,
   * as it arrives on the wire, to the case label that handles it in _invoke; it is only read
   * afterwards.
   */
  private static Hashtable methods = new Hashtable();
  static
  {
    // Each number must match a case label in _invoke's switch, for example "set_result" maps to 6
    // and runs the case that reads ProcessData and calls set_result; renumbering an entry without
    // moving its case sends requests to the wrong operation.
    methods.put ("how_many_assignment", new Integer (0));
 methods.put ("get_iterator_assignment", new Integer (1));
 methods.put ("get_sequence_assignment", new Integer (2));
 methods.put ("is_member_of_assignment", new Integer (3));
 methods.put ("container", new Integer (4));
 methods.put ("result", new Integer (5));
 methods.put ("set_result", new Integer (6));
 methods.put ("complete", new Integer (7));
 methods.put ("workflow_state", new Integer (8));
 methods.put ("while_open", new Integer (9));
 methods.put ("why_not_running", new Integer (10));
 methods.put ("how_closed", new Integer (11));
 methods.put ("valid_states", new Integer (12));
 methods.put ("state", new Integer (13));
 methods.put ("change_state", new Integer (14));
 methods.put ("name", new Integer (15));
 methods.put ("set_name", new Integer (16));
 methods.put ("key", new Integer (17));
 methods.put ("description", new Integer (18));
 methods.put ("set_description", new Integer (19));
 methods.put ("process_context", new Integer (20));
 methods.put ("set_process_context", new Integer (21));
 methods.put ("priority", new Integer (22));
 methods.put ("set_priority", new Integer (23));
 methods.put ("resume", new Integer (24));
 methods.put ("suspend", new Integer (25));
 methods.put ("terminate", new Integer (26));
 methods.put ("abort", new Integer (27));
 methods.put ("how_many_history", new Integer (28));
 methods.put ("get_iterator_history", new Integer (29));
 methods.put ("get_sequence_history", new Integer (30));
 methods.put ("is_member_of_history", new Integer (31));
 methods.put ("last_state_time", new Integer (32));
 methods.put ("how_many_performer", new Integer (33));
 methods.put ("get_iterator_performer", new Integer (34));
 methods.put ("get_sequence_performer", new Integer (35));
 methods.put ("is_member_of_performer", new Integer (36));
 // 37 is the highest number used, and the switch has cases 0 through 37 with none skipped, so
 // every name in the table reaches a case.
 methods.put ("receive_event", new Integer (37));
  }
  /**
   * Repository ids reported by _all_interfaces, most derived first: WfActivity itself, then the
   * interfaces it inherits, including WfRequester.
   */
  private static String[] _ob_ids_ =
  {
    "IDL:omg.org/WorkflowModel/WfActivity:1.0",
    "IDL:omg.org/WorkflowModel/WfExecutionObject:1.0",
    "IDL:omg.org/WfBase/BaseBusinessObject:1.0",
    "IDL:omg.org/WorkflowModel/WfRequester:1.0"
  };

  /**
   * Dispatch entry called by the ORB for each request. Unchecked exceptions from an operation are
   * not caught here and propagate out of _invoke to the ORB; only the IDL user exceptions listed
   * in each case become exception replies.
   */
  public OutputStream _invoke (String opName, InputStream _input,
                               ResponseHandler handler)
  {
    // Every case assigns this from either createReply or createExceptionReply before break, so the
    // value returned is the stream the handler opened.
    OutputStream _out = null;
	  // opName is the name of a WfActivity IDL operation
    Integer __method = (Integer)methods.get (opName);
    // A name that is not in the table, such as a misspelled operation, is rejected as
    // BAD_OPERATION before anything is read from _input.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    // Cases follow the table's numbering; the case block scopes let the same local names, such as
    // member and max_number, be reused across cases.
    switch (__method.intValue ())
    {
         // WfActivity how_many_assignment
       case 0:
       {  // IDL operation
         try
           {
             // Placeholder only; it is overwritten by the call on the next statement before
             // anything is written.
             int __result = 0;

             // The operation runs before createReply is called, so if it throws no normal reply
             // has been started and the catch can open an exception reply instead.
             __result = this.how_many_assignment ();
             _out = handler.createReply ();
    	 // int - pos 1
             _out.write_long(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             // BaseException is caught in every case, so any operation may report it; the reply
             // carries the exception body written by its helper instead of a result.
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_iterator_assignment
       case 1:
       {  // IDL operation
         try
           {
             WfAssignmentIterator __result = null;

             __result = this.get_iterator_assignment ();
             _out = handler.createReply ();
    	 // WfAssignmentIterator - pos 1
             WfAssignmentIteratorHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_sequence_assignment
       case 2:
       {  // IDL operation
         try
           {
             // int - pos 1
             int max_number = _input.read_long ();

             WfAssignment [] __result = null;

             // max_number is passed through unchanged; how a zero or negative value is treated is
             // left to the subclass's implementation.
             __result = this.get_sequence_assignment (max_number);
             _out = handler.createReply ();
    	 // WfAssignmentSequence - pos 1
             WfAssignmentSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity is_member_of_assignment
       case 3:
       {  // IDL operation
         try
           {
             // WfAssignment - pos 1
             WfAssignment member = WfAssignmentHelper.read (_input);

             boolean __result = false;

             __result = this.is_member_of_assignment (member);
             _out = handler.createReply ();
    	 // boolean - pos 1
             _out.write_boolean(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity container
       case 4:
       {  // IDL operation
         try
           {
             WfProcess __result = null;

             __result = this.container ();
             _out = handler.createReply ();
    	 // WfProcess - pos 1
             WfProcessHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity result
       case 5:
       {  // IDL operation
         try
           {
             NameValue [] __result = null;

             // Two user exceptions are possible here, and each has its own catch so the reply is
             // marshalled with the matching helper and the client can tell ResultNotAvailable from
             // BaseException.
             __result = this.result ();
             _out = handler.createReply ();
    	 // ProcessData - pos 1
             NameValueSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::ResultNotAvailable
         catch (ResultNotAvailable ex)
           {
             _out = handler.createExceptionReply ();
             ResultNotAvailableHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity set_result
       case 6:
       {  // IDL operation
         try
           {
             // ProcessData - pos 1
             NameValue [] new_result = ProcessDataHelper.read (_input);

             // No result value, so the normal reply created next has an empty body.
             this.set_result (new_result);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::InvalidData
         catch (InvalidData ex)
           {
             _out = handler.createExceptionReply ();
             InvalidDataHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity complete
       case 7:
       {  // IDL operation
         try
           {
             // Takes no arguments and returns nothing; success is signalled only by the empty
             // reply, failure by BaseException or CannotComplete.
             this.complete ();
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::CannotComplete
         catch (CannotComplete ex)
           {
             _out = handler.createExceptionReply ();
             CannotCompleteHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity workflow_state
       case 8:
       {  // IDL operation
         try
           {
             workflow_stateType __result = null;

             __result = this.workflow_state ();
             _out = handler.createReply ();
    	 // workflow_stateType - pos 1
             workflow_stateTypeHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity while_open
       case 9:
       {  // IDL operation
         try
           {
             while_openType __result = null;

             __result = this.while_open ();
             _out = handler.createReply ();
    	 // while_openType - pos 1
             while_openTypeHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity why_not_running
       case 10:
       {  // IDL operation
         try
           {
             why_not_runningType __result = null;

             __result = this.why_not_running ();
             _out = handler.createReply ();
    	 // why_not_runningType - pos 1
             why_not_runningTypeHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity how_closed
       case 11:
       {  // IDL operation
         try
           {
             how_closedType __result = null;

             __result = this.how_closed ();
             _out = handler.createReply ();
    	 // how_closedType - pos 1
             how_closedTypeHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity valid_states
       case 12:
       {  // IDL operation
         try
           {
             String [] __result = null;

             __result = this.valid_states ();
             _out = handler.createReply ();
    	 // NameSequence - pos 1
             NameSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity state
       case 13:
       {  // IDL operation
         try
           {
             String __result = null;

             // IDL wide strings use read_wstring and write_wstring, so state, name, key and
             // description travel as wstring rather than string.
             __result = this.state ();
             _out = handler.createReply ();
    	 // String - pos 1
             _out.write_wstring(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity change_state
       case 14:
       {  // IDL operation
         try
           {
             // String - pos 1
             String new_state = _input.read_wstring ();

             // change_state can fail in three ways: BaseException, InvalidState or
             // TransitionNotAllowed, each written back with its own helper.
             this.change_state (new_state);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::InvalidState
         catch (InvalidState ex)
           {
             _out = handler.createExceptionReply ();
             InvalidStateHelper.write (_out, ex);
           }
         // WorkflowModel::TransitionNotAllowed
         catch (TransitionNotAllowed ex)
           {
             _out = handler.createExceptionReply ();
             TransitionNotAllowedHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity name
       case 15:
       {  // IDL operation
         try
           {
             String __result = null;

             __result = this.name ();
             _out = handler.createReply ();
    	 // Name - pos 1
             _out.write_wstring(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity set_name
       case 16:
       {  // IDL operation
         try
           {
             // Name - pos 1
             String new_name = _input.read_wstring ();

             this.set_name (new_name);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity key
       case 17:
       {  // IDL operation
         try
           {
             String __result = null;

             __result = this.key ();
             _out = handler.createReply ();
    	 // ObjectKey - pos 1
             _out.write_wstring(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity description
       case 18:
       {  // IDL operation
         try
           {
             String __result = null;

             __result = this.description ();
             _out = handler.createReply ();
    	 // Description - pos 1
             _out.write_wstring(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity set_description
       case 19:
       {  // IDL operation
         try
           {
             // Description - pos 1
             String new_description = _input.read_wstring ();

             this.set_description (new_description);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity process_context
       case 20:
       {  // IDL operation
         try
           {
             NameValue [] __result = null;

             __result = this.process_context ();
             _out = handler.createReply ();
    	 // ProcessData - pos 1
             NameValueSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity set_process_context
       case 21:
       {  // IDL operation
         try
           {
             // ProcessData - pos 1
             NameValue [] new_context = ProcessDataHelper.read (_input);

             // Besides BaseException, this can report InvalidData or UpdateNotAllowed, each caught
             // and marshalled separately.
             this.set_process_context (new_context);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::InvalidData
         catch (InvalidData ex)
           {
             _out = handler.createExceptionReply ();
             InvalidDataHelper.write (_out, ex);
           }
         // WorkflowModel::UpdateNotAllowed
         catch (UpdateNotAllowed ex)
           {
             _out = handler.createExceptionReply ();
             UpdateNotAllowedHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity priority
       case 22:
       {  // IDL operation
         try
           {
             // The IDL unsigned short is carried in a Java short, so wire values 32768 to 65535
             // appear here as negative numbers, for example 40000 as -25536; write_ushort sends
             // the same bits back.
             short __result = (short)0;

             __result = this.priority ();
             _out = handler.createReply ();
    	 // Priority - pos 1
             _out.write_ushort(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity set_priority
       case 23:
       {  // IDL operation
         try
           {
             // Priority - pos 1
             short new_priority = _input.read_ushort ();

             this.set_priority (new_priority);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity resume
       case 24:
       {  // IDL operation
         try
           {
             // resume reports NotSuspended and CannotResume as separate user exceptions next to
             // BaseException.
             this.resume ();
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::CannotResume
         catch (CannotResume ex)
           {
             _out = handler.createExceptionReply ();
             CannotResumeHelper.write (_out, ex);
           }
         // WorkflowModel::NotSuspended
         catch (NotSuspended ex)
           {
             _out = handler.createExceptionReply ();
             NotSuspendedHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity suspend
       case 25:
       {  // IDL operation
         try
           {
             // suspend has the most catch clauses of the state operations: CannotSuspend,
             // NotRunning and AlreadySuspended, plus BaseException.
             this.suspend ();
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::CannotSuspend
         catch (CannotSuspend ex)
           {
             _out = handler.createExceptionReply ();
             CannotSuspendHelper.write (_out, ex);
           }
         // WorkflowModel::NotRunning
         catch (NotRunning ex)
           {
             _out = handler.createExceptionReply ();
             NotRunningHelper.write (_out, ex);
           }
         // WorkflowModel::AlreadySuspended
         catch (AlreadySuspended ex)
           {
             _out = handler.createExceptionReply ();
             AlreadySuspendedHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity terminate
       case 26:
       {  // IDL operation
         try
           {
             // terminate and abort share the same two user exceptions, CannotStop and NotRunning,
             // and differ only in which method they call.
             this.terminate ();
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::CannotStop
         catch (CannotStop ex)
           {
             _out = handler.createExceptionReply ();
             CannotStopHelper.write (_out, ex);
           }
         // WorkflowModel::NotRunning
         catch (NotRunning ex)
           {
             _out = handler.createExceptionReply ();
             NotRunningHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity abort
       case 27:
       {  // IDL operation
         try
           {
             this.abort ();
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::CannotStop
         catch (CannotStop ex)
           {
             _out = handler.createExceptionReply ();
             CannotStopHelper.write (_out, ex);
           }
         // WorkflowModel::NotRunning
         catch (NotRunning ex)
           {
             _out = handler.createExceptionReply ();
             NotRunningHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity how_many_history
       case 28:
       {  // IDL operation
         try
           {
             int __result = 0;

             // The history operations except is_member_of_history can also report
             // HistoryNotAvailable.
             __result = this.how_many_history ();
             _out = handler.createReply ();
    	 // int - pos 1
             _out.write_long(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::HistoryNotAvailable
         catch (HistoryNotAvailable ex)
           {
             _out = handler.createExceptionReply ();
             HistoryNotAvailableHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_iterator_history
       case 29:
       {  // IDL operation
         try
           {
             // QueryValue - pos 1
             String query = _input.read_wstring ();
             // NameValueSequence - pos 2
             NameValue [] names_in_query = NameValueSequenceHelper.read (_input);

             WfEventAuditIterator __result = null;

             __result = this.get_iterator_history (query, names_in_query);
             _out = handler.createReply ();
    	 // WfEventAuditIterator - pos 1
             WfEventAuditIteratorHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::HistoryNotAvailable
         catch (HistoryNotAvailable ex)
           {
             _out = handler.createExceptionReply ();
             HistoryNotAvailableHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_sequence_history
       case 30:
       {  // IDL operation
         try
           {
             // int - pos 1
             int max_number = _input.read_long ();

             WfEventAudit [] __result = null;

             // Same shape as get_sequence_assignment: one int read, one sequence written, here of
             // WfEventAudit.
             __result = this.get_sequence_history (max_number);
             _out = handler.createReply ();
    	 // WfEventAuditSequence - pos 1
             WfEventAuditSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::HistoryNotAvailable
         catch (HistoryNotAvailable ex)
           {
             _out = handler.createExceptionReply ();
             HistoryNotAvailableHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity is_member_of_history
       case 31:
       {  // IDL operation
         try
           {
             // WfExecutionObject - pos 1
             WfExecutionObject member = WfExecutionObjectHelper.read (_input);

             boolean __result = false;

             __result = this.is_member_of_history (member);
             _out = handler.createReply ();
    	 // boolean - pos 1
             _out.write_boolean(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity last_state_time
       case 32:
       {  // IDL operation
         try
           {
             UtcT __result = null;

             // The timestamp is a UtcT structure from the TimeBase module, marshalled whole by its
             // helper.
             __result = this.last_state_time ();
             _out = handler.createReply ();
    	 // Time - pos 1
             UtcTHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity how_many_performer
       case 33:
       {  // IDL operation
         try
           {
             int __result = 0;

             __result = this.how_many_performer ();
             _out = handler.createReply ();
    	 // int - pos 1
             _out.write_long(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_iterator_performer
       case 34:
       {  // IDL operation
         try
           {
             WfProcessIterator __result = null;

             __result = this.get_iterator_performer ();
             _out = handler.createReply ();
    	 // WfProcessIterator - pos 1
             WfProcessIteratorHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity get_sequence_performer
       case 35:
       {  // IDL operation
         try
           {
             // int - pos 1
             int max_number = _input.read_long ();

             WfProcess [] __result = null;

             __result = this.get_sequence_performer (max_number);
             _out = handler.createReply ();
    	 // WfProcessSequence - pos 1
             WfProcessSequenceHelper.write (_out, __result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity is_member_of_performer
       case 36:
       {  // IDL operation
         try
           {
             // WfProcess - pos 1
             WfProcess member = WfProcessHelper.read (_input);

             boolean __result = false;

             __result = this.is_member_of_performer (member);
             _out = handler.createReply ();
    	 // boolean - pos 1
             _out.write_boolean(__result);
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         break;
       }
       // WfActivity receive_event
       case 37:
       {  // IDL operation
         try
           {
             // WfEventAudit - pos 1
             WfEventAudit event = WfEventAuditHelper.read (_input);

             this.receive_event (event);
             _out = handler.createReply ();
           }

         // WfBase::BaseException
         catch (BaseException ex)
           {
             _out = handler.createExceptionReply ();

             BaseExceptionHelper.write (_out, ex);
           }
         // WorkflowModel::InvalidPerformer
         catch (InvalidPerformer ex)
           {
             _out = handler.createExceptionReply ();
             InvalidPerformerHelper.write (_out, ex);
           }
         break;
       }

       // Reached only if the table holds a number that has no case; the same BAD_OPERATION is
       // thrown as for an unknown name.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    }

    // Returned to the ORB, which sends whatever the chosen case wrote to the stream.
    return _out;
  } // _invoke


  /**
   * Both arguments are ignored, so every object served by this servant reports the same ids; a
   * copy of the array is returned so callers cannot change the shared static list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[])_ob_ids_.clone();
  }

  /**
   * Gets the reference through the servant's current context and narrows it via WfActivityHelper,
   * which throws BAD_PARAM if the reference does not support WfActivity.
   */
  public WfActivity _this()
  {
    return WfActivityHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form but passes the given ORB to _this_object.
   */
  public WfActivity _this(ORB orb)
  {
    return WfActivityHelper.narrow(super._this_object(orb));
  }


}

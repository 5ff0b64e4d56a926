/*
 * Serves one CORBA interface on the server side by turning each incoming request into a call on an
 * abstract method that a subclass implements. The ORB calls _invoke with the operation name, the
 * request's argument stream and a handler for building the reply. The name is looked up in the
 * static _methods table to get a case index. The matching case reads the arguments in wire order,
 * makes the call, and writes either the return value or a declared user exception into a reply
 * stream. The static block fills the table when the class loads, so it is complete before any
 * request can be dispatched, and _ids reports the single repository ID this servant supports.
 */
package org.enhydra.shark.corba.WorkflowService;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.WfBase.BaseException;
import org.omg.WfBase.BaseExceptionHelper;
import org.omg.WorkflowModel.InvalidRequester;
import org.omg.WorkflowModel.InvalidRequesterHelper;
import org.omg.WorkflowModel.NotEnabled;
import org.omg.WorkflowModel.NotEnabledHelper;
import org.omg.WorkflowModel.RequesterRequired;
import org.omg.WorkflowModel.RequesterRequiredHelper;
import org.omg.WorkflowModel.WfActivity;
import org.omg.WorkflowModel.WfActivityHelper;
import org.omg.WorkflowModel.WfActivityIterator;
import org.omg.WorkflowModel.WfActivityIteratorHelper;
import org.omg.WorkflowModel.WfAssignment;
import org.omg.WorkflowModel.WfAssignmentEventAudit;
import org.omg.WorkflowModel.WfAssignmentHelper;
import org.omg.WorkflowModel.WfAssignmentIterator;
import org.omg.WorkflowModel.WfAssignmentIteratorHelper;
import org.omg.WorkflowModel.WfCreateProcessEventAudit;
import org.omg.WorkflowModel.WfCreateProcessEventAuditHelper;
import org.omg.WorkflowModel.WfDataEventAudit;
import org.omg.WorkflowModel.WfProcess;
import org.omg.WorkflowModel.WfProcessHelper;
import org.omg.WorkflowModel.WfProcessIterator;
import org.omg.WorkflowModel.WfProcessIteratorHelper;
import org.omg.WorkflowModel.WfProcessMgr;
import org.omg.WorkflowModel.WfProcessMgrHelper;
import org.omg.WorkflowModel.WfRequester;
import org.omg.WorkflowModel.WfRequesterHelper;
import org.omg.WorkflowModel.WfResource;
import org.omg.WorkflowModel.WfResourceHelper;
import org.omg.WorkflowModel.WfStateEventAudit;

/**
 * Skeleton base class that dispatches incoming SharkConnection requests
 * to the implementation methods.
 */
public abstract class _SharkConnectionImplBase  extends  ObjectImpl implements SharkConnection,  InvokeHandler  {
  /**
   * Maps each operation name to the case index that _invoke switches on. It is filled only by the
   * static block below and only read afterwards. A name that is absent yields null and is rejected
   * before the switch.
   */
  private static Hashtable _methods = new Hashtable();
  /**
   * Repository IDs handed out by _ids. It holds a single entry, so this servant claims exactly one
   * interface type.
   */
  private static String[] ids = {
	 "IDL:WorkflowService/SharkConnection:1.0" };

  /**
   * The ORB calls this once per request and sends the returned stream back to the caller. Each
   * case either assigns a reply to out and breaks, or lets an exception escape to the ORB. A
   * thrown exception becomes a system-level failure rather than a typed reply.
   */
  public OutputStream _invoke( String opName,
                               InputStream in, ResponseHandler rh)
    {
    // Each case that breaks has assigned out first, so the value returned below is never this
    // initial null.
    OutputStream out = null;
    // For example, the request name "getProcess" maps to 10 and runs case 10. The lookup is
    // case-sensitive, so "GetProcess" finds nothing.
    java.lang.Integer method = (java.lang.Integer)_methods.get(opName);
    // An unknown operation name gets BAD_OPERATION before any argument is read or any reply is
    // created. COMPLETED_MAYBE tells the client that the server does not say whether any work was
    // done.
    if ( method == null )
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    // Each case label must equal the integer stored for that name in the static block. If the two
    // disagree, a request runs the wrong method with misread arguments.
    switch ( method.intValue()  ) {
      case 0: // WorkflowService.SharkConnection.connect
        {
        try {
        // Arguments are read as wide strings in exactly the order the caller wrote them. If two
        // reads were swapped, the password would be passed as the user name with no error raised.
        String user = in.read_wstring();
        String password = in.read_wstring();
        String engine = in.read_wstring();
        String scope = in.read_wstring();
          // connect returns nothing, so the normal reply below carries no body.
          connect(user, password, engine, scope);
          // The reply is created only after the call returns. If the call throws, the catch
          // clauses can still create an exception reply instead, so each request gets exactly one
          // reply stream.
          out = rh.createReply();
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (ConnectFailed ex) {
          out = rh.createExceptionReply();
          ConnectFailedHelper.write(out, ex);
          break;
        }
        }

      // disconnect takes no arguments, so nothing is read from the input stream.
      case 1: // WorkflowService.SharkConnection.disconnect
        {
        try {
          disconnect();
          out = rh.createReply();
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // For methods with a result, the normal reply is created first and the value is then written
      // into it through the type's helper.
      case 2: // WorkflowService.SharkConnection.getResourceObject
        {
        try {
          WfResource _arg_return = null;
          _arg_return = getResourceObject();
          out = rh.createReply();
          // The result is marshalled after createReply because the helper writes into the reply
          // stream returned by that call.
          WfResourceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // This returns a single iterator object reference rather than the managers themselves, so
      // the client pulls the items through that object.
      case 3: // WorkflowService.SharkConnection.get_iterator_processmgr
        {
        try {
          WfProcessMgrIterator _arg_return = null;
          _arg_return = get_iterator_processmgr();
          out = rh.createReply();
          WfProcessMgrIteratorHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 4: // WorkflowService.SharkConnection.get_sequence_processmgr
        {
        try {
        // The count travels as an IDL long and is read into a Java int. It is passed on unchecked,
        // so zero or negative values reach the implementation as sent.
        int _arg_count = in.read_long();
          WfProcessMgr[] _arg_return = null;
          _arg_return = get_sequence_processmgr(_arg_count);
          out = rh.createReply();
          // A sequence helper writes the array's length followed by each element. An array of
          // length 0 therefore yields an empty sequence.
          WfProcessMgrSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 5: // WorkflowService.SharkConnection.get_iterator_resource
        {
        try {
          WfResourceIterator _arg_return = null;
          _arg_return = get_iterator_resource();
          out = rh.createReply();
          WfResourceIteratorHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 6: // WorkflowService.SharkConnection.get_sequence_resource
        {
        try {
        // This case reads the count the same way as the process-manager sequence, so the same
        // range behaviour applies.
        int _arg_count = in.read_long();
          WfResource[] _arg_return = null;
          _arg_return = get_sequence_resource(_arg_count);
          out = rh.createReply();
          WfResourceSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // Looks up a single process manager by the one string argument the caller sends.
      case 7: // WorkflowService.SharkConnection.getProcessMgr
        {
        try {
        String name = in.read_wstring();
          WfProcessMgr _arg_return = null;
          _arg_return = getProcessMgr(name);
          out = rh.createReply();
          WfProcessMgrHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 8: // WorkflowService.SharkConnection.getProcessMgrByXPDLDefinition
        {
        try {
        // packageId is read before processDefinitionId, matching the argument order of the call
        // below.
        String packageId = in.read_wstring();
        String processDefinitionId = in.read_wstring();
          WfProcessMgr _arg_return = null;
          _arg_return = getProcessMgrByXPDLDefinition(packageId, processDefinitionId);
          out = rh.createReply();
          WfProcessMgrHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // The one string argument is passed on as the user name to look up a resource.
      case 9: // WorkflowService.SharkConnection.getResource
        {
        try {
        String username = in.read_wstring();
          WfResource _arg_return = null;
          _arg_return = getResource(username);
          out = rh.createReply();
          WfResourceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // The only argument is the process identifier, sent as a wide string.
      case 10: // WorkflowService.SharkConnection.getProcess
        {
        try {
        String id = in.read_wstring();
          WfProcess _arg_return = null;
          _arg_return = getProcess(id);
          out = rh.createReply();
          WfProcessHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 11: // WorkflowService.SharkConnection.getActivity
        {
        try {
        // The process id comes first and the activity id second, and both are passed on in that
        // order.
        String procId = in.read_wstring();
        String activityId = in.read_wstring();
          WfActivity _arg_return = null;
          _arg_return = getActivity(procId, activityId);
          out = rh.createReply();
          WfActivityHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 12: // WorkflowService.SharkConnection.getAssignment
        {
        try {
        // Three strings are read in sequence: process id, activity id, then the resource's user
        // name.
        String procId = in.read_wstring();
        String activityId = in.read_wstring();
        String resUsername = in.read_wstring();
          WfAssignment _arg_return = null;
          _arg_return = getAssignment(procId, activityId, resUsername);
          out = rh.createReply();
          WfAssignmentHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 13: // WorkflowService.SharkConnection.getAssignmentById
        {
        try {
        // Unlike getAssignment, this case locates an assignment by its own id within a process and
        // reads no user name.
        String procId = in.read_wstring();
        String assId = in.read_wstring();
          WfAssignment _arg_return = null;
          _arg_return = getAssignmentById(procId, assId);
          out = rh.createReply();
          WfAssignmentHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // This case and the two after it take no arguments and each returns one iterator reference.
      case 14: // WorkflowService.SharkConnection.get_iterator_assignment
        {
        try {
          WfAssignmentIterator _arg_return = null;
          _arg_return = get_iterator_assignment();
          out = rh.createReply();
          WfAssignmentIteratorHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 15: // WorkflowService.SharkConnection.get_iterator_process
        {
        try {
          WfProcessIterator _arg_return = null;
          _arg_return = get_iterator_process();
          out = rh.createReply();
          WfProcessIteratorHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 16: // WorkflowService.SharkConnection.get_iterator_activity
        {
        try {
          WfActivityIterator _arg_return = null;
          _arg_return = get_iterator_activity();
          out = rh.createReply();
          WfActivityIteratorHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // createProcess reads the same two strings as getProcessMgrByXPDLDefinition. It declares one
      // extra user exception, NotEnabled, caught below.
      case 17: // WorkflowService.SharkConnection.createProcess
        {
        try {
        String packageId = in.read_wstring();
        String processDefinitionId = in.read_wstring();
          WfProcess _arg_return = null;
          _arg_return = createProcess(packageId, processDefinitionId);
          out = rh.createReply();
          WfProcessHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        catch (NotEnabled ex) {
          out = rh.createExceptionReply();
          NotEnabledHelper.write(out, ex);
          break;
        }
        }

      case 18: // WorkflowService.SharkConnection.createProcessWithRequester
        {
        try {
        // The requester is an object reference and is read before the two strings, because that is
        // its position in the argument list.
        WfRequester m_requester = WfRequesterHelper.read(in);
        String packageId = in.read_wstring();
        String processDefinitionId = in.read_wstring();
          WfProcess _arg_return = null;
          _arg_return = createProcessWithRequester(m_requester, packageId, processDefinitionId);
          out = rh.createReply();
          WfProcessHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        catch (NotEnabled ex) {
          out = rh.createExceptionReply();
          NotEnabledHelper.write(out, ex);
          break;
        }
        catch (InvalidRequester ex) {
          out = rh.createExceptionReply();
          InvalidRequesterHelper.write(out, ex);
          break;
        }
        catch (RequesterRequired ex) {
          out = rh.createExceptionReply();
          RequesterRequiredHelper.write(out, ex);
          break;
        }
        }

      // No result is returned, so a successful call sends an empty normal reply.
      case 19: // WorkflowService.SharkConnection.removeProcessRequester
        {
        try {
        String procId = in.read_wstring();
          removeProcessRequester(procId);
          out = rh.createReply();
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // Returns one audit record rather than a sequence.
      case 20: // WorkflowService.SharkConnection.getCreateProcessHistory
        {
        try {
        String procId = in.read_wstring();
          WfCreateProcessEventAudit _arg_return = null;
          _arg_return = getCreateProcessHistory(procId);
          out = rh.createReply();
          WfCreateProcessEventAuditHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 21: // WorkflowService.SharkConnection.getProcessSequenceDataHistory
        {
        try {
        String procId = in.read_wstring();
        // The process id is read first, then the count, in the same order as the call's
        // parameters.
        int count = in.read_long();
          WfDataEventAudit[] _arg_return = null;
          _arg_return = getProcessSequenceDataHistory(procId, count);
          out = rh.createReply();
          // Data and state history use different sequence helpers even though the arguments have
          // the same shape.
          WfDataEventAuditSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 22: // WorkflowService.SharkConnection.getProcessSequenceStateHistory
        {
        try {
        String procId = in.read_wstring();
        int count = in.read_long();
          WfStateEventAudit[] _arg_return = null;
          _arg_return = getProcessSequenceStateHistory(procId, count);
          out = rh.createReply();
          WfStateEventAuditSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // The activity variants insert the activity id between the process id and the count. The
      // caller must send all three in that order.
      case 23: // WorkflowService.SharkConnection.getActivitySequenceDataHistory
        {
        try {
        String procId = in.read_wstring();
        String activityId = in.read_wstring();
        int count = in.read_long();
          WfDataEventAudit[] _arg_return = null;
          _arg_return = getActivitySequenceDataHistory(procId, activityId, count);
          out = rh.createReply();
          WfDataEventAuditSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      case 24: // WorkflowService.SharkConnection.getActivitySequenceStateHistory
        {
        try {
        String procId = in.read_wstring();
        String activityId = in.read_wstring();
        int count = in.read_long();
          WfStateEventAudit[] _arg_return = null;
          _arg_return = getActivitySequenceStateHistory(procId, activityId, count);
          out = rh.createReply();
          WfStateEventAuditSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // Assignment history takes the same three arguments as the activity history cases but
      // returns assignment audit records.
      case 25: // WorkflowService.SharkConnection.getSequenceAssignmentHistory
        {
        try {
        String procId = in.read_wstring();
        String activityId = in.read_wstring();
        int count = in.read_long();
          WfAssignmentEventAudit[] _arg_return = null;
          _arg_return = getSequenceAssignmentHistory(procId, activityId, count);
          out = rh.createReply();
          WfAssignmentEventAuditSequenceHelper.write(out,_arg_return);
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // doneWith is called without a try block because no user exception is declared for it here.
      // Anything it throws goes straight out of _invoke.
      case 26: // WorkflowService.SharkConnection.doneWith
        {
        // The argument is read as a generic object reference, so any object reference the caller
        // sends is accepted at this point.
        org.omg.CORBA.Object obj = ObjectHelper.read(in);
          doneWith(obj);
          out = rh.createReply();
          break;
        }

      // shutdown takes no arguments and returns nothing. Like most other operations, it can fail
      // with BaseException or NotConnected.
      case 27: // WorkflowService.SharkConnection.shutdown
        {
        try {
          shutdown();
          out = rh.createReply();
          break;
        }
        catch (BaseException ex) {
          out = rh.createExceptionReply();
          BaseExceptionHelper.write(out, ex);
          break;
        }
        catch (NotConnected ex) {
          out = rh.createExceptionReply();
          NotConnectedHelper.write(out, ex);
          break;
        }
        }

      // This is reached only if the table holds an index with no case. The static block maps names
      // only to 0 through 27, all of which have cases.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    // The stream holds either a normal reply or an exception reply, and the ORB sends it back to
    // the caller.
    return out;
  } // _invoke

static {
    // Runs once when the class loads, before any _invoke can execute. Adding an operation requires
    // both an entry here and a matching case in the switch.
    _methods.put("connect",new java.lang.Integer(0));
    _methods.put("disconnect",new java.lang.Integer(1));
    _methods.put("getResourceObject",new java.lang.Integer(2));
    _methods.put("get_iterator_processmgr",new java.lang.Integer(3));
    _methods.put("get_sequence_processmgr",new java.lang.Integer(4));
    _methods.put("get_iterator_resource",new java.lang.Integer(5));
    _methods.put("get_sequence_resource",new java.lang.Integer(6));
    _methods.put("getProcessMgr",new java.lang.Integer(7));
    _methods.put("getProcessMgrByXPDLDefinition",new java.lang.Integer(8));
    _methods.put("getResource",new java.lang.Integer(9));
    _methods.put("getProcess",new java.lang.Integer(10));
    _methods.put("getActivity",new java.lang.Integer(11));
    _methods.put("getAssignment",new java.lang.Integer(12));
    _methods.put("getAssignmentById",new java.lang.Integer(13));
    _methods.put("get_iterator_assignment",new java.lang.Integer(14));
    _methods.put("get_iterator_process",new java.lang.Integer(15));
    _methods.put("get_iterator_activity",new java.lang.Integer(16));
    _methods.put("createProcess",new java.lang.Integer(17));
    _methods.put("createProcessWithRequester",new java.lang.Integer(18));
    _methods.put("removeProcessRequester",new java.lang.Integer(19));
    _methods.put("getCreateProcessHistory",new java.lang.Integer(20));
    _methods.put("getProcessSequenceDataHistory",new java.lang.Integer(21));
    _methods.put("getProcessSequenceStateHistory",new java.lang.Integer(22));
    _methods.put("getActivitySequenceDataHistory",new java.lang.Integer(23));
    _methods.put("getActivitySequenceStateHistory",new java.lang.Integer(24));
    _methods.put("getSequenceAssignmentHistory",new java.lang.Integer(25));
    _methods.put("doneWith",new java.lang.Integer(26));
    _methods.put("shutdown",new java.lang.Integer(27));
}

  /**
   * Returns a copy so that a caller changing the array cannot alter the IDs seen by every other
   * caller. Any throwable from the clone is passed through unwrapped by rethrow.
   */
  public String[] _ids ()
  { try {
    // The clone is shallow, which is enough here because String values cannot be changed.
    return (String[]) ids.clone();
    }
    catch (Throwable ex) { throw rethrow(ex); }
  } // _ids

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // At the call site T is inferred as an unchecked type, so the compiler requires no throws
    // clause. Because generic casts are erased, the cast does nothing at run time and the original
    // throwable is thrown as is. The method never returns, so the throw at its call site is never
    // reached.
    throw (T) thrown;
  } // rethrow

} // class _SharkConnectionImplBase

/*
 * Declares the operations a client calls on a workflow connection. connect takes user, password,
 * engine and scope and can fail with ConnectFailed. Every other call except doneWith declares
 * NotConnected, so connect comes before them. Lookups return single objects by id or name, and
 * lists come either as iterator objects or as sequences bounded by a count argument. All calls
 * except doneWith may also throw BaseException.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "SharkConnection".
 */
public interface SharkConnectionOperations
{
  /**
   * This is the only call declaring ConnectFailed. It is the step that makes the
   * NotConnected-declaring calls usable.
   */
  void connect (String user, String password, String engine, String scope)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.ConnectFailed;

  void disconnect ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfResource getResourceObject ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * The iterator form returns a remote object for paging. get_sequence_processmgr instead returns
   * an array in a single reply, limited by count.
   */
  org.enhydra.shark.corba.WorkflowService.WfProcessMgrIterator get_iterator_processmgr ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfProcessMgr[] get_sequence_processmgr (int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.enhydra.shark.corba.WorkflowService.WfResourceIterator get_iterator_resource ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfResource[] get_sequence_resource (int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfProcessMgr getProcessMgr (String name)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * Finds a process manager from a package id and a process definition id, rather than by the
   * single name used by getProcessMgr.
   */
  org.omg.WorkflowModel.WfProcessMgr getProcessMgrByXPDLDefinition (String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfResource getResource (String username)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfProcess getProcess (String id)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfActivity getActivity (String procId, String activityId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * An assignment is found here from process, activity and resource user name. getAssignmentById
   * finds it from process id and assignment id instead.
   */
  org.omg.WorkflowModel.WfAssignment getAssignment (String procId, String activityId, String resUsername)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfAssignment getAssignmentById (String procId, String assId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfAssignmentIterator get_iterator_assignment ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfProcessIterator get_iterator_process ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfActivityIterator get_iterator_activity ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * Adds NotEnabled to the declared exceptions. The requester variant adds InvalidRequester and
   * RequesterRequired as well.
   */
  org.omg.WorkflowModel.WfProcess createProcess (String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected, org.omg.WorkflowModel.NotEnabled;

  org.omg.WorkflowModel.WfProcess createProcessWithRequester (org.omg.WorkflowModel.WfRequester m_requester, String packageId, String processDefinitionId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected, org.omg.WorkflowModel.NotEnabled, org.omg.WorkflowModel.InvalidRequester, org.omg.WorkflowModel.RequesterRequired;

  void removeProcessRequester (String procId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfCreateProcessEventAudit getCreateProcessHistory (String procId)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * The history calls return arrays whose size is bounded by count. They are scoped to a process,
   * or to an activity within a process, through procId and activityId.
   */
  org.omg.WorkflowModel.WfDataEventAudit[] getProcessSequenceDataHistory (String procId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfStateEventAudit[] getProcessSequenceStateHistory (String procId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfDataEventAudit[] getActivitySequenceDataHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfStateEventAudit[] getActivitySequenceStateHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  org.omg.WorkflowModel.WfAssignmentEventAudit[] getSequenceAssignmentHistory (String procId, String activityId, int count)
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;

  /**
   * The only call that declares no exception at all, not even NotConnected.
   */
  void doneWith (org.omg.CORBA.Object obj);

  /**
   * Like disconnect, this declares NotConnected, so it needs a live connection.
   */
  void shutdown ()
    throws org.omg.WfBase.BaseException, org.enhydra.shark.corba.WorkflowService.NotConnected;
}

package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.WfBase.BaseBusinessObject;

/**
 * WfEventAudit captures details about a specific event that occurred during the execution of
 * a workflow relevant process. The audit trail is not required to refer to a specific execution
 * object. However if this information is provided, access to the execution object can be
 * achieved by one of the two operations defined by the interface. The first operation is to
 * establish the source of the execution object into the WfExecutionObject managers name space and
 * then use standard access to read the properties of the execution object. The second approach is
 * to obtain the process or activity key from the audit event and perform the necessary reverse
 * mapping into the process or activity interface. The WfEventAudit interface is derived from the
 * standard base business object class.
 */
public interface WfEventAudit
    extends WfEventAuditOperations, BaseBusinessObject, IDLEntity {
} // WfEventAudit

package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;

/**
 * WfDataEventAudit provides a description of a change in process relevant application data
 * or process relevant workflow relevant data. The source of the data and the source application
 * are not required to be specified. The WfDataEventAudit interface is derived from the
 * WfEventAudit.
 */
public interface WfDataEventAudit
    extends WfDataEventAuditOperations, WfEventAudit, IDLEntity {
} // WfDataEventAudit

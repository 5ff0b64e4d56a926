package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.WfBase.BaseIterator;

/**
 * WfEventAuditIterator provides access to the set of events in the audit trail.
 */
public interface WfEventAuditIterator
    extends WfEventAuditIteratorOperations, BaseIterator, IDLEntity {
} // WfEventAuditIterator

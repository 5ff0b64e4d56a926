package org.omg.WorkflowModel;

import org.omg.WfBase.BaseException;
import org.omg.WfBase.NameValue;

/**
 * WfDataEventAudit provides a description of a change in process relevant application data
 * or process relevant workflow relevant data. The source of the data and the source application
 * are not required to be specified. The WfDataEventAudit interface is derived from the
 * WfEventAudit.
 */
public interface WfDataEventAuditOperations
    extends WfEventAuditOperations {

    // Operations
    /**
     * Returns the old data items before the event
     */
    public NameValue[] old_data()
        throws org.omg.WfBase.BaseException;

    /**
     * Returns the new data items after the event
     */
    public NameValue[] new_data()
        throws org.omg.WfBase.BaseException;
} // WfDataEventAuditOperations

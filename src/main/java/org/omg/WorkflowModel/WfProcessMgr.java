/*
 * Remote process manager interface that combines its operations with the base business object.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.WfBase.BaseBusinessObject;

public interface WfProcessMgr
        extends WfProcessMgrOperations,
        BaseBusinessObject,
        IDLEntity  {
} // interface WfProcessMgr

package org.omg.WorkflowModel;

/**
 * Interface WfAssignmentIterator
 * 
 */

public interface WfAssignmentIterator extends WfAssignmentIteratorOperations, org.omg.WfBase.BaseIterator,
		org.omg.CORBA.portable.IDLEntity {

}

/*
 * Adds assignment-typed stepping to the base iterator operations: single objects forward or
 * backward, or arrays for a requested count in either direction, each of which may raise
 * BaseException.
 */
package org.omg.WorkflowModel;

/**
 * Operations for WfAssignmentIterator.
 *
 */


public interface WfAssignmentIteratorOperations extends org.omg.WfBase.BaseIteratorOperations {
    WfAssignment get_next_object() throws org.omg.WfBase.BaseException;
    WfAssignment get_previous_object() throws org.omg.WfBase.BaseException;
    WfAssignment[] get_next_n_sequence(int number) throws org.omg.WfBase.BaseException;
    WfAssignment[] get_previous_n_sequence(int number) throws org.omg.WfBase.BaseException;

}

/*
 * Adds typed forward and backward stepping over resources to the base iterator operations, one
 * object at a time or as an array.
 */
package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "WfResourceIterator".
 */
public interface WfResourceIteratorOperations
	extends org.omg.WfBase.BaseIteratorOperations
{
  org.omg.WorkflowModel.WfResource get_next_object ()
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfResource get_previous_object ()
    throws org.omg.WfBase.BaseException;

  /**
   * max_number sets the most entries wanted in the returned array.
   */
  org.omg.WorkflowModel.WfResource[] get_next_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException;

  org.omg.WorkflowModel.WfResource[] get_previous_n_sequence (int max_number)
    throws org.omg.WfBase.BaseException;
}

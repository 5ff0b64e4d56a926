package org.omg.WorkflowModel;

/**
*	Generated from IDL interface "WfProcessIterator"
*/
public interface WfProcessIteratorOperations  
	extends org.omg.WfBase.BaseIteratorOperations
{
    /**
     *	Get method for operation "get_next_object"
     *	@return the result (null for void)
     */
	public org.omg.WorkflowModel.WfProcess get_next_object()
		throws 
			org.omg.WfBase.BaseException;			

    /**
     *	Get method for operation "get_previous_object"
     *	@return the result (null for void)
     */
	public org.omg.WorkflowModel.WfProcess get_previous_object()
		throws 
			org.omg.WfBase.BaseException;			

    /**
     *	Get method for operation "get_next_n_sequence"
     *	@param how_many
     *	@return the result (null for void)
     */
	public org.omg.WorkflowModel.WfProcess[] get_next_n_sequence(int how_many)
		throws 
			org.omg.WfBase.BaseException;			

    /**
     *	Get method for operation "get_previous_n_sequence"
     *	@param how_many
     *	@return the result (null for void)
     */
	public org.omg.WorkflowModel.WfProcess[] get_previous_n_sequence(int how_many)
		throws 
			org.omg.WfBase.BaseException;			


}

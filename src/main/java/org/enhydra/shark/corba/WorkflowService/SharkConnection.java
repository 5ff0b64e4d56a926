package org.enhydra.shark.corba.WorkflowService;

/**
 *	Generated from IDL interface "SharkConnection".
 */
public interface SharkConnection
	extends SharkConnectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

package org.omg.WfBase;

/**
 *	Generated from IDL interface "BaseBusinessObject", which declares no operations.
 */

public interface BaseBusinessObject
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

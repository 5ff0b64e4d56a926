package org.omg.WfBase;

/**
 *	Generated from IDL interface "BaseIterator".
 */

public interface BaseIterator
	extends BaseIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Declares the query and positioning operations of a CORBA iterator, which BaseIterator combines
 * with org.omg.CORBA.Object. Every operation can raise BaseException, and each of the three query
 * setters also raises its own failure exception: InvalidQuery, NameMismatch or
 * GrammarNotSupported.
 */
package org.omg.WfBase;

/**
 *	Generated from IDL interface "BaseIterator".
 */

public interface BaseIteratorOperations
{
  String query_expression ()
    throws org.omg.WfBase.BaseException;

  void set_query_expression (String query)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.InvalidQuery;

  org.omg.WfBase.NameValue[] names_in_expression ()
    throws org.omg.WfBase.BaseException;

  void set_names_in_expression (org.omg.WfBase.NameValue[] query)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.NameMismatch;

  String query_grammar ()
    throws org.omg.WfBase.BaseException;

  void set_query_grammar (String query_grammar)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.GrammarNotSupported;

  int how_many ()
    throws org.omg.WfBase.BaseException;

  void goto_start ()
    throws org.omg.WfBase.BaseException;

  void goto_end ()
    throws org.omg.WfBase.BaseException;
}

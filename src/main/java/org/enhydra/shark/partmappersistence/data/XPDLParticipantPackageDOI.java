/*
 * Declares what a data object for one participant package record offers: reading and setting
 * PACKAGE_ID, plus save, commit and delete. Each of those three comes in two forms, one with no
 * arguments and one that takes a DBTransaction.
 */
package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

public interface XPDLParticipantPackageDOI
{
  /**
   * Unlike the plain getter and setter on XPDLParticipantPackageDataStruct, these two declare
   * DataObjectException.
   */
  public String getPACKAGE_ID()
  
   throws DataObjectException;

  public void setPACKAGE_ID(String var)
  throws DataObjectException;
  /**
   * Every save, commit and delete form declares the same six exception types, so callers must
   * catch or declare all of them.
   */
  public void save() throws SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException,
      QueryException;

  public void save(DBTransaction __trans) throws SQLException,
      DatabaseManagerException, DataObjectException, RefAssertionException,
      DBRowUpdateException, QueryException;

  public void commit() throws SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException,
      QueryException;

  public void commit(DBTransaction __trans) throws SQLException,
      DatabaseManagerException, DataObjectException, RefAssertionException,
      DBRowUpdateException, QueryException;

  public void delete() throws SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException,
      QueryException;

  public void delete(DBTransaction __trans) throws SQLException,
      DatabaseManagerException, DataObjectException, RefAssertionException,
      DBRowUpdateException, QueryException;
}

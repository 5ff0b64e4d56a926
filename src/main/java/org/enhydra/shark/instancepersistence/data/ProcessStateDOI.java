package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

/**
 * ProcessStateDOI is designed as a wrapper around DOGL-generated
 * class in order to be able to 'plug-in' - 'extend' this DOGL-generated
 * class with some other functionalities.
 * This specific class represents the process state table from Shark
 * database and is used by DODS staff to perform all necessary operations over
 * the stored data on this table.
 */
public interface ProcessStateDOI {
  /**
   * Returns the KeyValue column of the process state row. Like every accessor on this interface,
   * it can throw DataObjectException, so callers must handle that even for a plain read.
   */
  public String getKeyValue() throws DataObjectException;


  /**
   *
   * Sets the value for the KeyValue column for this DataObject.
   */
  public void setKeyValue(String val4KeyValue) throws DataObjectException ;

  /**
   * Returns the Name column of the process state row, which is kept separate from KeyValue. It can
   * throw DataObjectException like the other accessors.
   */
  public String getName() throws DataObjectException;


  /**
   *
   * Sets the value for the Name column for this DataObject.
   */
  public void setName(String val4Name) throws DataObjectException ;

  /**
   * Saves this DataObject to the database.
   * @see #commit
   */
  public void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;


  /**
   * Save this DataObject - use the DBTransaction passed in to
   * connect to the database.
   */
  public void save(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;


  /**
   * Save and commit changes to the database.
   * @see #commit
   */
  public void commit() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;


  /**
   * Saves and commit changes to the database -- use the
   * <code>DBTransaction</code> passed in to connect to the
   * database.
   *
   * @param trans Database transaction using which save to DB is done.
   */
  public void commit(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;


  /**
   * Delete this DataObject from the database.
   */
  public void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;


  /**
   * Delete this DataObject -- use the DBTransaction passed in to
   * connect to the database.
   *
   * @param trans An instance of a DBTransaction
   * @see com.lutris.appserver.server.sql.DBTransaction
   * @see #delete()
   */
  public void delete(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}

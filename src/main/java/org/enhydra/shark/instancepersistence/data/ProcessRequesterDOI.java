package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

/**
 * ProcessRequesterDOI is designed as a wrapper around DOGL-generated
 * class in order to be able to 'plug-in' - 'extend' this DOGL-generated
 * class with some other functionalities.
 * This specific class represents the SHKProcessRequesters table from Shark
 * database and is used by DODS staff to perform all necessary operations over
 * the stored data on this table.
 */
public interface ProcessRequesterDOI {
  /**
   * Returns the Id column, which is a column of its own and not the OId that the persistence layer
   * uses as the row key.
   */
  public String getId() throws DataObjectException;


  /**
   *
   * Sets the value for the Id column for this DataObject.
   */
  public void setId(String val4Id) throws DataObjectException ;

  /**
   * Returns the requesting activity as a data object. The ActivityRequester column is declared
   * nullable, so a requester row need not reference an activity.
   */
  public ActivityDO getActivityRequester() throws DataObjectException;


  /**
   *
   * Sets the value for the ActivityRequester column for this DataObject.
   */
  public void setActivityRequester(ActivityDO val4ActivityRequester) throws DataObjectException ;

  /**
   * Returns the requesting resource as a data object. The ResourceRequester column is declared
   * nullable, like ActivityRequester, so a row may leave either reference empty.
   */
  public ResourceDO getResourceRequester() throws DataObjectException;


  /**
   *
   * Sets the value for the ResourceRequester column for this DataObject.
   */
  public void setResourceRequester(ResourceDO val4ResourceRequester) throws DataObjectException ;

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

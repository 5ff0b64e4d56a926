/*
 * Declares the contract of a user record object: String getters and setters for the user id, first
 * name, last name, password and email. It also declares save, commit and delete, each offered both
 * without arguments and with a DBTransaction the caller supplies.
 */
package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface UserDOI {
  /**
   * Every accessor, reads included, declares DataObjectException, so callers must treat even a
   * plain get as an operation that can fail.
   */
  public String getUserid() throws DataObjectException;

  public void setUserid(String val) throws DataObjectException;

  public String getFirstname() throws DataObjectException;

  public void setFirstname(String val) throws DataObjectException;

  public String getLastname() throws DataObjectException;

  public void setLastname(String val) throws DataObjectException;

  public String getPasswd() throws DataObjectException;

  /**
   * The password goes in and out through the same String type as every other field; nothing in
   * this interface treats it differently.
   */
  public void setPasswd(String val) throws DataObjectException;

  public String getEmail() throws DataObjectException;

  public void setEmail(String val) throws DataObjectException;

    /**
     * The no-argument forms and the DBTransaction forms declare the same six checked exceptions,
     * so moving a caller from one form to the other needs no change to its error handling.
     */
    void save() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  /**
   * The transaction is chosen by the caller, so several objects can be given the same
   * DBTransaction for their save, commit or delete calls.
   */
  void save(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void commit() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void commit(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void delete() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void delete(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
}

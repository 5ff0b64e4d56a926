/*
 * Declares what a package-level participant data object offers: reading and writing its
 * participant id and its package reference, and persisting the object with save, commit and
 * delete. Each persistence call comes in a form with no argument and a form that takes a
 * DBTransaction, and all six declare the same SQL, database-manager and DODS exceptions.
 */
package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface PackLevelParticipantDOI
{
  public String getPARTICIPANT_ID() throws DataObjectException;;
  public void setPARTICIPANT_ID(String v) throws DataObjectException;;
  /**
   * The package is exposed here as an XPDLParticipantPackageDO, while
   * PackLevelParticipantDataStruct stores it as an ObjectId.
   */
  public XPDLParticipantPackageDO getPACKAGEOID() throws DataObjectException;;
  public void setPACKAGEOID(XPDLParticipantPackageDO v) throws DataObjectException;;
  public void save() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  /**
   * Same operation as save() but is given the DBTransaction to work in.
   */
  public void save(DBTransaction tx) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  public void commit() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  public void commit(DBTransaction tx) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  /**
   * Has the same two forms as save and commit, one taking a DBTransaction.
   */
  public void delete() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  public void delete(DBTransaction tx) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
} // PackLevelParticipantDOI

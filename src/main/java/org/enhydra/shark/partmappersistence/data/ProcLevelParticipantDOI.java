/*
 * Declares what a process-level participant data object offers: reading and writing its
 * participant id and its process reference, and persisting the object with save, commit and
 * delete. Each persistence call has a form with no argument and a form taking a DBTransaction, and
 * all six declare the same SQL, database-manager and DODS exceptions.
 */
package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface ProcLevelParticipantDOI
{
  public String getPARTICIPANT_ID() throws DataObjectException;;
  public void setPARTICIPANT_ID(String v) throws DataObjectException;;
  /**
   * The process is exposed here as an XPDLParticipantProcessDO rather than as a bare object id.
   */
  public XPDLParticipantProcessDO getPROCESSOID() throws DataObjectException;;
  public void setPROCESSOID(XPDLParticipantProcessDO v) throws DataObjectException;;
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
} // ProcLevelParticipantDOI

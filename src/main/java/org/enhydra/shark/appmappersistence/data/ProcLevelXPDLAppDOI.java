/*
 * Declares what a process-level XPDL application data object offers: reading and writing its
 * application id string and the XPDLApplicationProcessDO it belongs to, then persisting itself.
 * Accessors throw DataObjectException.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

public interface ProcLevelXPDLAppDOI {
	public String getAPPLICATION_ID() throws DataObjectException;
    public void setAPPLICATION_ID(  String val4APPLICATION_ID) throws DataObjectException;
    public XPDLApplicationProcessDO getPROCESSOID() throws DataObjectException;
    public void setPROCESSOID(  XPDLApplicationProcessDO val4PROCESSOID) throws DataObjectException;
      /**
       * save, commit and delete each come in a form without arguments and a form taking a
       * DBTransaction, letting callers choose the transaction. Each can fail with SQL, database
       * manager, data object, reference assertion, row update or query exceptions.
       */
      public void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
      public void save(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
      public void commit() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
      public void commit(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
      public void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
      public void delete(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException; 
  	}

package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

/**
 * Interface to the ProcessStateEventAudit data object.
 *
 */
public interface ProcessStateEventAuditDOI
{


/**
 * Get the key value of this entry.  <p>
 *
 * @see setKeyValue
 * @return String
 * @exception DataObjectException
 **/
    String getKeyValue ()
        throws DataObjectException;

/**
 * Set the key value of this entry.  <p>
 *
 * @see getKeyValue
 * @param keyValue
 * @exception DataObjectException
 **/
    void setKeyValue (String keyValue)
        throws DataObjectException;

/**
 * Get the name associated with this entry.  <p>
 *
 * @see setName
 * @return String
 * @exception DataObjectException
 **/
    String getName ()
        throws DataObjectException;

/**
 * Set the name associated with this entry.  <p>
 *
 * @see getName
 * @param name
 * @exception DataObjectException
 **/
    void setName (String name)
        throws DataObjectException;

/**
 * Creates into or updates exising row in the database with the data
 * from this dataobject instance.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void save ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Creates into or updates exising row in the database with the data
 * from this dataobject instance, within the given transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void save (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Commits the changes of this dataobject instance.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void commit ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Commits the changes of this dataobject instance within the given
 * transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void commit (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Makes a delete request to delete this instance from the database.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void delete ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Makes a delete request to delete this instance from the database,
 * within the given transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void delete (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}

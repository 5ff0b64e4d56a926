/*
 * Declares what a package data object offers: reading and writing PACKAGE_ID, and save, commit and
 * delete. Each of the last three has a form without arguments and a form that takes a
 * DBTransaction.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

public interface XPDLApplicationPackageDOI {
    String getPACKAGE_ID() throws DataObjectException;
    void setPACKAGE_ID(String s) throws DataObjectException ;
    /**
     * The transaction overloads let several objects share one DBTransaction; both forms declare
     * the same checked exceptions.
     */
    void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    void save(DBTransaction transaction) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    void commit()  throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    void commit(DBTransaction transaction)  throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    void delete(DBTransaction transaction) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
}

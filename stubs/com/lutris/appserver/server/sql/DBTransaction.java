// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

/**
 * A database transaction on one connection. It keeps the data objects given to it (insert, update,
 * delete) and writes them on write() or commit(); rollback() undoes the work since the last commit and
 * release() gives the connection back (rolling back what was not committed).
 */
public interface DBTransaction {

    String getDatabaseName();

    void insert(CoreDO obj);

    void update(CoreDO obj);

    void delete(CoreDO obj);

    /** A query on this transaction's connection, so it sees what the transaction wrote. */
    DBQuery createQuery() throws SQLException, DatabaseManagerException;

    /** Runs the statements of the data objects given since the last write. */
    void write() throws SQLException;

    /** Writes and commits; on a failure rolls back and throws it (DBRowUpdateException for a stale version). */
    void commit() throws SQLException;

    void rollback() throws SQLException;

    void release();

    /** True while the transaction holds changes that a cached query result would not show. */
    boolean preventCacheQueries();
}

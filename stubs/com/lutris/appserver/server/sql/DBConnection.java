// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** A JDBC connection of a logical database, lent by the database manager and given back on release. */
public class DBConnection {

    private final LogicalDatabase database;
    private final Connection connection;

    DBConnection(LogicalDatabase database, Connection connection) {
        this.database = database;
        this.connection = connection;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return connection.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
            throws SQLException {
        return connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    void commit() throws SQLException {
        connection.commit();
    }

    void rollback() throws SQLException {
        connection.rollback();
    }

    void release() {
        database.release(connection);
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs a Query on a connection: a transaction's own, or one lent for this query alone. release() closes
 * the statement of the last run and gives a lent connection back.
 */
public class DBQuery {

    private final DBConnection connection;
    private final boolean ownConnection;
    private Query query;
    private ResultSet resultSet;
    private boolean released;

    DBQuery(DBConnection connection, boolean ownConnection) {
        this.connection = connection;
        this.ownConnection = ownConnection;
    }

    public void query(Query q) throws SQLException {
        if (released) {
            throw new SQLException("Query already released");
        }
        closeResult();
        query = q;
        resultSet = q.executeQuery(connection);
    }

    /** The query's object for the next row of the last query(q), or null when no row is left. */
    public Object next() throws SQLException, ObjectIdException {
        if (resultSet == null || !resultSet.next()) {
            return null;
        }
        return query.next(resultSet);
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        closeResult();
        if (ownConnection) {
            connection.release();
        }
    }

    private void closeResult() {
        if (resultSet == null) {
            return;
        }
        try {
            Statement st = resultSet.getStatement();
            if (st != null) {
                st.close();
            } else {
                resultSet.close();
            }
        } catch (SQLException e) {
            // already closed
        }
        resultSet = null;
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * One logical database of the settings: its JDBC URL and vendor, a pool of idle connections, and the
 * object ids it hands out. Ids are reserved in blocks in the one-row table objectid, so an id is never
 * handed out twice, also after a restart.
 */
final class LogicalDatabase {

    private static final BigDecimal FIRST_OID = BigDecimal.valueOf(1000000);
    private static final BigDecimal OID_BLOCK = BigDecimal.valueOf(100);

    final String name;
    final String vendor;
    private final String url;
    private final String user;
    private final String password;
    private final Deque<Connection> idle = new ArrayDeque<>();
    private BigDecimal nextOId;
    private BigDecimal endOId;

    LogicalDatabase(String name, String vendor, String url, String user, String password) {
        this.name = name;
        this.vendor = vendor;
        this.url = url;
        this.user = user;
        this.password = password;
    }

    synchronized DBConnection allocate(boolean autoCommit) throws DatabaseManagerException {
        Connection c = idle.poll();
        try {
            if (c == null) {
                c = DriverManager.getConnection(url, user, password);
            }
            c.setAutoCommit(autoCommit);
        } catch (SQLException e) {
            throw new DatabaseManagerException("No connection to database " + name + ": " + e.getMessage(), e);
        }
        return new DBConnection(this, c);
    }

    synchronized void release(Connection c) {
        try {
            if (!c.getAutoCommit()) {
                c.rollback();
            }
            idle.push(c);
        } catch (SQLException e) {
            close(c);
        }
    }

    synchronized ObjectId allocateObjectId() throws ObjectIdException, DatabaseManagerException {
        if (nextOId == null || nextOId.compareTo(endOId) >= 0) {
            reserveBlock();
        }
        ObjectId oid = new ObjectId(nextOId);
        nextOId = nextOId.add(BigDecimal.ONE);
        return oid;
    }

    private void reserveBlock() throws ObjectIdException, DatabaseManagerException {
        DBConnection conn = allocate(false);
        try {
            BigDecimal start = null;
            try (PreparedStatement ps = conn.prepareStatement("SELECT nextoid FROM objectid FOR UPDATE");
                 ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    start = rs.getBigDecimal(1);
                }
            }
            String sql = start == null
                ? "INSERT INTO objectid (nextoid) VALUES (?)"
                : "UPDATE objectid SET nextoid = ?";
            if (start == null) {
                start = FIRST_OID;
            }
            try (PreparedStatement ps = conn.prepareStatement(sql)) {
                ps.setBigDecimal(1, start.add(OID_BLOCK));
                ps.executeUpdate();
            }
            conn.commit();
            nextOId = start;
            endOId = start.add(OID_BLOCK);
        } catch (SQLException e) {
            throw new ObjectIdException("Cannot reserve object ids in database " + name + ": " + e.getMessage(), e);
        } finally {
            conn.release();
        }
    }

    synchronized void close() {
        while (!idle.isEmpty()) {
            close(idle.pop());
        }
    }

    private static void close(Connection c) {
        try {
            c.close();
        } catch (SQLException e) {
            // nothing left to do with it
        }
    }
}

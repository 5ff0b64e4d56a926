// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.QueryCacheItem;

/** The transaction the database manager hands out (see DBTransaction and CachedDBTransaction). */
final class StandardDBTransaction implements CachedDBTransaction {

    private static final int INSERT = 0;
    private static final int UPDATE = 1;
    private static final int DELETE = 2;

    /** A data object to write, and its state before the write (put back on rollback). */
    private static final class Op {
        final CoreDO obj;
        final int kind;
        int oldVersion;
        boolean oldPersistent;

        Op(CoreDO obj, int kind) {
            this.obj = obj;
            this.kind = kind;
        }
    }

    private final String databaseName;
    private final DBConnection connection;
    private final List<Op> pending = new ArrayList<>();
    private final List<Op> written = new ArrayList<>();
    private final TransactionCache held = new TransactionCache();
    private final Set<String> modifiedTables = new HashSet<>();
    private boolean aggregate = true;
    private boolean released;

    StandardDBTransaction(String databaseName, DBConnection connection) {
        this.databaseName = databaseName;
        this.connection = connection;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void insert(CoreDO obj) {
        checkOpen();
        if (findPending(obj, INSERT) == null) {
            pending.add(new Op(obj, INSERT));
        }
        hold(obj);
    }

    public void update(CoreDO obj) {
        checkOpen();
        if (!aggregate || (findPending(obj, INSERT) == null && findPending(obj, UPDATE) == null)) {
            pending.add(new Op(obj, UPDATE));
        }
        hold(obj);
    }

    public void delete(CoreDO obj) {
        checkOpen();
        Op insert = findPending(obj, INSERT);
        for (Iterator<Op> it = pending.iterator(); it.hasNext();) {
            if (it.next().obj == obj) {
                it.remove();
            }
        }
        if (insert == null && obj.isPersistent()) {
            pending.add(new Op(obj, DELETE));
        }
        held.remove(obj);
        modifiedTables.add(obj.get_TableName());
    }

    public DBQuery createQuery() {
        checkOpen();
        return new DBQuery(connection, false);
    }

    public void write() throws SQLException {
        checkOpen();
        while (!pending.isEmpty()) {
            Op op = pending.get(0);
            op.oldVersion = op.obj.get_Version();
            op.oldPersistent = op.obj.isPersistent();
            if (op.kind == INSERT) {
                op.obj.executeInsert(connection);
            } else if (op.kind == UPDATE) {
                op.obj.executeUpdate(connection);
            } else {
                op.obj.executeDelete(connection);
            }
            pending.remove(0);
            written.add(op);
        }
    }

    public void commit() throws SQLException {
        checkOpen();
        try {
            write();
            connection.commit();
        } catch (SQLException e) {
            try {
                rollback();
            } catch (SQLException r) {
                e.addSuppressed(r);
            }
            throw e;
        }
        forget();
    }

    public void rollback() throws SQLException {
        checkOpen();
        try {
            connection.rollback();
        } finally {
            for (int i = written.size() - 1; i >= 0; i--) {
                Op op = written.get(i);
                op.obj.set_Version(op.oldVersion);
                op.obj.setPersistent(op.oldPersistent);
            }
            forget();
        }
    }

    public void release() {
        if (released) {
            return;
        }
        if (!pending.isEmpty() || !written.isEmpty()) {
            try {
                rollback();
            } catch (SQLException e) {
                // the connection is given back and rolled back there again
            }
        }
        released = true;
        connection.release();
    }

    public boolean preventCacheQueries() {
        return isHolding();
    }

    public boolean getAutoWrite() {
        return true;
    }

    public void dontAggregateDOModifications() {
        aggregate = false;
    }

    public boolean isTableModified(String table) {
        return table.isEmpty() ? !modifiedTables.isEmpty() : modifiedTables.contains(table);
    }

    public TransactionCache getTransactionCache() {
        return held;
    }

    public boolean isHolding() {
        return !modifiedTables.isEmpty();
    }

    public List<CoreDO> checkChanged(String table, QueryCacheItem item, CoreDO[] found) {
        List<CoreDO> result = new ArrayList<>();
        if (found == null) {
            for (CoreDO obj : held.all()) {
                if (obj.get_TableName().equals(table) && meets(obj, item)) {
                    result.add(obj);
                }
            }
        } else {
            for (CoreDO obj : found) {
                CoreDO own = held.getDOByHandle(obj.cacheHandle());
                result.add(own != null ? own : obj);
            }
        }
        return result;
    }

    private static boolean meets(CoreDO obj, QueryCacheItem item) {
        for (Condition cond : item.getConds()) {
            if (!obj.get_DataStruct().compareCond(cond)) {
                return false;
            }
        }
        return true;
    }

    private void hold(CoreDO obj) {
        held.put(obj);
        modifiedTables.add(obj.get_TableName());
    }

    private Op findPending(CoreDO obj, int kind) {
        for (Op op : pending) {
            if (op.obj == obj && op.kind == kind) {
                return op;
            }
        }
        return null;
    }

    private void forget() {
        pending.clear();
        written.clear();
        held.clear();
        modifiedTables.clear();
    }

    private void checkOpen() {
        if (released) {
            throw new IllegalStateException("Transaction already released");
        }
    }
}

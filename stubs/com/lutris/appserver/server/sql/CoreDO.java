// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;
import com.lutris.util.ConfigException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.DODS;

/**
 * A data object: one row of a table, with its object id and version (kept in its data struct). A subclass
 * names its table and data columns and gives their values; the transaction writes them with
 * INSERT / UPDATE (version checked) / DELETE.
 */
public abstract class CoreDO {

    private final DBTransaction transaction;
    private final String originDatabase;
    private boolean persistent;

    /** Remembers the transaction and its database (the default database when t is null). */
    protected CoreDO(DBTransaction t) {
        transaction = t;
        originDatabase = t != null ? t.getDatabaseName() : DODS.getDatabaseManager().getDefaultDB();
    }

    public abstract CoreDataStruct get_DataStruct();

    protected abstract String get_TableName();

    /** The data columns, without the oid and version columns. */
    protected abstract String[] get_ColumnNames();

    /** The values of get_ColumnNames(), in that order. */
    protected abstract Object[] get_ColumnValues() throws DataObjectException;

    public static String get_OIdColumnName() {
        return CoreDataStruct.get_OIdColumnName();
    }

    public static String get_versionColumnName() {
        return CoreDataStruct.get_versionColumnName();
    }

    public ObjectId get_OId() {
        return get_DataStruct().get_OId();
    }

    protected void set_OId(ObjectId oid) {
        get_DataStruct().set_OId(oid);
    }

    public int get_Version() {
        return get_DataStruct().get_Version();
    }

    public void set_Version(int version) {
        get_DataStruct().set_Version(version);
    }

    public String get_Handle() throws DatabaseManagerException {
        if (get_OId() == null) {
            throw new DatabaseManagerException("ID not set!");
        }
        return get_OId().toString();
    }

    public String get_OriginDatabase() {
        return originDatabase;
    }

    public DBTransaction get_transaction() {
        return transaction;
    }

    /** Whether the row is in the database (read from it, or written by a transaction). */
    public boolean isPersistent() {
        return persistent;
    }

    void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    /** Settings DB.&lt;database&gt;.TransactionCheck, else defaults.TransactionCheck: log DOs made without a transaction. */
    public boolean isTransactionCheck() {
        try {
            return DODS.getDatabaseManager().getConfig().getBoolean("DB." + originDatabase + ".TransactionCheck",
                DODS.getDatabaseManager().getConfig().getBoolean("defaults.TransactionCheck", false));
        } catch (ConfigException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public CoreDataStruct originalData_get() {
        return get_DataStruct();
    }

    protected ObjectId allocateObjectId() throws ObjectIdException, DatabaseManagerException {
        return DODS.getDatabaseManager().allocateObjectId(originDatabase);
    }

    /** Takes the object id and version from the row and marks this object as stored. */
    protected void setExisting(ResultSet rs) throws SQLException {
        set_OId(new ObjectId(rs.getBigDecimal(get_OIdColumnName())));
        set_Version(rs.getInt(get_versionColumnName()));
        persistent = true;
    }

    /** Hands this object to the transaction, or, without one, writes it in its own transaction at once. */
    public void save(DBTransaction t) throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        if (t != null) {
            if (persistent) {
                t.update(this);
            } else {
                t.insert(this);
            }
            return;
        }
        DBTransaction own = DODS.getDatabaseManager().createTransaction(originDatabase);
        try {
            save(own);
            own.commit();
        } finally {
            own.release();
        }
    }

    public void save() throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        save(null);
    }

    /** Same as save(t): the caller commits t. */
    public void commit(DBTransaction t) throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        save(t);
    }

    public void commit() throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        save(null);
    }

    public void delete(DBTransaction t) throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        if (t != null) {
            t.delete(this);
            return;
        }
        DBTransaction own = DODS.getDatabaseManager().createTransaction(originDatabase);
        try {
            own.delete(this);
            own.commit();
        } finally {
            own.release();
        }
    }

    public void delete() throws SQLException, DatabaseManagerException, DataObjectException,
            RefAssertionException, DBRowUpdateException, QueryException {
        delete(null);
    }

    String cacheHandle() {
        return originDatabase + "." + get_TableName() + "." + get_OId();
    }

    void executeInsert(DBConnection conn) throws SQLException {
        String[] columns = get_ColumnNames();
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(get_TableName()).append(" (")
            .append(get_OIdColumnName()).append(", ").append(get_versionColumnName());
        StringBuilder marks = new StringBuilder("?, ?");
        for (String column : columns) {
            sql.append(", ").append(column);
            marks.append(", ?");
        }
        sql.append(") VALUES (").append(marks).append(")");
        try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            ps.setBigDecimal(1, get_OId().toBigDecimal());
            ps.setInt(2, get_Version());
            bind(ps, 3, values(columns.length));
            ps.executeUpdate();
        }
        persistent = true;
    }

    void executeUpdate(DBConnection conn) throws SQLException {
        String[] columns = get_ColumnNames();
        StringBuilder sql = new StringBuilder("UPDATE ").append(get_TableName()).append(" SET ");
        for (String column : columns) {
            sql.append(column).append(" = ?, ");
        }
        sql.append(get_versionColumnName()).append(" = ? WHERE ").append(get_OIdColumnName())
            .append(" = ? AND ").append(get_versionColumnName()).append(" = ?");
        int version = get_Version();
        try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            int i = bind(ps, 1, values(columns.length));
            ps.setInt(i++, version + 1);
            ps.setBigDecimal(i++, get_OId().toBigDecimal());
            ps.setInt(i, version);
            if (ps.executeUpdate() == 0) {
                throw new DBRowUpdateException("Update of " + cacheHandle() + " version " + version
                    + " found no such row: it was changed or deleted since it was read");
            }
        }
        set_Version(version + 1);
    }

    void executeDelete(DBConnection conn) throws SQLException {
        String sql = "DELETE FROM " + get_TableName() + " WHERE " + get_OIdColumnName() + " = ? AND "
            + get_versionColumnName() + " = ?";
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setBigDecimal(1, get_OId().toBigDecimal());
            ps.setInt(2, get_Version());
            if (ps.executeUpdate() == 0) {
                throw new DBRowUpdateException("Delete of " + cacheHandle() + " version " + get_Version()
                    + " found no such row: it was changed or deleted since it was read");
            }
        }
        persistent = false;
    }

    private Object[] values(int count) throws SQLException {
        Object[] values;
        try {
            values = get_ColumnValues();
        } catch (DataObjectException e) {
            throw new SQLException("Cannot read the values of " + cacheHandle() + ": " + e.getMessage(), e);
        }
        if (values.length != count) {
            throw new SQLException(getClass().getName() + " gives " + values.length + " values for "
                + count + " columns");
        }
        return values;
    }

    private static int bind(PreparedStatement ps, int index, Object[] values) throws SQLException {
        for (Object value : values) {
            ps.setObject(index++, sqlValue(value));
        }
        return index;
    }

    /**
     * The JDBC value of a column value: a referenced data object, its data struct or an ObjectId is its oid.
     * (Public for QueryBuilder.)
     */
    public static Object sqlValue(Object value) {
        if (value instanceof CoreDO) {
            value = ((CoreDO) value).get_OId();
        } else if (value instanceof CoreDataStruct) {
            value = ((CoreDataStruct) value).get_OId();
        }
        if (value instanceof ObjectId) {
            return ((ObjectId) value).toBigDecimal();
        }
        return value;
    }
}

/*
 * Maps rows of SHKActivityStateEventAudits, which has two data columns, onto a data struct and
 * looks one row up by its object id. The lookup builds a SELECT with QueryBuilder, runs it through
 * a DBQuery with an anonymous Query that turns each row into a new data object, and keeps only the
 * first row. `get_ColumnNames` and `get_ColumnValues` supply parallel column names and values.
 * Only the constructor that reads a result set is present, so objects come only from rows already
 * in the table.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.Query;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one row of SHKActivityStateEventAudits: an activity state that the state audits
 * point to.
 */
public class ActivityStateEventAuditDO extends GenericDO {

    /**
     * SELECT list for the lookup, with oid and version first and then the two data columns the row
     * constructor reads by name.
     */
    public static final String columnsNameString =
        "SHKActivityStateEventAudits.oid, SHKActivityStateEventAudits.version, "
        + "SHKActivityStateEventAudits.KeyValue, SHKActivityStateEventAudits.Name";

    /**
     * Object id column of this table; the lookup uses it in its WHERE clause.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKActivityStateEventAudits", get_OIdColumnName());

    protected ActivityStateEventAuditDataStruct data;

    /**
     * A row read from the database.
     */
    protected ActivityStateEventAuditDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new ActivityStateEventAuditDataStruct();
        // The constructor reads only KeyValue and Name; the oid and version also selected by
        // `columnsNameString` are not read here but passed on through `setExisting(rs)`.
        setExisting(rs);
        data.setKeyValue(rs.getString("KeyValue"));
        data.setName(rs.getString("Name"));
    }

    /**
     * The row with this object id.
     */
    public static ActivityStateEventAuditDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        // A null id gives null, not an exception, while an id with no row throws below.
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKActivityStateEventAudits", columnsNameString);
        // Adds `oid = ?` with the id as a BigDecimal, so at most one row should match.
        builder.addWhere(PrimaryKey, oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // DBQuery calls `executeQuery` on a connection it supplies to get the rows, then
            // `next` once per row to build a data object in the same transaction.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ActivityStateEventAuditDO(rs, dbTrans);
                }
            });
            // Takes only the first mapped row; with zero rows `next` yields null, which becomes
            // the not-found exception.
            ActivityStateEventAuditDO DO = (ActivityStateEventAuditDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ActivityStateEventAuditDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // Each checked failure is wrapped in a DataObjectException with its cause, so callers
            // handle a single exception type.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            if (null != dbQuery) {
                // Release runs even when the not-found exception is thrown, and is skipped only if
                // `createQuery` never returned.
                dbQuery.release();
            }
        }
    }

    public ActivityStateEventAuditDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKActivityStateEventAudits";
    }

    protected String[] get_ColumnNames() {
        // Parallel to `get_ColumnValues`: index 0 is KeyValue and index 1 is Name, so both arrays
        // must change together.
        return new String[] { "KeyValue", "Name" };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getKeyValue(),
            data.getName()
        };
    }
}

/*
 * Maps one SHKEventTypes row, its key value and name, to an object whose values sit in an
 * EventTypeDataStruct. New rows get a fresh object id at version 0; rows read from the database
 * are copied column by column from a ResultSet. ceInternal selects one row by object id in the
 * given transaction and returns it, returning null for a null id and throwing when no row matches.
 * DataEventAuditDO points to these rows by storing their object id.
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
 * Data object of one row of SHKEventTypes: a kind of event (its key and name) that the audits
 * point to.
 */
public class EventTypeDO extends GenericDO {

    /**
     * Select list for ceInternal; the ResultSet constructor reads KeyValue and Name from it by
     * name.
     */
    public static final String columnsNameString =
        "SHKEventTypes.oid, SHKEventTypes.version, SHKEventTypes.KeyValue, "
        + "SHKEventTypes.Name";

    /**
     * Names the oid column so ceInternal's where clause matches on the object id.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKEventTypes", get_OIdColumnName());

    /**
     * Every getter and setter delegates here, and get_DataStruct returns this same struct.
     */
    protected EventTypeDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected EventTypeDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new EventTypeDataStruct();
        // The id is allocated at creation, so a DataEventAuditDO can reference this type before it
        // is saved.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected EventTypeDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new EventTypeDataStruct();
        setExisting(rs);
        // Both columns are strings, so an SQL NULL stays null.
        data.setKeyValue(rs.getString("KeyValue"));
        data.setName(rs.getString("Name"));
    }

    /**
     * A new EventTypeDO, stored when it is saved.
     */
    public static EventTypeDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new EventTypeDO(dbTrans);
    }

    /**
     * The row with this object id.
     */
    public static EventTypeDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKEventTypes", columnsNameString);
        // The id is compared as a BigDecimal against the oid column.
        builder.addWhere(PrimaryKey, oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // The anonymous Query runs the select and turns each row into an EventTypeDO in the
            // same transaction.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new EventTypeDO(rs, dbTrans);
                }
            });
            // Only the first row is taken; an empty result becomes a not-found error.
            EventTypeDO DO = (EventTypeDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("EventTypeDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // Runs even after an error, but only when createQuery got as far as returning a query.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public EventTypeDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKEventTypes";
    }

    /**
     * Same order as get_ColumnValues, KeyValue then Name.
     */
    protected String[] get_ColumnNames() {
        return new String[] { "KeyValue", "Name" };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getKeyValue(),
            data.getName()
        };
    }

    public String getKeyValue() throws DataObjectException {
        return data.getKeyValue();
    }

    public void setKeyValue(String keyValue) throws DataObjectException {
        data.setKeyValue(keyValue);
    }

    public void setName(String name) throws DataObjectException {
        data.setName(name);
    }
}

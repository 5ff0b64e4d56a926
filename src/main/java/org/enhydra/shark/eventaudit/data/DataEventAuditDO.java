/*
 * Maps one SHKDataEventAudits row to an object whose recorded time, user name, event type
 * reference and process id live in a DataEventAuditDataStruct, to which every accessor delegates.
 * A row enters either through the one-argument constructor, which allocates a new object id at
 * version 0, or through the ResultSet constructor, which copies each column into the struct.
 * ceInternal selects one row by object id with a QueryBuilder and builds the object through the
 * ResultSet constructor in the given transaction. The table name and the parallel name and value
 * arrays describe the four data columns.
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

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one row of SHKDataEventAudits: a change of a process's data, whose old and new
 * variable values the event audit data rows hold.
 */
public class DataEventAuditDO extends GenericDO {

    /**
     * Select list for ceInternal: the oid and version come first, then the four data columns the
     * ResultSet constructor reads by name, so a column renamed here must be renamed there too.
     */
    public static final String columnsNameString =
        "SHKDataEventAudits.oid, SHKDataEventAudits.version, "
        + "SHKDataEventAudits.RecordedTime, SHKDataEventAudits.TheUsername, "
        + "SHKDataEventAudits.TheType, SHKDataEventAudits.ProcessId";

    /**
     * Built from get_OIdColumnName so the where clause in ceInternal names the same oid column the
     * select list reads.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKDataEventAudits", get_OIdColumnName());

    /**
     * get_DataStruct hands out this same struct, so changes made through it change this object's
     * row values.
     */
    protected DataEventAuditDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected DataEventAuditDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new DataEventAuditDataStruct();
        // A new row gets its id before anything is saved, and version 0 marks it as not yet
        // stored.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected DataEventAuditDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new DataEventAuditDataStruct();
        setExisting(rs);
        // getLong yields 0 for an SQL NULL, so a missing time reads back as 0.
        data.setRecordedTime(rs.getLong("RecordedTime"));
        data.setTheUsername(rs.getString("TheUsername"));
        BigDecimal theType = rs.getBigDecimal("TheType");
        // The NULL check keeps a missing type as null in the struct instead of wrapping it in an
        // ObjectId.
        data.setTheType(theType == null ? null : new ObjectId(theType));
        data.setProcessId(rs.getString("ProcessId"));
    }

    /**
     * A new DataEventAuditDO, stored when it is saved.
     */
    public static DataEventAuditDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new DataEventAuditDO(dbTrans);
    }

    /**
     * The row with this object id.
     */
    public static DataEventAuditDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKDataEventAudits", columnsNameString);
        // The id is compared as a BigDecimal, the same form the ResultSet constructor reads
        // numeric ids in.
        builder.addWhere(PrimaryKey, oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // executeQuery runs the built select; next turns each row into a DataEventAuditDO that
            // shares the caller's transaction.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new DataEventAuditDO(rs, dbTrans);
                }
            });
            // Only the first row is read; none at all means the id is absent and becomes an error
            // rather than a null.
            DataEventAuditDO DO = (DataEventAuditDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("DataEventAuditDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery is still null when write or createQuery threw, so release runs only on a
            // query that was created.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public DataEventAuditDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKDataEventAudits";
    }

    protected String[] get_ColumnNames() {
        // Must stay in the same order as get_ColumnValues: the value at index i belongs to the
        // name at index i.
        return new String[] { "RecordedTime", "TheUsername", "TheType", "ProcessId" };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        // RecordedTime is boxed because the array holds objects; the other three values go in as
        // the struct holds them.
        return new Object[] {
            Long.valueOf(data.getRecordedTime()),
            data.getTheUsername(),
            data.getTheType(),
            data.getProcessId()
        };
    }

    public void setRecordedTime(long recordedTime) throws DataObjectException {
        data.setRecordedTime(recordedTime);
    }

    public void setTheUsername(String theUsername) throws DataObjectException {
        data.setTheUsername(theUsername);
    }

    public void setTheType(EventTypeDO theType) throws DataObjectException {
        // Only the event type's object id is kept; a null type clears the reference.
        data.setTheType(null == theType ? null : theType.get_OId());
    }

    public String getProcessId() throws DataObjectException {
        return data.getProcessId();
    }

    public void setProcessId(String processId) throws DataObjectException {
        data.setProcessId(processId);
    }
}

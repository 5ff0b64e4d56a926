/*
 * Maps rows of SHKAssignmentEventAudits, which has 22 data columns, between JDBC and an
 * AssignmentEventAuditDataStruct. A new row gets a freshly allocated object id and version 0,
 * while a stored row is copied column by column from a ResultSet. `ceInternal` fetches one row by
 * id through a DBQuery whose anonymous Query maps each row through the ResultSet constructor.
 * `get_ColumnNames` and `get_ColumnValues` pair every data column with its value, in the same
 * order, for writing. Callers reach a few columns through the delegating getters and setters at
 * the end.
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
 * Data object of one row of SHKAssignmentEventAudits: a change of an activity's assignment.
 */
public class AssignmentEventAuditDO extends GenericDO {

    /**
     * SELECT list: oid and version, then the 22 data columns in the same order as
     * `get_ColumnNames`.
     */
    public static final String columnsNameString =
        "SHKAssignmentEventAudits.oid, SHKAssignmentEventAudits.version, "
        + "SHKAssignmentEventAudits.RecordedTime, SHKAssignmentEventAudits.RecordedTimeTZO, "
        + "SHKAssignmentEventAudits.TheUsername, SHKAssignmentEventAudits.TheType, "
        + "SHKAssignmentEventAudits.ActivityId, SHKAssignmentEventAudits.ActivityName, "
        + "SHKAssignmentEventAudits.ProcessId, SHKAssignmentEventAudits.ProcessName, "
        + "SHKAssignmentEventAudits.ProcessFactoryName, "
        + "SHKAssignmentEventAudits.ProcessFactoryVersion, "
        + "SHKAssignmentEventAudits.ActivityDefinitionId, "
        + "SHKAssignmentEventAudits.ActivityDefinitionName, "
        + "SHKAssignmentEventAudits.ActivityDefinitionType, "
        + "SHKAssignmentEventAudits.ProcessDefinitionId, "
        + "SHKAssignmentEventAudits.ProcessDefinitionName, "
        + "SHKAssignmentEventAudits.PackageId, SHKAssignmentEventAudits.OldResourceUsername, "
        + "SHKAssignmentEventAudits.OldResourceName, "
        + "SHKAssignmentEventAudits.NewResourceUsername, "
        + "SHKAssignmentEventAudits.NewResourceName, SHKAssignmentEventAudits.IsAccepted, "
        + "SHKAssignmentEventAudits.CNT";

    /**
     * Object id column of this table, used to match the id in `ceInternal`'s WHERE clause.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKAssignmentEventAudits", get_OIdColumnName());

    /**
     * Holds every column value; all accessors below read or write it rather than keeping their own
     * fields.
     */
    protected AssignmentEventAuditDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected AssignmentEventAuditDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new AssignmentEventAuditDataStruct();
        // The data struct is told the database this object comes from before any value is set.
        data.set_Database(get_OriginDatabase());
        // A fresh id is allocated at construction, so each new object has its own id before any
        // column is filled.
        set_OId(allocateObjectId());
        // Version starts at 0 for a row not yet stored.
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected AssignmentEventAuditDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        // The JDBC getters decide the empty-value cases: a NULL in RecordedTime, RecordedTimeTZO
        // or ActivityDefinitionType reads as 0, a NULL IsAccepted as false, and NULL strings or
        // CNT as null.
        super(dbTrans);
        data = new AssignmentEventAuditDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        data.setRecordedTime(rs.getLong("RecordedTime"));
        data.setRecordedTimeTZO(rs.getLong("RecordedTimeTZO"));
        data.setTheUsername(rs.getString("TheUsername"));
        // TheType is stored as a numeric id and read as BigDecimal, so SQL NULL stays
        // distinguishable from a value.
        BigDecimal theType = rs.getBigDecimal("TheType");
        // Wraps the number as an ObjectId; for example a stored 7 becomes ObjectId(7), and NULL
        // stays null.
        data.setTheType(theType == null ? null : new ObjectId(theType));
        data.setActivityId(rs.getString("ActivityId"));
        data.setActivityName(rs.getString("ActivityName"));
        data.setProcessId(rs.getString("ProcessId"));
        data.setProcessName(rs.getString("ProcessName"));
        data.setProcessFactoryName(rs.getString("ProcessFactoryName"));
        data.setProcessFactoryVersion(rs.getString("ProcessFactoryVersion"));
        data.setActivityDefinitionId(rs.getString("ActivityDefinitionId"));
        data.setActivityDefinitionName(rs.getString("ActivityDefinitionName"));
        data.setActivityDefinitionType(rs.getInt("ActivityDefinitionType"));
        data.setProcessDefinitionId(rs.getString("ProcessDefinitionId"));
        data.setProcessDefinitionName(rs.getString("ProcessDefinitionName"));
        data.setPackageId(rs.getString("PackageId"));
        data.setOldResourceUsername(rs.getString("OldResourceUsername"));
        data.setOldResourceName(rs.getString("OldResourceName"));
        data.setNewResourceUsername(rs.getString("NewResourceUsername"));
        data.setNewResourceName(rs.getString("NewResourceName"));
        data.setIsAccepted(rs.getBoolean("IsAccepted"));
        data.setCNT(rs.getBigDecimal("CNT"));
        // Only this row constructor clears the empty flag; the new-row constructor leaves it as
        // the data struct sets it.
        data.set_Empty(false);
    }

    /**
     * A new AssignmentEventAuditDO, stored when it is saved.
     */
    public static AssignmentEventAuditDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        // The only public way to make a new row; it runs the constructor that allocates the object
        // id.
        return new AssignmentEventAuditDO(dbTrans);
    }

    /**
     * The row with this object id.
     */
    public static AssignmentEventAuditDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        // Returns null for a null id and throws when no row has this id.
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKAssignmentEventAudits", columnsNameString);
        // Compares the primary key with the id as a BigDecimal.
        builder.addWhere(PrimaryKey, oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // The anonymous Query supplies the SQL through `builder` and maps each row with the
            // ResultSet constructor, in the same transaction.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new AssignmentEventAuditDO(rs, dbTrans);
                }
            });
            // Only the first row is used; an empty result gives null and the not-found exception.
            AssignmentEventAuditDO DO = (AssignmentEventAuditDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("AssignmentEventAuditDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // Each checked exception is wrapped with its cause in a DataObjectException, so
            // callers see a single exception type.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            if (null != dbQuery) {
                // Frees the query's resources on every path, including the not-found exception.
                dbQuery.release();
            }
        }
    }

    public AssignmentEventAuditDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKAssignmentEventAudits";
    }

    protected String[] get_ColumnNames() {
        // Parallel to `get_ColumnValues`: 22 entries in one order, so adding, removing or moving a
        // column must be done in both.
        return new String[] {
            "RecordedTime", "RecordedTimeTZO", "TheUsername", "TheType", "ActivityId", "ActivityName",
            "ProcessId", "ProcessName", "ProcessFactoryName", "ProcessFactoryVersion",
            "ActivityDefinitionId", "ActivityDefinitionName", "ActivityDefinitionType",
            "ProcessDefinitionId", "ProcessDefinitionName", "PackageId", "OldResourceUsername",
            "OldResourceName", "NewResourceUsername", "NewResourceName", "IsAccepted", "CNT"
        };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        // Primitives are boxed with `valueOf` because the array holds Objects; TheType goes out as
        // its ObjectId and CNT as its BigDecimal.
        return new Object[] {
            Long.valueOf(data.getRecordedTime()),
            Long.valueOf(data.getRecordedTimeTZO()),
            data.getTheUsername(),
            data.getTheType(),
            data.getActivityId(),
            data.getActivityName(),
            data.getProcessId(),
            data.getProcessName(),
            data.getProcessFactoryName(),
            data.getProcessFactoryVersion(),
            data.getActivityDefinitionId(),
            data.getActivityDefinitionName(),
            Integer.valueOf(data.getActivityDefinitionType()),
            data.getProcessDefinitionId(),
            data.getProcessDefinitionName(),
            data.getPackageId(),
            data.getOldResourceUsername(),
            data.getOldResourceName(),
            data.getNewResourceUsername(),
            data.getNewResourceName(),
            Boolean.valueOf(data.getIsAccepted()),
            data.getCNT()
        };
    }

    /**
     * Each accessor from here on only delegates to the data struct; this class exposes a few
     * columns only, and the rest are reached through `get_DataStruct`.
     */
    public void setRecordedTime(long recordedTime) throws DataObjectException {
        data.setRecordedTime(recordedTime);
    }

    public String getActivityId() throws DataObjectException {
        return data.getActivityId();
    }

    public void setActivityId(String activityId) throws DataObjectException {
        data.setActivityId(activityId);
    }

    public void setProcessId(String processId) throws DataObjectException {
        data.setProcessId(processId);
    }

    public String getOldResourceUsername() throws DataObjectException {
        return data.getOldResourceUsername();
    }

    public void setOldResourceUsername(String oldResourceUsername) throws DataObjectException {
        data.setOldResourceUsername(oldResourceUsername);
    }

    public String getNewResourceUsername() throws DataObjectException {
        return data.getNewResourceUsername();
    }

    public void setNewResourceUsername(String newResourceUsername) throws DataObjectException {
        data.setNewResourceUsername(newResourceUsername);
    }

    /**
     * Returns the primitive, so a row read with NULL in IsAccepted reports false.
     */
    public boolean getIsAccepted() throws DataObjectException {
        return data.getIsAccepted();
    }

    public void setIsAccepted(boolean isAccepted) throws DataObjectException {
        data.setIsAccepted(isAccepted);
    }
}

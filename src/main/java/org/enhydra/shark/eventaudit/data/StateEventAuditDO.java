/*
 * Maps one SHKStateEventAudits row to a Java object whose column values all live in a
 * StateEventAuditDataStruct held in the data field. A row enters either through createVirgin,
 * which builds an empty struct and allocates a new object id with version 0, or through
 * ceInternal, which fills the struct from the current ResultSet row or looks the row up by object
 * id with StateEventAuditQuery. get_TableName, get_ColumnNames and get_ColumnValues describe the
 * row to the GenericDO base as a table name plus two parallel arrays. The event type and the
 * process-state and activity-state references are kept as ObjectIds and turned back into data
 * objects by the matching class's ceInternal each time their getter runs, inside this object's
 * transaction. The static cache and its statistics are shared by every instance of the class.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.statistics.TableStatistics;

/**
 * Data object of one row of SHKStateEventAudits: a change of a process's or an activity's state.
 */
public class StateEventAuditDO extends GenericDO {

    /**
     * Lists 23 table-qualified columns: oid and version first, then the 21 data columns in the
     * same order as get_ColumnNames, which is also the order StateEventAuditDataStruct writes them
     * to XML.
     */
    public static final String columnsNameString =
        "SHKStateEventAudits.oid, SHKStateEventAudits.version, "
        + "SHKStateEventAudits.RecordedTime, SHKStateEventAudits.RecordedTimeTZO, "
        + "SHKStateEventAudits.TheUsername, SHKStateEventAudits.TheType, "
        + "SHKStateEventAudits.ActivityId, SHKStateEventAudits.ActivityName, "
        + "SHKStateEventAudits.ProcessId, SHKStateEventAudits.ProcessName, "
        + "SHKStateEventAudits.ProcessFactoryName, "
        + "SHKStateEventAudits.ProcessFactoryVersion, "
        + "SHKStateEventAudits.ActivityDefinitionId, "
        + "SHKStateEventAudits.ActivityDefinitionName, "
        + "SHKStateEventAudits.ActivityDefinitionType, "
        + "SHKStateEventAudits.ProcessDefinitionId, "
        + "SHKStateEventAudits.ProcessDefinitionName, SHKStateEventAudits.PackageId, "
        + "SHKStateEventAudits.OldProcessState, SHKStateEventAudits.NewProcessState, "
        + "SHKStateEventAudits.OldActivityState, SHKStateEventAudits.NewActivityState, "
        + "SHKStateEventAudits.CNT";

    /**
     * The key column name comes from get_OIdColumnName instead of a literal, so it follows
     * whatever the base class calls the oid column; the constants below cover each data column
     * from RecordedTime to NewActivityState, and CNT has no RDBColumn here.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKStateEventAudits", get_OIdColumnName());
    public static final RDBColumn RecordedTime = new RDBColumn("SHKStateEventAudits", "RecordedTime");
    public static final RDBColumn RecordedTimeTZO = new RDBColumn("SHKStateEventAudits", "RecordedTimeTZO");
    public static final RDBColumn TheUsername = new RDBColumn("SHKStateEventAudits", "TheUsername");
    public static final RDBColumn TheType = new RDBColumn("SHKStateEventAudits", "TheType");
    public static final RDBColumn ActivityId = new RDBColumn("SHKStateEventAudits", "ActivityId");
    public static final RDBColumn ActivityName = new RDBColumn("SHKStateEventAudits", "ActivityName");
    public static final RDBColumn ProcessId = new RDBColumn("SHKStateEventAudits", "ProcessId");
    public static final RDBColumn ProcessName = new RDBColumn("SHKStateEventAudits", "ProcessName");
    public static final RDBColumn ProcessFactoryName = new RDBColumn("SHKStateEventAudits", "ProcessFactoryName");
    public static final RDBColumn ProcessFactoryVersion = new RDBColumn("SHKStateEventAudits", "ProcessFactoryVersion");
    public static final RDBColumn ActivityDefinitionId = new RDBColumn("SHKStateEventAudits", "ActivityDefinitionId");
    public static final RDBColumn ActivityDefinitionName = new RDBColumn("SHKStateEventAudits", "ActivityDefinitionName");
    public static final RDBColumn ActivityDefinitionType = new RDBColumn("SHKStateEventAudits", "ActivityDefinitionType");
    public static final RDBColumn ProcessDefinitionId = new RDBColumn("SHKStateEventAudits", "ProcessDefinitionId");
    public static final RDBColumn ProcessDefinitionName = new RDBColumn("SHKStateEventAudits", "ProcessDefinitionName");
    public static final RDBColumn PackageId = new RDBColumn("SHKStateEventAudits", "PackageId");
    public static final RDBColumn OldProcessState = new RDBColumn("SHKStateEventAudits", "OldProcessState");
    public static final RDBColumn NewProcessState = new RDBColumn("SHKStateEventAudits", "NewProcessState");
    public static final RDBColumn OldActivityState = new RDBColumn("SHKStateEventAudits", "OldActivityState");
    public static final RDBColumn NewActivityState = new RDBColumn("SHKStateEventAudits", "NewActivityState");

    /**
     * Static and built once at class load, so all instances and queries of this class share one
     * cache for the table; statistics is read from that same cache at the same moment.
     */
    public static final QueryCache cache = new QueryCache("SHKStateEventAudits");
    public static final TableStatistics statistics = cache.getStatistics();

    /**
     * Returns the same static cache seen through its ConfigurationAdministration type, so
     * configuring through this result changes the cache every instance uses.
     */
    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    /**
     * Holds every column value; the getters and setters below only delegate to it, so a DO and the
     * struct returned by get_DataStruct always show the same values.
     */
    protected StateEventAuditDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected StateEventAuditDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new StateEventAuditDataStruct();
        // set_Database throws Error on a second call, so each constructor makes a new struct and
        // sets its database exactly once, right after creating it.
        data.set_Database(get_OriginDatabase());
        // A fresh object id and version 0 mark the row as new; no database row is read here.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected StateEventAuditDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new StateEventAuditDataStruct();
        data.set_Database(get_OriginDatabase());
        // setExisting(rs) runs before any column read; the columns are then fetched by name, so
        // their position in the result set does not matter.
        setExisting(rs);
        // JDBC getLong and getInt return 0 for SQL NULL, so a null RecordedTime, RecordedTimeTZO
        // or ActivityDefinitionType reads back as 0, the same as a stored zero.
        data.setRecordedTime(rs.getLong("RecordedTime"));
        data.setRecordedTimeTZO(rs.getLong("RecordedTimeTZO"));
        data.setTheUsername(rs.getString("TheUsername"));
        // Reference columns are read as BigDecimal so SQL NULL stays null; only a non-null number
        // is wrapped, for example 1000042 becomes new ObjectId(1000042), while a null TheType
        // later makes getTheType pass null to EventTypeDO.ceInternal.
        BigDecimal theType = rs.getBigDecimal("TheType");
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
        BigDecimal oldProcessState = rs.getBigDecimal("OldProcessState");
        data.setOldProcessState(oldProcessState == null ? null : new ObjectId(oldProcessState));
        BigDecimal newProcessState = rs.getBigDecimal("NewProcessState");
        data.setNewProcessState(newProcessState == null ? null : new ObjectId(newProcessState));
        BigDecimal oldActivityState = rs.getBigDecimal("OldActivityState");
        data.setOldActivityState(oldActivityState == null ? null : new ObjectId(oldActivityState));
        BigDecimal newActivityState = rs.getBigDecimal("NewActivityState");
        data.setNewActivityState(newActivityState == null ? null : new ObjectId(newActivityState));
        // CNT stays a BigDecimal and is null when the column is NULL.
        data.setCNT(rs.getBigDecimal("CNT"));
        // Cleared only after every column has been copied; a struct made by the other constructor
        // keeps its initial empty flag of true.
        data.set_Empty(false);
    }

    /**
     * A new StateEventAuditDO, stored when it is saved.
     */
    public static StateEventAuditDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new StateEventAuditDO(dbTrans);
    }

    /**
     * Wraps whatever row the ResultSet cursor is on; the caller must have advanced it first, and
     * nothing here moves it.
     */
    public static StateEventAuditDO ceInternal(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        return new StateEventAuditDO(rs, dbTrans);
    }

    /**
     * The row with this object id, read through StateEventAuditQuery.
     */
    public static StateEventAuditDO ceInternal(ObjectId oid, DBTransaction dbTrans) throws DataObjectException {
        // A null id gives null rather than an exception, so an absent reference can be passed
        // straight through.
        if (null == oid) {
            return null;
        }
        try {
            StateEventAuditQuery query = new StateEventAuditQuery(dbTrans);
            query.setQueryOId(oid);
            // The query is made to demand one match: more than one row surfaces as
            // NonUniqueQueryException, rethrown below as "Duplicate ObjectId", and no row throws
            // "not found", so for a non-null id the result is never null.
            query.requireUniqueInstance();
            StateEventAuditDO DO = query.getNextDO();
            if (null == DO) {
                throw new DataObjectException("StateEventAuditDO not found for id=" + oid);
            }
            return DO;
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    /**
     * Returns the live struct, not a copy; changes made through it change this DO's column values.
     */
    public StateEventAuditDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKStateEventAudits";
    }

    /**
     * Index for index this array must line up with get_ColumnValues, for example
     * "ActivityDefinitionType" at index 12 pairs with the boxed int at index 12; oid and version
     * are in neither array.
     */
    protected String[] get_ColumnNames() {
        return new String[] {
            "RecordedTime", "RecordedTimeTZO", "TheUsername", "TheType", "ActivityId", "ActivityName",
            "ProcessId", "ProcessName", "ProcessFactoryName", "ProcessFactoryVersion",
            "ActivityDefinitionId", "ActivityDefinitionName", "ActivityDefinitionType",
            "ProcessDefinitionId", "ProcessDefinitionName", "PackageId", "OldProcessState",
            "NewProcessState", "OldActivityState", "NewActivityState", "CNT"
        };
    }

    /**
     * Primitive fields are boxed, so a RecordedTime of 5000 becomes Long 5000, and references stay
     * ObjectIds, so the values handed on hold ids, never the referenced DOs.
     */
    protected Object[] get_ColumnValues() throws DataObjectException {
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
            data.getOldProcessState(),
            data.getNewProcessState(),
            data.getOldActivityState(),
            data.getNewActivityState(),
            data.getCNT()
        };
    }

    public long getRecordedTime() throws DataObjectException {
        return data.getRecordedTime();
    }

    public void setRecordedTime(long recordedTime) throws DataObjectException {
        data.setRecordedTime(recordedTime);
    }

    public long getRecordedTimeTZO() throws DataObjectException {
        return data.getRecordedTimeTZO();
    }

    public String getTheUsername() throws DataObjectException {
        return data.getTheUsername();
    }

    public void setTheUsername(String theUsername) throws DataObjectException {
        data.setTheUsername(theUsername);
    }

    /**
     * Resolves the stored id on every call through EventTypeDO.ceInternal in this DO's
     * transaction; nothing is cached here, so each call may query again.
     */
    public EventTypeDO getTheType() throws DataObjectException {
        return EventTypeDO.ceInternal(data.getTheType(), get_transaction());
    }

    /**
     * Only the target's object id is kept, not the DO itself; passing null clears the reference.
     */
    public void setTheType(EventTypeDO theType) throws DataObjectException {
        data.setTheType(null == theType ? null : theType.get_OId());
    }

    public String getActivityId() throws DataObjectException {
        return data.getActivityId();
    }

    public String getActivityName() throws DataObjectException {
        return data.getActivityName();
    }

    public String getProcessId() throws DataObjectException {
        return data.getProcessId();
    }

    public void setProcessId(String processId) throws DataObjectException {
        data.setProcessId(processId);
    }

    public String getProcessName() throws DataObjectException {
        return data.getProcessName();
    }

    public String getProcessFactoryName() throws DataObjectException {
        return data.getProcessFactoryName();
    }

    public String getProcessFactoryVersion() throws DataObjectException {
        return data.getProcessFactoryVersion();
    }

    public String getActivityDefinitionId() throws DataObjectException {
        return data.getActivityDefinitionId();
    }

    public String getActivityDefinitionName() throws DataObjectException {
        return data.getActivityDefinitionName();
    }

    public int getActivityDefinitionType() throws DataObjectException {
        return data.getActivityDefinitionType();
    }

    public String getProcessDefinitionId() throws DataObjectException {
        return data.getProcessDefinitionId();
    }

    public String getProcessDefinitionName() throws DataObjectException {
        return data.getProcessDefinitionName();
    }

    public String getPackageId() throws DataObjectException {
        return data.getPackageId();
    }

    /**
     * Same pattern as getTheType: the stored id is resolved through
     * ProcessStateEventAuditDO.ceInternal in this DO's transaction on each call.
     */
    public ProcessStateEventAuditDO getOldProcessState() throws DataObjectException {
        return ProcessStateEventAuditDO.ceInternal(data.getOldProcessState(), get_transaction());
    }

    /**
     * Stores only the id of the given DO, or null when none is given; setNewProcessState below
     * works the same way.
     */
    public void setOldProcessState(ProcessStateEventAuditDO oldProcessState) throws DataObjectException {
        data.setOldProcessState(null == oldProcessState ? null : oldProcessState.get_OId());
    }

    public ProcessStateEventAuditDO getNewProcessState() throws DataObjectException {
        return ProcessStateEventAuditDO.ceInternal(data.getNewProcessState(), get_transaction());
    }

    public void setNewProcessState(ProcessStateEventAuditDO newProcessState) throws DataObjectException {
        data.setNewProcessState(null == newProcessState ? null : newProcessState.get_OId());
    }

    /**
     * This class has no setters for the activity-state references or for several text columns;
     * those change through the ObjectId and String setters of the struct from get_DataStruct.
     */
    public ActivityStateEventAuditDO getOldActivityState() throws DataObjectException {
        return ActivityStateEventAuditDO.ceInternal(data.getOldActivityState(), get_transaction());
    }

    public ActivityStateEventAuditDO getNewActivityState() throws DataObjectException {
        return ActivityStateEventAuditDO.ceInternal(data.getNewActivityState(), get_transaction());
    }
}

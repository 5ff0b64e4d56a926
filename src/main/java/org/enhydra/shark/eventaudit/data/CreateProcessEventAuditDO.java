/*
 * Persists and loads rows of SHKCreateProcessEventAudits, which has 22 data columns, through a
 * CreateProcessEventAuditDataStruct. New objects get a freshly allocated id and version 0. Stored
 * rows are copied from a ResultSet, either directly or, for a lookup by id, through
 * CreateProcessEventAuditQuery with a uniqueness check. A static QueryCache and its
 * TableStatistics belong to the table rather than to an instance. The RDBColumn constants name the
 * table's columns, and `get_ColumnNames` with `get_ColumnValues` give the column-and-value pairs
 * for writing. Getters and setters delegate to the data struct; TheType is stored as an id and
 * resolved to an EventTypeDO when it is read.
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
 * Data object of one row of SHKCreateProcessEventAudits: the creation of a process.
 */
public class CreateProcessEventAuditDO extends GenericDO {

    /**
     * SELECT list: oid and version, then the data columns in the order of `get_ColumnNames`.
     */
    public static final String columnsNameString =
        "SHKCreateProcessEventAudits.oid, SHKCreateProcessEventAudits.version, "
        + "SHKCreateProcessEventAudits.RecordedTime, "
        + "SHKCreateProcessEventAudits.RecordedTimeTZO, "
        + "SHKCreateProcessEventAudits.TheUsername, SHKCreateProcessEventAudits.TheType, "
        + "SHKCreateProcessEventAudits.ProcessId, SHKCreateProcessEventAudits.ProcessName, "
        + "SHKCreateProcessEventAudits.ProcessFactoryName, "
        + "SHKCreateProcessEventAudits.ProcessFactoryVersion, "
        + "SHKCreateProcessEventAudits.ProcessDefinitionId, "
        + "SHKCreateProcessEventAudits.ProcessDefinitionName, "
        + "SHKCreateProcessEventAudits.PackageId, SHKCreateProcessEventAudits.PActivityId, "
        + "SHKCreateProcessEventAudits.PProcessId, SHKCreateProcessEventAudits.PProcessName, "
        + "SHKCreateProcessEventAudits.PProcessFactoryName, "
        + "SHKCreateProcessEventAudits.PProcessFactoryVersion, "
        + "SHKCreateProcessEventAudits.PActivityDefinitionId, "
        + "SHKCreateProcessEventAudits.PActivityDefinitionName, "
        + "SHKCreateProcessEventAudits.PProcessDefinitionId, "
        + "SHKCreateProcessEventAudits.PProcessDefinitionName, "
        + "SHKCreateProcessEventAudits.PPackageId, SHKCreateProcessEventAudits.CNT";

    /**
     * Column handles, each bound to this table's name; PrimaryKey uses the object id column name
     * that GenericDO provides.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKCreateProcessEventAudits", get_OIdColumnName());
    /**
     * One constant for each data column except CNT, which has no handle here.
     */
    public static final RDBColumn RecordedTime = new RDBColumn("SHKCreateProcessEventAudits", "RecordedTime");
    public static final RDBColumn RecordedTimeTZO = new RDBColumn("SHKCreateProcessEventAudits", "RecordedTimeTZO");
    public static final RDBColumn TheUsername = new RDBColumn("SHKCreateProcessEventAudits", "TheUsername");
    public static final RDBColumn TheType = new RDBColumn("SHKCreateProcessEventAudits", "TheType");
    public static final RDBColumn ProcessId = new RDBColumn("SHKCreateProcessEventAudits", "ProcessId");
    public static final RDBColumn ProcessName = new RDBColumn("SHKCreateProcessEventAudits", "ProcessName");
    public static final RDBColumn ProcessFactoryName = new RDBColumn("SHKCreateProcessEventAudits", "ProcessFactoryName");
    public static final RDBColumn ProcessFactoryVersion = new RDBColumn("SHKCreateProcessEventAudits", "ProcessFactoryVersion");
    public static final RDBColumn ProcessDefinitionId = new RDBColumn("SHKCreateProcessEventAudits", "ProcessDefinitionId");
    public static final RDBColumn ProcessDefinitionName = new RDBColumn("SHKCreateProcessEventAudits", "ProcessDefinitionName");
    public static final RDBColumn PackageId = new RDBColumn("SHKCreateProcessEventAudits", "PackageId");
    public static final RDBColumn PActivityId = new RDBColumn("SHKCreateProcessEventAudits", "PActivityId");
    public static final RDBColumn PProcessId = new RDBColumn("SHKCreateProcessEventAudits", "PProcessId");
    public static final RDBColumn PProcessName = new RDBColumn("SHKCreateProcessEventAudits", "PProcessName");
    public static final RDBColumn PProcessFactoryName = new RDBColumn("SHKCreateProcessEventAudits", "PProcessFactoryName");
    public static final RDBColumn PProcessFactoryVersion = new RDBColumn("SHKCreateProcessEventAudits", "PProcessFactoryVersion");
    public static final RDBColumn PActivityDefinitionId = new RDBColumn("SHKCreateProcessEventAudits", "PActivityDefinitionId");
    public static final RDBColumn PActivityDefinitionName = new RDBColumn("SHKCreateProcessEventAudits", "PActivityDefinitionName");
    public static final RDBColumn PProcessDefinitionId = new RDBColumn("SHKCreateProcessEventAudits", "PProcessDefinitionId");
    public static final RDBColumn PProcessDefinitionName = new RDBColumn("SHKCreateProcessEventAudits", "PProcessDefinitionName");
    public static final RDBColumn PPackageId = new RDBColumn("SHKCreateProcessEventAudits", "PPackageId");

    /**
     * One cache for the whole table, created when the class loads and shared by every instance.
     */
    public static final QueryCache cache = new QueryCache("SHKCreateProcessEventAudits");
    /**
     * Statistics come from the cache, so they describe the same shared cache.
     */
    public static final TableStatistics statistics = cache.getStatistics();

    /**
     * Exposes the shared cache through its ConfigurationAdministration type, so a caller sees only
     * that view of it.
     */
    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    /**
     * Holds every column value; the accessors read and write it rather than separate fields.
     */
    protected CreateProcessEventAuditDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected CreateProcessEventAuditDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new CreateProcessEventAuditDataStruct();
        // The data struct records its origin database before any value is set.
        data.set_Database(get_OriginDatabase());
        // Allocates a new id here, so a new object has its own id before any column is set.
        set_OId(allocateObjectId());
        // Version 0 marks a row not yet stored.
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected CreateProcessEventAuditDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        // Missing values follow JDBC: NULL RecordedTime or RecordedTimeTZO reads as 0, NULL
        // strings and CNT as null.
        super(dbTrans);
        data = new CreateProcessEventAuditDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        data.setRecordedTime(rs.getLong("RecordedTime"));
        data.setRecordedTimeTZO(rs.getLong("RecordedTimeTZO"));
        data.setTheUsername(rs.getString("TheUsername"));
        // TheType is a numeric id column, read as BigDecimal so that NULL stays null.
        BigDecimal theType = rs.getBigDecimal("TheType");
        // For example, a stored 3 becomes ObjectId(3), and NULL becomes a null id rather than an
        // exception.
        data.setTheType(theType == null ? null : new ObjectId(theType));
        data.setProcessId(rs.getString("ProcessId"));
        data.setProcessName(rs.getString("ProcessName"));
        data.setProcessFactoryName(rs.getString("ProcessFactoryName"));
        data.setProcessFactoryVersion(rs.getString("ProcessFactoryVersion"));
        data.setProcessDefinitionId(rs.getString("ProcessDefinitionId"));
        data.setProcessDefinitionName(rs.getString("ProcessDefinitionName"));
        data.setPackageId(rs.getString("PackageId"));
        data.setPActivityId(rs.getString("PActivityId"));
        data.setPProcessId(rs.getString("PProcessId"));
        data.setPProcessName(rs.getString("PProcessName"));
        data.setPProcessFactoryName(rs.getString("PProcessFactoryName"));
        data.setPProcessFactoryVersion(rs.getString("PProcessFactoryVersion"));
        data.setPActivityDefinitionId(rs.getString("PActivityDefinitionId"));
        data.setPActivityDefinitionName(rs.getString("PActivityDefinitionName"));
        data.setPProcessDefinitionId(rs.getString("PProcessDefinitionId"));
        data.setPProcessDefinitionName(rs.getString("PProcessDefinitionName"));
        data.setPPackageId(rs.getString("PPackageId"));
        data.setCNT(rs.getBigDecimal("CNT"));
        // Only this row constructor clears the empty flag on the data struct.
        data.set_Empty(false);
    }

    /**
     * A new CreateProcessEventAuditDO, stored when it is saved.
     */
    public static CreateProcessEventAuditDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        // Public entry for a new row; its id is allocated by the constructor.
        return new CreateProcessEventAuditDO(dbTrans);
    }

    /**
     * Wraps the row the ResultSet is currently on; the caller moves the cursor and closes the set.
     */
    public static CreateProcessEventAuditDO ceInternal(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        return new CreateProcessEventAuditDO(rs, dbTrans);
    }

    /**
     * The row with this object id, read through CreateProcessEventAuditQuery.
     */
    public static CreateProcessEventAuditDO ceInternal(ObjectId oid, DBTransaction dbTrans) throws DataObjectException {
        // A null id returns null, unlike a missing row, which throws.
        if (null == oid) {
            return null;
        }
        try {
            CreateProcessEventAuditQuery query = new CreateProcessEventAuditQuery(dbTrans);
            // Restricts the query to this single object id.
            query.setQueryOId(oid);
            // With uniqueness required, a second matching row surfaces as the
            // NonUniqueQueryException caught below.
            query.requireUniqueInstance();
            // Gives the first matching object, or null when no row has this id.
            CreateProcessEventAuditDO DO = query.getNextDO();
            if (null == DO) {
                throw new DataObjectException("CreateProcessEventAuditDO not found for id=" + oid);
            }
            return DO;
        } catch (NonUniqueQueryException e) {
            // Two rows with one id become a DataObjectException with the cause attached.
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    public CreateProcessEventAuditDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKCreateProcessEventAudits";
    }

    protected String[] get_ColumnNames() {
        // Parallel to `get_ColumnValues`: 22 names whose order must match the values, so change
        // both together.
        return new String[] {
            "RecordedTime", "RecordedTimeTZO", "TheUsername", "TheType", "ProcessId", "ProcessName",
            "ProcessFactoryName", "ProcessFactoryVersion", "ProcessDefinitionId",
            "ProcessDefinitionName", "PackageId", "PActivityId", "PProcessId", "PProcessName",
            "PProcessFactoryName", "PProcessFactoryVersion", "PActivityDefinitionId",
            "PActivityDefinitionName", "PProcessDefinitionId", "PProcessDefinitionName", "PPackageId",
            "CNT"
        };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        // Primitives are boxed because the array holds Objects; TheType is written as its ObjectId
        // and CNT as its BigDecimal.
        return new Object[] {
            Long.valueOf(data.getRecordedTime()),
            Long.valueOf(data.getRecordedTimeTZO()),
            data.getTheUsername(),
            data.getTheType(),
            data.getProcessId(),
            data.getProcessName(),
            data.getProcessFactoryName(),
            data.getProcessFactoryVersion(),
            data.getProcessDefinitionId(),
            data.getProcessDefinitionName(),
            data.getPackageId(),
            data.getPActivityId(),
            data.getPProcessId(),
            data.getPProcessName(),
            data.getPProcessFactoryName(),
            data.getPProcessFactoryVersion(),
            data.getPActivityDefinitionId(),
            data.getPActivityDefinitionName(),
            data.getPProcessDefinitionId(),
            data.getPProcessDefinitionName(),
            data.getPPackageId(),
            data.getCNT()
        };
    }

    /**
     * From here each accessor delegates to the data struct, and a value set here is seen by
     * `get_ColumnValues` when the row is written.
     */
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
     * Each call looks the id up again through EventTypeDO in this object's transaction; nothing is
     * cached in this class.
     */
    public EventTypeDO getTheType() throws DataObjectException {
        return EventTypeDO.ceInternal(data.getTheType(), get_transaction());
    }

    /**
     * Stores only the id of the given EventTypeDO, or null when it is null, so a later
     * `getTheType` fetches it afresh.
     */
    public void setTheType(EventTypeDO theType) throws DataObjectException {
        data.setTheType(null == theType ? null : theType.get_OId());
    }

    public String getProcessId() throws DataObjectException {
        return data.getProcessId();
    }

    public void setProcessId(String processId) throws DataObjectException {
        data.setProcessId(processId);
    }

    /**
     * ProcessName, the factory fields, ProcessDefinitionName and PackageId have getters but no
     * setters here; they are set through `get_DataStruct` or filled from a row.
     */
    public String getProcessName() throws DataObjectException {
        return data.getProcessName();
    }

    public String getProcessFactoryName() throws DataObjectException {
        return data.getProcessFactoryName();
    }

    public String getProcessFactoryVersion() throws DataObjectException {
        return data.getProcessFactoryVersion();
    }

    public String getProcessDefinitionId() throws DataObjectException {
        return data.getProcessDefinitionId();
    }

    public void setProcessDefinitionId(String processDefinitionId) throws DataObjectException {
        data.setProcessDefinitionId(processDefinitionId);
    }

    public String getProcessDefinitionName() throws DataObjectException {
        return data.getProcessDefinitionName();
    }

    public String getPackageId() throws DataObjectException {
        return data.getPackageId();
    }

    /**
     * The PActivity and PProcess columns are read-only in this class; apart from `get_DataStruct`
     * and the row constructor, nothing here sets them.
     */
    public String getPActivityId() throws DataObjectException {
        return data.getPActivityId();
    }

    public String getPProcessId() throws DataObjectException {
        return data.getPProcessId();
    }

    public String getPProcessName() throws DataObjectException {
        return data.getPProcessName();
    }

    public String getPProcessFactoryName() throws DataObjectException {
        return data.getPProcessFactoryName();
    }

    public String getPProcessFactoryVersion() throws DataObjectException {
        return data.getPProcessFactoryVersion();
    }

    public String getPActivityDefinitionId() throws DataObjectException {
        return data.getPActivityDefinitionId();
    }

    public String getPActivityDefinitionName() throws DataObjectException {
        return data.getPActivityDefinitionName();
    }

    public String getPProcessDefinitionId() throws DataObjectException {
        return data.getPProcessDefinitionId();
    }

    public String getPProcessDefinitionName() throws DataObjectException {
        return data.getPProcessDefinitionName();
    }

    /**
     * Returns null when the row held NULL or the value was never set.
     */
    public String getPPackageId() throws DataObjectException {
        return data.getPPackageId();
    }
}

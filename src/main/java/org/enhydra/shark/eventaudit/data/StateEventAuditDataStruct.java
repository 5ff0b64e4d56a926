/*
 * Holds the column values of one SHKStateEventAudits row as plain fields, together with the
 * database name and a handle string derived from the object id. StateEventAuditDO fills it, either
 * column by column from a ResultSet or through its setters, and reads it back when handing the row
 * on. compareCond lets a query cache test this row against one condition chosen by column index
 * without going to the database, and writeXMLMetadata with writeXMLData write the row as a
 * WebRowSet with 23 columns in one fixed order. set_Database must run exactly once before
 * get_Database or get_CacheHandle, and set_OId must run before get_Handle, or those calls throw.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of one row of SHKStateEventAudits.
 */
public class StateEventAuditDataStruct extends CoreDataStruct implements Serializable {

    /**
     * Whether this struct holds no column data yet. The DO clears it once the row is read.
     */
    private boolean _empty = true;

    /**
     * True until the DO calls set_Empty(false) after reading a row; being protected, it is
     * reachable only from this package and subclasses.
     */
    protected boolean isEmpty() {
        return _empty;
    }

    protected void set_Empty(boolean val) {
        _empty = val;
    }

    /**
     * Set once by set_Database and never changed afterwards.
     */
    private String databaseName = null;

    /**
     * Null until set_OId; get_Handle throws while it is null.
     */
    private String __the_handle;

    /**
     * The handle is computed once here from the id's string form, so get_Handle does no conversion
     * later; a null id throws NullPointerException at toString.
     */
    protected void set_OId(ObjectId id) {
        super.set_OId(id);
        __the_handle = id.toString();
    }

    /**
     * Throws until set_OId has run, so get_CacheHandle and the COLUMN_OID comparison fail before
     * that.
     */
    public String get_Handle() throws DatabaseManagerException {
        if (null == __the_handle) {
            throw new DatabaseManagerException("ID not set!");
        }
        return __the_handle;
    }

    /**
     * Builds "<database>.SHKStateEventAudits.<handle>", the form the Query's OId condition holds.
     */
    public String get_CacheHandle() throws DatabaseManagerException {
        // For database "shark" and handle "1000201" the result is
        // "shark.SHKStateEventAudits.1000201"; an unset database throws Error from get_Database,
        // and an unset id throws DatabaseManagerException from get_Handle.
        return get_Database() + ".SHKStateEventAudits." + get_Handle();
    }

    /**
     * The existing name is checked first, so a second call throws Error even with the same name; a
     * null name also throws Error, and callers catching only Exception will catch neither.
     */
    public void set_Database(String _dbName) {
        if (null != databaseName) {
            throw new Error("Multiple db setting not allowed.");
        }
        if (null == _dbName) {
            throw new Error("dbName cannot be null");
        }
        databaseName = _dbName;
    }

    /**
     * Throws Error rather than returning null, so a struct whose database was never set fails at
     * its first use.
     */
    public String get_Database() {
        if (null == databaseName) {
            throw new Error("databaseName is null");
        }
        return databaseName;
    }

    /**
     * Column indices used by compareCond, in column order; COLUMN_OID follows the data columns.
     */
    public static final int COLUMN_RECORDEDTIME = 0;
    public static final int COLUMN_RECORDEDTIMETZO = 1;
    public static final int COLUMN_THEUSERNAME = 2;
    public static final int COLUMN_THETYPE = 3;
    public static final int COLUMN_ACTIVITYID = 4;
    public static final int COLUMN_ACTIVITYNAME = 5;
    public static final int COLUMN_PROCESSID = 6;
    public static final int COLUMN_PROCESSNAME = 7;
    public static final int COLUMN_PROCESSFACTORYNAME = 8;
    public static final int COLUMN_PROCESSFACTORYVERSION = 9;
    public static final int COLUMN_ACTIVITYDEFINITIONID = 10;
    public static final int COLUMN_ACTIVITYDEFINITIONNAME = 11;
    public static final int COLUMN_ACTIVITYDEFINITIONTYPE = 12;
    public static final int COLUMN_PROCESSDEFINITIONID = 13;
    public static final int COLUMN_PROCESSDEFINITIONNAME = 14;
    public static final int COLUMN_PACKAGEID = 15;
    public static final int COLUMN_OLDPROCESSSTATE = 16;
    public static final int COLUMN_NEWPROCESSSTATE = 17;
    public static final int COLUMN_OLDACTIVITYSTATE = 18;
    public static final int COLUMN_NEWACTIVITYSTATE = 19;
    public static final int COLUMN_CNT = 20;
    /**
     * These indices are zero-based over the data columns and differ from the one-based WebRowSet
     * indices, where oid is 1 and version 2; for example CNT is 20 here but column 23 in
     * writeXMLMetadata. COLUMN_OID names no table column of its own and is compared through
     * get_CacheHandle.
     */
    public static final int COLUMN_OID = 21;

    /**
     * A long defaulting to 0, so it can hold no null; the DO also turns SQL NULL into 0 when
     * reading.
     */
    private long RecordedTime = 0;

    public void setRecordedTime(long val4RecordedTime) {
        RecordedTime = val4RecordedTime;
    }

    public long getRecordedTime() {
        return RecordedTime;
    }

    private long RecordedTimeTZO = 0;

    public void setRecordedTimeTZO(long val4RecordedTimeTZO) {
        RecordedTimeTZO = val4RecordedTimeTZO;
    }

    public long getRecordedTimeTZO() {
        return RecordedTimeTZO;
    }

    private String TheUsername = null;

    public void setTheUsername(String val4TheUsername) {
        TheUsername = val4TheUsername;
    }

    public String getTheUsername() {
        return TheUsername;
    }

    /**
     * The object id of the referenced event type row, resolved by StateEventAuditDO.getTheType;
     * null means no reference.
     */
    private ObjectId TheType = null;

    public void setTheType(ObjectId val4TheType) {
        TheType = val4TheType;
    }

    public ObjectId getTheType() {
        return TheType;
    }

    private String ActivityId = null;

    public void setActivityId(String val4ActivityId) {
        ActivityId = val4ActivityId;
    }

    public String getActivityId() {
        return ActivityId;
    }

    private String ActivityName = null;

    public void setActivityName(String val4ActivityName) {
        ActivityName = val4ActivityName;
    }

    public String getActivityName() {
        return ActivityName;
    }

    private String ProcessId = null;

    public void setProcessId(String val4ProcessId) {
        ProcessId = val4ProcessId;
    }

    public String getProcessId() {
        return ProcessId;
    }

    private String ProcessName = null;

    public void setProcessName(String val4ProcessName) {
        ProcessName = val4ProcessName;
    }

    public String getProcessName() {
        return ProcessName;
    }

    private String ProcessFactoryName = null;

    public void setProcessFactoryName(String val4ProcessFactoryName) {
        ProcessFactoryName = val4ProcessFactoryName;
    }

    public String getProcessFactoryName() {
        return ProcessFactoryName;
    }

    private String ProcessFactoryVersion = null;

    public void setProcessFactoryVersion(String val4ProcessFactoryVersion) {
        ProcessFactoryVersion = val4ProcessFactoryVersion;
    }

    public String getProcessFactoryVersion() {
        return ProcessFactoryVersion;
    }

    private String ActivityDefinitionId = null;

    public void setActivityDefinitionId(String val4ActivityDefinitionId) {
        ActivityDefinitionId = val4ActivityDefinitionId;
    }

    public String getActivityDefinitionId() {
        return ActivityDefinitionId;
    }

    private String ActivityDefinitionName = null;

    public void setActivityDefinitionName(String val4ActivityDefinitionName) {
        ActivityDefinitionName = val4ActivityDefinitionName;
    }

    public String getActivityDefinitionName() {
        return ActivityDefinitionName;
    }

    /**
     * An int defaulting to 0, so, as with the time fields, an unset value and a stored 0 look the
     * same.
     */
    private int ActivityDefinitionType = 0;

    public void setActivityDefinitionType(int val4ActivityDefinitionType) {
        ActivityDefinitionType = val4ActivityDefinitionType;
    }

    public int getActivityDefinitionType() {
        return ActivityDefinitionType;
    }

    private String ProcessDefinitionId = null;

    public void setProcessDefinitionId(String val4ProcessDefinitionId) {
        ProcessDefinitionId = val4ProcessDefinitionId;
    }

    public String getProcessDefinitionId() {
        return ProcessDefinitionId;
    }

    private String ProcessDefinitionName = null;

    public void setProcessDefinitionName(String val4ProcessDefinitionName) {
        ProcessDefinitionName = val4ProcessDefinitionName;
    }

    public String getProcessDefinitionName() {
        return ProcessDefinitionName;
    }

    private String PackageId = null;

    public void setPackageId(String val4PackageId) {
        PackageId = val4PackageId;
    }

    public String getPackageId() {
        return PackageId;
    }

    /**
     * This field and the three state fields below hold object ids that the DO resolves to
     * ProcessStateEventAuditDO and ActivityStateEventAuditDO rows; null means no reference.
     */
    private ObjectId OldProcessState = null;

    public void setOldProcessState(ObjectId val4OldProcessState) {
        OldProcessState = val4OldProcessState;
    }

    public ObjectId getOldProcessState() {
        return OldProcessState;
    }

    private ObjectId NewProcessState = null;

    public void setNewProcessState(ObjectId val4NewProcessState) {
        NewProcessState = val4NewProcessState;
    }

    public ObjectId getNewProcessState() {
        return NewProcessState;
    }

    private ObjectId OldActivityState = null;

    public void setOldActivityState(ObjectId val4OldActivityState) {
        OldActivityState = val4OldActivityState;
    }

    public ObjectId getOldActivityState() {
        return OldActivityState;
    }

    private ObjectId NewActivityState = null;

    public void setNewActivityState(ObjectId val4NewActivityState) {
        NewActivityState = val4NewActivityState;
    }

    public ObjectId getNewActivityState() {
        return NewActivityState;
    }

    /**
     * The one numeric column kept as an object, so a missing value stays null instead of becoming
     * 0.
     */
    private BigDecimal CNT = null;

    public void setCNT(BigDecimal val4CNT) {
        CNT = val4CNT;
    }

    public BigDecimal getCNT() {
        return CNT;
    }

    /**
     * Writes this row as a WebRowSet currentRow: OId, version, then the columns in order.
     */
    public void writeXMLData(Writer out) throws IOException {
        // Each value is joined into the text by string concatenation, so a null field is written
        // as the text null and an ObjectId through its toString; values follow the column order
        // declared by writeXMLMetadata.
        out.write("    <wrs:currentRow>\n");
        // The oid and version come from the CoreDataStruct base and lead the row, matching
        // metadata columns 1 and 2.
        out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getRecordedTime() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getRecordedTimeTZO() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getTheUsername() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getTheType() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessFactoryName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessFactoryVersion() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionType() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessDefinitionId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessDefinitionName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getPackageId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getOldProcessState() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getNewProcessState() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getOldActivityState() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getNewActivityState() + "</wrs:columnValue>\n");
        // CNT is written last as the 23rd value, matching metadata index 23.
        out.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
        out.write("    </wrs:currentRow>\n");
    }

    /**
     * Writes the WebRowSet metadata: the OId and version columns, then the data columns in the
     * order writeXMLData writes their values.
     */
    static void writeXMLMetadata(Writer out) throws IOException {
        // The count of 23 must equal both the writeXMLColumn calls below and the values
        // writeXMLData writes: oid, version and the 21 data columns.
        out.write("  <wrs:metadata>\n");
        out.write("    <wrs:column-count>23</wrs:column-count>\n");
        // The oid and version names come from the base class, so they follow its naming; the
        // ObjectId reference columns get the type name none.
        writeXMLColumn(out, 1, get_OIdColumnName(), "DECIMAL");
        writeXMLColumn(out, 2, get_versionColumnName(), "int");
        writeXMLColumn(out, 3, "RecordedTime", "BIGINT");
        writeXMLColumn(out, 4, "RecordedTimeTZO", "BIGINT");
        writeXMLColumn(out, 5, "TheUsername", "VARCHAR");
        writeXMLColumn(out, 6, "TheType", "none");
        writeXMLColumn(out, 7, "ActivityId", "VARCHAR");
        writeXMLColumn(out, 8, "ActivityName", "VARCHAR");
        writeXMLColumn(out, 9, "ProcessId", "VARCHAR");
        writeXMLColumn(out, 10, "ProcessName", "VARCHAR");
        writeXMLColumn(out, 11, "ProcessFactoryName", "VARCHAR");
        writeXMLColumn(out, 12, "ProcessFactoryVersion", "VARCHAR");
        writeXMLColumn(out, 13, "ActivityDefinitionId", "VARCHAR");
        writeXMLColumn(out, 14, "ActivityDefinitionName", "VARCHAR");
        writeXMLColumn(out, 15, "ActivityDefinitionType", "INTEGER");
        writeXMLColumn(out, 16, "ProcessDefinitionId", "VARCHAR");
        writeXMLColumn(out, 17, "ProcessDefinitionName", "VARCHAR");
        writeXMLColumn(out, 18, "PackageId", "VARCHAR");
        writeXMLColumn(out, 19, "OldProcessState", "none");
        writeXMLColumn(out, 20, "NewProcessState", "none");
        writeXMLColumn(out, 21, "OldActivityState", "none");
        writeXMLColumn(out, 22, "NewActivityState", "none");
        writeXMLColumn(out, 23, "CNT", "DECIMAL");
        out.write("    </wrs:metadata>\n");
    }

    /**
     * Writes one column-definition block; most tags are left empty, and only the index, label,
     * name, nullable flag and type name vary between calls.
     */
    private static void writeXMLColumn(Writer out, int index, String name, String typeName) throws IOException {
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>" + index + "</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        // Only indices 1 and 2, the oid and version, are written as not nullable with "0"; every
        // later column gets "1", so index 3, RecordedTime, is written as nullable.
        out.write("      <wrs:nullable>" + (index <= 2 ? "0" : "1") + "</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>" + name + "</wrs:column-label>\n");
        out.write("      <wrs:column-name>" + name + "</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>" + typeName + "</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
    }

    /**
     * Compares this row to a condition of the Query (a column index, a value, an operator).
     */
    public boolean compareCond(Condition cond) {
        // An index without a case returns false, and any Exception thrown by a getter, get_Handle
        // or QueryBuilder.compare also yields false, so a failed comparison counts as no match; an
        // Error from get_Database is not an Exception and still propagates.
        try {
            switch (cond.getColumnIndex()) {
                case COLUMN_RECORDEDTIME:
                    return QueryBuilder.compare(getRecordedTime(), cond.getValue(), cond.getOperator());
                case COLUMN_RECORDEDTIMETZO:
                    return QueryBuilder.compare(getRecordedTimeTZO(), cond.getValue(), cond.getOperator());
                case COLUMN_THEUSERNAME:
                    return QueryBuilder.compare(getTheUsername(), cond.getValue(), cond.getOperator());
                case COLUMN_THETYPE:
                    // TheType and the four state fields are compared as their ObjectIds, not as
                    // the rows they point to.
                    return QueryBuilder.compare(getTheType(), cond.getValue(), cond.getOperator());
                case COLUMN_ACTIVITYID:
                    return QueryBuilder.compare(getActivityId(), cond.getValue(), cond.getOperator());
                case COLUMN_ACTIVITYNAME:
                    return QueryBuilder.compare(getActivityName(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSID:
                    return QueryBuilder.compare(getProcessId(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSNAME:
                    return QueryBuilder.compare(getProcessName(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSFACTORYNAME:
                    return QueryBuilder.compare(getProcessFactoryName(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSFACTORYVERSION:
                    return QueryBuilder.compare(getProcessFactoryVersion(), cond.getValue(), cond.getOperator());
                case COLUMN_ACTIVITYDEFINITIONID:
                    return QueryBuilder.compare(getActivityDefinitionId(), cond.getValue(), cond.getOperator());
                case COLUMN_ACTIVITYDEFINITIONNAME:
                    return QueryBuilder.compare(getActivityDefinitionName(), cond.getValue(), cond.getOperator());
                case COLUMN_ACTIVITYDEFINITIONTYPE:
                    return QueryBuilder.compare(getActivityDefinitionType(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSDEFINITIONID:
                    return QueryBuilder.compare(getProcessDefinitionId(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSDEFINITIONNAME:
                    return QueryBuilder.compare(getProcessDefinitionName(), cond.getValue(), cond.getOperator());
                case COLUMN_PACKAGEID:
                    return QueryBuilder.compare(getPackageId(), cond.getValue(), cond.getOperator());
                case COLUMN_OLDPROCESSSTATE:
                    return QueryBuilder.compare(getOldProcessState(), cond.getValue(), cond.getOperator());
                case COLUMN_NEWPROCESSSTATE:
                    return QueryBuilder.compare(getNewProcessState(), cond.getValue(), cond.getOperator());
                case COLUMN_OLDACTIVITYSTATE:
                    return QueryBuilder.compare(getOldActivityState(), cond.getValue(), cond.getOperator());
                case COLUMN_NEWACTIVITYSTATE:
                    return QueryBuilder.compare(getNewActivityState(), cond.getValue(), cond.getOperator());
                case COLUMN_CNT:
                    return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());
                case COLUMN_OID:
                    // The row's identity is compared as the full cache handle, such as
                    // "shark.SHKStateEventAudits.1000201", rather than the bare object id.
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
}

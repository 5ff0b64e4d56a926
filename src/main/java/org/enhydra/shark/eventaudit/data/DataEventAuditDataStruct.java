/*
 * Holds the four column values of one SHKDataEventAudits row as plain fields behind getters and
 * setters, and tests them against cached query conditions. compareCond picks the field by the
 * condition's column index and hands field, value and operator to QueryBuilder.compare.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of one row of SHKDataEventAudits.
 */
public class DataEventAuditDataStruct extends CoreDataStruct implements Serializable {

    /**
     * Column indices used by compareCond, in column order.
     */
    public static final int COLUMN_RECORDEDTIME = 0;
    public static final int COLUMN_THEUSERNAME = 1;
    public static final int COLUMN_THETYPE = 2;
    public static final int COLUMN_PROCESSID = 3;

    /**
     * A primitive, so an unset time is 0, never null.
     */
    private long RecordedTime = 0;

    public void setRecordedTime(long val4RecordedTime) {
        RecordedTime = val4RecordedTime;
    }

    public long getRecordedTime() {
        return RecordedTime;
    }

    private String TheUsername = null;

    public void setTheUsername(String val4TheUsername) {
        TheUsername = val4TheUsername;
    }

    public String getTheUsername() {
        return TheUsername;
    }

    /**
     * Holds the object id of the referenced SHKEventTypes row, not the row itself.
     */
    private ObjectId TheType = null;

    public void setTheType(ObjectId val4TheType) {
        TheType = val4TheType;
    }

    public ObjectId getTheType() {
        return TheType;
    }

    private String ProcessId = null;

    public void setProcessId(String val4ProcessId) {
        ProcessId = val4ProcessId;
    }

    public String getProcessId() {
        return ProcessId;
    }

    /**
     * Compares this row to a condition of the Query (a column index, a value, an operator).
     */
    public boolean compareCond(Condition cond) {
        try {
            // The indices follow the column order: index 3, for instance, compares ProcessId.
            switch (cond.getColumnIndex()) {
                case COLUMN_RECORDEDTIME:
                    return QueryBuilder.compare(getRecordedTime(), cond.getValue(), cond.getOperator());
                case COLUMN_THEUSERNAME:
                    return QueryBuilder.compare(getTheUsername(), cond.getValue(), cond.getOperator());
                case COLUMN_THETYPE:
                    return QueryBuilder.compare(getTheType(), cond.getValue(), cond.getOperator());
                case COLUMN_PROCESSID:
                    return QueryBuilder.compare(getProcessId(), cond.getValue(), cond.getOperator());
                default:
                    // An index outside 0 to 3 never matches.
                    return false;
            }
        } catch (Exception e) {
            // Any failure while comparing counts as no match instead of reaching the caller.
            return false;
        }
    }
}

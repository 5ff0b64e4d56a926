package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of one row of SHKEventTypes.
 */
public class EventTypeDataStruct extends CoreDataStruct implements Serializable {

    /**
     * Column indices used by compareCond, in column order.
     */
    public static final int COLUMN_KEYVALUE = 0;
    /**
     * Indices follow the KeyValue, Name column order. An unknown index makes compareCond return
     * false.
     */
    public static final int COLUMN_NAME = 1;

    private String KeyValue = null;

    public void setKeyValue(String val4KeyValue) {
        KeyValue = val4KeyValue;
    }

    public String getKeyValue() {
        return KeyValue;
    }

    private String Name = null;

    public void setName(String val4Name) {
        Name = val4Name;
    }

    public String getName() {
        return Name;
    }

    /**
     * Compares this row to a condition of the Query (a column index, a value, an operator).
     */
    public boolean compareCond(Condition cond) {
        try {
            // Errors raised while comparing count as no match, so a bad condition filters the row
            // out instead of failing.
            switch (cond.getColumnIndex()) {
                case COLUMN_KEYVALUE:
                    return QueryBuilder.compare(getKeyValue(), cond.getValue(), cond.getOperator());
                case COLUMN_NAME:
                    return QueryBuilder.compare(getName(), cond.getValue(), cond.getOperator());
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
}

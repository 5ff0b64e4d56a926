// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDataStruct;

import java.util.ArrayList;
import java.util.List;

/** One run of a query: its SQL with parameters, conditions, the rows read and how long it took. */
public class QueryCacheItem {

    private String queryId;
    private final List<Condition> conds = new ArrayList<>();
    private final List<CoreDataStruct> results = new ArrayList<>();
    private int time;
    private boolean completeResult;

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public void addCond(Condition cond) {
        conds.add(cond);
    }

    public List<Condition> getConds() {
        return conds;
    }

    public void add(CoreDataStruct row) {
        results.add(row);
    }

    public int getResultNum() {
        return results.size();
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isCompleteResult() {
        return completeResult;
    }

    public void setCompleteResult(boolean completeResult) {
        this.completeResult = completeResult;
    }

    /** Whether a change of the table was made after this result was read: no cache keeps it, so never. */
    public boolean isModifiedQuery() {
        return false;
    }
}

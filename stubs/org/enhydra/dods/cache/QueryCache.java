// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDataStruct;

import java.util.Collections;
import java.util.Map;

/**
 * A table's cache. This runtime keeps neither data structs nor query results, and says so: the cache is
 * not full, caching is off (percentage -1), no data struct is found by handle, every query lookup misses
 * and an added query is not kept, so the generated Query classes read the database. The level is 2 (query
 * caching) because at that level the generated classes build the QueryCacheItem of each run, which
 * they use without a null check.
 */
public class QueryCache extends ConfigurationAdministration {

    public QueryCache(String table) {
        super(table);
    }

    public boolean isFull() {
        return false;
    }

    public int getLevelOfCaching() {
        return 2;
    }

    public double getCachePercentage() {
        return -1.0;
    }

    public Map<String, CoreDataStruct> getCacheContent() {
        return Collections.emptyMap();
    }

    public CoreDataStruct getDataStructByHandle(String handle) {
        return null;
    }

    /** 0: the data structs; 1, 2, 3: the simple, complex and multi-join query results. */
    public CacheAdministration getCacheAdministration(int which) {
        return new CacheAdministration();
    }

    public QueryCacheItem newQueryCacheItemInstance(String database) {
        return new QueryCacheItem();
    }

    public QueryCacheItem getSimpleQueryCacheItem(String database, String queryId) {
        return null;
    }

    public QueryCacheItem getComplexQueryCacheItem(String database, String queryId) {
        return null;
    }

    public QueryCacheItem getMultiJoinQueryCacheItem(String database, String queryId) {
        return null;
    }

    public void addSimpleQuery(QueryCacheItem item) {
        // not kept
    }

    public void addComplexQuery(QueryCacheItem item) {
        // not kept
    }

    public void addMultiJoinQuery(QueryCacheItem item) {
        // not kept
    }

    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows,
            boolean unique) {
        return null;
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows,
            boolean unique) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows,
            boolean unique) {
        return null;
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.statistics;

/**
 * The average time (ms) of one table's queries by oid, and the statistics of its caches (0 data structs,
 * 1 simple, 2 complex, 3 multi-join queries). Query counts and other times are not kept: nothing reads them.
 */
public class TableStatistics {

    private final CacheStatistics[] caches = {
        new CacheStatistics(), new CacheStatistics(), new CacheStatistics(), new CacheStatistics()
    };
    private long queryByOIdCount;
    private long queryByOIdTimeSum;

    public CacheStatistics getCacheStatistics(int which) {
        return caches[which];
    }

    public void incrementQueryNum() {
    }

    public void updateQueryAverageTime(int time) {
    }

    public void incrementQueryByOIdNum() {
    }

    /** count queries by oid that took time ms together. */
    public synchronized void updateQueryByOIdAverageTime(int time, int count) {
        queryByOIdTimeSum += time;
        queryByOIdCount += count;
    }

    public synchronized int getQueryByOIdAverageTime() {
        return queryByOIdCount == 0 ? 0 : (int) (queryByOIdTimeSum / queryByOIdCount);
    }
}

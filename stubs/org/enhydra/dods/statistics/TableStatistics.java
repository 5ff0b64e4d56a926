// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.statistics;

/**
 * Query counts and average times (ms) of one table, and the statistics of its caches (0 data structs,
 * 1 simple, 2 complex, 3 multi-join queries).
 */
public class TableStatistics {

    private final CacheStatistics[] caches = {
        new CacheStatistics(), new CacheStatistics(), new CacheStatistics(), new CacheStatistics()
    };
    private long queryNum;
    private long queryTimeSum;
    private long queryByOIdNum;
    private long queryByOIdCount;
    private long queryByOIdTimeSum;

    public CacheStatistics getCacheStatistics(int which) {
        return which >= 0 && which < caches.length ? caches[which] : null;
    }

    public synchronized void incrementQueryNum() {
        queryNum++;
    }

    public synchronized void updateQueryAverageTime(int time) {
        queryTimeSum += time;
    }

    public synchronized void incrementQueryByOIdNum() {
        queryByOIdNum++;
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

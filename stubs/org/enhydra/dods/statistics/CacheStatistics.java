// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.statistics;

/** Accesses and hits of one cache. */
public class CacheStatistics {

    private long accessNum;
    private long hitsNum;

    public synchronized void incrementCacheAccessNum(int n) {
        accessNum += n;
    }

    public synchronized void incrementCacheHitsNum(int n) {
        hitsNum += n;
    }

    /** Hits as a percentage of accesses (0 before any access). */
    public synchronized double getUsedPercents() {
        return accessNum == 0 ? 0.0 : hitsNum * 100.0 / accessNum;
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

/** Administration of one cache: how many entries it holds (none: this runtime's caches keep nothing). */
public class CacheAdministration {

    public int getCacheSize() {
        return 0;
    }
}

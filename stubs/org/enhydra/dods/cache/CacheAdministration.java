// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import java.util.Map;

/** Administration of one cache: how many entries it holds. */
public class CacheAdministration {

    private final Map<?, ?> entries;

    public CacheAdministration(Map<?, ?> entries) {
        this.entries = entries;
    }

    public int getCacheSize() {
        return entries.size();
    }
}

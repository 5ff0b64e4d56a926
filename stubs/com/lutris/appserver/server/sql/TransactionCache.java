// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The data objects a transaction holds, by handle (database.table.oid). */
public class TransactionCache {

    private final Map<String, CoreDO> objects = new LinkedHashMap<>();

    public CoreDO getDOByHandle(String handle) {
        return objects.get(handle);
    }

    void put(CoreDO obj) {
        objects.put(obj.cacheHandle(), obj);
    }

    void remove(CoreDO obj) {
        objects.remove(obj.cacheHandle());
    }

    Collection<CoreDO> all() {
        return objects.values();
    }

    void clear() {
        objects.clear();
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import com.lutris.util.Config;
import com.lutris.util.ConfigException;

import org.enhydra.dods.DODS;

/**
 * The settings of one table: key table.&lt;TABLE&gt;.&lt;name&gt;, else defaults.&lt;name&gt;. Times in
 * milliseconds, the query timeout in seconds.
 */
public class TableConfiguration {

    private final String table;

    public TableConfiguration(String table) {
        this.table = table;
    }

    /** null when no limit is set. */
    public Integer getQueryTimeLimit() {
        int limit = intValue("QueryTimeLimit", -1);
        return limit < 0 ? null : Integer.valueOf(limit);
    }

    public int getMaxExecuteTime() {
        return intValue("MaxExecuteTime", 0);
    }

    public int getQueryTimeout() {
        return intValue("QueryTimeout", 0);
    }

    /** -1: the query builder's default. */
    public int getDefaultFetchSize() {
        return intValue("DefaultFetchSize", -1);
    }

    public boolean isCaseSensitive() {
        try {
            Config config = DODS.getDatabaseManager().getConfig();
            return config.getBoolean("table." + table + ".CaseSensitive",
                config.getBoolean("defaults.CaseSensitive", false));
        } catch (ConfigException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** No data structs are kept, so none are loaded lazily. */
    public boolean isLazyLoading() {
        return false;
    }

    /** 0: no limit; there is no full cache to limit. */
    public int getFullCacheCountLimit() {
        return 0;
    }

    private int intValue(String name, int defaultValue) {
        try {
            Config config = DODS.getDatabaseManager().getConfig();
            return config.getInt("table." + table + "." + name, config.getInt("defaults." + name, defaultValue));
        } catch (ConfigException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.util.List;

import org.enhydra.dods.cache.QueryCacheItem;

/** The transaction as the generated Query classes see it: its changes and the data objects it holds. */
public interface CachedDBTransaction extends DBTransaction {

    /** True: the transaction writes itself before a query runs in it. */
    boolean getAutoWrite();

    /** From now on a data object updated again is written again, not once for both updates. */
    void dontAggregateDOModifications();

    /** Whether data objects of the table ("" for any table) were given to it since the last commit. */
    boolean isTableModified(String table);

    TransactionCache getTransactionCache();

    /** Whether it holds data objects given to it since the last commit. */
    boolean isHolding();

    /**
     * With found null: the held data objects of the table that meet every condition of the item. Else
     * the found ones, each replaced by the instance this transaction holds under the same handle.
     */
    List<CoreDO> checkChanged(String table, QueryCacheItem item, CoreDO[] found);
}

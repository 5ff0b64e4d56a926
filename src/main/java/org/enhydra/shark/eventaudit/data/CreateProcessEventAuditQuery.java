/*
 * Builds, runs and caches queries on the SHKCreateProcessEventAudits table and returns
 * CreateProcessEventAuditDO objects. Each setQuery, match, order-by and grouping call adds SQL to
 * one shared QueryBuilder. The setQuery calls also record a Condition in queryItem and, when the
 * whole table is held in the full cache, narrow the in-memory candidate list cacheHits. The first
 * getDOArray, getNextDO or getCount call runs the query once through runQuery and _runQuery, which
 * may take the result from the transaction cache, a direct handle lookup, the full cache or the
 * query cache before falling back to the database, and store it in DOs. Flags such as hitDb,
 * tableModified and hasNonOidCond, set while conditions are added, decide which sources may be
 * used; reset clears the per-query state and must run before an instance is reused, and both
 * constructors call it last.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ExtendedQuery;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.util.ConfigException;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.DOShell;
import org.enhydra.dods.cache.QueryCacheItem;
import org.enhydra.dods.cache.QueryResult;
import org.enhydra.dods.statistics.CacheStatistics;

/**
 * Implements ExtendedQuery so that DBQuery.query(this) calls back executeQuery to run the SQL held
 * in builder; rows are not read through next(ResultSet) but by _runQuery directly from resultSet.
 */
public class CreateProcessEventAuditQuery implements ExtendedQuery {

    /**
     * Accumulates the select clause, WHERE conditions, match clauses and ORDER BY columns for the
     * table; every condition setter writes here whether or not the result later comes from a
     * cache.
     */
    private QueryBuilder builder;
    /**
     * Database the query runs against; it also forms the prefix of every cache handle, as
     * logicalDatabase + ".SHKCreateProcessEventAudits." + oid, and keys the query-cache lookups.
     */
    private String logicalDatabase;

    /**
     * Set by executeQuery when DBQuery calls back, then read row by row in _runQuery or once in
     * selectCount, which sets it back to null.
     */
    private ResultSet resultSet = null;
    /**
     * Set only by requireUniqueInstance and cleared by reset; when set, the database fetch size
     * drops to 1 and more than one result makes _runQuery throw NonUniqueQueryException.
     */
    private boolean uniqueInstance = false;
    /**
     * When true, transaction-cache lookups are skipped and the database query selects all columns
     * instead of only the oid and version columns; reset clears it.
     */
    private boolean loadData = false;

    /**
     * Result of the last run; null before the first run and after reset, and replaced wholesale by
     * each run.
     */
    private CreateProcessEventAuditDO[] DOs = null;
    /**
     * Cursor into DOs for getNextDO; each call returns the element at this index and then advances
     * it.
     */
    private int arrayIndex = -1;
    /**
     * True until the query has run since the last reset, so getDOArray, getNextDO and getCount run
     * the query at most once per set of conditions.
     */
    private boolean needToRun = true;

    /**
     * In full-cache mode, holds every cached data struct of the table, copied in reset and
     * narrowed by each setQuery call to the rows that still match; _runQuery builds its result
     * from what remains.
     */
    private Vector cacheHits = null;
    /**
     * Set by the first setQueryOId call; together with hasNonOidCond it selects the direct handle
     * lookup in _runQuery.
     */
    private boolean isQueryByOId = false;
    /**
     * Set by every setQuery condition on a non-oid column and by a second oid condition; once set,
     * the direct handle lookup is no longer used, and runQuery may try its transaction-cache
     * shortcut for unique queries.
     */
    private boolean hasNonOidCond = false;
    /**
     * Set by ordering, match clauses, or and parenthesis calls, getQueryBuilder, some comparison
     * operators, and by reset when the simple cache is not used. When set, the full-cache answer
     * is ruled out and query caching uses the complex-query cache instead of the simple one; reset
     * does not clear it.
     */
    private boolean hitDb = false;
    /**
     * Set by hitDatabase; while set, _runQuery reads from the database even when a cache could
     * answer. Nothing in this class clears it.
     */
    private boolean userHitDb = false;
    /**
     * Row cap from setMaxRows, also given to builder; 0 means no cap, and any other value rules
     * out the full-cache answer.
     */
    private int maxDBrows = 0;
    /**
     * When true, a query-cache entry marked as modified is not used and the query goes to the
     * database.
     */
    private boolean orderRelevant = true;
    /**
     * Cache descriptor for the current query: reset creates a new one only at caching level 2, the
     * setQuery calls add Conditions to it, the database read adds each row's data struct, and
     * _runQuery registers it in the query cache under the SQL text.
     */
    private QueryCacheItem queryItem = null;
    /**
     * Handle of the first oid condition, used by _runQuery to look the row up directly in the
     * transaction cache or the table cache.
     */
    private String currentHandle = null;
    /**
     * Fetch size handed to builder in executeQuery; starts at the table's configured default, and
     * a negative value makes get_FetchSize report the QueryBuilder default.
     */
    private int iCurrentFetchSize = -1;
    /**
     * Overwritten in the constructors with the table's configured query timeout, and handed to
     * builder on each executeQuery.
     */
    private int iCurrentQueryTimeout = 0; // Default query timeout = no timeout = 0
    /**
     * Transaction used to create and look up CreateProcessEventAuditDO objects and to reach the
     * transaction cache; null when none applies. asCachedTransaction casts it, so the
     * cache-related paths expect a CachedDBTransaction.
     */
    DBTransaction transaction = null;
    /**
     * Checked against the elapsed time while result rows are read and while lazy objects are
     * loaded; 0 means no limit.
     */
    private int queryTimeLimit = 0; //in millisec
    /**
     * Passed to builder on each executeQuery and compared with the measured time after a database
     * read, where exceeding it only writes a warning.
     */
    private int maxExecuteTime = 0; //in millisec
    /**
     * True once the transaction is found to have modified the table; it rules out the full-cache
     * answer and stops the setQuery calls from filtering cacheHits.
     */
    private boolean tableModified = false;

    /**
     * Builds a query for the table's own logical database, reading the time limits, timeout and
     * fetch size from the table configuration and, when JTA is enabled for that database, creating
     * a fresh transaction for it.
     */
    public CreateProcessEventAuditQuery() {
        builder = new QueryBuilder(
            "SHKCreateProcessEventAudits", CreateProcessEventAuditDO.columnsNameString);

        //set query time limit
        Integer tmpInt = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        // A missing configured limit means no limit.
        if (tmpInt != null)
            queryTimeLimit = tmpInt.intValue();
        else
            queryTimeLimit = 0;
        //set max execution time
        this.maxExecuteTime = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();

        //set query timeout (timeout time allowed by database)
        this.iCurrentQueryTimeout = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        //set default fetch size
        this.iCurrentFetchSize = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();

        String dbName = CreateProcessEventAuditDO.get_logicalDBName();

        // JTA transaction support
        try {
          // The per-database key DB.<name>.JTA is read with defaults.JTA as its fallback, and
          // false when both are absent. A ConfigException leaves transaction null, while any other
          // failure is printed and rethrown as a RuntimeException, so construction fails.
          if ( DODS.getDatabaseManager().getConfig().getBoolean( "DB." + dbName + ".JTA", 
                         DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA",false)) ) {
            transaction = DODS.getDatabaseManager().createTransaction( dbName );
          }
        } catch (ConfigException ex) {
        } catch (Exception ex) {
          ex.printStackTrace();
          throw new RuntimeException(ex.getMessage());
        }

        // Set the logical database to use
        try {
            // A null vendor means the name is not a known logical database, so the builder falls
            // back to the default vendor and the query uses the manager's default database; any
            // exception takes the same fallback.
            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception ex2) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        // With wildcard appending and trimming off, setDBMatch calls add an equality condition
        // whenever the value has no wildcards. The reset call that ends the constructor uses
        // logicalDatabase, chosen above, when it creates the query cache item.
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        // and reset the query
        reset();
    }

    /**
     * Constructor that uses the DBTransaction to indicate 
     * which database should be used.
     * @param dbTrans Transaction to use for query or null for default database.
     */
    public CreateProcessEventAuditQuery(DBTransaction dbTrans) {

        // Same setup as the no-argument constructor, except that the database and transaction come
        // from dbTrans; no JTA transaction is created here.
        builder = new QueryBuilder(
            "SHKCreateProcessEventAudits", CreateProcessEventAuditDO.columnsNameString);

        //set query time limit
        Integer tmpInt = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (tmpInt != null)
            queryTimeLimit = tmpInt.intValue();
        else
            queryTimeLimit = 0;

        //set max execution time
        this.maxExecuteTime = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();

        //set query timeout (timeout time allowed by database)
        this.iCurrentQueryTimeout = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        //set default fetch size
        this.iCurrentFetchSize = CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();

        String dbName = null;
        // A null dbTrans selects the table's own logical database and leaves transaction null.
        if (dbTrans != null) {
          dbName = dbTrans.getDatabaseName();
        } else {
          dbName = CreateProcessEventAuditDO.get_logicalDBName();
        }

        // Set the logical database to use
        try {
            // Stored even when null, so this constructor can build a query with no transaction.
            transaction = dbTrans;
            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception ex) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        // and reset the query
        reset();
    }

    /**
     * Returns the database chosen at construction or by setLogicalDatabase, which may be the
     * default database rather than the requested one.
     */
    public String getLogicalDatabase() {
        return logicalDatabase;
    }

    public PreparedStatement getStatement() {
        return builder.getStatement();
    }

    /**
     * Switches database with the same fallback as the constructors, but lets the manager's
     * exceptions propagate; the closing reset discards the conditions added so far.
     */
    public void setLogicalDatabase(String dbName)
        throws SQLException, DatabaseManagerException {
        // Set the logical database to use
        String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
        if (vendor != null) {
            builder.setDatabaseVendor(vendor);
            logicalDatabase = dbName;
        } else {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        // and reset the query
        reset();
    }

    /**
     * When true, rows with an already seen handle are dropped from the result, both on the
     * database path and on the full-cache path.
     */
    private boolean unique = false;

    public void setUnique(boolean newUnique) {
        unique = newUnique;
    }

    public boolean getUnique() {
        return unique;
    }

    /**
     * Number of leading result rows to drop; on the database path they are still read and counted
     * but not returned.
     */
    private int readSkip = 0;

    public void setReadSkip(int newReadSkip) {
        readSkip = newReadSkip;
    }

    public int getReadSkip() {
        return readSkip;
    }

    /**
     * Maximum number of objects returned; 0 means no limit, and a nonzero value rules out the
     * full-cache answer.
     */
    private int databaseLimit = 0;

    public void setDatabaseLimit(int newLimit) {
        databaseLimit = newLimit;
    }

    public int getDatabaseLimit() {
        return databaseLimit;
    }

    /**
     * Set when a database run stops at databaseLimit while more rows remain, or when the query
     * cache shows more rows than the limit; reset does not clear it.
     */
    private boolean databaseLimitExceeded = false;

    public boolean getDatabaseLimitExceeded() {
        return databaseLimitExceeded;
    }

    /**
     * Forces the following runs to read from the database; the flag stays set for the life of this
     * object.
     */
    public void hitDatabase() {
        userHitDb = true;
    }

    /**
     * The wildcard setters and getters below delegate to builder; they shape how
     * convertUserSearchValue rewrites user input and what containsWildcards reports, which the
     * setUserMatch and setDBMatch methods rely on.
     */
    public void setUserStringWildcard(String newUserStringWildcard) {
        builder.setUserStringWildcard(newUserStringWildcard);
    }

    public void setUserStringSingleWildcard(String newUserStringSingleWildcard) {
        builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
    }

    public void setUserStringSingleWildcardEscape(String newUserStringSingleWildcardEscape) {
        builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
    }

    public void setUserStringWildcardEscape(String newUserStringWildcardEscape) {
        builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
    }

    public void setUserStringAppendWildcard(boolean userStringAppendWildcard) {
        builder.setUserStringAppendWildcard(userStringAppendWildcard);
    }

    public void setUserStringTrim(boolean userStringTrim) {
        builder.setUserStringTrim(userStringTrim);
    }

    public String getUserStringWildcard() {
        return builder.getUserStringWildcard();
    }

    public String getUserStringSingleWildcard() {
        return builder.getUserStringSingleWildcard();
    }

    public String getUserStringSingleWildcardEscape() {
        return builder.getUserStringSingleWildcardEscape();
    }

    public String getUserStringWildcardEscape() {
        return builder.getUserStringWildcardEscape();
    }

    public boolean getUserStringAppendWildcard() {
        return builder.getUserStringAppendWildcard();
    }

    public boolean getUserStringTrim() {
        return builder.getUserStringTrim();
    }

    /**
     * Loads each lazy shell by running a separate unique query on its handle within the same
     * transaction and storing the object in shell.dataObject. The time limit counts from
     * mainQueryStartTime, the start of the calling run: with queryTimeLimit 500, a lookup
     * finishing 600 ms after the run began aborts. Afterwards the per-object average time
     * statistic is updated with the elapsed time and the number of shells.
     */
    private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime)
        throws DataObjectException {
        // An empty list returns without touching the statistics.
        if (dataObjects.size() == 0) return;
        CreateProcessEventAuditDO DO = null;
        DOShell shell = null;
        CreateProcessEventAuditQuery tmpQuery = null;
        Date startQueryTime = new Date();
        Date currentQueryTime = null;
        long queryTime = 0;
        boolean queryTimeLimitError = false;

        for (int i = 0; i < dataObjects.size(); i++) {
            shell = (DOShell) dataObjects.elementAt(i);

            // A new query object per handle, sharing this transaction so its own transaction-cache
            // lookup applies.
            tmpQuery = new CreateProcessEventAuditQuery(transaction);
            try {
                tmpQuery.setQueryHandle(shell.handle);
                tmpQuery.requireUniqueInstance();
                DO = tmpQuery.getNextDO();
                currentQueryTime = new Date();
                long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
                // Checked after each lookup; the flag lets the catch below keep this message
                // instead of the generic one.
                if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit)) {
                    CreateProcessEventAuditDO.printMsg(4, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
                    CreateProcessEventAuditDO.printMsg(7, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)" +
                          "( QueryTimeLimit = " + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + 
                          " ) SQL = " + tmpQuery.getQueryBuilder().getSQLwithParms());
                    queryTimeLimitError = true;
                    throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
                }
                // A handle with no row fails the whole load.
                if (null == DO) {
                    throw new DataObjectException(
                        "CreateProcessEventAuditDO DO not found for id=" + shell.handle);
                }
            } catch (Exception npe) {
                // Every exception other than the time-limit one, including the not-found case
                // above, is rethrown with the fixed message Duplicate ObjectId.
                if (queryTimeLimitError)
                    throw new DataObjectException(npe.getMessage());
                else 
                    throw new DataObjectException("Duplicate ObjectId");
            }

            shell.dataObject = DO;
        }

        Date stopQueryTime = new Date();
        queryTime = stopQueryTime.getTime() - startQueryTime.getTime();

        // This average feeds the lazyTime estimate in _runQuery that decides between loading
        // shells lazily and rereading the database.
        CreateProcessEventAuditDO.statistics.updateQueryByOIdAverageTime((int) queryTime, dataObjects.size());
        return;
    }

    /**
     * By this method we determine if query can be executed in transaction cache.
     * The query is executed in transaction cache only
     * if using the query on simple table.
     **/
    private boolean executeQueryInsideTxCache() {
        // Any Throwable, such as a ClassCastException when transaction is not a
        // CachedDBTransaction or a NullPointerException when it is null, yields false.
        try {
            return asCachedTransaction(transaction).isHolding() && !builder.isMultiTableJoin();
        } catch (Throwable notCachedTr) {
        }

        return false;
    }

    /**
     * Wraps _runQuery with the transaction cache: when the transaction holds its own cache and the
     * query is on this table alone, a unique query with a non-oid condition may be answered from
     * the transaction's changed objects, and otherwise the fetched DOs are merged with the
     * transaction's changes.
     */
    private void runQuery()
        throws DataObjectException, NonUniqueQueryException {
        // execute query inside transaction cache only in nontrivial case:
        // 1. query by single non-oid restrictive condition,
        //  *) if ..cond.size == 0 then this is trivil case by oids,
        //     we do not check modification in this case.
        //  *) if ..cond.size > 1 we use DB and check modification by fetching entire set of DO
        //
        // 2. no limits are used
        // 3. simple table query
        boolean eqitc = executeQueryInsideTxCache();
        // Shortcut for a unique query: the first matching changed object becomes the single result
        // and the database is not read; if none matches, the normal run follows.
        if (eqitc && uniqueInstance && hasNonOidCond) {
            List tmp = asCachedTransaction(transaction).checkChanged("SHKCreateProcessEventAudits", queryItem, null);
            if (!tmp.isEmpty()) {
                DOs = new CreateProcessEventAuditDO[] {(CreateProcessEventAuditDO)tmp.get(0)};
                arrayIndex = 0;
                needToRun = false;
                return;
            }
        }

        _runQuery();

        // The merge is skipped when readSkip or databaseLimit is set or the SQL text contains " OR
        // ", so those results come straight from _runQuery.
        if (eqitc && databaseLimit == 0 && readSkip == 0 &&
            (queryItem.getQueryId() == null || queryItem.getQueryId().indexOf(" OR ") < 0)) {
            // checkChanged receives the fetched array and returns the list that replaces it.
            List localDOs = asCachedTransaction(transaction).checkChanged("SHKCreateProcessEventAudits", queryItem, this.DOs);
            DOs = new CreateProcessEventAuditDO[localDOs.size()];
            localDOs.toArray(DOs);
        }
    }

    /**
     * Runs the query once and fills DOs, trying in turn a direct handle lookup for a pure oid
     * query, the full table cache, the query cache at caching level 2, and finally the database.
     * Each path that returns normally ends in the shared array-building step, which also enforces
     * uniqueInstance, and then updates the query or query-by-oid statistics.
     */
    private void _runQuery()
        throws DataObjectException, NonUniqueQueryException {

        CreateProcessEventAuditDO.printMsg(7, "_runQuery() 4 " + "SHKCreateProcessEventAudits" + " " + getQueryBuilder().getSQLwithParms());

        // Cleared before any work, so if this run throws, later getDOArray or getNextDO calls do
        // not run the query again until reset.
        needToRun = false;
        arrayIndex = -1;
        DBQuery dbQuery = null;
        Date startQueryTime = new Date();
        long queryTime = 0;
        boolean readDOs = false;
        boolean canUseQueryCache = true;
        CacheStatistics stat = null;
        boolean resultsFromQCache = false;
        QueryCacheItem queryCachedItem = null;
        QueryResult results = null; //initialized below

        // A UNION in the builder cannot be mapped to objects of this table, so it is rejected
        // before anything runs.
        if (builder.isUnionTableJoin()) {
            throw new DataObjectException("Could not use 'UNION [ALL]' statement in query witch retrieve data object.");
        }

        // With auto-write on, pending changes in the transaction are written first so the database
        // read sees them; a write failure is printed and becomes a DataObjectException.
        if (transaction != null && transaction instanceof CachedDBTransaction) {
            if ( ((CachedDBTransaction)transaction).getAutoWrite()) {
                try {
                    transaction.write();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                    throw new DataObjectException(
                        "Couldn't write transaction: " + sqle);
                }
            }
            ((CachedDBTransaction)transaction).dontAggregateDOModifications();
        }
        // When full-cache mode is on and the transaction has modified this table, the candidate
        // list is emptied and tableModified blocks the full-cache path below.
        if (CreateProcessEventAuditDO.cache.isFull() &&
            CreateProcessEventAuditDO.isFullCacheNeeded && !tableModified &&
            transaction != null &&
              asCachedTransaction(transaction).isTableModified(
                "SHKCreateProcessEventAudits")) {
            tableModified = true;
            cacheHits.clear();
        }

        try {
            DOShell shell = null;
            // Pure oid query: fetch size 1, and the row is looked up by currentHandle first in the
            // transaction cache, unless loadData is set, and then in the table's data-struct
            // cache; if neither has it, resultsFromQCache stays false and the database path runs.
            if (isQueryByOId && !hasNonOidCond) {
                builder.setCurrentFetchSize(1);
                results = new QueryResult();
                if (currentHandle != null) {
                    if (transaction != null &&
                        asCachedTransaction(transaction).getTransactionCache() != null &&
                        !loadData) {
                        CreateProcessEventAuditDO DO = (CreateProcessEventAuditDO)
                            asCachedTransaction(transaction).getTransactionCache().getDOByHandle(
                                currentHandle);
                        if (DO != null) {
                            shell = new DOShell(DO);
                            results.DOs.add(shell);
                            resultsFromQCache = true;
                        }
                    }
                    if (!resultsFromQCache) {
                        CreateProcessEventAuditDataStruct DS =
                            (CreateProcessEventAuditDataStruct)
                             CreateProcessEventAuditDO.cache.getDataStructByHandle(
                                currentHandle);
                        if (DS != null) {
                            // A cached data struct is used when it holds data or when full data
                            // was not requested; an empty one with loadData set sends the query to
                            // the database.
                            if (!DS.isEmpty() || !loadData) {
                                CreateProcessEventAuditDO DO =
                                    CreateProcessEventAuditDO.ceInternal(DS.get_OId(),
                                         transaction);
                                shell = new DOShell(DO);
                                results.DOs.add(shell);
                                resultsFromQCache = true;
                            }
                        }
                    }
                }
            } else if (CreateProcessEventAuditDO.cache.isFull() &&
                CreateProcessEventAuditDO.isFullCacheNeeded && !hitDb &&
                maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 &&
                !builder.isMultiTableJoin() && !tableModified) {
                // Full-cache answer: cacheHits was already narrowed by the setQuery calls and the
                // result is built from it further down. It needs full-cache mode, no hitDb, no row
                // cap, no databaseLimit, no readSkip, a single table and an unmodified table.
                resultsFromQCache = true;
            } else {
                // level 2 = query caching
                if (CreateProcessEventAuditDO.cache.getLevelOfCaching() == 2) {
                    // At caching level 2 one cache access is counted in the statistics slot for
                    // this query's kind: 3 for multi-table joins, 2 when hitDb is set, 1
                    // otherwise; the same choice picks the cache used below.
                    if (builder.isMultiTableJoin()) {
                        stat = null;
                        stat = CreateProcessEventAuditDO.statistics.getCacheStatistics(3);
                        if (stat != null) {
                            stat.incrementCacheAccessNum(1);
                        }
                    } else if (hitDb) {
                        stat = null;
                        stat = CreateProcessEventAuditDO.statistics.getCacheStatistics(2);
                        if (stat != null) {
                            stat.incrementCacheAccessNum(1);
                        }
                    } else {
                        stat = null;
                        stat = CreateProcessEventAuditDO.statistics.getCacheStatistics(1);
                        if (stat != null) {
                            stat.incrementCacheAccessNum(1);
                        }
                    }
                }
                // A transaction that prevents cached queries forces the database path even at
                // caching level 2.
                if (transaction != null) {
                    canUseQueryCache = !transaction.preventCacheQueries();
                }
                if (CreateProcessEventAuditDO.cache.getLevelOfCaching() == 2 &&
                    canUseQueryCache) {
                    // The SQL text with its parameters is the cache key, so two queries match only
                    // when their generated SQL is identical.
                    String queryID = builder.getSQLwithParms();
                    int resNum = 0;
                    int evaluateNo = 0;

                    if (builder.isMultiTableJoin()) {
                        queryCachedItem =
                            CreateProcessEventAuditDO.cache.
                            getMultiJoinQueryCacheItem(logicalDatabase, queryID);
                    } else if (hitDb) {

                        queryCachedItem =
                            CreateProcessEventAuditDO.cache.
                            getComplexQueryCacheItem(logicalDatabase, queryID);
                    } else {

                        queryCachedItem =
                            CreateProcessEventAuditDO.cache.
                            getSimpleQueryCacheItem(logicalDatabase, queryID);
                    }

                    // queryItem takes the key before it is registered, both here and after the
                    // database read.
                    queryItem.setQueryId(queryID);

                    // A query seen for the first time is registered, but its result still comes
                    // from the database because nothing is cached for it yet; the database read
                    // then fills queryItem.
                    if (queryCachedItem == null) {
                        if (builder.isMultiTableJoin()) {
                            CreateProcessEventAuditDO.cache.
                                addMultiJoinQuery(queryItem);
                        } else if (hitDb) {

                            CreateProcessEventAuditDO.cache.
                                addComplexQuery(queryItem);
                        } else {

                            CreateProcessEventAuditDO.cache.
                                addSimpleQuery(queryItem);
                        }

                    } else {
                        // it is op relevant and queries have the same condition structure
                        if (isOrderRelevant() && queryCachedItem.isModifiedQuery()) {
                            // go to DB
                        } else {
                            // Reached only when order does not matter or the cached entry is not
                            // marked modified; otherwise control falls through to the database.
                            // One cache hit is counted in the matching statistics slot.
                            if (builder.isMultiTableJoin()) {
                                stat = null;
                                stat = CreateProcessEventAuditDO.statistics.
                                    getCacheStatistics(3);
                                if (stat != null) {
                                    stat.incrementCacheHitsNum(1);
                                }
                            } else if (hitDb) {
                                stat = null;
                                stat = CreateProcessEventAuditDO.statistics.
                                    getCacheStatistics(2);
                                if (stat != null) {
                                    stat.incrementCacheHitsNum(1);
                                }
                            } else {
                                stat = null;
                                stat = CreateProcessEventAuditDO.statistics.
                                    getCacheStatistics(1);
                                if (stat != null) {
                                    stat.incrementCacheHitsNum(1);
                                }
                            }
                            // The cache is asked for readSkip + databaseLimit entries so the
                            // skipped ones can be dropped afterwards: readSkip 10 and
                            // databaseLimit 20 request 30 and keep entries 11 to 30. A
                            // databaseLimit of 0 asks for all.
                            int limitOfRes;
                            if (databaseLimit == 0)
                                limitOfRes = 0;
                            else
                                limitOfRes = readSkip + databaseLimit;
                            // With unique set, the cache calls take an extra true argument; the
                            // returned results carry skippedUnique, used in the completeness test
                            // below.
                            if (unique == false) {
                                if (builder.isMultiTableJoin()) {
                                    results = CreateProcessEventAuditDO.cache.
                                        getMultiJoinQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows);

                                } else if (hitDb) {

                                    results = CreateProcessEventAuditDO.cache.
                                        getComplexQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows);
                                } else {

                                    results = CreateProcessEventAuditDO.cache.
                                        getSimpleQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows);
                                }
                            } else {
                                if (builder.isMultiTableJoin()) {
                                    results = CreateProcessEventAuditDO.cache.
                                        getMultiJoinQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows, true);

                                } else if (hitDb) {

                                    results = CreateProcessEventAuditDO.cache.
                                        getComplexQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows, true);
                                } else {

                                    results = CreateProcessEventAuditDO.cache.
                                        getSimpleQueryResults(
                                            logicalDatabase, queryID,
                                            limitOfRes, maxDBrows, true);

                                }
                            }

                            // resNum counts the entries before skipping; if there are no more
                            // entries than readSkip, everything is dropped.
                            if (results != null) {
                                resNum = results.DOs.size();
                                if (readSkip > 0) {
                                    if (results.DOs.size() > readSkip) {
                                        for (int i = 0; i < readSkip; i++) {
                                            results.DOs.remove(0);
                                        }
                                    } else {
                                        results.DOs.clear();
                                    }
                                }
                                // Turns the cached handles into shells, filling those found in the
                                // transaction or table cache and listing the rest in results.lazy.
                                results = getCachedResults(results);
                                // When the cache returned exactly readSkip + databaseLimit
                                // entries, the limit counts as exceeded if the cached entry holds
                                // more results, or holds exactly that many but is not marked
                                // complete.
                                if (databaseLimit != 0 &&
                                    resNum == (readSkip + databaseLimit)) {
                                    int cachedResultsNum =
                                        queryCachedItem.getResultNum();
                                    if (resNum < cachedResultsNum) {
                                        databaseLimitExceeded = true;
                                    } else if (resNum == cachedResultsNum &&
                                        queryCachedItem.isCompleteResult() == false) {
                                        databaseLimitExceeded = true;
                                    }

                                }
                                // The cached result is used only if it filled the requested
                                // window, reached maxDBrows counting skipped duplicates, or is
                                // complete; otherwise the database is read and the exceeded flag
                                // reset.
                                if ((databaseLimit != 0 &&
                                     resNum == (readSkip + databaseLimit)) ||
                                    (maxDBrows != 0 &&
                                     (resNum + results.skippedUnique) == maxDBrows) ||
                                    queryCachedItem.isCompleteResult()) {
                                    // Estimated cost of loading the lazy shells one by one,
                                    // compared with the time the cached query took at the
                                    // database: with an average of 4 ms per oid and 5 lazy shells,
                                    // lazyTime is 20, so a cached time of 35 loads them lazily
                                    // while a cached time of 15 rereads the database.
                                    int lazyTime =
                                        CreateProcessEventAuditDO.statistics.
                                        getQueryByOIdAverageTime() *
                                        results.lazy.size();
                                    if (lazyTime <= queryCachedItem.getTime()) {
                                        resultsFromQCache = true;
                                        getQueryByOIds(results.lazy,
                                            startQueryTime);

                                    } else {
                                        databaseLimitExceeded = false;
                                    }
                                } else {
                                    databaseLimitExceeded = false;
                                }
                            }
                        }
                    }
                }
            }

            // The database run is skipped only when some cache produced the result and hitDatabase
            // was never called.
            if (!userHitDb && resultsFromQCache) {
                // When the full-cache conditions hold, results is rebuilt from cacheHits;
                // otherwise the result built earlier by the oid or query-cache path is kept.
                if (CreateProcessEventAuditDO.cache.isFull() &&
                    CreateProcessEventAuditDO.isFullCacheNeeded &&
                    !hitDb && maxDBrows == 0 && databaseLimit == 0 &&
                    readSkip == 0 &&
                    !builder.isMultiTableJoin() && !tableModified) {
                    results = new QueryResult();
                    // readSkip is 0 on this path, so this only requires cacheHits to be non-empty;
                    // an empty list leaves an empty result.
                    if (readSkip < cacheHits.size()) {
                        results.DOs = new Vector();
                        CreateProcessEventAuditDO DO = null;
                        CreateProcessEventAuditDataStruct DS = null;
                        String cachePrefix = getLogicalDatabase() + "." +
                          "SHKCreateProcessEventAudits" + ".";
                        int resNumber = 0;
                        Vector uniqueResults = new Vector();
                        for (int i = 0; i < cacheHits.size(); i++) {
                            boolean findInTransactionCache = false;
                            DS = (CreateProcessEventAuditDataStruct)
                              cacheHits.get(i);
                            // An object already in the transaction cache is preferred, so the
                            // caller gets the transaction's own instance; loadData skips this
                            // lookup.
                            if (transaction != null &&
                                asCachedTransaction(transaction).getTransactionCache() !=
                                null && !loadData) {
                              DO = (CreateProcessEventAuditDO)
                                asCachedTransaction(
                                  transaction).getTransactionCache().
                                getDOByHandle(cachePrefix +
                                              DS.get_Handle());
                              if (DO != null) {
                                findInTransactionCache = true;
                              }
                            }
                            if (!findInTransactionCache) {
                              DO = CreateProcessEventAuditDO.ceInternal(
                                DS.get_OId(), transaction);
                            }
                            // With unique set, a handle seen before is skipped; the check is a
                            // linear search of uniqueResults.
                            if (unique == true) {
                              if (!uniqueResults.contains(cachePrefix +
                                  DS.get_Handle())) {
                                uniqueResults.add(cachePrefix + DS.get_Handle());
                                results.DOs.add(DO);
                                resNumber++;
                              }
                            } else {
                              results.DOs.add(DO);
                              resNumber++;
                            }
                        }
                        // Marks that results.DOs holds objects rather than DOShells, which changes
                        // how the array is filled below.
                        readDOs = true;
                    }
                }
            } else {
                // Database path, taken when no cache answered or hitDatabase was called.
                CreateProcessEventAuditDO.printMsg(7, "...going to db... resultsFromQCache:" + resultsFromQCache);
                dbQuery = CreateProcessEventAuditDO.createQuery(transaction);
                if (uniqueInstance) {
                    builder.setCurrentFetchSize(1);
                }
                results = new QueryResult();
                int resultCount = 0;
                boolean bHasMoreResults = false;
                // When lazy loading is configured or isCaching reports true, and neither
                // primary-key selection is prevented nor loadData set, only the oid and version
                // columns are selected and each object is created from its oid; otherwise the full
                // column list is set back, since an earlier run may have narrowed it.
                if ((CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || 
                     isCaching()) && !builder.getPreventPrimaryKeySelect() && !loadData) {
                    builder.resetSelectedFields();
                    builder.setSelectClause("SHKCreateProcessEventAudits." + CreateProcessEventAuditDO.get_OIdColumnName() +
                                            ", SHKCreateProcessEventAudits." + CreateProcessEventAuditDO.get_versionColumnName());
                } else              
                    builder.setSelectClause(CreateProcessEventAuditDO.columnsNameString); // necessary to return back to old value

                // Calls back executeQuery on this object, which applies the fetch size and
                // timeouts and stores resultSet.
                dbQuery.query(this);
                if (unique == false) {
                    int iteration = 0;
                    try {
                        // resultSet.next() is evaluated before the limit test, so when the loop
                        // stops at the limit bHasMoreResults shows whether one more row exists.
                        // With readSkip 2 and databaseLimit 3, five rows are read: the first two
                        // are counted in resultCount but not returned.
                        while ((bHasMoreResults = resultSet.next()) &&
                               (databaseLimit == 0 ||
                                results.DOs.size() < databaseLimit)) {

                           Date currentQueryTime = new Date();
                           long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                           // The time limit is checked once per row; exceeding it aborts the read
                           // with an SQLException that the outer catch turns into a
                           // DataObjectException.
                           if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit)) {
                               CreateProcessEventAuditDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=10).");
                               CreateProcessEventAuditDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=10)" +
                                         "( QueryTimeLimit = " + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime +
                                         " ) SQL = " + builder.getSQLwithParms());
                               throw new SQLException("Forced query interrupt (errID=10).");
                           }
                          

                            CreateProcessEventAuditDO newDO;
                            // Must match the select-clause choice above: oid and version columns
                            // only, or a full row.
                            if ((CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || 
                                 isCaching()) && !builder.getPreventPrimaryKeySelect() && !loadData) {
                                newDO = CreateProcessEventAuditDO.ceInternal
                                    (new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
                                 newDO.set_Version(resultSet.getInt(CreateProcessEventAuditDO.get_versionColumnName()));
                            } else
                                 newDO = CreateProcessEventAuditDO.ceInternal(resultSet,
                                                                              transaction);
                            // An object created without a transaction whose table asks for
                            // transaction checks is logged with a stack trace, but still returned.
                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                CreateProcessEventAuditDO.printMsg(4,"DO without transaction context is created : " +
                                     "Database: " +  newDO.get_OriginDatabase() + " CreateProcessEventAuditDO class, oid: " + 
                                     newDO.get_Handle() + ", version: " + newDO.get_Version()+ " \n");
                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));

                            }    
                           
                            // Every row read, including skipped ones, goes into queryItem, so the
                            // cache entry covers the window from the first row.
                            if (queryItem != null) {
                                queryItem.add((CreateProcessEventAuditDataStruct)
                                              newDO.originalData_get());
                            }
                            if (resultCount >= readSkip) {
                                shell = new DOShell(newDO);
                                results.DOs.add(shell);
                            }
                            resultCount++;
                            iteration++;
                        }
                    } catch (SQLException sqle) {
                        // The failing row number is logged before the exception goes on to the
                        // outer catch.
                        DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=50):("+sqle.getMessage()+")");
                        DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=50):(element-at:"+iteration+") sql = " + builder.getSQLwithParms());
                        throw sqle;
                    }
                } else {
                    int iteration = 0;
                    // Distinct-results loop: a handle already in hsResult is dropped and does not
                    // count toward readSkip, so with readSkip 1, no limit and rows A, A, B, C the
                    // result is B, C.
                    HashSet hsResult = new HashSet(readSkip + databaseLimit);
                    
                    try {
                        while ((bHasMoreResults = resultSet.next()) &&
                               (databaseLimit == 0 ||
                                results.DOs.size() < databaseLimit)) {

                           Date currentQueryTime = new Date();
                           long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                           if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit)) {
                               CreateProcessEventAuditDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=20).");
                               CreateProcessEventAuditDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=20)" +
                                         "( QueryTimeLimit = " + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime +
                                         " ) SQL = " + builder.getSQLwithParms());
                               throw new SQLException("Forced query interrupt (errID=20).");
                           }


                            CreateProcessEventAuditDO newDO;
                            if ((CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading()|| 
                                 isCaching()) &&!builder.getPreventPrimaryKeySelect() && !loadData) {
                             newDO = CreateProcessEventAuditDO.ceInternal(new ObjectId(resultSet.getBigDecimal(
                                   CoreDO.get_OIdColumnName())),transaction);
                             newDO.set_Version(resultSet.getInt(CreateProcessEventAuditDO.get_versionColumnName()));
                           
                            } else
                              newDO = CreateProcessEventAuditDO.ceInternal(resultSet, transaction);
                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                CreateProcessEventAuditDO.printMsg(4,"DO without transaction context is created : Database: " +  
                                 newDO.get_OriginDatabase() + " CreateProcessEventAuditDO class, oid: " + 
                                 newDO.get_Handle() + ", version: " + newDO.get_Version()+ " \n");
                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));

                            }    
                          
                            if (queryItem != null) {
                                queryItem.add((CreateProcessEventAuditDataStruct)
                                              newDO.originalData_get());

                            }

                            if (!hsResult.contains(newDO.get_Handle())) {
                                hsResult.add(newDO.get_Handle());
                                if (resultCount >= readSkip) {
                                    shell = new DOShell(newDO);
                                    results.DOs.add(shell);
                                }
                                resultCount++;
                            }
                            iteration++;
                        }
                    } catch (SQLException sqle) {
                        DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=40)("+sqle.getMessage()+")");
                        DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=40):(element-at:"+iteration+") sql = " + builder.getSQLwithParms());
                        throw sqle;
                    }
                }
                // Stopping at the limit with a row left over closes the result set early and flags
                // databaseLimitExceeded; with databaseLimit 0 the loop reads to the end, so this
                // cannot trigger.
                if (results.DOs.size() == databaseLimit && bHasMoreResults) {
                  resultSet.close();
                  databaseLimitExceeded = true;
                }

                // Decides whether queryItem holds the full answer: with a row cap, only when the
                // result ended and a positive databaseLimit is below the cap; without a cap,
                // whenever the result set was read to the end.
                if (maxDBrows > 0) {
                    if (!bHasMoreResults && databaseLimit > 0 && databaseLimit < maxDBrows) {
                        queryItem.setCompleteResult(true);
                    }
                } else {
                    if (!bHasMoreResults) {
                        queryItem.setCompleteResult(true);
                    }
                }

                Date stopQueryTime = new Date();
                queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
                // The measured database time is stored with the entry; the lazyTime test on a
                // later cached run compares against it.
                if (queryItem != null) {

                    queryItem.setTime((int) queryTime);
                    // If the existing entry is not marked modified, or order does not matter, and
                    // already has at least as many results as this incomplete run, it is kept and
                    // may just be marked complete; otherwise this run's item replaces it in the
                    // matching cache.
                    if (queryCachedItem != null) {
                        if (queryItem.isCompleteResult() == false &&
                            (queryCachedItem.isModifiedQuery() == false ||
                             isOrderRelevant() == false) &&
                            queryCachedItem.getResultNum() >=
                            queryItem.getResultNum()) {
                            // For example, 8 cached results with readSkip 0, databaseLimit 10 and
                            // maxDBrows 50 are fewer than both bounds, so the entry is marked
                            // complete. With maxDBrows 0 the second test can never pass.
                            if (queryCachedItem.getResultNum() <
                                (readSkip + databaseLimit) &&
                                queryCachedItem.getResultNum() < maxDBrows) {
                                queryCachedItem.setCompleteResult(true);
                            }

                        } else {
                            if (builder.isMultiTableJoin()) {
                              CreateProcessEventAuditDO.cache.addMultiJoinQuery(
                                  queryItem);
                            } else if (hitDb) {

                              CreateProcessEventAuditDO.cache.addComplexQuery(
                                  queryItem);
                            } else {

                              CreateProcessEventAuditDO.cache.addSimpleQuery(
                                  queryItem);
                            }

                        }
                        // Same completeness rule for the item just filled by this run.
                        if (queryItem.getResultNum() < (readSkip + databaseLimit) &&
                            queryItem.getResultNum() < maxDBrows) {
                            queryItem.setCompleteResult(true);
                        }
                    }
                }
                // Exceeding maxExecuteTime only writes a warning with the SQL and the time; the
                // result is kept.
                if (maxExecuteTime > 0 && queryTime > maxExecuteTime) {
                    CreateProcessEventAuditDO.printMsg(4, "sql = " + builder.getSQLwithParms() + " execute time = " + queryTime +
                        "max table execute time = " + maxExecuteTime);
                }

            }
            // just build the array
            if (results != null) {
                // More than one result under requireUniqueInstance logs the result and the sizes
                // of the four cache administrations before throwing.
                if (results.DOs.size() > 1 && uniqueInstance) {
                    CreateProcessEventAuditDO.printMsg(4, "==================");
                    CreateProcessEventAuditDO.printMsg(4, "will throw non-unique exception");
                    CreateProcessEventAuditDO.printMsg(4, "results.DO.size()=" + results.DOs.size());
                    CreateProcessEventAuditDO.printMsg(4, "results.DO=" + results.DOs);
                    CreateProcessEventAuditDO.printMsg(4, "datastruct cache size " + CreateProcessEventAuditDO.cache.getCacheAdministration(
                        0).getCacheSize());
                    CreateProcessEventAuditDO.printMsg(4, "simple qry cache size " + CreateProcessEventAuditDO.cache.getCacheAdministration(
                        1).getCacheSize());
                    CreateProcessEventAuditDO.printMsg(4, "complex qy cache size " + CreateProcessEventAuditDO.cache.getCacheAdministration(
                        2).getCacheSize());
                    CreateProcessEventAuditDO.printMsg(4, "multij qry cache size " + CreateProcessEventAuditDO.cache.getCacheAdministration(
                        3).getCacheSize());
                    CreateProcessEventAuditDO.printMsg(4, "cache content " + CreateProcessEventAuditDO.cache.getCacheContent());
                    CreateProcessEventAuditDO.printMsg(4, "==================");
                    throw new NonUniqueQueryException("Too many\trows returned from database");
                }

                DOs = new CreateProcessEventAuditDO[results.DOs.size()];
                if (readDOs == true) { //DO-s were read directly from the full cache
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] =
                            (CreateProcessEventAuditDO) results.DOs.
                            elementAt(i);
                    }
                } else {
                    // On the oid, query-cache and database paths each entry is a DOShell, and its
                    // dataObject is what goes into the array.
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] = (CreateProcessEventAuditDO) ((DOShell) results.DOs.
                            elementAt(i)).dataObject;
                    }
                }

                // The cursor starts at the first element.
                arrayIndex = 0;
            } else {
                // No result object at all yields an empty array.
                DOs = new CreateProcessEventAuditDO[0];
            }
            // Pure oid queries update the query-by-oid statistics with a count of one; all others
            // update the general query statistics.
            if (isQueryByOId && !hasNonOidCond) {
                CreateProcessEventAuditDO.statistics.
                    incrementQueryByOIdNum();
                CreateProcessEventAuditDO.statistics.
                    updateQueryByOIdAverageTime((int) queryTime, 1);
            } else {
                CreateProcessEventAuditDO.statistics.
                    incrementQueryNum();
                CreateProcessEventAuditDO.statistics.
                    updateQueryAverageTime((int) queryTime);
            }
        } catch (SQLException se) {
            // SQLExceptions are mapped to DataObjectException messages by their SQL state and
            // vendor error code, with a null state reported as unknown; each case keeps the
            // original exception as the cause.
            if (null == se.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", se);
            }
            if (se.getSQLState().startsWith("02") &&
                se.getErrorCode() == 100) {
                throw new DataObjectException("Update or delete\tDO is out of synch", se);
            }
            if (se.getSQLState().equals("S1000") &&
                se.getErrorCode() == -268) {
                throw new DataObjectException("Integrity constraint\tviolation", se);
            }
            throw new DataObjectException("Data Object\tError",
                se);
        } catch (ObjectIdException oe) {
            throw new DataObjectException("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection\tError",
                de);
        } finally {
            // The DBQuery is released on every path, including exceptions; it is null when no
            // database read was started.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    /**
     * Stores the cap both here, where it rules out the full-cache answer and bounds the cache
     * lookups, and in builder for the SQL.
     */
    public void setMaxRows(int maxRows)
        throws DataObjectException, NonUniqueQueryException {

        maxDBrows = maxRows;
        builder.setMaxRows(maxRows);
        return;
    }

    public int getMaxRows() {
        return maxDBrows;
    }
    public boolean isOrderRelevant() {
        return orderRelevant;
    }

    public void setOrderRelevant(boolean newOrderRelevant) {
        orderRelevant = newOrderRelevant;

    }

    /**
     * Sets the query time limit allowed for this concrete query.
     * @param qTimeLimit Query time limit in miliseconds.
     */
    protected void setQueryTimeLimit(int qTimeLimit) {
        this.queryTimeLimit = qTimeLimit;
    }

    /**
     * Sets the query execution time limit allowed for this concrete query.
     * @param maxExeTime Query execution time limit in miliseconds
     * from beginning until end of last record row fetching from database.
     */
    protected void setMaxExecuteTime(int maxExeTime) {
        this.maxExecuteTime = maxExeTime;
    }

    /**
     * Turns a cached result whose DOs vector holds handle strings into DOShells in the same order.
     * Each handle is resolved first in the transaction cache, unless loadData is set, then in the
     * table cache; shells still without an object are also listed in result.lazy for
     * getQueryByOIds to load. The passed object is changed in place and returned, and a null DOs
     * vector returns null.
     */
    public QueryResult getCachedResults(QueryResult result)
        throws DataObjectException {

        Vector tempVec = result.DOs;
        if (tempVec == null) return null;
        result.DOs = new Vector();
        result.lazy = new Vector();
        DOShell shell = null;
        CreateProcessEventAuditDO cacheDO = null;
        CreateProcessEventAuditDataStruct cacheDS = null;
        String handle = "";
        String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";

        for (int i = 0; i < tempVec.size(); i++ ) {
            // Null entries are dropped, so the result can be shorter than the input.
            if (tempVec.get(i) != null) {
                cacheDO = null;
                cacheDS = null;
                handle = (String)tempVec.get(i);
                shell = new DOShell(handle);
                // Lookup failures in either cache are swallowed and the shell simply becomes lazy.
                if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
                    try {
                        cacheDO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + handle);
                    } catch (Exception x){}
                }
                if (cacheDO == null) {
                    cacheDS = (CreateProcessEventAuditDataStruct)CreateProcessEventAuditDO.cache.getDataStructByHandle(cachePrefix + handle);
                    if (cacheDS != null) {
                        try {
                            cacheDO = CreateProcessEventAuditDO.ceInternal(cacheDS.get_OId(), transaction);
                        } catch (Exception e) {}
                    }
                }
                if (cacheDO == null) {
                    result.lazy.add(shell);
                } else {
                    shell.dataObject = cacheDO;

                }
                // Lazy shells stay in DOs too, so loading them later fills the result in place
                // without reordering.
                result.DOs.add(shell);
            }
        }
        return result;
    }

    /**
     * Writes the query result as a WebRowSet XML document. The query runs first through
     * getDOArray, and the whole document is built in a StringWriter and written to ow in one call,
     * so a failure while building writes nothing to ow.
     */
    public void writeXML(Writer ow)
        throws DataObjectException, NonUniqueQueryException {

        CreateProcessEventAuditDO[] arr = getDOArray();

        try {
          Writer w = new StringWriter();
          CreateProcessEventAuditDataStruct.writeXMLhead(w);

          writeXMLProperties(w);

          CreateProcessEventAuditDataStruct.writeXMLMetadata(w);
          w.write("  <wrs:data>\n");

          for (int i=0; i<arr.length; i++) {
            arr[i].get_DataStruct().writeXMLData(w);
          }
          w.write("  </wrs:data>\n</wrs:webRowSet>\n");

          ow.write(w.toString());

        } catch (DataObjectException doe) {
             // DataObjectException passes through unchanged; any other failure, including one
             // writing to ow, is wrapped.
             throw doe;
        } catch (Exception e) {
             throw new DataObjectException("Writing of WebRowSet", e);
        }
    }


    /**
     * Writes the properties block: the command is the current SQL with parameters, the table name
     * is fixed, the sync provider name is this class's name, and most other properties are left
     * empty.
     */
    private void writeXMLProperties(Writer w)
        throws DataObjectException {

        try{
          w.write("  <wrs:properties>\n");
          w.write("    <wrs:command>"+builder.getSQLwithParms()+"</wrs:command>\n");
          w.write("    <wrs:concurrency></wrs:concurrency>\n");
          w.write("    <wrs:datasource></wrs:datasource>\n");
          w.write("    <wrs:escape-processing></wrs:escape-processing>\n");
          w.write("    <wrs:fetch-direction></wrs:fetch-direction>\n");
          w.write("    <wrs:fetch-size></wrs:fetch-size>\n");
          w.write("    <wrs:isolation-level></wrs:isolation-level>\n");
          w.write("    <wrs:key-columns></wrs:key-columns>\n");
          w.write("    <wrs:map></wrs:map>\n");
          w.write("    <wrs:max-field-size></wrs:max-field-size>\n");
          w.write("    <wrs:max-rows></wrs:max-rows>\n");
          w.write("    <wrs:query-timeout></wrs:query-timeout>\n");
          w.write("    <wrs:read-only></wrs:read-only>\n");
          w.write("    <wrs:rowset-type></wrs:rowset-type>\n");
          w.write("    <wrs:show-deleted></wrs:show-deleted>\n");
          w.write("    <wrs:table-name>SHKCreateProcessEventAudits</wrs:table-name>\n");
          w.write("    <wrs:url></wrs:url>\n");
          w.write("    <wrs:sync-provider>\n");
          w.write("      <wrs:sync-provider-name>"+this.getClass().getName()+"</wrs:sync-provider-name>\n");
          w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
          w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
          w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
          w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
          w.write("    </wrs:sync-provider>\n");
          w.write("  </wrs:properties>\n");
        } catch (Exception e) {
             throw new DataObjectException("Writing of WebRowSet", e);
        }
    }


    /**
     * Runs the query on first use and afterwards returns the same array until reset.
     */
    public CreateProcessEventAuditDO[] getDOArray()
        throws DataObjectException, NonUniqueQueryException {

        if (needToRun == true) {
            runQuery();
        }

        return DOs;
    }

    /**
     * Iterator over the same array as getDOArray; returns null once exhausted. getDOArray does not
     * move the cursor, so the two can be mixed.
     */
    public CreateProcessEventAuditDO getNextDO()
        throws DataObjectException, NonUniqueQueryException {

        if (needToRun == true) {
            runQuery();
        }

        if (null == DOs) {
            return null;
        } else if (arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        } else {
            return null;
        }
    }

    /**
     * Adds an equality condition on the primary key. The handle built here, database + table +
     * oid, is what the caches use. The first call also stores it in currentHandle for the direct
     * lookup; a second call sets hasNonOidCond instead, so a query with two oid conditions goes
     * through the general paths.
     */
    public void setQueryOId(ObjectId oid) {

        String handle = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + "." + oid.toString();
        // In full-cache mode, every candidate whose cache handle differs is dropped; a candidate
        // whose handle cannot be read is kept.
        if (CreateProcessEventAuditDO.cache.isFull() &&
            CreateProcessEventAuditDO.isFullCacheNeeded) {
            CreateProcessEventAuditDataStruct DS = null;
            for (int i = 0; i < cacheHits.size(); i++) {
                DS = (CreateProcessEventAuditDataStruct)cacheHits.elementAt(i);
                String cacheHandle = null;
                try {
                    cacheHandle = DS.get_CacheHandle();
                } catch(Exception e){}
                if (cacheHandle != null) {
                    if (cacheHandle.equals(handle) == false) {
                        // Removing at i and then decrementing i keeps the next candidate from
                        // being skipped: after removing index 3, the loop examines the new element
                        // at index 3.
                        cacheHits.removeElementAt(i--);
                    }
                }
            }
        }

        if (isQueryByOId == true) {
            hasNonOidCond = true;
        } else {
            currentHandle = handle;
        }

        isQueryByOId = true;

        // A failure to record the condition in queryItem is only logged; the SQL condition below
        // is still added.
        try {
            // 22 = oid condition
            Condition cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_OID, handle, "=");
            queryItem.addCond(cond);
        } catch (Exception ex) {
            CreateProcessEventAuditDO.printMsg(7, " CreateProcessEventAuditQuery class\n : condition are not added");
        }

        builder.addWhere(CreateProcessEventAuditDO.PrimaryKey,
                         oid.toBigDecimal(), "=");

    }

    /**
     * Parses the handle into an ObjectId, which throws ObjectIdException for an invalid handle,
     * and adds the same condition as setQueryOId.
     */
    public void setQueryHandle(String handle)
        throws ObjectIdException {
        ObjectId oid = new ObjectId(handle);
        setQueryOId(oid);
    }

    /**
     * Takes effect on the next run: a result with more than one object then throws
     * NonUniqueQueryException.
     */
    public void requireUniqueInstance() {
        uniqueInstance = true;
        return;
    }

    public void setLoadData(boolean newValue) {
        loadData = newValue;
    }

    /**
     * Reports true when loadData was set, and also whenever lazy loading is configured for the
     * table or isCaching returns true.
     */
    public boolean getLoadData() {
        if (loadData) return true;
        return CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching();
    }

    /**
     * Prepares the object for a new query: it may switch off full-cache mode for the table,
     * refills cacheHits from the table cache, clears the per-query state and the builder, and
     * creates a new queryItem.
     */
    public void reset() {
        // When the full cache holds more entries than a positive configured count limit,
        // full-cache mode is switched off through a static flag, which affects every query on this
        // table: with a limit of 1000 and 1200 cached entries, isFullCacheNeeded becomes false.
        if (CreateProcessEventAuditDO.cache.isFull() &&
            CreateProcessEventAuditDO.isFullCacheNeeded &&
            CreateProcessEventAuditDO.cache.getTableConfiguration().getFullCacheCountLimit() >0 && 
            CreateProcessEventAuditDO.cache.getCacheAdministration(0).getCacheSize() > CreateProcessEventAuditDO.cache.getTableConfiguration().getFullCacheCountLimit()) {
	  CreateProcessEventAuditDO.isFullCacheNeeded = false;
	}
        tableModified = false;	
        if (CreateProcessEventAuditDO.cache.isFull() &&
            CreateProcessEventAuditDO.isFullCacheNeeded) {
	  // cacheHits starts as the full candidate set for the next conditions to narrow.
	  cacheHits = new Vector();
          // When an asynchronous cache load is needed, hitDatabase is called instead of copying
          // the cache, so this object's runs read from the database from then on.
          if (CreateProcessEventAuditDO.isAsynchCacheLoadNeeded()) {
                hitDatabase();
          } else {
            // If the transaction already modified the table, the candidate list stays empty and
            // tableModified blocks the full-cache path.
            if (transaction != null &&
                asCachedTransaction(transaction).isTableModified(
                  "SHKCreateProcessEventAudits")) {
              tableModified = true;
            } else {
              Map m = CreateProcessEventAuditDO.cache.getCacheContent();
              if (null != m) {
                  // The cache map is locked while its values are copied.
                  synchronized(m)
                  { cacheHits.addAll(m.values());
                  }                  
              }
            }
          }
	}
        // Only per-query state is cleared here; unique, readSkip, databaseLimit,
        // databaseLimitExceeded, maxDBrows, orderRelevant, hitDb and userHitDb keep their values
        // across reset.
        DOs = null;
        uniqueInstance = false;
        needToRun = true;
        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;

        builder.reset();
        // A new cache item is made only at caching level 2; at other levels queryItem keeps
        // whatever it held before.
        if (CreateProcessEventAuditDO.cache.getLevelOfCaching() == 2)
        {
              queryItem = CreateProcessEventAuditDO.cache.
           	newQueryCacheItemInstance(logicalDatabase);

        }
        // Without the simple query cache, every query is treated as complex.
        if (!CreateProcessEventAuditDO.isSimpleCacheUsed()) hitDb = true;


    }

    /**
     * Returns its argument unchanged.
     */
    private boolean exactFlag(boolean exact) {
	return exact;
    }

    /**
     * Called by DBQuery.query(this): applies the current fetch size, timeout and maximum execution
     * time to builder on every execution, then keeps the result set for the caller to read.
     */
    public ResultSet executeQuery(DBConnection conn) throws SQLException {

        // Set up the builder with the current settings
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
        builder.setMaxExecuteTime(maxExecuteTime);

        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    /**
     * Always throws; rows are read through getDOArray or getNextDO.
     */
    public Object next(ResultSet rs) throws SQLException, ObjectIdException {
        throw new ObjectIdException(
            "next()\tshould not be used.\t Use getNextDO() instead.");
    }

    /**
     * Rewrites a user search string with the wildcard settings above into the form expected by the
     * setDBMatch calls.
     */
    public String convertUserSearchValue(String userSearchValue) {
        return builder.convertUserSearchValue(userSearchValue);
    }

    /**
     * Tells the setDBMatch calls whether a value needs a match clause rather than equality.
     */
    public boolean containsWildcards(String dbSearchValue) {
        return builder.containsWildcards(dbSearchValue);
    }

    /**
     * Counts with SELECT count(*) when the query has not run and has no databaseLimit; otherwise
     * runs the query if needed and returns the array length, which the limit caps: with
     * databaseLimit 20 and 35 matching rows it returns 20. readSkip is ignored by the count(*)
     * path.
     */
    public int getCount()
        throws NonUniqueQueryException, DataObjectException, SQLException,
               DatabaseManagerException {

        int rowCount = 0;
        if (needToRun && databaseLimit == 0) {
            rowCount = selectCount();
        } else {
            if (needToRun) {
                runQuery();
            }
            rowCount = DOs.length;
        }
        return rowCount;
    }

    public void set_CursorType(int resultSetType, int resultSetConcurrency) {

        // Set up the builder with the current settings
        builder.setCursorType(resultSetType, resultSetConcurrency);

    }

    public void set_FetchSize(int iCurrentFetchSizeIn) {

        iCurrentFetchSize = iCurrentFetchSizeIn;

    }

    /**
     * A negative fetch size stands for the QueryBuilder default.
     */
    public int get_FetchSize() {

        return (iCurrentFetchSize >= 0 ?
                iCurrentFetchSize :
                QueryBuilder.getDefaultFetchSize());
    }

    public int get_QueryTimeout() {
        return iCurrentQueryTimeout;
    }

    /**
     * A negative timeout is replaced by the QueryBuilder default when stored, unlike the fetch
     * size, which is resolved when read.
     */
    public void set_QueryTimeout(int iQueryTimeoutIn) {
        this.iCurrentQueryTimeout = (iQueryTimeoutIn >= 0 ? iQueryTimeoutIn :
                                     QueryBuilder.getDefaultQueryTimeout());
    }

    /**
     * Runs the current conditions as a count query. The select clause is swapped for the count
     * expression and put back in finally, so the normal query can still run afterwards; resultSet
     * is set to null there too.
     */
    public int selectCount() throws SQLException, DatabaseManagerException {

        int rowCount = 0;
        String tempClause;
        DBQuery dbQuery = null;

        // save version of the select clause and replace it with a
        // SELECT COUNT(*) AS "counter" string before query.  Also make sure to reset
        // it after the query has been executed.
        tempClause = builder.getSelectClause();
        builder.setSelectClause(" count(*) as \"counter\" ");

        dbQuery = CreateProcessEventAuditDO.createQuery(transaction);
        try {
            dbQuery.query(this);
            // The count query yields one row, read through the column alias counter.
            resultSet.next();
            rowCount = resultSet.getInt("counter");
        } finally {
            // release	the	dbquery	resources and free the handles used.
            dbQuery.release();
            builder.close();
            resultSet = null;

            // set	the	SELECT clause back to the original state
            builder.setSelectClause(tempClause);
        }

        return rowCount;
    }

    /**
     * Compares the table cache's used percentage with the configured cache percentage scaled by
     * 100: with a percentage of 0.3 the threshold is 30, so 45 percent used returns true and 20
     * returns false. A failure reading the statistics returns false.
     */
    private boolean isCaching() {
        double cachePercentage = CreateProcessEventAuditDO.cache.getCachePercentage();
        double usedPercentage = 0;

        // -1 = no caching, 0 = hundred percent caching
        if (cachePercentage == -1.0)
            return false;
        else if (cachePercentage == 0.0)
            return true;
        else {
            try {
                usedPercentage = CreateProcessEventAuditDO.getConfigurationAdministration().getStatistics().getCacheStatistics(0).getUsedPercents();
            } catch (Exception e) {
                return false;
            }
            if (usedPercentage > CreateProcessEventAuditDO.cache.getCachePercentage() * 100) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * A plain cast: null stays null, and a transaction of another type throws ClassCastException
     * at the call site.
     */
    private static CachedDBTransaction asCachedTransaction(DBTransaction dbt) {
        return (CachedDBTransaction)dbt;
    }
    /**
     * Only when the table is configured case sensitive, the listed lower-case operator codes are
     * replaced by their upper-case forms and "%xxxx" by "="; any other operator, and every
     * operator on a case-insensitive table, is returned unchanged.
     */
    private String fixCaseSensitiveCondition(String cmp_op) {
        if (CreateProcessEventAuditDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive() == true) {
          if (cmp_op.equals("%x%")) cmp_op = "%X%";
          if (cmp_op.equals("x%")) cmp_op = "X%";
          if (cmp_op.equals("%x")) cmp_op = "%X";
          if (cmp_op.equals("%xxxx")) cmp_op = "=";
          if (cmp_op.equals("x")) cmp_op = "X";
          if (cmp_op.equals("u")) cmp_op = "U";
          return cmp_op;
        }
        return cmp_op;
      }

/**
 * Adds a condition on RecordedTime with comparison operator cmp_op. In every branch the condition
 * goes into builder and queryItem; in full-cache mode it also removes from cacheHits each
 * candidate whose value fails QueryBuilder.compare, so the in-memory result follows the SQL.
 */
public void setQueryRecordedTime(long x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	// Marks the query as having a non-oid condition, which rules out the direct handle lookup.
	hasNonOidCond = true;
	// Normalised before the operator is stored or tested below, so the x, X, U and u checks see
	// the final code.
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_RECORDEDTIME, x, cmp_op);

	queryItem.addCond(cond);
	// The operators x, X, U and u are not evaluated in memory; they set hitDb, which rules out the
	// full-cache answer.
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {
		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		// A transaction that reports a modification empties cacheHits and sets tableModified, so
		// no filtering happens and the run reads the database.
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  // Each candidate is turned into an object, preferring the transaction's own instance,
		  // and its value is compared with x.
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			long m = DO.getRecordedTime();
			// For example, with cmp_op "=" and x 1000, a candidate whose recorded time is 999 is
			// removed and one with 1000 stays.
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	// The SQL condition is added in every branch, so the database path applies the same filter.
	builder.addWhere(CreateProcessEventAuditDO.RecordedTime, x, cmp_op);

}

/**
 * Equality shorthand for the method above.
 */
public void setQueryRecordedTime(long x) throws DataObjectException, QueryException {
	setQueryRecordedTime(x, "=");
}

/**
 * Ordering is left to the database: hitDb is set, and true sorts ascending, false descending.
 */
public void addOrderByRecordedTime(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("RecordedTime", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending order by RecordedTime, also setting hitDb.
 */
public void addOrderByRecordedTime() {
	hitDb = true;
	builder.addOrderByColumn("RecordedTime", "ASC");
}

/**
 * Same pattern as setQueryRecordedTime, applied to the RecordedTimeTZO column.
 */
public void setQueryRecordedTimeTZO(long x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
             "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_RECORDEDTIMETZO, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			// Cached candidates are compared on getRecordedTimeTZO; a mismatch removes them before
			// the run.
			long m = DO.getRecordedTimeTZO();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	// Added to the SQL even when the in-memory test was skipped.
	builder.addWhere(CreateProcessEventAuditDO.RecordedTimeTZO, x, cmp_op);

}

/**
 * Equality shorthand for RecordedTimeTZO.
 */
public void setQueryRecordedTimeTZO(long x) throws DataObjectException, QueryException {
	setQueryRecordedTimeTZO(x, "=");
}

/**
 * Sorts by RecordedTimeTZO in the database; true gives ascending order.
 */
public void addOrderByRecordedTimeTZO(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("RecordedTimeTZO", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending variant of the method above.
 */
public void addOrderByRecordedTimeTZO() {
	hitDb = true;
	builder.addOrderByColumn("RecordedTimeTZO", "ASC");
}

/**
 * Condition on the TheUsername string column, following the setQueryRecordedTime pattern; cached
 * candidates are tested with getTheUsername.
 */
public void setQueryTheUsername(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_THEUSERNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getTheUsername();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.TheUsername, x, cmp_op);

}

/**
 * Equality shorthand for TheUsername.
 */
public void setQueryTheUsername(String x) throws DataObjectException, QueryException {
	setQueryTheUsername(x, "=");
}

/**
 * Database ordering by TheUsername; true ascending, false descending.
 */
public void addOrderByTheUsername(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("TheUsername", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by TheUsername.
 */
public void addOrderByTheUsername() {
	hitDb = true;
	builder.addOrderByColumn("TheUsername", "ASC");
}

/**
 * Converts the user's wildcards with convertUserSearchValue, then applies the result as a database
 * match value.
 */
public void setUserMatchTheUsername(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchTheUsername(y);
}

/**
 * A value without wildcards, while wildcard appending is off, becomes an equality condition that
 * the full cache can still evaluate; otherwise a match clause is added and hitDb forces a database
 * read. The match clause adds no Condition to queryItem.
 */
public void setDBMatchTheUsername(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryTheUsername(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.TheUsername, x);
hitDb = true;
	}

 }

/**
 * Condition on the TheType reference column. When both this query and x belong to transactions,
 * they must be the same one or a DataObjectException is thrown; a null x is allowed and kept as a
 * null condition value.
 */
public void setQueryTheType(EventTypeDO x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	if (transaction != null && x != null && x.get_transaction() != null && !transaction.equals(x.get_transaction()))
		throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	// For a non-null x the cache condition holds x's data struct rather than the object.
	if (x != null) {
		CoreDataStruct xDataStruct = x.get_DataStruct();
		cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_THETYPE, xDataStruct, cmp_op);
	} else {
		cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_THETYPE, x, cmp_op);
	}
	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			EventTypeDO m = DO.getTheType();
			// Cached candidates are compared on the EventTypeDO returned by getTheType.
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	// The SQL condition receives the EventTypeDO itself.
	builder.addWhere(CreateProcessEventAuditDO.TheType, x, cmp_op);

}

/**
 * Equality shorthand for TheType.
 */
public void setQueryTheType(EventTypeDO x) throws DataObjectException, QueryException {
	setQueryTheType(x, "=");
}

/**
 * Database ordering by TheType; true ascending.
 */
public void addOrderByTheType(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("TheType", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by TheType.
 */
public void addOrderByTheType() {
	hitDb = true;
	builder.addOrderByColumn("TheType", "ASC");
}

/**
 * String condition on ProcessId, with the same builder, queryItem and cacheHits handling as
 * setQueryRecordedTime.
 */
public void setQueryProcessId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessId();
			// Candidates whose getProcessId fails the comparison are dropped from the in-memory
			// result.
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessId, x, cmp_op);

}

/**
 * Equality shorthand for ProcessId.
 */
public void setQueryProcessId(String x) throws DataObjectException, QueryException {
	setQueryProcessId(x, "=");
}

/**
 * Database ordering by ProcessId; true ascending.
 */
public void addOrderByProcessId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessId.
 */
public void addOrderByProcessId() {
	hitDb = true;
	builder.addOrderByColumn("ProcessId", "ASC");
}

/**
 * User-wildcard form of setDBMatchProcessId.
 */
public void setUserMatchProcessId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessId(y);
}

/**
 * Equality when the value has no wildcards and appending is off; otherwise a match clause that
 * only the database evaluates.
 */
public void setDBMatchProcessId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessId, x);
hitDb = true;
	}

 }

/**
 * String condition on ProcessName; the in-memory test uses getProcessName on each cached
 * candidate.
 */
public void setQueryProcessName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessName, x, cmp_op);

}

/**
 * Equality shorthand for ProcessName.
 */
public void setQueryProcessName(String x) throws DataObjectException, QueryException {
	setQueryProcessName(x, "=");
}

/**
 * Database ordering by ProcessName; true ascending.
 */
public void addOrderByProcessName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessName.
 */
public void addOrderByProcessName() {
	hitDb = true;
	builder.addOrderByColumn("ProcessName", "ASC");
}

/**
 * Converts user wildcards, then matches ProcessName in the database form.
 */
public void setUserMatchProcessName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessName(y);
}

/**
 * Falls back to equality, keeping cache filtering possible, unless the value needs a match clause.
 */
public void setDBMatchProcessName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessName, x);
hitDb = true;
	}

 }

/**
 * String condition on ProcessFactoryName, compared in memory through getProcessFactoryName.
 */
public void setQueryProcessFactoryName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSFACTORYNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessFactoryName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessFactoryName, x, cmp_op);

}

/**
 * Equality shorthand for ProcessFactoryName.
 */
public void setQueryProcessFactoryName(String x) throws DataObjectException, QueryException {
	setQueryProcessFactoryName(x, "=");
}

/**
 * Database ordering by ProcessFactoryName; true ascending.
 */
public void addOrderByProcessFactoryName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessFactoryName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessFactoryName.
 */
public void addOrderByProcessFactoryName() {
	hitDb = true;
	builder.addOrderByColumn("ProcessFactoryName", "ASC");
}

/**
 * User-wildcard form of setDBMatchProcessFactoryName.
 */
public void setUserMatchProcessFactoryName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessFactoryName(y);
}

/**
 * Equality or match clause on ProcessFactoryName, chosen by the wildcard test.
 */
public void setDBMatchProcessFactoryName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessFactoryName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessFactoryName, x);
hitDb = true;
	}

 }

/**
 * String condition on ProcessFactoryVersion, compared in memory through getProcessFactoryVersion.
 */
public void setQueryProcessFactoryVersion(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSFACTORYVERSION, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessFactoryVersion();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessFactoryVersion, x, cmp_op);

}

/**
 * Equality shorthand for ProcessFactoryVersion.
 */
public void setQueryProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	setQueryProcessFactoryVersion(x, "=");
}

/**
 * Database ordering by ProcessFactoryVersion; true ascending.
 */
public void addOrderByProcessFactoryVersion(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessFactoryVersion", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessFactoryVersion.
 */
public void addOrderByProcessFactoryVersion() {
	hitDb = true;
	builder.addOrderByColumn("ProcessFactoryVersion", "ASC");
}

/**
 * User-wildcard form of setDBMatchProcessFactoryVersion.
 */
public void setUserMatchProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessFactoryVersion(y);
}

/**
 * Equality or match clause on ProcessFactoryVersion; the match clause sets hitDb.
 */
public void setDBMatchProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessFactoryVersion(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessFactoryVersion, x);
hitDb = true;
	}

 }

/**
 * String condition on ProcessDefinitionId, compared in memory through getProcessDefinitionId.
 */
public void setQueryProcessDefinitionId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSDEFINITIONID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessDefinitionId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessDefinitionId, x, cmp_op);

}

/**
 * Equality shorthand for ProcessDefinitionId.
 */
public void setQueryProcessDefinitionId(String x) throws DataObjectException, QueryException {
	setQueryProcessDefinitionId(x, "=");
}

/**
 * Database ordering by ProcessDefinitionId; true ascending.
 */
public void addOrderByProcessDefinitionId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessDefinitionId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessDefinitionId.
 */
public void addOrderByProcessDefinitionId() {
	hitDb = true;
	builder.addOrderByColumn("ProcessDefinitionId", "ASC");
}

/**
 * User-wildcard form of setDBMatchProcessDefinitionId.
 */
public void setUserMatchProcessDefinitionId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessDefinitionId(y);
}

/**
 * Equality or match clause on ProcessDefinitionId, chosen by the wildcard test.
 */
public void setDBMatchProcessDefinitionId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessDefinitionId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessDefinitionId, x);
hitDb = true;
	}

 }

/**
 * String condition on ProcessDefinitionName, compared in memory through getProcessDefinitionName.
 */
public void setQueryProcessDefinitionName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PROCESSDEFINITIONNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getProcessDefinitionName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.ProcessDefinitionName, x, cmp_op);

}

/**
 * Equality shorthand for ProcessDefinitionName.
 */
public void setQueryProcessDefinitionName(String x) throws DataObjectException, QueryException {
	setQueryProcessDefinitionName(x, "=");
}

/**
 * Database ordering by ProcessDefinitionName; true ascending.
 */
public void addOrderByProcessDefinitionName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("ProcessDefinitionName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by ProcessDefinitionName.
 */
public void addOrderByProcessDefinitionName() {
	hitDb = true;
	builder.addOrderByColumn("ProcessDefinitionName", "ASC");
}

/**
 * User-wildcard form of setDBMatchProcessDefinitionName.
 */
public void setUserMatchProcessDefinitionName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchProcessDefinitionName(y);
}

/**
 * Equality or match clause on ProcessDefinitionName; the match clause sets hitDb.
 */
public void setDBMatchProcessDefinitionName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryProcessDefinitionName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.ProcessDefinitionName, x);
hitDb = true;
	}

 }

/**
 * String condition on PackageId, compared in memory through getPackageId.
 */
public void setQueryPackageId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PACKAGEID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPackageId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PackageId, x, cmp_op);

}

/**
 * Equality shorthand for PackageId.
 */
public void setQueryPackageId(String x) throws DataObjectException, QueryException {
	setQueryPackageId(x, "=");
}

/**
 * Database ordering by PackageId; true ascending.
 */
public void addOrderByPackageId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PackageId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PackageId.
 */
public void addOrderByPackageId() {
	hitDb = true;
	builder.addOrderByColumn("PackageId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPackageId.
 */
public void setUserMatchPackageId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPackageId(y);
}

/**
 * Equality or match clause on PackageId, chosen by the wildcard test.
 */
public void setDBMatchPackageId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPackageId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PackageId, x);
hitDb = true;
	}

 }

/**
 * String condition on PActivityId, compared in memory through getPActivityId.
 */
public void setQueryPActivityId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PACTIVITYID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPActivityId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PActivityId, x, cmp_op);

}

/**
 * Equality shorthand for PActivityId.
 */
public void setQueryPActivityId(String x) throws DataObjectException, QueryException {
	setQueryPActivityId(x, "=");
}

/**
 * Database ordering by PActivityId; true ascending.
 */
public void addOrderByPActivityId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PActivityId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PActivityId.
 */
public void addOrderByPActivityId() {
	hitDb = true;
	builder.addOrderByColumn("PActivityId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPActivityId.
 */
public void setUserMatchPActivityId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPActivityId(y);
}

/**
 * Equality or match clause on PActivityId; the match clause sets hitDb.
 */
public void setDBMatchPActivityId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPActivityId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PActivityId, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessId, compared in memory through getPProcessId.
 */
public void setQueryPProcessId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessId, x, cmp_op);

}

/**
 * Equality shorthand for PProcessId.
 */
public void setQueryPProcessId(String x) throws DataObjectException, QueryException {
	setQueryPProcessId(x, "=");
}

/**
 * Database ordering by PProcessId; true ascending.
 */
public void addOrderByPProcessId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessId.
 */
public void addOrderByPProcessId() {
	hitDb = true;
	builder.addOrderByColumn("PProcessId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessId.
 */
public void setUserMatchPProcessId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessId(y);
}

/**
 * Equality or match clause on PProcessId, chosen by the wildcard test.
 */
public void setDBMatchPProcessId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessId, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessName, compared in memory through getPProcessName.
 */
public void setQueryPProcessName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessName, x, cmp_op);

}

/**
 * Equality shorthand for PProcessName.
 */
public void setQueryPProcessName(String x) throws DataObjectException, QueryException {
	setQueryPProcessName(x, "=");
}

/**
 * Database ordering by PProcessName; true ascending.
 */
public void addOrderByPProcessName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessName.
 */
public void addOrderByPProcessName() {
	hitDb = true;
	builder.addOrderByColumn("PProcessName", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessName.
 */
public void setUserMatchPProcessName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessName(y);
}

/**
 * Equality or match clause on PProcessName; the match clause sets hitDb.
 */
public void setDBMatchPProcessName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessName, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessFactoryName, compared in memory through getPProcessFactoryName.
 */
public void setQueryPProcessFactoryName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSFACTORYNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessFactoryName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessFactoryName, x, cmp_op);

}

/**
 * Equality shorthand for PProcessFactoryName.
 */
public void setQueryPProcessFactoryName(String x) throws DataObjectException, QueryException {
	setQueryPProcessFactoryName(x, "=");
}

/**
 * Database ordering by PProcessFactoryName; true ascending.
 */
public void addOrderByPProcessFactoryName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessFactoryName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessFactoryName.
 */
public void addOrderByPProcessFactoryName() {
	hitDb = true;
	builder.addOrderByColumn("PProcessFactoryName", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessFactoryName.
 */
public void setUserMatchPProcessFactoryName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessFactoryName(y);
}

/**
 * Equality or match clause on PProcessFactoryName, chosen by the wildcard test.
 */
public void setDBMatchPProcessFactoryName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessFactoryName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessFactoryName, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessFactoryVersion, compared in memory through
 * getPProcessFactoryVersion.
 */
public void setQueryPProcessFactoryVersion(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSFACTORYVERSION, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessFactoryVersion();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessFactoryVersion, x, cmp_op);

}

/**
 * Equality shorthand for PProcessFactoryVersion.
 */
public void setQueryPProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	setQueryPProcessFactoryVersion(x, "=");
}

/**
 * Database ordering by PProcessFactoryVersion; true ascending.
 */
public void addOrderByPProcessFactoryVersion(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessFactoryVersion", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessFactoryVersion.
 */
public void addOrderByPProcessFactoryVersion() {
	hitDb = true;
	builder.addOrderByColumn("PProcessFactoryVersion", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessFactoryVersion.
 */
public void setUserMatchPProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessFactoryVersion(y);
}

/**
 * Equality or match clause on PProcessFactoryVersion; the match clause sets hitDb.
 */
public void setDBMatchPProcessFactoryVersion(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessFactoryVersion(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessFactoryVersion, x);
hitDb = true;
	}

 }

/**
 * String condition on PActivityDefinitionId, compared in memory through getPActivityDefinitionId.
 */
public void setQueryPActivityDefinitionId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PACTIVITYDEFINITIONID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPActivityDefinitionId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PActivityDefinitionId, x, cmp_op);

}

/**
 * Equality shorthand for PActivityDefinitionId.
 */
public void setQueryPActivityDefinitionId(String x) throws DataObjectException, QueryException {
	setQueryPActivityDefinitionId(x, "=");
}

/**
 * Database ordering by PActivityDefinitionId; true ascending.
 */
public void addOrderByPActivityDefinitionId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PActivityDefinitionId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PActivityDefinitionId.
 */
public void addOrderByPActivityDefinitionId() {
	hitDb = true;
	builder.addOrderByColumn("PActivityDefinitionId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPActivityDefinitionId.
 */
public void setUserMatchPActivityDefinitionId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPActivityDefinitionId(y);
}

/**
 * Equality or match clause on PActivityDefinitionId, chosen by the wildcard test.
 */
public void setDBMatchPActivityDefinitionId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPActivityDefinitionId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PActivityDefinitionId, x);
hitDb = true;
	}

 }

/**
 * String condition on PActivityDefinitionName, compared in memory through
 * getPActivityDefinitionName.
 */
public void setQueryPActivityDefinitionName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PACTIVITYDEFINITIONNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPActivityDefinitionName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PActivityDefinitionName, x, cmp_op);

}

/**
 * Equality shorthand for PActivityDefinitionName.
 */
public void setQueryPActivityDefinitionName(String x) throws DataObjectException, QueryException {
	setQueryPActivityDefinitionName(x, "=");
}

/**
 * Database ordering by PActivityDefinitionName; true ascending.
 */
public void addOrderByPActivityDefinitionName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PActivityDefinitionName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PActivityDefinitionName.
 */
public void addOrderByPActivityDefinitionName() {
	hitDb = true;
	builder.addOrderByColumn("PActivityDefinitionName", "ASC");
}

/**
 * User-wildcard form of setDBMatchPActivityDefinitionName.
 */
public void setUserMatchPActivityDefinitionName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPActivityDefinitionName(y);
}

/**
 * Equality or match clause on PActivityDefinitionName; the match clause sets hitDb.
 */
public void setDBMatchPActivityDefinitionName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPActivityDefinitionName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PActivityDefinitionName, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessDefinitionId, compared in memory through getPProcessDefinitionId.
 */
public void setQueryPProcessDefinitionId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSDEFINITIONID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessDefinitionId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessDefinitionId, x, cmp_op);

}

/**
 * Equality shorthand for PProcessDefinitionId.
 */
public void setQueryPProcessDefinitionId(String x) throws DataObjectException, QueryException {
	setQueryPProcessDefinitionId(x, "=");
}

/**
 * Database ordering by PProcessDefinitionId; true ascending.
 */
public void addOrderByPProcessDefinitionId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessDefinitionId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessDefinitionId.
 */
public void addOrderByPProcessDefinitionId() {
	hitDb = true;
	builder.addOrderByColumn("PProcessDefinitionId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessDefinitionId.
 */
public void setUserMatchPProcessDefinitionId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessDefinitionId(y);
}

/**
 * Equality or match clause on PProcessDefinitionId, chosen by the wildcard test.
 */
public void setDBMatchPProcessDefinitionId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessDefinitionId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessDefinitionId, x);
hitDb = true;
	}

 }

/**
 * String condition on PProcessDefinitionName, compared in memory through
 * getPProcessDefinitionName.
 */
public void setQueryPProcessDefinitionName(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPROCESSDEFINITIONNAME, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPProcessDefinitionName();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PProcessDefinitionName, x, cmp_op);

}

/**
 * Equality shorthand for PProcessDefinitionName.
 */
public void setQueryPProcessDefinitionName(String x) throws DataObjectException, QueryException {
	setQueryPProcessDefinitionName(x, "=");
}

/**
 * Database ordering by PProcessDefinitionName; true ascending.
 */
public void addOrderByPProcessDefinitionName(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PProcessDefinitionName", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PProcessDefinitionName.
 */
public void addOrderByPProcessDefinitionName() {
	hitDb = true;
	builder.addOrderByColumn("PProcessDefinitionName", "ASC");
}

/**
 * User-wildcard form of setDBMatchPProcessDefinitionName.
 */
public void setUserMatchPProcessDefinitionName(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPProcessDefinitionName(y);
}

/**
 * Equality or match clause on PProcessDefinitionName; the match clause sets hitDb.
 */
public void setDBMatchPProcessDefinitionName(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPProcessDefinitionName(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PProcessDefinitionName, x);
hitDb = true;
	}

 }

/**
 * String condition on PPackageId, compared in memory through getPPackageId.
 */
public void setQueryPPackageId(String x, String cmp_op) throws DataObjectException, QueryException {
          String cachePrefix = getLogicalDatabase() + "." +
            "SHKCreateProcessEventAudits" + ".";
	hasNonOidCond = true;
	cmp_op = fixCaseSensitiveCondition(cmp_op);
	Condition 	cond = null;
	cond = new Condition(CreateProcessEventAuditDataStruct.COLUMN_PPACKAGEID, x, cmp_op);

	queryItem.addCond(cond);
	if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
	  if (CreateProcessEventAuditDO.cache.isFull()&&CreateProcessEventAuditDO.isFullCacheNeeded) {

		CreateProcessEventAuditDO DO = null;

		CreateProcessEventAuditDataStruct DS = null;
		if (!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
		  tableModified = true;
		  cacheHits.clear();
		}
		if (!tableModified) {
		  for (int i = 0; i < cacheHits.size(); i++) {
                    try {
                      boolean findInTransactionCache = false;
			DS = (CreateProcessEventAuditDataStruct) cacheHits.elementAt(i);
                        if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                          DO = (CreateProcessEventAuditDO)asCachedTransaction(transaction).getTransactionCache().
                            getDOByHandle(cachePrefix + DS.get_Handle());
                          if (DO != null) {
                            findInTransactionCache = true;
                          }
                        }
                        if (!findInTransactionCache) {
			  DO = CreateProcessEventAuditDO.ceInternal(DS.get_OId(), transaction) ;
			}
                    } catch (Exception ex) {
                    System.out.println("Error in query member stuff");
                      }
			String m = DO.getPPackageId();
			if (!QueryBuilder.compare(m, x, cmp_op)) {
				cacheHits.removeElementAt(i--);
			}
		  }
		}
	  }
	} else {
	  hitDb = true;
	}

	builder.addWhere(CreateProcessEventAuditDO.PPackageId, x, cmp_op);

}

/**
 * Equality shorthand for PPackageId.
 */
public void setQueryPPackageId(String x) throws DataObjectException, QueryException {
	setQueryPPackageId(x, "=");
}

/**
 * Database ordering by PPackageId; true ascending.
 */
public void addOrderByPPackageId(boolean direction_flag) {
	hitDb = true;
	builder.addOrderByColumn("PPackageId", direction_flag ? "ASC" : "DESC");
}

/**
 * Ascending ordering by PPackageId.
 */
public void addOrderByPPackageId() {
	hitDb = true;
	builder.addOrderByColumn("PPackageId", "ASC");
}

/**
 * User-wildcard form of setDBMatchPPackageId.
 */
public void setUserMatchPPackageId(String x) throws DataObjectException, QueryException {
	String y = convertUserSearchValue(x);
	setDBMatchPPackageId(y);
}

/**
 * Equality or match clause on PPackageId, chosen by the wildcard test.
 */
public void setDBMatchPPackageId(String x) throws DataObjectException, QueryException {
	if (!containsWildcards(x)&&!builder.getUserStringAppendWildcard()) {
		setQueryPPackageId(x, "=");
	} else {
		builder.addMatchClause(CreateProcessEventAuditDO.PPackageId, x);
hitDb = true;
	}

 }

	/**
	 * Handing out the builder sets hitDb, so conditions a caller adds directly are applied by the
	 * database and never by the full-cache answer.
	 */
	public QueryBuilder getQueryBuilder() {
		hitDb = true;
		return builder;
	}

	/**
	 * Starts an OR branch; hitDb keeps the in-memory filter out, and " OR " in the SQL text also
	 * stops runQuery from merging transaction changes.
	 */
	public void or() {
		hitDb = true;
		builder.addWhereOr();
	}

	/**
	 * Parentheses group conditions in the SQL only, so they also set hitDb.
	 */
	public void openParen() {
		hitDb = true;
		builder.addWhereOpenParen();
	}

	/**
	 * Closes the group opened by openParen, again setting hitDb.
	 */
	public void closeParen() {
		hitDb = true;
		builder.addWhereCloseParen();
	}
}

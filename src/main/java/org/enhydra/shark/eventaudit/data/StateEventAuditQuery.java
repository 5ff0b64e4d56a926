/*
 * Builds and runs queries against the SHKStateEventAudits table and turns matching rows into
 * StateEventAuditDO objects. Each condition setter adds SQL to the shared QueryBuilder and records
 * a Condition on the query cache item. When the whole table is cached, it also narrows the
 * in-memory cacheHits list. Ordering, matching and raw builder access set hitDb instead. The first
 * getNextDO, getDOArray or getCount runs the query once: runQuery consults a holding transaction,
 * then _runQuery answers from the transaction cache, the full cache, the query cache or the
 * database, where DBQuery calls back executeQuery. Results sit in DOs with arrayIndex as the read
 * cursor, and reset clears per-query state for reuse.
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
 * Class StateEventAuditQuery is used for querying database tables.<p>
 */
public class StateEventAuditQuery implements ExtendedQuery {

    /** Our query builder. */
    private QueryBuilder builder;

    /** The database that we are querying. */
    private String logicalDatabase;

    /** Our resultset. */
    private ResultSet resultSet = null;

    /** Should the query produce one result. */
    private boolean uniqueInstance = false;

    /** Should the DO load its data, or do we expect to load it lazily. */
    private boolean loadData = false;

    /** The data object(s) produced by our query. */
    private StateEventAuditDO[] DOs = null;

    /** Next data object to be returned when getNextDO() is called. */
    private int arrayIndex = -1;

    /** Whether the query still has to be run. */
    private boolean needToRun = true;

    /** Cached data structs that still match the query conditions (full cache). */
    private Vector cacheHits = null;

    /** Whether this query is being used to retrieve a single DO by OId. */
    private boolean isQueryByOId = false;

    /** Whether this query has any non OId-condition. */
    private boolean hasNonOidCond = false;

    /** Whether the query cannot be answered from the simple query cache. */
    private boolean hitDb = false;

    /**
     * Set only by hitDatabase(). When true, _runQuery skips every cache answer and reads the
     * database, even if a cache could have served the query. reset() does not clear it, so it
     * stays in force for every later query built with this object.
     */
    private boolean userHitDb = false;

    /** Max number of rows selected in the database. */
    private int maxDBrows = 0;

    /** Order of result relevant flag. */
    private boolean orderRelevant = true;

    /** QueryCacheItem used for caching query and it's results */
    private QueryCacheItem queryItem = null;

    /** In the single PK retrival case this is the Handle pk value. */
    private String currentHandle = null;

    /**
     * Fetch size used for query execution.
     */
    private int iCurrentFetchSize = -1; /* default jdbc fetch size */

    /**
     * Query timeout used for query execution.
     */
    private int iCurrentQueryTimeout = 0; /* No timeout */

    /**
     * DBTransaction object assigned to a query when querying within the
     * transaction.
     */
    DBTransaction transaction = null;

    /** Max query execution time. */
    private int queryTimeLimit = 0;

    /**
     * Threshold in milliseconds. A database read that takes longer is logged together with its SQL
     * after it finishes. It is also handed to the builder in executeQuery. Zero or less turns the
     * logging check off.
     */
    private int maxExecuteTime = 0;

    /**
     * True once the transaction reports changes to this table. While set, the full-cache filtering
     * in the condition setters is skipped and the full-cache answer in _runQuery is refused,
     * because the shared cache may not reflect those uncommitted changes. reset() clears it before
     * checking again.
     */
    private boolean tableModified = false;

    /**
     * Constructor that uses default database to build query.
     */
    public StateEventAuditQuery() {
        // The builder starts with the full column list as its select clause. _runQuery may narrow
        // this to just the OId and version columns when rows are loaded lazily.
        builder = new QueryBuilder("SHKStateEventAudits", StateEventAuditDO.columnsNameString);
        // A null query time limit from the table configuration becomes 0. Every time-limit check
        // in this class first tests queryTimeLimit > 0, so 0 disables the check.
        Integer tmpInt = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (tmpInt != null)
            queryTimeLimit = tmpInt.intValue();
        else
            queryTimeLimit = 0;
        // Execute-time threshold, JDBC query timeout and fetch size all come from the table
        // configuration. executeQuery later pushes them to the builder each time a statement runs.
        maxExecuteTime = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
        iCurrentQueryTimeout = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        iCurrentFetchSize = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
        String dbName = StateEventAuditDO.get_logicalDBName();
        try {
            // The per-database key "DB.<name>.JTA" is read first, with "defaults.JTA" as its
            // fallback and false as the last default. For example, with no DB-specific key and
            // defaults.JTA=true, the query gets a transaction of its own.
            if (DODS.getDatabaseManager().getConfig().getBoolean("DB." + dbName + ".JTA", DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))) {
                // Under JTA the query creates and holds its own transaction, so every later lookup
                // that tests this.transaction takes the transactional branches.
                this.transaction = DODS.getDatabaseManager().createTransaction(dbName);
            }
        } catch (ConfigException e) {
        // we are doing nothing. default behaviour is non-jta.
        } catch (Exception e) {
            // Any failure other than a configuration error aborts construction as a
            // RuntimeException. Only the message is kept, and the stack trace is printed first.
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            // The vendor decides which SQL dialect the builder uses. An unknown database name
            // yields null, and the query then falls back to the default vendor and the default
            // database.
            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            // A lookup failure is handled the same way as an unknown database: default vendor,
            // default database.
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        // Wildcard appending and trimming are switched off, so user strings are taken literally
        // unless a caller turns these on.
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);
        // reset() must run last. It needs logicalDatabase to create the query cache item and the
        // transaction to test whether the table was modified.
        reset();
    }

    /**
     * Constructor that use default datasource and transaction to build query.
     */
    public StateEventAuditQuery(DBTransaction dbTrans) {
        // Same configuration reads as the no-argument constructor. The difference is where the
        // database name and transaction come from.
        builder = new QueryBuilder("SHKStateEventAudits", StateEventAuditDO.columnsNameString);
        Integer tmpInt = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (tmpInt != null)
            queryTimeLimit = tmpInt.intValue();
        else
            queryTimeLimit = 0;
        maxExecuteTime = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
        iCurrentQueryTimeout = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        iCurrentFetchSize = StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
        String dbName = null;
        // The database name comes from the given transaction when there is one; otherwise the DO
        // class's logical database is used.
        if (dbTrans != null) {
            dbName = dbTrans.getDatabaseName();
        } else {
            dbName = StateEventAuditDO.get_logicalDBName();
        }
        try {
            // The caller's transaction is stored even when it is null, and no JTA transaction is
            // created here. With null, every transactional branch is skipped.
            this.transaction = dbTrans;
            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);
        reset();
    }

    /**
     * The name of the logical database that will be queried.
     * @return String the name of the logical database that will be queried
     */
    public String getLogicalDatabase() {
        return logicalDatabase;
    }

    /**
     * Returns the builder's prepared statement. That statement only exists after executeQuery has
     * run through the builder.
     */
    public PreparedStatement getStatement() {
        return builder.getStatement();
    }

    /**
     * Set the database to query.
     * @param dbName Name of the database.
     * @exception SQLException
     * @exception DatabaseManagerException Database manager can not be reached
     * for some reason
     */
    public void setLogicalDatabase(String dbName) throws SQLException, DatabaseManagerException {
        // Same vendor resolution as the constructors: an unknown name switches to the default
        // vendor and the default database.
        String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
        if (vendor != null) {
            builder.setDatabaseVendor(vendor);
            logicalDatabase = dbName;
        } else {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        // The reset discards any conditions and ordering already added. This setter must therefore
        // be called before the query is built.
        reset();
    }

    /** Should the query produce multiple or single resutl. */
    private boolean unique = false;

    /**
     * Set whether the query should produce only a single result.
     * @param newUnique Whether the query should produce only a single result.
     */
    public void setUnique(boolean newUnique) {
        // With unique set, the database read drops rows whose handle was already seen. Cache
        // lookups ask the cache for unique results, and the full-cache answer keeps one DO per
        // handle.
        unique = newUnique;
    }

    /**
     * Get whether the query should produce only a single result.
     * @return boolean Whether the query should produce only a single result.
     */
    public boolean getUnique() {
        return unique;
    }

    /** Read skip expression for result set. */
    private int readSkip = 0;

    /**
     * Set read skip for query.
     * @param newReadSkip Read skip expression.
     */
    public void setReadSkip(int newReadSkip) {
        // Rows are skipped in Java, not in SQL. The database read still fetches the skipped rows
        // and adds them to the cache item, but leaves them out of the result. Example: readSkip 2
        // over rows A,B,C,D returns C,D.
        readSkip = newReadSkip;
    }

    /**
     * Get read skip for query.
     * @return int Read skip expression for query.
     */
    public int getReadSkip() {
        return readSkip;
    }

    /** Database limit expression for calculating of number of results. */
    private int databaseLimit = 0;

    /**
     * Set database limit expression for calculating of number of results.
     * @param newLimit Database limit expression.
     */
    public void setDatabaseLimit(int newLimit) {
        // Caps the number of DOs returned; 0 means no cap. Any nonzero limit also keeps runQuery
        // from merging transaction changes, and keeps getCount from using a plain count(*).
        databaseLimit = newLimit;
    }

    /**
     * Get database limit expression for calculating of number of results.
     * @return int Database limit expression.
     */
    public int getDatabaseLimit() {
        return databaseLimit;
    }

    /** Is databaseLimit limit execeeded flag. */
    private boolean databaseLimitExceeded = false;

    /**
     * Whether databaseLimit limit is execeeded.
     * @return boolean
     */
    public boolean getDatabaseLimitExceeded() {
        // Meaningful only after the query has run. It is true when more rows existed beyond
        // readSkip + databaseLimit, whether that was seen in the database or in the cached query
        // item.
        return databaseLimitExceeded;
    }

    /**
     * Use to inform that user wants to actually hit database.
     */
    public void hitDatabase() {
        // Forces the next run to the database (see userHitDb). reset() also calls it when the DO
        // class reports that an asynchronous cache load is needed.
        userHitDb = true;
    }

    /**
     * Set the wildcard character used in the UserString fields.  The
     * default is to not use a wildcard character.
     * @param newUserStringWildcard the character to use as the wildcard
     */
    public void setUserStringWildcard(String newUserStringWildcard) {
        // Like the other wildcard and trim accessors below, this only forwards to the builder and
        // keeps no copy in this class.
        builder.setUserStringWildcard(newUserStringWildcard);
    }

    /**
     * Set the Single Character Wildcard String. This is the wildcard
     * expression which the user must provide to substitute a single
     * character. The default is not to use a single character wildcard.
     * @param newUserStringSingleWildcard The new Single Character Wildcard String
     */
    public void setUserStringSingleWildcard(String newUserStringSingleWildcard) {
        builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
    }

    /**
     * Set the Single Character Wildcard Escape String. This is the wildcard
     * expression which the user must provide to escape an actual
     * single character wildcard expression. The default is not to use a single
     * character wildcard escape.
     * @param newUserStringSingleWildcardEscape The new Single Character Wildcard Escape String
     */
    public void setUserStringSingleWildcardEscape(String newUserStringSingleWildcardEscape) {
        builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
    }

    /**
     * Set the Lutris Wildcard Escape String. This is the wildcard
     * expression which the user must provide to escape an actual
     * wildcard expression. The default is not to use a wildcard escape.
     * @param newUserStringWildcardEscape The new Lutris Wildcard Escape String
     */
    public void setUserStringWildcardEscape(String newUserStringWildcardEscape) {
        builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
    }

    /**
     * Set the flag for whether to automatically place wildcards at the front
     * and end of the UserString fields.  The default is not to append
     * wildcards.
     * @param userStringAppendWildcard whether to automatically append wildcards
     * to UserString fields
     */
    public void setUserStringAppendWildcard(boolean userStringAppendWildcard) {
        builder.setUserStringAppendWildcard(userStringAppendWildcard);
    }

    /**
     * Set the flag for whether to automatically trim leading and trailing
     * spaces from UserString fields.
     * @param userStringTrim whether to automatically trim whitespace
     */
    public void setUserStringTrim(boolean userStringTrim) {
        builder.setUserStringTrim(userStringTrim);
    }

    /**
     * Get the wildcard character used in the UserString fields.  The
     * default is to not use a wildcard character.
     * @return String the character to use as the wildcard
     */
    public String getUserStringWildcard() {
        return builder.getUserStringWildcard();
    }

    /**
     * Get the Single Character Wildcard String. This is the wildcard
     * expression which the user must provide to substitute a single
     * character. The default is not to use a single character wildcard.
     * @return String the Single Character Wildcard String
     */
    public String getUserStringSingleWildcard() {
        return builder.getUserStringSingleWildcard();
    }

    /**
     * Get the Single Character Wildcard Escape String. This is the wildcard
     * expression which the user must provide to escape an actual
     * single character wildcard expression. The default is not to use a single
     * character wildcard escape.
     * @return String the Single Character Wildcard Escape String
     */
    public String getUserStringSingleWildcardEscape() {
        return builder.getUserStringSingleWildcardEscape();
    }

    /**
     * Get the Lutris Wildcard Escape String. This is the wildcard
     * expression which the user must provide to escape an actual
     * wildcard expression. The default is not to use a wildcard escape.
     * @return String the Lutris Wildcard Escape String
     */
    public String getUserStringWildcardEscape() {
        return builder.getUserStringWildcardEscape();
    }

    /**
     * Get the flag for whether to automatically place wildcards at the front
     * and end of the UserString fields.  The default is not to append
     * wildcards.
     * @return boolean whether to automatically append wildcards
     */
    public boolean getUserStringAppendWildcard() {
        return builder.getUserStringAppendWildcard();
    }

    /**
     * Get the flag for whether to automatically trim leading and trailing
     * spaces from UserString fields.
     * @return boolean whether to automatically trim whitespace
     */
    public boolean getUserStringTrim() {
        return builder.getUserStringTrim();
    }

    /**
     * Used to load data for the list of Objects ie. for each DataObjectShell
     * in dataObjects vector exact DataObject is gained from database and its
     * reference is set to its appropriate element (shell.dataObject).
     * @param dataObjects Vector vector of DataObjectShell(s)
     * @throws DataObjectException Error in loading Data Object from database
     */
    private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime) throws DataObjectException {
        // An empty vector returns at once, so it does not touch the average-time statistics
        // either.
        if (dataObjects.size() == 0)
            return;
        StateEventAuditDO DO = null;
        DOShell shell = null;
        StateEventAuditQuery tmpQuery = null;
        // Measures only this lazy-loading pass. It feeds the per-OId average that _runQuery uses
        // to estimate whether loading from the cache is cheaper than the database.
        Date startQueryTime = new Date();
        long queryTime = 0;
        Date currentQueryTime = null;
        long passedQueryTime = 0;
        boolean queryTimeLimitError = false;
        // Each shell already carries its handle. The loop fills in shell.dataObject, so the
        // caller's vector is completed in place.
        for (int i = 0; i < dataObjects.size(); i++) {
            shell = (DOShell) dataObjects.elementAt(i);
            // A new query per handle, because a query runs only once. It shares this query's
            // transaction so the loaded DOs belong to the same context.
            tmpQuery = new StateEventAuditQuery(transaction);
            try {
                // setQueryHandle makes this an OId-only query. _runQuery then tries the
                // transaction cache and data-struct cache before the database.
                tmpQuery.setQueryHandle(shell.handle);
                tmpQuery.requireUniqueInstance();
                DO = tmpQuery.getNextDO();
                currentQueryTime = new Date();
                // Elapsed time is measured from the main query's start, not this loop's, so lazy
                // loading shares one budget with the main read. Example: limit 500 ms, main query
                // started 520 ms ago, so the check fails and the loop is interrupted.
                passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
                if (queryTimeLimit > 0 && (passedQueryTime > queryTimeLimit)) {
                    StateEventAuditDO.printMsg(4, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
                    StateEventAuditDO.printMsg(7, new StringBuffer().append("Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)").append("( QueryTimeLimit = ").append(queryTimeLimit).append(" : PassedQueryTime = ").append(passedQueryTime).append(" ) SQL = ").append(tmpQuery.getQueryBuilder().getSQLwithParms()).toString());
                    queryTimeLimitError = true;
                    // The SQLException thrown here is caught just below. queryTimeLimitError lets
                    // the handler tell it apart from other failures.
                    throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
                }
                // A handle with no row left in the database is treated as an error rather than
                // skipped, so the result never holds an empty shell.
                if (null == DO)
                    throw new DataObjectException(new StringBuffer().append("StateEventAuditDO DO not found for id=").append(shell.handle).toString());
            } catch (Exception e) {
                // A time-limit failure keeps its message. Every other failure, including the
                // not-found case above, is rethrown with one fixed message.
                if (queryTimeLimitError) {
                    throw new DataObjectException(e.getMessage());
                } else {
                    throw new DataObjectException("Duplicate ObjectId");
                }
            }
            // Reached only when DO is non-null and the time limit holds.
            shell.dataObject = DO;
        }
        Date stopQueryTime = new Date();
        // The whole pass time is averaged over the number of handles. Example: 60 ms for 3 shells
        // adds 20 ms per OId lookup.
        queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
        StateEventAuditDO.statistics.updateQueryByOIdAverageTime((int) queryTime, dataObjects.size());
    }

    /**
     * True only for a CachedDBTransaction that is holding changes, and only when the query is not
     * a multi-table join. A null or non-cached transaction makes the cast or call throw, and that
     * is caught and reported as false.
     */
    private boolean executeQueryInsideTxCache() {
        try {
            return asCachedTransaction(transaction).isHolding() && !(builder.isMultiTableJoin());
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Performs query on database and returns vector of found DataObject(s).
     * Furthermore it handles database-data objects synchronization.
     * @exception DataObjectException any state of out synch between the database
     * and another application changing records while the java objects are
     * held in memory in invalid.
     * <p>-or-</p>
     * <p>unexpected database error occurs </p>
     * <p>-or-</p>
     * <p>DatabaseManager cannot find database connection with given database
     * name or given dababase to query is unknown. </p>
     * @exception NonUniqueQueryException too many objects can be found in
     * database. This exception
     * is thrown when getUnique() is used to reduce result set to a single row.
     */
    private void runQuery() throws DataObjectException, NonUniqueQueryException {
        // Computed once before the run, so both transaction-cache steps below use the same answer.
        boolean eqitc = executeQueryInsideTxCache();
        // Inside a holding transaction, a single-result query with non-OId conditions is first
        // answered from the DOs this transaction changed. A match returns at once, skipping the
        // database and every shared cache. DOs and arrayIndex are set directly, and needToRun is
        // cleared.
        if (eqitc) if (uniqueInstance && hasNonOidCond) {
            List tmp = asCachedTransaction(transaction).checkChanged("SHKStateEventAudits", queryItem, null);
            if (!tmp.isEmpty()) {
                DOs = new StateEventAuditDO[] { (StateEventAuditDO) tmp.get(0) };
                arrayIndex = 0;
                needToRun = false;
                return;
            }
        }
        // The normal path: caches or database fill DOs. For a unique single-result query, this is
        // also the fallback when the transaction held no changed match.
        _runQuery();
        // The transaction's changed DOs are merged only when no limit or skip is set and the
        // cached query id has no " OR ". With a limit or skip, merging could change which rows
        // fall inside the window. A null query id also counts as OR-free.
        if (eqitc) if (databaseLimit == 0 && readSkip == 0 && (queryItem.getQueryId() == null || 0 > queryItem.getQueryId().indexOf(" OR "))) {
            // checkChanged receives the DOs just read and returns the list adjusted for this
            // transaction's changes. DOs is replaced by that list.
            List localDOs = asCachedTransaction(transaction).checkChanged("SHKStateEventAudits", queryItem, DOs);
            DOs = new StateEventAuditDO[localDOs.size()];
            localDOs.toArray(DOs);
        }
    }

    /**
     * Picks one source for the results, in this order: an OId lookup in the transaction or
     * data-struct cache, the full table cache, the query cache, then the database. It then copies
     * the chosen results into DOs, enforces uniqueInstance, updates statistics and maps SQL errors
     * to DataObjectException.
     */
    private void _runQuery() throws DataObjectException, NonUniqueQueryException {
        StateEventAuditDO.printMsg(7, new StringBuffer().append("_runQuery() 4 SHKStateEventAudits ").append(getQueryBuilder().getSQLwithParms()).toString());
        // needToRun is cleared before any work, so a later getNextDO after a failure does not run
        // the query again.
        needToRun = false;
        arrayIndex = -1;
        DBQuery dbQuery = null;
        // Start of the query-time budget. Both the row loop below and getQueryByOIds measure from
        // here.
        Date startQueryTime = new Date();
        long queryTime = 0;
        Date currentQueryTime = null;
        long passedQueryTime = 0;
        // Marks that results.DOs holds DOs directly (full-cache answer) rather than DOShell
        // wrappers. The copy into DOs at the end branches on it.
        boolean readDOs = false;
        // Starts true and becomes false only when the transaction forbids cached queries.
        boolean canUseQueryCache = true;
        CacheStatistics stat = null;
        // Set by any cache branch that can supply the results. When it stays false, the query goes
        // to the database.
        boolean resultsFromQCache = false;
        QueryCacheItem qci = null;
        // Union joins are refused outright, so they never reach the caches or the database.
        if (builder.isUnionTableJoin()) throw new DataObjectException("Could not use 'UNION [ALL]' statement " + "in query witch retrieve data object.");
        if (this.transaction != null && this.transaction instanceof CachedDBTransaction) {
            // With auto-write on, pending changes are written first so that the SELECT below sees
            // them. A write failure aborts the query.
            if (((CachedDBTransaction) this.transaction).getAutoWrite()) {
                try {
                    this.transaction.write();
                } catch (java.sql.SQLException sqle) {
                    sqle.printStackTrace();
                    throw new DataObjectException(new StringBuffer().append("Couldn't write transaction: ").append(sqle).toString());
                }
            }
            ((CachedDBTransaction) this.transaction).dontAggregateDOModifications();
        }
        // A last check before using the full cache. If the transaction has touched this table
        // since the conditions were set, the narrowed cacheHits list is discarded and the
        // full-cache answer is off for this run.
        if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded && !tableModified && this.transaction != null) {
            if (asCachedTransaction(this.transaction).isTableModified("SHKStateEventAudits")) {
                tableModified = true;
                this.cacheHits.clear();
            }
        }
        try {
            QueryResult results = null;
            DOShell shell = null;
            // A query by OId alone. A second OId condition, or any other condition, sets
            // hasNonOidCond and sends the query down the general path instead.
            if (isQueryByOId && !hasNonOidCond) {
                // At most one row can match a single primary key, so the fetch size is set to 1.
                builder.setCurrentFetchSize(1);
                results = new QueryResult();
                if (currentHandle != null) {
                    // The transaction cache is tried first so this transaction's own, possibly
                    // changed, DO is returned. It is skipped when loadData asks for data to be
                    // read fresh.
                    if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null && !loadData) {
                        StateEventAuditDO DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(currentHandle);
                        if (DO != null) {
                            shell = new DOShell(DO);
                            results.DOs.add(shell);
                            resultsFromQCache = true;
                        }
                    }
                    if (!resultsFromQCache) {
                        // Falls back to the shared data-struct cache by the full handle
                        // (database.table.oid).
                        StateEventAuditDataStruct DS = (StateEventAuditDataStruct) StateEventAuditDO.cache.getDataStructByHandle(currentHandle);
                        if (DS != null) {
                            // An empty cached struct is used only when data is not required to be
                            // loaded. With loadData set, an empty struct sends the query to the
                            // database.
                            if (!(DS.isEmpty()) || !loadData) {
                                StateEventAuditDO DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                                shell = new DOShell(DO);
                                results.DOs.add(shell);
                                resultsFromQCache = true;
                            }
                        }
                    }
                }
            } else {
                // The full cache answers only a plain query: no hitDb flag, no max rows, limit or
                // skip, no multi-table join and no transaction changes to the table. For example,
                // setReadSkip(5) alone is enough to fall through to the query cache or the
                // database.
                if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded && (!hitDb && maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin() && !tableModified)) {
                    // The actual results are built later, from cacheHits, in the branch that tests
                    // !userHitDb.
                    resultsFromQCache = true;
                } else {
                    // At caching level 2, one access is counted per run, against the cache kind
                    // this query would use. The log labels in the non-unique dump below name these
                    // indexes: 3 is the multi-join cache, 2 the complex-query cache and 1 the
                    // simple-query cache.
                    if (StateEventAuditDO.cache.getLevelOfCaching() == 2) {
                        if (builder.isMultiTableJoin()) {
                            stat = null;
                            stat = StateEventAuditDO.statistics.getCacheStatistics(3);
                            if (null != stat) stat.incrementCacheAccessNum(1);
                        } else if (hitDb) {
                            stat = null;
                            stat = StateEventAuditDO.statistics.getCacheStatistics(2);
                            if (null != stat) stat.incrementCacheAccessNum(1);
                        } else {
                            stat = null;
                            stat = StateEventAuditDO.statistics.getCacheStatistics(1);
                            if (null != stat) stat.incrementCacheAccessNum(1);
                        }
                    }
                    if (this.transaction != null) {
                        // The transaction can veto the query cache for every query run inside it.
                        canUseQueryCache = !this.transaction.preventCacheQueries();
                    }
                    if (StateEventAuditDO.cache.getLevelOfCaching() == 2 && canUseQueryCache) {
                        // The SQL text with its parameters filled in serves as the cache key, so
                        // two queries match only if they render to identical SQL.
                        String queryID = builder.getSQLwithParms();
                        int resNum = 0;
                        int evaluateNo = 0;
                        int limitOfRes;
                        // The same three-way choice as the statistics: multi-join, complex
                        // (hitDb), or simple query cache.
                        if (builder.isMultiTableJoin()) qci = StateEventAuditDO.cache.getMultiJoinQueryCacheItem(logicalDatabase, queryID); else if (hitDb) qci = StateEventAuditDO.cache.getComplexQueryCacheItem(logicalDatabase, queryID); else qci = StateEventAuditDO.cache.getSimpleQueryCacheItem(logicalDatabase, queryID);
                        // The key is stored on this query's own item, so the item can be
                        // registered now or later and can be compared with the cached one.
                        queryItem.setQueryId(queryID);
                        // On a miss, this query's item is registered before the database read. The
                        // rows read below are then added into that registered item.
                        if (qci == null) if (builder.isMultiTableJoin()) StateEventAuditDO.cache.addMultiJoinQuery(queryItem); else if (hitDb) StateEventAuditDO.cache.addComplexQuery(queryItem); else StateEventAuditDO.cache.addSimpleQuery(queryItem); else {
                            // A cached result is reused if order does not matter, or if the cached
                            // query was not marked modified. Otherwise the cached entry is ignored
                            // and the database is read.
                            if (!isOrderRelevant() || !qci.isModifiedQuery()) {
                                if (builder.isMultiTableJoin()) {
                                    stat = null;
                                    stat = StateEventAuditDO.statistics.getCacheStatistics(3);
                                    if (null != stat) stat.incrementCacheHitsNum(1);
                                } else if (hitDb) {
                                    stat = null;
                                    stat = StateEventAuditDO.statistics.getCacheStatistics(2);
                                    if (null != stat) stat.incrementCacheHitsNum(1);
                                } else {
                                    stat = null;
                                    stat = StateEventAuditDO.statistics.getCacheStatistics(1);
                                    if (null != stat) stat.incrementCacheHitsNum(1);
                                }
                                // The cache is asked for the skipped rows plus the wanted ones.
                                // Example: readSkip 10 and databaseLimit 20 gives limitOfRes 30;
                                // databaseLimit 0 means no cap.
                                if (databaseLimit == 0) limitOfRes = 0; else limitOfRes = readSkip + databaseLimit;
                                // The unique variants pass true so the cache can drop repeated
                                // handles. maxDBrows is passed through in both variants.
                                if (!unique) {
                                    if (builder.isMultiTableJoin()) results = StateEventAuditDO.cache.getMultiJoinQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows); else if (hitDb) results = StateEventAuditDO.cache.getComplexQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows); else results = StateEventAuditDO.cache.getSimpleQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows);
                                } else {
                                    if (builder.isMultiTableJoin()) results = StateEventAuditDO.cache.getMultiJoinQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows, true); else if (hitDb) results = StateEventAuditDO.cache.getComplexQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows, true); else results = StateEventAuditDO.cache.getSimpleQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows, true);
                                }
                                if (results != null) {
                                    // resNum is taken before skipping, so it counts the skipped
                                    // rows too. The limit checks below compare it with readSkip +
                                    // databaseLimit.
                                    resNum = results.DOs.size();
                                    if (readSkip > 0) {
                                        // Skipping removes the head of the list. Example: 30
                                        // cached handles with readSkip 10 leaves 20. If there are
                                        // no more handles than the skip, the list is cleared.
                                        if (results.DOs.size() > readSkip) {
                                            for (int i = 0; i < readSkip; i++) results.DOs.remove(0);
                                        } else results.DOs.clear();
                                    }
                                    // Turns the cached handles into shells. Shells whose DO could
                                    // not be found in any cache go onto results.lazy.
                                    results = getCachedResults(results);
                                    // The limit counts as exceeded when the cache holds more rows
                                    // than were taken, or exactly as many but an incomplete
                                    // result. Example: 30 taken, 45 cached gives exceeded.
                                    if (databaseLimit != 0 && resNum == (readSkip + databaseLimit)) {
                                        int cachedResultsNum = qci.getResultNum();
                                        if (resNum < cachedResultsNum) databaseLimitExceeded = true; else if (resNum == cachedResultsNum) if (!qci.isCompleteResult()) databaseLimitExceeded = true;
                                    }
                                    // The cached rows are trusted only when they fill the limit or
                                    // max-rows window, or the cached result is complete. Otherwise
                                    // the cache may be missing rows and the database is read
                                    // instead. For max rows, rows dropped as non-unique count
                                    // towards the window.
                                    if (databaseLimit != 0 && resNum == readSkip + databaseLimit || maxDBrows != 0 && (resNum + results.skippedUnique) == maxDBrows || qci.isCompleteResult()) {
                                        int lazyTime;
                                        // Estimated cost of loading each lazy shell separately.
                                        // Example: average OId lookup 3 ms and 5 lazy shells gives
                                        // 15 ms; if the cached query took 40 ms, the cache route
                                        // wins.
                                        lazyTime = StateEventAuditDO.statistics.getQueryByOIdAverageTime() * results.lazy.size();
                                        if (lazyTime <= qci.getTime()) {
                                            resultsFromQCache = true;
                                            // Fills the lazy shells by separate OId queries. The
                                            // time budget started at startQueryTime, so a slow
                                            // pass can still abort the whole run.
                                            getQueryByOIds(results.lazy, startQueryTime);
                                        } else {
                                            // The database will be read instead, so the flag set
                                            // from the cache figures is withdrawn and recomputed
                                            // from the real read.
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
            }
            // The cache answer is used only if the caller did not force the database and some
            // cache branch accepted the query.
            if (!userHitDb && resultsFromQCache) {
                // Only the full-cache case needs work here. The OId and query-cache branches
                // already filled results.
                if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded && (!hitDb && maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin() && !tableModified)) {
                    results = new QueryResult();
                    // The full-cache case requires readSkip 0, so this test only checks that
                    // cacheHits is non-empty. An empty list leaves results as a fresh QueryResult
                    // and readDOs false.
                    if (readSkip < cacheHits.size()) {
                        results.DOs = new Vector();
                        StateEventAuditDO DO = null;
                        StateEventAuditDataStruct DS = null;
                        // Cache handles are prefixed with "database.table.", so the bare handle
                        // from the struct must be prefixed before the transaction cache is asked.
                        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
                        int resNumber = 0;
                        Vector uniqueResults = new Vector();
                        for (int i = 0; i < cacheHits.size(); i++) {
                            boolean findInTransactionCache = false;
                            DS = (StateEventAuditDataStruct) cacheHits.get(i);
                            // A DO the transaction already holds wins over the shared cache copy,
                            // so uncommitted changes in this transaction are seen.
                            if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null && !loadData) {
                                DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                                if (DO != null) {
                                    findInTransactionCache = true;
                                }
                            }
                            if (!findInTransactionCache) {
                                DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                            }
                            // With unique set, a handle already added is skipped. Example: structs
                            // for handles A, A, B yield two DOs.
                            if (unique) {
                                if (!uniqueResults.contains(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString())) {
                                    uniqueResults.add(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                                    results.DOs.add(DO);
                                    resNumber++;
                                }
                            } else {
                                results.DOs.add(DO);
                                resNumber++;
                            }
                        }
                        // Tells the copy step that results.DOs holds DOs, not shells.
                        readDOs = true;
                    }
                }
            } else {
                StateEventAuditDO.printMsg(7, new StringBuffer().append("...going to db... resultsFromQCache:").append(resultsFromQCache).toString());
                // Obtained through the DO class and bound to this query's transaction (null if
                // there is none).
                dbQuery = StateEventAuditDO.createQuery(transaction);
                // A unique-instance query expects at most one row, so it fetches one row at a
                // time.
                if (uniqueInstance) builder.setCurrentFetchSize(1);
                results = new QueryResult();
                int resultCount = 0;
                StateEventAuditDO newDO = null;
                boolean bHasMoreResults = false;
                // Full rows are selected when lazy loading is off and the cache is not in use,
                // when the builder forbids a primary-key-only select, or when loadData is set.
                // Otherwise only the OId and version columns are selected, and DOs are created
                // from the OId with their data loaded later.
                if ((!StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() && !isCaching()) || builder.getPreventPrimaryKeySelect() || loadData) builder.setSelectClause(StateEventAuditDO.columnsNameString); else {
                    builder.resetSelectedFields();
                    builder.setSelectClause(new StringBuffer().append("SHKStateEventAudits.").append(StateEventAuditDO.get_OIdColumnName()).append(", ").append("SHKStateEventAudits.").append(StateEventAuditDO.get_versionColumnName()).toString());
                }
                // DBQuery calls back executeQuery, which runs the builder and stores resultSet.
                // The loop below relies on that field.
                dbQuery.query(this);
                if (!unique) {
                    int iteration = 0;
                    try {
                        // The limit is checked after next(), so bHasMoreResults records whether a
                        // row existed beyond the limit. Example: limit 2 over 3 rows stops with
                        // bHasMoreResults true.
                        while ((bHasMoreResults = resultSet.next()) && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {
                            currentQueryTime = new Date();
                            passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                            // The time limit is checked per row. The SQLException thrown here
                            // passes through the catch below and is wrapped as a
                            // DataObjectException by the outer handler.
                            if (queryTimeLimit > 0 && (passedQueryTime > queryTimeLimit)) {
                                StateEventAuditDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=10).");
                                StateEventAuditDO.printMsg(7, new StringBuffer().append("Forced query interrupt, query time limit exceeded (errID=10)").append("( QueryTimeLimit = ").append(queryTimeLimit).append(" : PassedQueryTime = ").append(passedQueryTime).append(" ) SQL = ").append(builder.getSQLwithParms()).toString());
                                throw new SQLException("Forced query interrupt (errID=10).");
                            }
                            if ((!StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() && !isCaching()) || builder.getPreventPrimaryKeySelect() || loadData) {
                                newDO = StateEventAuditDO.ceInternal(resultSet, transaction);
                            } else {
                                // In the OId-only select, the version is copied onto the DO
                                // separately because the rest of its data is not read here.
                                newDO = StateEventAuditDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
                                newDO.set_Version(resultSet.getInt(StateEventAuditDO.get_versionColumnName()));
                            }
                            // A DO created without a transaction whose transaction check is on is
                            // logged with a stack trace. The query still continues.
                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                StateEventAuditDO.printMsg(4, new StringBuffer().append("DO without transaction context is created : Database: ").append(newDO.get_OriginDatabase()).append(" StateEventAuditDO class, oid: ").append(newDO.get_Handle()).append(", version: ").append(newDO.get_Version()).append(" \n").toString());
                                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
                            }
                            if (queryItem != null) {
                                // Every row is added to the cache item, including rows before
                                // readSkip, so the cached query holds the full prefix that later
                                // cache lookups skip over.
                                queryItem.add((StateEventAuditDataStruct) newDO.originalData_get());
                            }
                            // Rows before readSkip are counted but not returned. Example: readSkip
                            // 1 over rows A,B,C returns B and C.
                            if (resultCount >= readSkip) {
                                shell = new DOShell(newDO);
                                results.DOs.add(shell);
                            }
                            resultCount++;
                            iteration++;
                        }
                    } catch (java.sql.SQLException e) {
                        DODS.getLogChannel().write(3, new StringBuffer().append("(SQLError):(ReadingResultSet):(errID=50):(").append(e.getMessage()).append(")").toString());
                        DODS.getLogChannel().write(7, new StringBuffer().append("(SQLError):(ReadingResultSet):(errID=50):(element-at:").append(iteration).append(") sql = ").append(builder.getSQLwithParms()).toString());
                        throw e;
                    }
                } else {
                    int iteration = 0;
                    // Handles already seen. Example: rows A, A, B with readSkip 1 counts A as
                    // skipped, ignores the second A and returns B, so the skip applies to distinct
                    // rows only.
                    HashSet hsResult = new HashSet(readSkip + databaseLimit);
                    try {
                        while ((bHasMoreResults = resultSet.next()) && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {
                            currentQueryTime = new Date();
                            passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                            if (queryTimeLimit > 0 && (passedQueryTime > queryTimeLimit)) {
                                StateEventAuditDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=20).");
                                StateEventAuditDO.printMsg(7, new StringBuffer().append("Forced query interrupt, query time limit exceeded (errID=20)").append("( QueryTimeLimit = ").append(queryTimeLimit).append(" : PassedQueryTime = ").append(passedQueryTime).append(" ) SQL = ").append(builder.getSQLwithParms()).toString());
                                throw new SQLException("Forced query interrupt (errID=20).");
                            }
                            if ((!StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() && !isCaching()) || builder.getPreventPrimaryKeySelect() || loadData) {
                                newDO = StateEventAuditDO.ceInternal(resultSet, transaction);
                            } else {
                                newDO = StateEventAuditDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
                                newDO.set_Version(resultSet.getInt(StateEventAuditDO.get_versionColumnName()));
                            }
                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                StateEventAuditDO.printMsg(4, new StringBuffer().append("DO without transaction context is created : Database: ").append(newDO.get_OriginDatabase()).append(" StateEventAuditDO class, oid: ").append(newDO.get_Handle()).append(", version: ").append(newDO.get_Version()).append(" \n").toString());
                                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
                            }
                            if (queryItem != null) {
                                queryItem.add((StateEventAuditDataStruct) newDO.originalData_get());
                            }
                            // Duplicates are still added to the cache item above; only the result
                            // and the skip count ignore them.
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
                    } catch (java.sql.SQLException e) {
                        DODS.getLogChannel().write(3, new StringBuffer().append("(SQLError):(ReadingResultSet):(errID=40)(").append(e.getMessage()).append(")").toString());
                        DODS.getLogChannel().write(7, new StringBuffer().append("(SQLError):(ReadingResultSet):(errID=40):(element-at:").append(iteration).append(") sql = ").append(builder.getSQLwithParms()).toString());
                        throw e;
                    }
                }
                // The limit was reached and another row was waiting, so the result set is closed
                // early and the limit is reported as exceeded.
                if (results.DOs.size() == databaseLimit && bHasMoreResults) {
                    resultSet.close();
                    databaseLimitExceeded = true;
                }
                // With a max-rows cap, running out of rows proves completeness only when the limit
                // was below the cap. Otherwise the cap itself may have cut the result. Without a
                // cap, running out of rows means the cache item holds everything.
                if (maxDBrows > 0) {
                    if (!bHasMoreResults && databaseLimit > 0 && databaseLimit < maxDBrows) {
                        queryItem.setCompleteResult(true);
                    }
                } else if (!bHasMoreResults) {
                    queryItem.setCompleteResult(true);
                }
                Date stopQueryTime = new Date();
                queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
                if (queryItem != null) {
                    // The measured time is stored on the item. Later cache lookups compare it with
                    // the estimated cost of lazy loading.
                    queryItem.setTime((int) queryTime);
                    if (qci != null) {
                        // The older cached item is kept when the new one is incomplete, the old
                        // one is still usable and it holds at least as many rows. It is marked
                        // complete when it holds fewer rows than both the window and the cap. In
                        // every other case, the new item replaces it in the cache.
                        if (!queryItem.isCompleteResult() && (!qci.isModifiedQuery() || !isOrderRelevant()) && qci.getResultNum() >= queryItem.getResultNum()) {
                            if (qci.getResultNum() < readSkip + databaseLimit && qci.getResultNum() < maxDBrows) qci.setCompleteResult(true);
                        } else {
                            if (builder.isMultiTableJoin()) StateEventAuditDO.cache.addMultiJoinQuery(queryItem); else if (hitDb) StateEventAuditDO.cache.addComplexQuery(queryItem); else StateEventAuditDO.cache.addSimpleQuery(queryItem);
                        }
                        // Example: limit window 30, cap 50 and 12 rows read marks this item
                        // complete. With maxDBrows 0 the test cannot pass, since the count is
                        // never below 0.
                        if (queryItem.getResultNum() < readSkip + databaseLimit && queryItem.getResultNum() < maxDBrows) queryItem.setCompleteResult(true);
                    }
                }
                // Only logs slow statements; the result is still returned.
                if (maxExecuteTime > 0) {
                    if (queryTime > maxExecuteTime) {
                        StateEventAuditDO.printMsg(4, new StringBuffer().append("sql = ").append(builder.getSQLwithParms()).append(" execute time = ").append(queryTime).append("max table execute time = ").append(maxExecuteTime).toString());
                    }
                }
            }
            if (null != results) {
                // For a unique-instance query, more than one result is an error. Cache sizes and
                // content are logged first to help find the source of the extra rows.
                if (results.DOs.size() > 1 && uniqueInstance) {
                    StateEventAuditDO.printMsg(4, "==================");
                    StateEventAuditDO.printMsg(4, "will throw non-unique exception");
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("results.DO.size()=").append(results.DOs.size()).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("results.DO=").append(results.DOs).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("datastruct cache size ").append(StateEventAuditDO.cache.getCacheAdministration(0).getCacheSize()).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("simple qry cache size ").append(StateEventAuditDO.cache.getCacheAdministration(1).getCacheSize()).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("complex qy cache size ").append(StateEventAuditDO.cache.getCacheAdministration(2).getCacheSize()).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("multij qry cache size ").append(StateEventAuditDO.cache.getCacheAdministration(3).getCacheSize()).toString());
                    StateEventAuditDO.printMsg(4, new StringBuffer().append("cache content ").append(StateEventAuditDO.cache.getCacheContent()).toString());
                    StateEventAuditDO.printMsg(4, "==================");
                    throw new NonUniqueQueryException("Too many\trows returned from database");
                }
                // The array is sized to the result count. An empty result gives a zero-length
                // array, not null.
                DOs = new StateEventAuditDO[results.DOs.size()];
                // The full-cache answer holds DOs directly; the other paths hold DOShell wrappers
                // whose dataObject is unwrapped.
                if (readDOs) {
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] = (StateEventAuditDO) results.DOs.elementAt(i);
                    }
                } else {
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] = (StateEventAuditDO) ((DOShell) results.DOs.elementAt(i)).dataObject;
                    }
                }
                // The read cursor starts at the first result; getNextDO advances it.
                arrayIndex = 0;
            } else {
                // No results object at all (for example, a query-cache lookup that returned null)
                // still yields an empty array, so getNextDO returns null rather than failing.
                DOs = new StateEventAuditDO[0];
            }
            // OId-only lookups are counted separately, so their average time stays a per-object
            // figure for the lazy-loading estimate. On a cache hit queryTime is still 0, which
            // also enters the average.
            if (isQueryByOId && !hasNonOidCond) {
                StateEventAuditDO.statistics.incrementQueryByOIdNum();
                StateEventAuditDO.statistics.updateQueryByOIdAverageTime((int) queryTime, 1);
            } else {
                StateEventAuditDO.statistics.incrementQueryNum();
                StateEventAuditDO.statistics.updateQueryAverageTime((int) queryTime);
            }
            return;
        } catch (java.sql.SQLException se) {
            // Only the SQL state and vendor error code choose the message; the SQLException is
            // always attached as the cause.
            if (null == se.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", se);
            } else if ((se.getSQLState().startsWith("02")) && (se.getErrorCode() == 100)) {
                throw new DataObjectException("Update or delete\tDO is out of synch", se);
            } else if ((se.getSQLState().equals("S1000")) && (se.getErrorCode() == (-268))) {
                throw new DataObjectException("Integrity constraint\tviolation", se);
            }
            throw new DataObjectException("Data Object\tError", se);
        } catch (ObjectIdException oe) {
            // OId failures arise when a row's key cannot be turned into an ObjectId.
            throw new DataObjectException("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection\tError", de);
        } finally {
            // The query is released whether the read succeeded or failed.
            if (null != dbQuery) dbQuery.release();
        }
    }

    /**
     * Set max number of rows fetched from database.
     * @param maxRows max number of rows.
     */
    public void setMaxRows(int maxRows) throws DataObjectException, NonUniqueQueryException {
        // Stored here for the cache checks, which treat any nonzero value as a cap, and passed to
        // the builder for the SQL.
        maxDBrows = maxRows;
        builder.setMaxRows(maxRows);
    }

    /**
     * Get max number of rows fetched from database.
     * @return int maxDBrows
     */
    public int getMaxRows() {
        return maxDBrows;
    }

    /**
     * Get order relevant flag.
     * @return boolean
     */
    public boolean isOrderRelevant() {
        // When order is not relevant, a cached query marked modified may still be reused, and may
        // still win over the new item in the database path.
        return orderRelevant;
    }

    /**
     * Set order relevant flag.
     * @param newOrderRelevant order relevant flag.
     */
    public void setOrderRelevant(boolean newOrderRelevant) {
        orderRelevant = newOrderRelevant;
    }

    /**
     * Set query time limit. It is used to limit query time execution
     * from call to getNextDO list methods to fetching of last row
     * from resultset.
     * @param qTimeLimit Max query execution time in miliseconds.
     */
    protected void setQueryTimeLimit(int qTimeLimit) {
        // In milliseconds, measured from the start of _runQuery. The lazy OId loading counts
        // against the same budget. Zero or less disables the check.
        queryTimeLimit = qTimeLimit;
    }

    /**
     * Overrides the table-configured threshold for logging slow database reads.
     */
    protected void setMaxExecuteTime(int maxExeTime) {
        maxExecuteTime = maxExeTime;
    }

    /**
     * Reloads DataObject attributes from cache or from database. This
     * situation (attribute null) can happen if 'lazy' caching is used (QUERY CACHE)
     * and qry is already cached
     * @exception DataObjectException
     * <p>- general DataObject error occurs</p>
     * @return QueryResult DataObject(s) that represents query results
     */
    public QueryResult getCachedResults(QueryResult result) throws DataObjectException {
        // The incoming DOs vector holds handle strings, not shells; null entries are dropped. Each
        // handle is resolved from the transaction cache, then from the shared data-struct cache.
        // Handles resolved by neither become lazy shells for getQueryByOIds. A null DOs vector
        // returns null.
        Vector tempVec = result.DOs;
        if (tempVec == null) return null;
        result.DOs = new Vector();
        result.lazy = new Vector();
        DOShell shell = null;
        StateEventAuditDO cacheDO = null;
        StateEventAuditDataStruct cacheDS = null;
        String handle = "";
        // Handles in the query cache lack the "database.table." prefix that the DO caches use as
        // their keys.
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        for (int i = 0; i < tempVec.size(); i++) {
            if (tempVec.get(i) != null) {
                cacheDO = null;
                cacheDS = null;
                handle = (String) tempVec.get(i);
                shell = new DOShell(handle);
                // The transaction cache is skipped when loadData is set, as in _runQuery. Lookup
                // errors are swallowed, so the shared cache is tried next.
                if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null && !loadData) {
                    try {
                        cacheDO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(handle).toString());
                    } catch (Exception e) {
                    }
                }
                if (cacheDO == null) {
                    cacheDS = (StateEventAuditDataStruct) StateEventAuditDO.cache.getDataStructByHandle(new StringBuffer().append(cachePrefix).append(handle).toString());
                    if (cacheDS != null) {
                        try {
                            // Failures here are swallowed too. The shell then ends up lazy and is
                            // loaded by OId later.
                            cacheDO = StateEventAuditDO.ceInternal(cacheDS.get_OId(), transaction);
                        } catch (Exception e) {
                        }
                    }
                }
                // Lazy shells stay in DOs as well, so result order is kept once they are filled
                // in.
                if (cacheDO == null) result.lazy.add(shell); else shell.dataObject = cacheDO;
                result.DOs.add(shell);
            }
        }
        return result;
    }

    /**
     * Executes query and writes all DataObjects found as WebRowSet XML data to
     * given writer.
     * @param ow Writer
     * @exception DataObjectException any state of out synch between the database
     * and another application changing records while the java objects are held in memory in invalid.
     * <p>-or-</p>
     * <p>unexpected database error occurs</p>
     * <p>-or-</p>
     * <p>DatabaseManager cannot find database connection with given database
     * name or given database to query is unknown... </p>
     * @exception NonUniqueQueryException too many objects can be found in database.
     * This exception is thrown when getUnique()
     *                             is used to reduce result set to a single row.
     */
    public void writeXML(Writer ow) throws DataObjectException, NonUniqueQueryException {
        // Runs the query if needed, so this has the same effect on the cursor and the exceptions
        // as getDOArray.
        StateEventAuditDO[] arr = getDOArray();
        try {
            // The whole document is built in memory first, so a failure part-way writes nothing to
            // the caller's writer.
            Writer w = new StringWriter();
            StateEventAuditDataStruct.writeXMLhead(w);
            writeXMLProperties(w);
            StateEventAuditDataStruct.writeXMLMetadata(w);
            w.write("  <wrs:data>\n");
            for (int i = 0; i < arr.length; i++) arr[i].get_DataStruct().writeXMLData(w);
            w.write("  </wrs:data>\n</wrs:webRowSet>\n");
            ow.write(w.toString());
        } catch (DataObjectException e) {
            // Query and data errors keep their type; any other failure, such as an I/O error, is
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    /**
     * Writes WebRowSet xml properties section.
     * @param w java.io.Writer
     * @exception DataObjectException
     */
    private void writeXMLProperties(Writer w) throws DataObjectException {
        try {
            w.write("  <wrs:properties>\n");
            // The command element holds the SQL with its parameters filled in. Most of the other
            // properties are written empty.
            w.write(new StringBuffer().append("    <wrs:command>").append(builder.getSQLwithParms()).append("</wrs:command>\n").toString());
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
            w.write("    <wrs:table-name>SHKStateEventAudits</wrs:table-name>\n");
            w.write("    <wrs:url></wrs:url>\n");
            w.write("    <wrs:sync-provider>\n");
            // The provider name is the runtime class name, so a subclass reports itself.
            w.write(new StringBuffer().append("      <wrs:sync-provider-name>").append(getClass().getName()).append("</wrs:sync-provider-name>\n").toString());
            w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
            w.write(new StringBuffer().append("      <wrs:sync-provider-version>").append("7.0-5").append("</wrs:sync-provider-version>\n").toString());
            w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
            w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
            w.write("    </wrs:sync-provider>\n");
            w.write("  </wrs:properties>\n");
        } catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    /**
     * Used to retrieve the whole Array of DataObject(s) returned by this query
     * @exception DataObjectException any state of out synch between the database and another application
     * changing records while the java objects are held in memory in invalid
     * <p>-or-</p>
     * <p>unexpected database error occurs</p>
     * <p>-or-</p>
     * <p>DatabaseManager cannot find database connection with given database name or
     * given database to query is unknown... </p> ...
     * @exception NonUniqueQueryException too many objects can be found in database. This exception is thrown when getUnique()
     *                             is used to reduce result set to a single row.
     * @return StateEventAuditDO[] Array of DataObject(s) representing query result(s).
     */
    public StateEventAuditDO[] getDOArray() throws DataObjectException, NonUniqueQueryException {
        // The query runs once. Later calls return the same array until reset() sets needToRun
        // again.
        if (needToRun) {
            runQuery();
        }
        return DOs;
    }

    /**
     * Used to retrieve the next DataObject(s) from the produced query.
     * @exception DataObjectException any state of out synch between the
     * database and another application
     * changing records while the java objects are held in memory in invalid.
     * <p>-or-</p>
     * <p>unexpected database error occurs</p>
     * <p>-or-</p>
     * <p>DatabaseManager cannot find database connection with given database
     * name or given database to query is unknown...</p>
     * @exception NonUniqueQueryException too many objects can be found
     * in database. This exception is thrown when getUnique()
     * is used to reduce result set to a single row.
     * @return StateEventAuditDO DataObject representing query result(s).
     */
    public StateEventAuditDO getNextDO() throws DataObjectException,
            NonUniqueQueryException {
        // The first call runs the query. Later calls only advance the cursor.
        if (needToRun) {
            runQuery();
        }
        // DOs stays null only when the query was never run, or when the run failed before any
        // results were assigned.
        if (null == DOs) return null;
        // Past the end, null is returned on every call; the cursor does not wrap.
        if (arrayIndex < DOs.length) return DOs[arrayIndex++]; else return null;
    }

    /**
     * Set query OId. Only object with given OId will be returned.
     * @param oid ObjectId
     *            Objects Object Id.
     */
    public void setQueryOId(ObjectId oid) {
        // The handle has the form "database.SHKStateEventAudits.oid". It is the key for the DO
        // caches, and it is the value of the OId condition.
        String handle = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").append(oid.toString()).toString();
        if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
            StateEventAuditDataStruct DS = null;
            // Under full caching, only structs whose cache handle equals this handle are kept. A
            // struct whose handle cannot be read is kept. i-- keeps the index on the element that
            // slid into the removed slot.
            for (int i = 0; i < this.cacheHits.size(); i++) {
                DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                String cacheHandle = null;
                try {
                    cacheHandle = DS.get_CacheHandle();
                } catch (Exception ex) {
                }
                if (cacheHandle != null) {
                    if (!cacheHandle.equals(handle)) this.cacheHits.removeElementAt(i--);
                }
            }
        }
        // The first OId condition records its handle for the single-key lookup. A second one marks
        // the query as having other conditions, so _runQuery uses the general path.
        if (isQueryByOId) hasNonOidCond = true; else currentHandle = handle;
        isQueryByOId = true;
        try {
            // The condition on the cache item lets the query cache and checkChanged match this
            // query. A failure to add it is only logged.
            Condition cond = new Condition(StateEventAuditDataStruct.COLUMN_OID, handle, "=");
            queryItem.addCond(cond);
        } catch (Exception e) {
            StateEventAuditDO.printMsg(7, " StateEventAuditQuery class\n : condition are not added");
        }
        // The SQL condition is added whatever happened with the cache condition.
        builder.addWhere(StateEventAuditDO.PrimaryKey, oid.toBigDecimal(), "=");
    }

    /**
     * Set query handle. Only object with given handle will be returned.
     * @param handle String
     *               Handle.
     */
    public void setQueryHandle(String handle) throws ObjectIdException {
        com.lutris.appserver.server.sql.ObjectId oid = null;
        // The handle string is parsed as an ObjectId; an unparsable value throws ObjectIdException
        // before any condition is added.
        oid = new com.lutris.appserver.server.sql.ObjectId(handle);
        setQueryOId(oid);
    }

    /**
     * Use to that this query will produce one and only one result row, otherwise
     * if query produces mora than one, NonUniqueQueryException will be thrown.
     */
    public void requireUniqueInstance() {
        // Besides enforcing at most one result, this sets fetch size 1 on database reads. Together
        // with a non-OId condition, it also lets runQuery answer from the transaction's changed
        // DOs.
        uniqueInstance = true;
    }

    /**
     * Tell the query to load data (true), or lazy laod it (false).
     * @param newValue true to load the data, false to load it "lazily".
     */
    public void setLoadData(boolean newValue) {
        // When true, the transaction cache and empty cached structs are bypassed, and full rows
        // are selected from the database.
        loadData = newValue;
    }

    /**
     * Get whether to load data (true), or whether data will be loaded "lazily" (false).
     * @return boolean true to load the data, false to load it "lazily".
     */
    public boolean getLoadData() {
        // Returns true when loadData is set. Otherwise it returns whether lazy loading is
        // configured or the cache is in use.
        if (loadData == true) return true; else return (StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching());
    }

    /**
     * Reset this object after it has already been used to build a query so
     * that it can build another query.
     */
    public void reset() {
        if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
            // If the cached struct count exceeds the configured full-cache limit, full caching is
            // switched off in the static flag, which affects every query on this table, not just
            // this one.
            if (StateEventAuditDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0 && StateEventAuditDO.cache.getCacheAdministration(0).getCacheSize() > StateEventAuditDO.cache.getTableConfiguration().getFullCacheCountLimit()) StateEventAuditDO.isFullCacheNeeded = false;
        }
        tableModified = false;
        if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
            // cacheHits starts as every cached struct. The condition setters then remove
            // non-matching ones.
            cacheHits = new Vector();
            // An asynchronous load still in progress forces the database through userHitDb. Table
            // changes in the transaction set tableModified and leave cacheHits empty.
            if (StateEventAuditDO.isAsynchCacheLoadNeeded()) hitDatabase(); else if (this.transaction != null && asCachedTransaction(this.transaction).isTableModified("SHKStateEventAudits")) {
                tableModified = true;
            } else {
                Map m = StateEventAuditDO.cache.getCacheContent();
                if (null != m) {
                    // The cache map is copied under its own lock, so the copy is taken as a whole.
                    synchronized (m) {
                        cacheHits.addAll(m.values());
                    }
                }
            }
        }
        // Clears the results and per-query flags. hitDb, userHitDb, readSkip, databaseLimit,
        // maxDBrows, unique and orderRelevant keep their values across reset.
        DOs = null;
        uniqueInstance = false;
        needToRun = true;
        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;
        // Drops the builder's conditions and ordering; its wildcard and trim settings are left to
        // the builder.
        builder.reset();
        // At caching level 2, a new cache item is created for the new query.
        if (StateEventAuditDO.cache.getLevelOfCaching() == 2) queryItem = StateEventAuditDO.cache.newQueryCacheItemInstance(logicalDatabase);
        // If the simple query cache is not used, hitDb is set so the query goes to the
        // complex-query cache or the database.
        if (StateEventAuditDO.isSimpleCacheUsed() == false) hitDb = true;
    }

    /**
     * @param exact parameter to execute <BR><CODE>executeQuery()</CODE><BR> -
     * ignored.
     */
    private boolean exactFlag(boolean exact) {
        return exact;
    }

    /**
     * Called back by DBQuery.query(this). It applies the current fetch size, timeout and
     * execute-time settings, then keeps the result set in resultSet, which _runQuery and
     * selectCount read after the call.
     */
    public ResultSet executeQuery(DBConnection conn) throws java.sql.SQLException {
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
        builder.setMaxExecuteTime(maxExecuteTime);
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    /**
     * Not used.
     * @param rs Not used.
     * @exception SQLException Not used.
     * @exception ObjectIdException Not used.
     */
    public Object next(ResultSet rs) throws java.sql.SQLException, ObjectIdException {
        // Always throws, whatever the ResultSet. Results are built from resultSet by _runQuery and
        // read through getNextDO.
        throw new ObjectIdException("next()\tshould not be used.\t Use getNextDO() instead.");
    }

    /**
     * Convert user supplied search value with wildcards to internal DB format.
     * @param userSearchValue using asteriks as wildcard
     * @return String using '%' as wildcard
     */
    public String convertUserSearchValue(String userSearchValue) {
        // Forwards to the builder, which uses its own wildcard settings. setUserMatch* methods
        // call this before choosing equality or a match clause.
        return builder.convertUserSearchValue(userSearchValue);
    }

    /**
     * Determine whether the String contains any wildcards.
     * @param dbSearchValue using '%' and '_' as wildcards
     * @return boolean
     */
    public boolean containsWildcards(String dbSearchValue) {
        // If no wildcards are found and appending is off, setDBMatch* methods use a plain equality
        // condition, which the caches can still handle.
        return builder.containsWildcards(dbSearchValue);
    }

    /**
     * Return the number of rows for this SQL statement.
     * @exception NonUniqueQueryException
     * @exception DataObjectException
     * @exception SQLException
     * @exception DatabaseManagerException
     * @return int
     */
    public int getCount() throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {
        // Before the query has run and with no limit, a SELECT count(*) is issued and no DOs are
        // loaded. That count ignores readSkip and the caches. Otherwise the query is run and its
        // result array is counted, so readSkip and databaseLimit apply. Example: limit 10 over 40
        // rows returns 10.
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

    /**
     * Use to specify resultSetType and resultSetConcurrency for result set of
     * this query.
     */
    public void set_CursorType(int resultSetType, int resultSetConcurrency) {
        // Passed to the builder for the statement it creates; resultSet type and concurrency use
        // JDBC ResultSet constants.
        builder.setCursorType(resultSetType, resultSetConcurrency);
    }

    /**
     * Use to specify fetch size to use when executing query.
     * @param iCurrentFetchSizeIn The number of rows to fetch from
     *        the database on subsequent calls.
     */
    public void set_FetchSize(int iCurrentFetchSizeIn) {
        // A negative value is kept as given; get_FetchSize then reports the builder default for
        // it.
        iCurrentFetchSize = iCurrentFetchSizeIn;
    }

    /**
     * Get fetch size used when executing this query. If it wasn't set the
     * default fetch size is returned.
     * @return iCurrentFetchSize or default value if it wasn't set.
     */
    public int get_FetchSize() {
        // Example: -1 reports QueryBuilder's default; 50 reports 50.
        return iCurrentFetchSize < 0 ? QueryBuilder.getDefaultFetchSize() : iCurrentFetchSize;
    }

    /**
     * Use to get current query timeout value used when executing this query.
     * @return iCurrentQueryTimeout
     */
    public int get_QueryTimeout() {
        return iCurrentQueryTimeout;
    }

    /**
     * Use to set query timeout. Timeout is in seconds. If iQueryTimeoutIn is
     * negative the default query timeout is used.<br>
     * From JDBC specs:<br>
     * JDBC drivers are not required to support this feature.
     * @param iQueryTimeoutIn drivers time out in seconds
     */
    public void set_QueryTimeout(int iQueryTimeoutIn) {
        // Negative input is replaced by the default at once, so the stored value is never negative
        // when set through here.
        iCurrentQueryTimeout = iQueryTimeoutIn < 0 ? QueryBuilder.getDefaultQueryTimeout() : iQueryTimeoutIn;
    }

    /**
     * Selects the number of rows without modifying the query.
     * @exception SQLException
     * @exception DatabaseManagerException
     * @return rowCount int
     */
    public int selectCount() throws SQLException, DatabaseManagerException {
        // The select clause is swapped for count(*) and always restored in finally, so the query
        // can still run normally afterwards. A count query returns one row, which next() moves to.
        int rowCount = 0;
        String tempClause = "";
        tempClause = builder.getSelectClause();
        builder.setSelectClause(" count(*) as \"counter\" ");
        DBQuery dbQuery = StateEventAuditDO.createQuery(transaction);
        try {
            dbQuery.query(this);
            resultSet.next();
            rowCount = resultSet.getInt("counter");
        } finally {
            dbQuery.release();
            builder.close();
            // resultSet is cleared so no later read uses the count result set.
            resultSet = null;
            builder.setSelectClause(tempClause);
        }
        return rowCount;
    }

    /**
     * A percentage of -1 turns caching off and 0 turns it on. Any other value compares the
     * data-struct cache's used percent with the percentage times 100. Example: 0.5 gives a
     * threshold of 50, so 62 used percent returns true. A statistics failure returns false.
     */
    private boolean isCaching() {
        double cachePercentage = StateEventAuditDO.cache.getCachePercentage();
        if (cachePercentage == -1) return false;
        if (cachePercentage == 0) return true;
        double usedPercentage = 0;
        try {
            usedPercentage = StateEventAuditDO.getConfigurationAdministration().getStatistics().getCacheStatistics(0).getUsedPercents();
        } catch (Exception ex) {
            return false;
        }
        if (usedPercentage > StateEventAuditDO.cache.getCachePercentage() * 100) return true;
        return false;
    }

    /**
     * An unchecked cast. A non-cached transaction throws ClassCastException, and null passes
     * through as null.
     */
    private static CachedDBTransaction asCachedTransaction(DBTransaction dbt) {
        return (CachedDBTransaction) dbt;
    }

    /**
     * When the table is case sensitive, the lower-case operator codes listed here are mapped to
     * their upper-case forms and "%xxxx" is mapped to "="; all other operators pass unchanged. The
     * mapping happens before the operator is recorded or compared, so the cache and the SQL see
     * the same operator.
     */
    private String fixCaseSensitiveCondition(String cmp_op) {
        if (StateEventAuditDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive()) {
            if (cmp_op.equals("%x%")) return "%X%";
            if (cmp_op.equals("x%")) return "X%";
            if (cmp_op.equals("%x")) return "%X";
            if (cmp_op.equals("%xxxx")) return "=";
            if (cmp_op.equals("x")) return "X";
            if (cmp_op.equals("u")) return "U";
        }
        return cmp_op;
    }

    /**
     * Adds a RecordedTime condition in three places: the cache item, the full-cache hit list and
     * the builder's WHERE clause. The same pattern repeats in every setQuery* method below.
     */
    public void setQueryRecordedTime(long x, String cmp_op) throws DataObjectException, QueryException {
        // Prefix used to key the transaction cache by struct handle in the loop below.
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        // Any column condition marks the query as more than an OId lookup, and allows the
        // unique-instance lookup among the transaction's changes.
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        // The condition is recorded on the cache item so cached queries and checkChanged can match
        // rows against it.
        cond = new Condition(StateEventAuditDataStruct.COLUMN_RECORDEDTIME, x, cmp_op);
        queryItem.addCond(cond);
        // These four operators are not filtered in memory. They set hitDb instead, which rules out
        // the full-cache answer and sends the query to the complex-query cache or the database.
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            // with a full cache, drop the cached rows that don't match the condition
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                // A transaction that has modified the table empties the hit list and stops any
                // further full-cache filtering for this query.
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        // The transaction's own copy of the DO is compared when it has one, so an
                        // uncommitted change decides whether the row matches.
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // Rows that fail QueryBuilder.compare are removed. Example: hits A,B,C with B
                    // failing at i=1 removes B, i-- sets i to 0, and the loop moves on to C at
                    // index 1.
                    long m = DO.getRecordedTime();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The SQL condition is always added, whatever happened in the cache, so the database path
        // stays correct.
        builder.addWhere(StateEventAuditDO.RecordedTime, x, cmp_op);
    }

    /**
     * Equality shorthand for the two-argument form.
     */
    public void setQueryRecordedTime(long x) throws DataObjectException, QueryException {
        setQueryRecordedTime(x, "=");
    }

    /**
     * Any ordering sets hitDb, so a sorted query is never answered from the full cache or the
     * simple query cache. True sorts ascending and false sorts descending.
     */
    public void addOrderByRecordedTime(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("RecordedTime", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending by default; like every ordering method it sets hitDb.
     */
    public void addOrderByRecordedTime() {
        hitDb = true;
        builder.addOrderByColumn("RecordedTime", "ASC");
    }

    /**
     * Same pattern as the RecordedTime setter, applied to the RecordedTimeTZO column and compared
     * as a long.
     */
    public void setQueryRecordedTimeTZO(long x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_RECORDEDTIMETZO, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The DO's current value is compared, which may come from the transaction
                    // cache.
                    long m = DO.getRecordedTimeTZO();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Added to the WHERE clause in every case, like the other setters.
        builder.addWhere(StateEventAuditDO.RecordedTimeTZO, x, cmp_op);
    }

    /**
     * Shorthand for an equality condition.
     */
    public void setQueryRecordedTimeTZO(long x) throws DataObjectException, QueryException {
        setQueryRecordedTimeTZO(x, "=");
    }

    /**
     * Same hitDb effect as the other ordering methods.
     */
    public void addOrderByRecordedTimeTZO(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("RecordedTimeTZO", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending order, with hitDb set.
     */
    public void addOrderByRecordedTimeTZO() {
        hitDb = true;
        builder.addOrderByColumn("RecordedTimeTZO", "ASC");
    }

    /**
     * String column condition. Case-sensitive tables first map the operator through
     * fixCaseSensitiveCondition, which is also used for the in-memory compare.
     */
    public void setQueryTheUsername(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_THEUSERNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The in-memory compare uses the same operator string as the SQL, so cacheHits
                    // and the database should agree on matches.
                    String m = DO.getTheUsername();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The WHERE clause always receives the condition.
        builder.addWhere(StateEventAuditDO.TheUsername, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryTheUsername(String x) throws DataObjectException, QueryException {
        setQueryTheUsername(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByTheUsername(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("TheUsername", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending ordering, hitDb set.
     */
    public void addOrderByTheUsername() {
        hitDb = true;
        builder.addOrderByColumn("TheUsername", "ASC");
    }

    /**
     * Converts user wildcards to the database form first, then lets setDBMatchTheUsername pick
     * equality or a match clause.
     */
    public void setUserMatchTheUsername(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchTheUsername(y);
    }

    public void setDBMatchTheUsername(String x) throws DataObjectException, QueryException {
        // A value without wildcards and with appending off becomes a plain equality condition that
        // the caches can use. Otherwise a match clause goes straight to the builder with no cache
        // condition, and hitDb is set so the caches cannot answer it.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryTheUsername(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.TheUsername, x);
            hitDb = true;
        }
    }

    /**
     * Condition on the TheType reference column. A referenced DO from a different transaction is
     * rejected before anything is recorded; a DO with no transaction, or a null value, is
     * accepted.
     */
    public void setQueryTheType(EventTypeDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        if (this.transaction != null && x != null) if (x.get_transaction() != null) if (!this.transaction.equals(x.get_transaction())) throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if (x != null) {
            // The cache condition carries the referenced DO's data struct rather than the DO
            // itself; a null reference is recorded as null.
            CoreDataStruct xDataStruct = x.get_DataStruct();
            cond = new Condition(StateEventAuditDataStruct.COLUMN_THETYPE, xDataStruct, cmp_op);
        } else {
            cond = new Condition(StateEventAuditDataStruct.COLUMN_THETYPE, x, cmp_op);
        }
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The referenced DO is compared through QueryBuilder.compare, which receives
                    // the same operator as the SQL.
                    EventTypeDO m = DO.getTheType();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The builder receives the DO (or null) for the WHERE clause.
        builder.addWhere(StateEventAuditDO.TheType, x, cmp_op);
    }

    /**
     * Equality shorthand for the reference condition.
     */
    public void setQueryTheType(EventTypeDO x) throws DataObjectException, QueryException {
        setQueryTheType(x, "=");
    }

    /**
     * Sorts by the reference column and sets hitDb.
     */
    public void addOrderByTheType(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("TheType", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByTheType() {
        hitDb = true;
        builder.addOrderByColumn("TheType", "ASC");
    }

    /**
     * ActivityId condition, following the same pattern as the other string setters.
     */
    public void setQueryActivityId(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_ACTIVITYID, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current activity id of each cached row is compared with x.
                    String m = DO.getActivityId();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ActivityId, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryActivityId(String x) throws DataObjectException, QueryException {
        setQueryActivityId(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByActivityId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ActivityId", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByActivityId() {
        hitDb = true;
        builder.addOrderByColumn("ActivityId", "ASC");
    }

    /**
     * Wildcard conversion, then a choice between equality and a match clause.
     */
    public void setUserMatchActivityId(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchActivityId(y);
    }

    public void setDBMatchActivityId(String x) throws DataObjectException, QueryException {
        // Only wildcard-free values with appending off reach the cache-aware equality path.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryActivityId(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ActivityId, x);
            hitDb = true;
        }
    }

    /**
     * ActivityName condition; same flow through the cache item, cacheHits and the builder.
     */
    public void setQueryActivityName(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_ACTIVITYNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // Rows whose activity name fails the compare are removed from cacheHits.
                    String m = DO.getActivityName();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ActivityName, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryActivityName(String x) throws DataObjectException, QueryException {
        setQueryActivityName(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByActivityName(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ActivityName", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByActivityName() {
        hitDb = true;
        builder.addOrderByColumn("ActivityName", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchActivityName(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchActivityName(y);
    }

    public void setDBMatchActivityName(String x) throws DataObjectException, QueryException {
        // A match clause bypasses the cache item and sets hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryActivityName(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ActivityName, x);
            hitDb = true;
        }
    }

    /**
     * ProcessId condition, following the same pattern.
     */
    public void setQueryProcessId(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSID, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current process id of each cached row is compared.
                    String m = DO.getProcessId();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessId, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessId(String x) throws DataObjectException, QueryException {
        setQueryProcessId(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessId", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessId() {
        hitDb = true;
        builder.addOrderByColumn("ProcessId", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessId(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessId(y);
    }

    public void setDBMatchProcessId(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessId(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessId, x);
            hitDb = true;
        }
    }

    /**
     * ProcessName condition, following the same pattern.
     */
    public void setQueryProcessName(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current process name of each cached row is compared.
                    String m = DO.getProcessName();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessName, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessName(String x) throws DataObjectException, QueryException {
        setQueryProcessName(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessName(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessName", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessName() {
        hitDb = true;
        builder.addOrderByColumn("ProcessName", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessName(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessName(y);
    }

    public void setDBMatchProcessName(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessName(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessName, x);
            hitDb = true;
        }
    }

    /**
     * ProcessFactoryName condition, following the same pattern.
     */
    public void setQueryProcessFactoryName(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSFACTORYNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current factory name of each cached row is compared.
                    String m = DO.getProcessFactoryName();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessFactoryName, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessFactoryName(String x) throws DataObjectException, QueryException {
        setQueryProcessFactoryName(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessFactoryName(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessFactoryName", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessFactoryName() {
        hitDb = true;
        builder.addOrderByColumn("ProcessFactoryName", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessFactoryName(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessFactoryName(y);
    }

    public void setDBMatchProcessFactoryName(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessFactoryName(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessFactoryName, x);
            hitDb = true;
        }
    }

    /**
     * ProcessFactoryVersion condition, following the same pattern.
     */
    public void setQueryProcessFactoryVersion(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSFACTORYVERSION, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current factory version of each cached row is compared.
                    String m = DO.getProcessFactoryVersion();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessFactoryVersion, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessFactoryVersion(String x) throws DataObjectException, QueryException {
        setQueryProcessFactoryVersion(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessFactoryVersion(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessFactoryVersion", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessFactoryVersion() {
        hitDb = true;
        builder.addOrderByColumn("ProcessFactoryVersion", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessFactoryVersion(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessFactoryVersion(y);
    }

    public void setDBMatchProcessFactoryVersion(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessFactoryVersion(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessFactoryVersion, x);
            hitDb = true;
        }
    }

    /**
     * ActivityDefinitionId condition, following the same pattern.
     */
    public void setQueryActivityDefinitionId(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_ACTIVITYDEFINITIONID, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current definition id of each cached row is compared.
                    String m = DO.getActivityDefinitionId();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ActivityDefinitionId, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryActivityDefinitionId(String x) throws DataObjectException, QueryException {
        setQueryActivityDefinitionId(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByActivityDefinitionId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionId", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByActivityDefinitionId() {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionId", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchActivityDefinitionId(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchActivityDefinitionId(y);
    }

    public void setDBMatchActivityDefinitionId(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryActivityDefinitionId(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ActivityDefinitionId, x);
            hitDb = true;
        }
    }

    /**
     * ActivityDefinitionName condition, following the same pattern.
     */
    public void setQueryActivityDefinitionName(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_ACTIVITYDEFINITIONNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current definition name of each cached row is compared.
                    String m = DO.getActivityDefinitionName();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ActivityDefinitionName, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryActivityDefinitionName(String x) throws DataObjectException, QueryException {
        setQueryActivityDefinitionName(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByActivityDefinitionName(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionName", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByActivityDefinitionName() {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionName", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchActivityDefinitionName(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchActivityDefinitionName(y);
    }

    public void setDBMatchActivityDefinitionName(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryActivityDefinitionName(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ActivityDefinitionName, x);
            hitDb = true;
        }
    }

    /**
     * Integer column condition. The value is compared as an int in memory and passed as an int to
     * the builder.
     */
    public void setQueryActivityDefinitionType(int x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_ACTIVITYDEFINITIONTYPE, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current int value of each cached row is compared through the int
                    // overload of QueryBuilder.compare.
                    int m = DO.getActivityDefinitionType();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ActivityDefinitionType, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryActivityDefinitionType(int x) throws DataObjectException, QueryException {
        setQueryActivityDefinitionType(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByActivityDefinitionType(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionType", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByActivityDefinitionType() {
        hitDb = true;
        builder.addOrderByColumn("ActivityDefinitionType", "ASC");
    }

    /**
     * ProcessDefinitionId condition, following the same pattern.
     */
    public void setQueryProcessDefinitionId(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSDEFINITIONID, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current process definition id of each cached row is compared.
                    String m = DO.getProcessDefinitionId();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessDefinitionId, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessDefinitionId(String x) throws DataObjectException, QueryException {
        setQueryProcessDefinitionId(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessDefinitionId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessDefinitionId", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessDefinitionId() {
        hitDb = true;
        builder.addOrderByColumn("ProcessDefinitionId", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessDefinitionId(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessDefinitionId(y);
    }

    public void setDBMatchProcessDefinitionId(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessDefinitionId(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessDefinitionId, x);
            hitDb = true;
        }
    }

    /**
     * ProcessDefinitionName condition, following the same pattern.
     */
    public void setQueryProcessDefinitionName(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PROCESSDEFINITIONNAME, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current process definition name of each cached row is compared.
                    String m = DO.getProcessDefinitionName();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.ProcessDefinitionName, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryProcessDefinitionName(String x) throws DataObjectException, QueryException {
        setQueryProcessDefinitionName(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByProcessDefinitionName(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("ProcessDefinitionName", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByProcessDefinitionName() {
        hitDb = true;
        builder.addOrderByColumn("ProcessDefinitionName", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchProcessDefinitionName(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchProcessDefinitionName(y);
    }

    public void setDBMatchProcessDefinitionName(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryProcessDefinitionName(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.ProcessDefinitionName, x);
            hitDb = true;
        }
    }

    /**
     * PackageId condition, following the same pattern.
     */
    public void setQueryPackageId(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(StateEventAuditDataStruct.COLUMN_PACKAGEID, x, cmp_op);
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The current package id of each cached row is compared.
                    String m = DO.getPackageId();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // Always added to the SQL.
        builder.addWhere(StateEventAuditDO.PackageId, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryPackageId(String x) throws DataObjectException, QueryException {
        setQueryPackageId(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByPackageId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("PackageId", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByPackageId() {
        hitDb = true;
        builder.addOrderByColumn("PackageId", "ASC");
    }

    /**
     * Converts user wildcards before matching.
     */
    public void setUserMatchPackageId(String x) throws DataObjectException, QueryException {
        String y = null;
        y = convertUserSearchValue(x);
        setDBMatchPackageId(y);
    }

    public void setDBMatchPackageId(String x) throws DataObjectException, QueryException {
        // Equality when there are no wildcards; otherwise a match clause and hitDb.
        if (!(containsWildcards(x)) && !(builder.getUserStringAppendWildcard())) setQueryPackageId(x, "="); else {
            builder.addMatchClause(StateEventAuditDO.PackageId, x);
            hitDb = true;
        }
    }

    /**
     * Condition on the OldProcessState reference. As with TheType, a referenced DO bound to
     * another transaction is rejected, and the cache condition carries its data struct.
     */
    public void setQueryOldProcessState(ProcessStateEventAuditDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        if (this.transaction != null && x != null) if (x.get_transaction() != null) if (!this.transaction.equals(x.get_transaction())) throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if (x != null) {
            CoreDataStruct xDataStruct = x.get_DataStruct();
            cond = new Condition(StateEventAuditDataStruct.COLUMN_OLDPROCESSSTATE, xDataStruct, cmp_op);
        } else {
            cond = new Condition(StateEventAuditDataStruct.COLUMN_OLDPROCESSSTATE, x, cmp_op);
        }
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The referenced DO held by each cached row is compared with x.
                    ProcessStateEventAuditDO m = DO.getOldProcessState();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The builder receives the DO or null.
        builder.addWhere(StateEventAuditDO.OldProcessState, x, cmp_op);
    }

    /**
     * Equality shorthand for the reference condition.
     */
    public void setQueryOldProcessState(ProcessStateEventAuditDO x) throws DataObjectException, QueryException {
        setQueryOldProcessState(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByOldProcessState(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("OldProcessState", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByOldProcessState() {
        hitDb = true;
        builder.addOrderByColumn("OldProcessState", "ASC");
    }

    /**
     * Condition on the NewProcessState reference, with the same transaction check and data-struct
     * condition.
     */
    public void setQueryNewProcessState(ProcessStateEventAuditDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        if (this.transaction != null && x != null) if (x.get_transaction() != null) if (!this.transaction.equals(x.get_transaction())) throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if (x != null) {
            CoreDataStruct xDataStruct = x.get_DataStruct();
            cond = new Condition(StateEventAuditDataStruct.COLUMN_NEWPROCESSSTATE, xDataStruct, cmp_op);
        } else {
            cond = new Condition(StateEventAuditDataStruct.COLUMN_NEWPROCESSSTATE, x, cmp_op);
        }
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The referenced DO held by each cached row is compared.
                    ProcessStateEventAuditDO m = DO.getNewProcessState();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The builder receives the DO or null.
        builder.addWhere(StateEventAuditDO.NewProcessState, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryNewProcessState(ProcessStateEventAuditDO x) throws DataObjectException, QueryException {
        setQueryNewProcessState(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByNewProcessState(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("NewProcessState", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByNewProcessState() {
        hitDb = true;
        builder.addOrderByColumn("NewProcessState", "ASC");
    }

    /**
     * Condition on the OldActivityState reference, with the same transaction check and data-struct
     * condition.
     */
    public void setQueryOldActivityState(ActivityStateEventAuditDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        if (this.transaction != null && x != null) if (x.get_transaction() != null) if (!this.transaction.equals(x.get_transaction())) throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if (x != null) {
            CoreDataStruct xDataStruct = x.get_DataStruct();
            cond = new Condition(StateEventAuditDataStruct.COLUMN_OLDACTIVITYSTATE, xDataStruct, cmp_op);
        } else {
            cond = new Condition(StateEventAuditDataStruct.COLUMN_OLDACTIVITYSTATE, x, cmp_op);
        }
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The referenced DO held by each cached row is compared.
                    ActivityStateEventAuditDO m = DO.getOldActivityState();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The builder receives the DO or null.
        builder.addWhere(StateEventAuditDO.OldActivityState, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryOldActivityState(ActivityStateEventAuditDO x) throws DataObjectException, QueryException {
        setQueryOldActivityState(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByOldActivityState(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("OldActivityState", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByOldActivityState() {
        hitDb = true;
        builder.addOrderByColumn("OldActivityState", "ASC");
    }

    /**
     * Condition on the NewActivityState reference, with the same transaction check and data-struct
     * condition.
     */
    public void setQueryNewActivityState(ActivityStateEventAuditDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = new StringBuffer().append(getLogicalDatabase()).append(".").append("SHKStateEventAudits").append(".").toString();
        if (this.transaction != null && x != null) if (x.get_transaction() != null) if (!this.transaction.equals(x.get_transaction())) throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if (x != null) {
            CoreDataStruct xDataStruct = x.get_DataStruct();
            cond = new Condition(StateEventAuditDataStruct.COLUMN_NEWACTIVITYSTATE, xDataStruct, cmp_op);
        } else {
            cond = new Condition(StateEventAuditDataStruct.COLUMN_NEWACTIVITYSTATE, x, cmp_op);
        }
        queryItem.addCond(cond);
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (StateEventAuditDO.cache.isFull() && StateEventAuditDO.isFullCacheNeeded) {
                StateEventAuditDO DO = null;
                StateEventAuditDataStruct DS = null;
                if (!tableModified && this.transaction != null) {
                    if (asCachedTransaction(this.transaction).isTableModified("")) {
                        tableModified = true;
                        this.cacheHits.clear();
                    }
                }
                if (!tableModified) for (int i = 0; i < this.cacheHits.size(); i++) {
                    try {
                        boolean findInTransactionCache = false;
                        DS = (StateEventAuditDataStruct) this.cacheHits.elementAt(i);
                        if (this.transaction != null && asCachedTransaction(this.transaction).getTransactionCache() != null) {
                            DO = (StateEventAuditDO) asCachedTransaction(this.transaction).getTransactionCache().getDOByHandle(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }
                        if (!findInTransactionCache) {
                            DO = StateEventAuditDO.ceInternal(DS.get_OId(), transaction);
                        }
                    } catch (Exception ex) {
                        System.out.println("Error in query member stuff");
                    }
                    // The referenced DO held by each cached row is compared.
                    ActivityStateEventAuditDO m = DO.getNewActivityState();
                    if (!QueryBuilder.compare(m, x, cmp_op)) this.cacheHits.removeElementAt(i--);
                }
            }
        } else hitDb = true;
        // The builder receives the DO or null.
        builder.addWhere(StateEventAuditDO.NewActivityState, x, cmp_op);
    }

    /**
     * Equality shorthand.
     */
    public void setQueryNewActivityState(ActivityStateEventAuditDO x) throws DataObjectException, QueryException {
        setQueryNewActivityState(x, "=");
    }

    /**
     * Ordering sets hitDb.
     */
    public void addOrderByNewActivityState(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("NewActivityState", (direction_flag ? "ASC" : "DESC"));
    }

    /**
     * Ascending, hitDb set.
     */
    public void addOrderByNewActivityState() {
        hitDb = true;
        builder.addOrderByColumn("NewActivityState", "ASC");
    }

    /**
     * Handing out the builder sets hitDb, because the caller may change the SQL in ways the cache
     * item and cacheHits do not know about.
     */
    public QueryBuilder getQueryBuilder() {
        hitDb = true;
        return builder;
    }

    /**
     * OR joins the next condition in SQL only. The cache item's conditions and the cacheHits
     * filtering still act as an AND, so hitDb is set to keep those caches from answering.
     */
    public void or() {
        hitDb = true;
        builder.addWhereOr();
    }

    /**
     * Parentheses exist only in the SQL, so hitDb keeps the condition-based caches from answering.
     */
    public void openParen() {
        hitDb = true;
        builder.addWhereOpenParen();
    }

    /**
     * Closes the group in SQL only; hitDb is set for the same reason as openParen.
     */
    public void closeParen() {
        hitDb = true;
        builder.addWhereCloseParen();
    }
}

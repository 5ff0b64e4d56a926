/*
 * Builds, runs and caches queries on the table SHKPackLevelXPDLAppToolAgntApp and returns the rows
 * as PackLevelXPDLAppToolAgentAppDO objects. Callers add conditions through the setQuery,
 * addOrderBy, or and paren methods. Each condition extends the SQL held in the QueryBuilder, is
 * recorded as a Condition on queryItem, and, while the full table cache is active, prunes the
 * in-memory candidates in cacheHits. The first getDOArray, getNextDO or getCount call runs the
 * query once, guarded by needToRun. It takes rows from the transaction cache, the data-struct
 * cache, the full cache, the query cache or the database, in that order of preference, and stores
 * them in DOs for reading through arrayIndex. reset, which the constructor and setLogicalDatabase
 * also call, must run before a query is reused, because it rebuilds cacheHits and queryItem and
 * clears the per-run flags.
 */
package org.enhydra.shark.appmappersistence.data;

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
 * Implements ExtendedQuery so that a DBQuery can call back into executeQuery with its own
 * connection; dbQuery.query(this) is how both _runQuery and selectCount reach the database.
 */
public class PackLevelXPDLAppToolAgentAppQuery implements ExtendedQuery {

  /**
   * Accumulates the SELECT, WHERE and ORDER BY parts; its getSQLwithParms text also serves as the
   * key under which results are stored in the query cache.
   */
  private QueryBuilder builder;
  private String logicalDatabase;
  /**
   * Filled by executeQuery while dbQuery.query(this) runs, then read row by row by _runQuery or
   * selectCount.
   */
  private ResultSet resultSet = null;
  /**
   * Set by requireUniqueInstance; it makes _runQuery fetch one row at a time and throw
   * NonUniqueQueryException when more than one object is found.
   */
  private boolean uniqueInstance = false;
  /**
   * When true, full rows are selected from the database and objects held in the transaction cache
   * are not reused.
   */
  private boolean loadData = false;
  /**
   * Result of the last run; getNextDO reads it through arrayIndex, which stays -1 until a run
   * fills the array.
   */
  private PackLevelXPDLAppToolAgentAppDO[] DOs = null;
  private int arrayIndex = -1;
  /**
   * True until the query has run once; getDOArray, getNextDO and getCount test it so that the SQL
   * is executed at most once per reset.
   */
  private boolean needToRun = true;
  /**
   * Data structs of the full table cache that still satisfy every condition added so far; each
   * setQuery call removes the entries that fail, so the list ends up holding the answer without a
   * database round trip.
   */
  private Vector cacheHits = null;
  /**
   * The first setQueryOId call sets isQueryByOId. A second OID condition, or any column condition,
   * sets hasNonOidCond, and that switches off the single-handle lookup in _runQuery.
   */
  private boolean isQueryByOId = false;
  private boolean hasNonOidCond = false;
  /**
   * Set by ordering, or, parentheses, getQueryBuilder and the x/u operators, or when the simple
   * cache is unused; it routes lookups to the complex query cache and rules out answers built from
   * cacheHits.
   */
  private boolean hitDb = false;
  /**
   * Set only through hitDatabase and not cleared by reset; while true, _runQuery reads the
   * database even when a cache could answer.
   */
  private boolean userHitDb = false;
  /**
   * Row cap passed to the builder; 0 means no cap, and a non-zero value disables the full-cache
   * answer.
   */
  private int maxDBrows = 0;
  private boolean orderRelevant = true;
  /**
   * Describes the current query for the query cache: it collects the conditions, the SQL id, the
   * data structs read from the database and the elapsed time. reset creates it only when the level
   * of caching is 2.
   */
  private QueryCacheItem queryItem = null;
  /**
   * Handle of the first OID condition, in the form database.table.oid, used to look the row up
   * directly in the transaction and data-struct caches.
   */
  private String currentHandle = null;
  /**
   * A negative value means the builder's default fetch size, as get_FetchSize reports.
   */
  private int iCurrentFetchSize = -1;
  private int iCurrentQueryTimeout = 0;
  /**
   * May be null; when it is set, the code casts it to CachedDBTransaction to reach the transaction
   * cache and its modification tracking.
   */
  DBTransaction transaction = null;
  /**
   * Elapsed-time ceiling in milliseconds, compared with differences of Date.getTime; 0 disables
   * the check.
   */
  private int queryTimeLimit = 0;
  private int maxExecuteTime = 0;
  /**
   * Set once the transaction has modified the table, so the full cache no longer reflects what
   * this transaction should see; it blocks the full-cache answer until reset.
   */
  private boolean tableModified = false;

  
/**
 * Reads the time limits, timeout and fetch size from the table configuration, then picks the
 * logical database from the transaction or from the DO class default. If the vendor lookup returns
 * null or throws, it falls back to the default database with the builder's default vendor.
 */
public PackLevelXPDLAppToolAgentAppQuery(DBTransaction dbTrans) {
    
    builder = new QueryBuilder("SHKPackLevelXPDLAppToolAgntApp", 
        PackLevelXPDLAppToolAgentAppDO.columnsNameString);
    Integer tmpInt = PackLevelXPDLAppToolAgentAppDO.
        getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
    // A missing configured limit becomes 0, which the time checks treat as no limit.
    if (tmpInt != null) {
      queryTimeLimit = tmpInt.intValue();
    } else {
      queryTimeLimit = 0;
    }
    maxExecuteTime = PackLevelXPDLAppToolAgentAppDO.
        getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
    iCurrentQueryTimeout = PackLevelXPDLAppToolAgentAppDO.
            getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
    iCurrentFetchSize = PackLevelXPDLAppToolAgentAppDO.
            getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
    String dbName = null;
    if (dbTrans != null) {
      dbName = dbTrans.getDatabaseName();
    } else {
      dbName = PackLevelXPDLAppToolAgentAppDO.get_logicalDBName();
    }
    try {
        transaction = dbTrans;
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
    // User search strings are used exactly as given: no wildcard is appended and no trimming is
    // done, unless a caller turns these back on.
    builder.setUserStringAppendWildcard (false);
    builder.setUserStringTrim(false);
    // Required: reset creates cacheHits and queryItem, which the setQuery methods and _runQuery
    // use without null checks.
    reset();
  }

  
public String getLogicalDatabase() {
    return logicalDatabase;
  }

  
/**
 * Exposes the builder's prepared statement, which is built only when the query runs.
 */
public PreparedStatement getStatement(){
      return  builder.getStatement();
  }

  
/**
 * Uses the same vendor fallback as the constructor, except that lookup exceptions propagate.
 * Because it ends with reset, every condition added earlier is discarded, so call it before
 * building the query.
 */
public void setLogicalDatabase(String dbName) throws SQLException, DatabaseManagerException {
    String vendor = DODS.getDatabaseManager().
        logicalDatabaseType(dbName);
    if (vendor != null) {
      builder.setDatabaseVendor(vendor);
      logicalDatabase = dbName;
    } else {
      builder.setDatabaseVendor();
      logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
    }
    reset();
  }

  // when set, result rows with the same handle are returned only once
  private boolean unique = false;

  
/**
 * In the database path duplicates are detected with a HashSet of handles, and skipped rows count
 * toward readSkip only once per distinct handle.
 */
public void setUnique(boolean newUnique) {
    unique = newUnique;
  }

  
public boolean getUnique() {
    return unique;
  }

  /**
   * Number of leading results to drop. In the database path those rows are still read and recorded
   * in queryItem; in the query-cache path they are removed from the front of the handle list. A
   * non-zero value disables the full-cache answer and the merging of transaction changes.
   */
  private int readSkip = 0;

  
public void setReadSkip(int newReadSkip) {
    readSkip = newReadSkip;
  }

  
public int getReadSkip() {
    return readSkip;
  }

  /**
   * Maximum number of objects returned; 0 means no limit. When it is reached with rows still
   * pending, databaseLimitExceeded is set.
   */
  private int databaseLimit = 0;

  
public void setDatabaseLimit(int newLimit) {
    databaseLimit = newLimit;
  }

  
public int getDatabaseLimit() {
    return databaseLimit;
  }

  /**
   * Tells the caller that more matching rows existed beyond readSkip plus databaseLimit; it is set
   * by both the database and the query-cache paths.
   */
  private boolean databaseLimitExceeded = false;

  
public boolean getDatabaseLimitExceeded() {
    return databaseLimitExceeded;
  }

  
/**
 * Forces the next run to read the database. The in-memory pruning of cacheHits still happens, but
 * its result is not used.
 */
public void hitDatabase() {
    userHitDb = true;
  }

  
/**
 * The wildcard and escape settings live in the builder and decide how convertUserSearchValue
 * rewrites user strings for LIKE clauses.
 */
public void setUserStringWildcard(String newUserStringWildcard) {
    builder.setUserStringWildcard(newUserStringWildcard);
  }

  
public void setUserStringSingleWildcard
      (String newUserStringSingleWildcard) {
    builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
  }

  
public void setUserStringSingleWildcardEscape
      (String newUserStringSingleWildcardEscape) {
    builder.setUserStringSingleWildcardEscape
        (newUserStringSingleWildcardEscape);
  }

  
public void setUserStringWildcardEscape
      (String newUserStringWildcardEscape) {
    builder.setUserStringWildcardEscape
        (newUserStringWildcardEscape);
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
   * Loads the object for every lazy shell left by getCachedResults by running a separate unique
   * query on each handle, and fills shell.dataObject in place. An empty vector returns at once and
   * records no statistics.
   */
  private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime) 
      throws DataObjectException {
    if (dataObjects.size() == 0) {
      return;
    }
    PackLevelXPDLAppToolAgentAppDO DO = null;
    DOShell shell = null;
    PackLevelXPDLAppToolAgentAppQuery tmpQuery = null;
    Date startQueryTime = new Date();
    long queryTime = 0;
    boolean queryTimeLimitError = false;
    for (int i=0; i < dataObjects.size(); i++) {
      shell = (DOShell)dataObjects.elementAt(i);
      // Each lookup uses a fresh query on the same transaction, so objects already held in that
      // transaction's cache are found first.
      tmpQuery = new PackLevelXPDLAppToolAgentAppQuery(transaction);
      try {
        tmpQuery.setQueryHandle(shell.handle);
        // Makes a second row for the same handle raise an exception instead of being silently
        // ignored.
        tmpQuery.requireUniqueInstance();
        DO = tmpQuery.getNextDO();
        Date currentQueryTime = new Date();
        // The deadline counts from the start of the whole outer query, not from this loop. For
        // example, with a limit of 500 ms and 600 ms already spent, the first lookup is
        // interrupted.
        long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
        if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
          PackLevelXPDLAppToolAgentAppDO.printMsg(4,
              "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
          PackLevelXPDLAppToolAgentAppDO.printMsg(7,
              "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)( QueryTimeLimit = " +
              queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = " +
              tmpQuery.getQueryBuilder().getSQLwithParms() );
          queryTimeLimitError = true;
          throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
        }
        // A handle that the query cache listed but that no longer resolves to a row makes the
        // whole result invalid.
        if (null == DO) {
            throw new DataObjectException(
                "PackLevelXPDLAppToolAgentAppDO DO not found for id=" + shell.handle);
        }
      } catch (Exception e) {
        // Only the time-limit failure keeps its own message; every other exception caught here is
        // reported with one generic message.
        if (queryTimeLimitError) {
          throw new DataObjectException(e.getMessage());
        } else {
          throw new DataObjectException("Duplicate ObjectId");
        }
      }
      // The same shell objects are held in results.DOs, so filling them here completes the
      // caller's result list.
      shell.dataObject = DO;
    }
    Date stopQueryTime = new Date();
    queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
    // Feeds the average per-object time that _runQuery multiplies by the number of lazy shells to
    // decide whether a query-cache hit is cheaper than the database.
    PackLevelXPDLAppToolAgentAppDO.statistics.updateQueryByOIdAverageTime(
        (int) queryTime, dataObjects.size());
  }

  /**
   * True only for a single-table query inside a transaction that holds its own changes. A null
   * transaction or one of another type ends in the catch and yields false.
   */
  private boolean executeQueryInsideTxCache() {
      try {
          return (asCachedTransaction(transaction).isHolding() && 
                  ! builder.isMultiTableJoin());
      } catch (Throwable e) {
          return false;
      }
  }

  /**
   * Wraps _runQuery with the transaction's own uncommitted changes. A unique-instance query with
   * column conditions may be answered directly from a changed object; otherwise the database or
   * cache result is merged with the transaction's changes.
   */
  private void runQuery() throws DataObjectException,
      NonUniqueQueryException {
      boolean eqitc = executeQueryInsideTxCache();
      if (eqitc && uniqueInstance &&
          hasNonOidCond) {
          // A null result list asks the transaction only for its own changed objects that match
          // queryItem; the first one becomes the single answer.
          List tmp = asCachedTransaction(transaction).
              checkChanged("SHKPackLevelXPDLAppToolAgntApp", queryItem, null);
          if (! tmp.isEmpty()) {
              DOs = new PackLevelXPDLAppToolAgentAppDO[] { 
                  (PackLevelXPDLAppToolAgentAppDO)tmp.get(0)
              };
              // Setting the cursor and clearing needToRun makes getNextDO return this object
              // without running any SQL.
              arrayIndex = 0;
              needToRun = false;
              return;
          }
      }
      _runQuery();
      // Merging is skipped when a skip or limit applies, since the merged list would no longer
      // match that window, and for queries whose id contains " OR ".
      if (eqitc && databaseLimit == 0 && readSkip == 0 &&
          (queryItem.getQueryId() == null ||
           0 > queryItem.getQueryId().indexOf(" OR "))) {
          List localDOs = asCachedTransaction(transaction).
              checkChanged("SHKPackLevelXPDLAppToolAgntApp", queryItem, DOs);
          DOs = new PackLevelXPDLAppToolAgentAppDO[localDOs.size()];
          localDOs.toArray(DOs);
      }
  }

  /**
   * Performs one run. It picks a source (OID lookup, full cache, query cache or database),
   * converts the chosen results into the DOs array, enforces uniqueInstance and updates the
   * statistics. SQL failures are rethrown as DataObjectException chosen by SQL state.
   */
  private void _runQuery() throws DataObjectException,
      NonUniqueQueryException {
    PackLevelXPDLAppToolAgentAppDO.printMsg(7,
      "_runQuery() 4 SHKPackLevelXPDLAppToolAgntApp " + 
        getQueryBuilder().getSQLwithParms());
    // The query is marked as run before any work, so if this method throws, later getDOArray or
    // getNextDO calls do not retry and return whatever DOs already holds.
    needToRun = false;
    arrayIndex = -1;

    DBQuery dbQuery = null;
    Date startQueryTime = new Date();
    long queryTime = 0;
    DOShell shell = null;
    boolean readDOs = false;
    boolean canUseQueryCache = true;
    CacheStatistics stat = null;
    boolean resultsFromQCache = false;
    QueryCacheItem queryCachedItem = null;
    // A UNION result cannot be mapped onto one table's objects, so it is refused before any
    // database access.
    if (builder.isUnionTableJoin()) {
      throw new DataObjectException("Could not " +
          "use 'UNION [ALL]' statement" +
          " in query witch retrieve data object.");
    }
    // With auto-write on, pending transaction changes are written first so that the SELECT sees
    // them; a write failure aborts the query.
    if ((transaction != null) &&
        (transaction instanceof CachedDBTransaction)) {
      if (((CachedDBTransaction)transaction).getAutoWrite()) {
        try {
          transaction.write();
        } catch(SQLException sqle) {
          sqle.printStackTrace();
          throw new DataObjectException("Couldn't write transaction: " +
                                        sqle);
        }
      }
      ((CachedDBTransaction)transaction).dontAggregateDOModifications();
    }
    // Once the transaction has modified the table, the full cache snapshot in cacheHits is stale
    // for this transaction, so it is emptied and the full-cache answer is blocked.
    if ( PackLevelXPDLAppToolAgentAppDO.cache.isFull() &&
         PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded &&
         ! tableModified &&  transaction != null &&
         asCachedTransaction(transaction).isTableModified("SHKPackLevelXPDLAppToolAgntApp")) {
        tableModified = true;
        cacheHits.clear();
    }
    try {
       QueryResult results = null;
      // Pure OID lookup. The transaction cache is tried first (unless loadData is set), then the
      // shared data-struct cache; a miss in both leaves results empty, so the query goes to the
      // database.
      if (isQueryByOId && ! hasNonOidCond) {
        builder.setCurrentFetchSize(1);
        results = new QueryResult();
        if (currentHandle != null) {
          if (transaction != null &&
              asCachedTransaction(transaction).getTransactionCache() != null && 
              (! loadData)) {
            PackLevelXPDLAppToolAgentAppDO DO =
               (PackLevelXPDLAppToolAgentAppDO)asCachedTransaction(transaction).
                   getTransactionCache().getDOByHandle(currentHandle);
            if (DO != null) {
              shell = new DOShell(DO);
              results.DOs.add(shell);
              resultsFromQCache = true;
            }
          }
          if (! resultsFromQCache) {
            PackLevelXPDLAppToolAgentAppDataStruct DS =
               (PackLevelXPDLAppToolAgentAppDataStruct)PackLevelXPDLAppToolAgentAppDO.cache.
                   getDataStructByHandle(currentHandle);
            if (DS != null) {
              // With loadData set, an empty cached data struct is not accepted, so the database
              // supplies the full row instead.
              if (! DS.isEmpty() || ! loadData) {
                PackLevelXPDLAppToolAgentAppDO DO = PackLevelXPDLAppToolAgentAppDO.
                    ceInternal(DS.get_OId(), transaction);
                shell = new DOShell(DO);
                results.DOs.add(shell);
                resultsFromQCache = true;
              }
            }
          }
        }
      } else if (
          (PackLevelXPDLAppToolAgentAppDO.cache.isFull()) &&  
          (PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) &&
          (!hitDb) && (maxDBrows == 0) &&
          (databaseLimit ==0) && (readSkip ==0) && 
          (!builder.isMultiTableJoin()) && (! tableModified)) {
          resultsFromQCache = true;
      } else {
        // Statistics slots are 1 for simple, 2 for complex (hitDb) and 3 for multi-table queries;
        // each lookup counts as one cache access.
        if (PackLevelXPDLAppToolAgentAppDO.cache.getLevelOfCaching() == 2) {
          if (builder.isMultiTableJoin()) {
            stat = null;
            stat = PackLevelXPDLAppToolAgentAppDO.
                  statistics.getCacheStatistics(3);
            if (stat != null) stat.incrementCacheAccessNum(1);
          } else {
            if (hitDb) { 
              stat = null;
              stat = PackLevelXPDLAppToolAgentAppDO.statistics.
                  getCacheStatistics(2);
              if (stat != null) stat.incrementCacheAccessNum(1);
            } else {
              stat = null;
              stat = PackLevelXPDLAppToolAgentAppDO.statistics.
                  getCacheStatistics(1);
              if (stat != null) stat.incrementCacheAccessNum(1);
            }
          }
        }
        // The transaction can veto use of the query cache for its queries.
        if (transaction != null) {
          canUseQueryCache = 
              ! transaction.preventCacheQueries();
        }
        if ((PackLevelXPDLAppToolAgentAppDO.cache.getLevelOfCaching() == 2) &&
             canUseQueryCache) { //query cache used 
          String queryID = builder.getSQLwithParms();
          int limitOfRes = 0;
	          int resNum = 0;
          int evaluateNo = 0;

          if (builder.isMultiTableJoin()) {
            queryCachedItem =
                PackLevelXPDLAppToolAgentAppDO.cache.
                getMultiJoinQueryCacheItem(logicalDatabase, queryID);
          } else {
	          if (hitDb) {
              queryCachedItem =
                PackLevelXPDLAppToolAgentAppDO.cache.
                    getComplexQueryCacheItem(logicalDatabase, queryID);
            } else {
              queryCachedItem =
                PackLevelXPDLAppToolAgentAppDO.cache.
                    getSimpleQueryCacheItem(logicalDatabase, queryID);
            }
          }
          // The id is stored on queryItem so that it can be registered in the cache and so that
          // runQuery can check it for " OR ".
          queryItem.setQueryId(queryID);
          // On a miss, queryItem is registered now and filled later with each data struct read
          // from the database.
          if (queryCachedItem == null) { // query missed
            if (builder.isMultiTableJoin()) { //multitable query
              PackLevelXPDLAppToolAgentAppDO.cache.
                  addMultiJoinQuery(queryItem);
            } else {
	            if (hitDb) { //complex query missed
                PackLevelXPDLAppToolAgentAppDO.cache.
                    addComplexQuery(queryItem);
              } else { //simple query missed
                PackLevelXPDLAppToolAgentAppDO.cache.
                    addSimpleQuery(queryItem);
              }
            }
          } else {
            // A cached entry marked as modified is not used when row order matters; the database
            // is read instead.
            if ((isOrderRelevant()) &&
                (queryCachedItem.isModifiedQuery())) {//modified query
            } else {
              if (builder.isMultiTableJoin()) {
                stat = null;
                stat = PackLevelXPDLAppToolAgentAppDO.statistics.
                    getCacheStatistics(3);
                if (stat != null) stat.incrementCacheHitsNum(1);
              } else {
                if (hitDb) { 
                  stat = null;
                  stat = PackLevelXPDLAppToolAgentAppDO.statistics.
                      getCacheStatistics(2);
                  if (stat != null) stat.incrementCacheHitsNum(1);
                } else {
                  stat = null;
                  stat = PackLevelXPDLAppToolAgentAppDO.statistics.
                      getCacheStatistics(1);
                  if (stat != null) stat.incrementCacheHitsNum(1);
                }
              }

              // limitOfRes is the end of the requested window. For example, readSkip 10 and
              // databaseLimit 5 ask the cache for the first 15 handles.
              if (databaseLimit == 0) {
                limitOfRes = 0;
              } else {
                limitOfRes = readSkip + databaseLimit;
              }
              if (! unique) {
                if (builder.isMultiTableJoin()) {
                  results = PackLevelXPDLAppToolAgentAppDO.cache.
                      getMultiJoinQueryResults(logicalDatabase, queryID,
                                               limitOfRes, maxDBrows);
                } else {
                  if (hitDb) { 
                    results = PackLevelXPDLAppToolAgentAppDO.cache.
                        getComplexQueryResults(logicalDatabase, queryID,
                                               limitOfRes, maxDBrows);
                  } else {
                    results = PackLevelXPDLAppToolAgentAppDO.cache.
                        getSimpleQueryResults(logicalDatabase, queryID,
                                              limitOfRes, maxDBrows);
                  }
                }
              } else {
                if (builder.isMultiTableJoin()) {
                  results = PackLevelXPDLAppToolAgentAppDO.cache.
                      getMultiJoinQueryResults(logicalDatabase, queryID,
                                               limitOfRes, maxDBrows, true);
                } else {
                  if (hitDb) { 
                    results = PackLevelXPDLAppToolAgentAppDO.cache.
                        getComplexQueryResults(logicalDatabase, queryID,
                                               limitOfRes, maxDBrows, true);
                  } else {
                    results = PackLevelXPDLAppToolAgentAppDO.cache.
                        getSimpleQueryResults(logicalDatabase, queryID,
                                              limitOfRes, maxDBrows, true);
                  }
                }

              } 
              if (results != null) {
                resNum = results.DOs.size();
                // Continuing the example, 15 handles with readSkip 10 leave 5; if the cache
                // returned 10 handles or fewer, nothing remains.
                if (readSkip > 0) {
                    if (results.DOs.size() > readSkip) {
                      for (int i = 0; i < readSkip; i++) {
                        results.DOs.remove(0);
                      }
                    } else {
                      results.DOs.clear();
                    }
                }
                // Converts the handle strings into shells, leaving the handles not found in any
                // cache in results.lazy.
                results = getCachedResults(results);
                // resNum is counted before the skip. A full window means more rows may exist if
                // the cached entry holds more results, or holds exactly this many but is not
                // marked complete.
                if (databaseLimit != 0) {
                  if (resNum == readSkip + databaseLimit) {
                    int cachedResultsNum = queryCachedItem.getResultNum();
                    if (resNum < cachedResultsNum) {
                      databaseLimitExceeded = true;
                    } else if (resNum == cachedResultsNum) {
                      if (! queryCachedItem.isCompleteResult() ) {
                        databaseLimitExceeded = true;
                      }
                    }
                  }
                }
                // The cache answer is accepted only when it filled the window, reached maxDBrows,
                // or is complete, and when loading the lazy shells is expected to cost no more
                // than the recorded database time. For example, an average of 4 ms times 20 lazy
                // shells is 80 ms, which against a stored 50 ms sends the query to the database.
                if (((databaseLimit != 0) &&
                     (resNum == readSkip + databaseLimit)) ||
                    ((maxDBrows != 0) &&
                     (resNum + results.skippedUnique == maxDBrows)) ||
                    queryCachedItem.isCompleteResult()) {
                  int lazyTime = PackLevelXPDLAppToolAgentAppDO.
                      statistics.getQueryByOIdAverageTime() *
                      results.lazy.size();
                  if (lazyTime <= queryCachedItem.getTime()) {
                    resultsFromQCache = true;
                    getQueryByOIds(results.lazy, startQueryTime);
                  } else {
                    databaseLimitExceeded = false;
                  }
                } else {
                  databaseLimitExceeded = false;
                }
              }// results
            }// modified query
          }// query missed
        }  //querycache used
      }// querybyid

    // Uses the results from a cache unless hitDatabase was called. In the full-cache case the
    // answer is rebuilt from the pruned cacheHits; readSkip is 0 here, so the guard only checks
    // that the list is not empty.
    if ((! userHitDb) && resultsFromQCache) {
        if ((PackLevelXPDLAppToolAgentAppDO.cache.isFull()) &&  
            (PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) &&
            (!hitDb) && (maxDBrows == 0) &&
            (databaseLimit ==0) && (readSkip ==0) &&
            (!builder.isMultiTableJoin()) && (! tableModified)) {
            results = new QueryResult();
            if (readSkip < cacheHits.size()) {
                results.DOs = new Vector();
                PackLevelXPDLAppToolAgentAppDO DO = null;
                PackLevelXPDLAppToolAgentAppDataStruct DS = null;
                String cachePrefix = getLogicalDatabase() +  ".SHKPackLevelXPDLAppToolAgntApp."; 
                int resNumber = 0;
                Vector uniqueResults = new Vector();
                for (int i = 0; i < cacheHits.size(); i++) {
                    boolean findInTransactionCache = false;
                    DS = (PackLevelXPDLAppToolAgentAppDataStruct)
                         cacheHits.get(i);
                    // Objects the transaction already holds win over fresh ones, so uncommitted
                    // changes show in the result.
                    if (transaction != null &&
                           asCachedTransaction(transaction).getTransactionCache() != null && (! loadData)) {
                            DO = (PackLevelXPDLAppToolAgentAppDO)asCachedTransaction(transaction).
                          getTransactionCache().getDOByHandle(cachePrefix + 
                               DS.get_Handle());
                      if (DO != null) {
                            findInTransactionCache = true;
                      }
                    }
                    if (! findInTransactionCache) {
                      DO = PackLevelXPDLAppToolAgentAppDO.
                          ceInternal(DS.get_OId(), transaction);
                    }
                  // With unique set, a handle appearing twice in cacheHits is returned once.
                  if (unique) {
                    if (! uniqueResults.contains(cachePrefix + DS.get_Handle())) {
                        uniqueResults.add(cachePrefix + DS.get_Handle());
                        results.DOs.add(DO);
                        resNumber++;
                    }
                  } else {
                    results.DOs.add(DO);
                    resNumber++;
                  }
                }
                // Marks that results.DOs now holds objects rather than DOShell wrappers, which
                // changes how DOs is filled below.
                readDOs = true;
            }
        }// full cache
      } else {
        // Database path, taken when no cache produced an acceptable answer.
        PackLevelXPDLAppToolAgentAppDO.printMsg(7,
            "...going to db... resultsFromQCache:" +
            resultsFromQCache);
        dbQuery = PackLevelXPDLAppToolAgentAppDO.createQuery(transaction);
        if (uniqueInstance) {
            builder.setCurrentFetchSize(1);
        }
        results = new QueryResult();
        int resultCount = 0;
        boolean bHasMoreResults = false;
        // With lazy loading or caching, and when primary-key selection is allowed and loadData is
        // off, only OID and version are selected and each object is built from its OID. Otherwise
        // all columns are read.
        if ( ( (
          PackLevelXPDLAppToolAgentAppDO.getConfigurationAdministration().
          getTableConfiguration().isLazyLoading() ||
          isCaching() ) && !builder.getPreventPrimaryKeySelect())  &&
          (!loadData) ) {
          builder.resetSelectedFields();
          builder.setSelectClause("SHKPackLevelXPDLAppToolAgntApp." + 
            PackLevelXPDLAppToolAgentAppDO.get_OIdColumnName() + ", " + 
            "SHKPackLevelXPDLAppToolAgntApp." +
            PackLevelXPDLAppToolAgentAppDO.get_versionColumnName());
        } else {
          builder.setSelectClause(PackLevelXPDLAppToolAgentAppDO.columnsNameString);
        }

        // The DBQuery calls executeQuery(conn) on this object, which stores resultSet for the loop
        // below.
        dbQuery.query(this);

        PackLevelXPDLAppToolAgentAppDO newDO;
        // The limit is tested after next(), so leftover rows are detected. For example, with
        // readSkip 2 and databaseLimit 3, rows 0 and 1 are read but not returned, rows 2 to 4 are
        // returned, and the sixth next() returns true, which later marks the limit as exceeded.
        if (unique == false) {
          int iteration = 0; 
          try { 
            while (bHasMoreResults = resultSet.next()) {
              if ((databaseLimit != 0) && (results.DOs.size() >= databaseLimit)) {
                break;
              }
              Date currentQueryTime = new Date();
              long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
              // The time limit is checked once per row; exceeding it aborts the read with an
              // SQLException that the outer catch maps.
              if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
                PackLevelXPDLAppToolAgentAppDO.printMsg(4,
                    "Forced query interrupt, query time limit exceeded (errID=10).");
                PackLevelXPDLAppToolAgentAppDO.printMsg(7,
                    "Forced query interrupt, query time limit exceeded (errID=10)( QueryTimeLimit = " +
                    queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = " + 
                    builder.getSQLwithParms() );
                throw new SQLException("Forced query interrupt (errID=10).");
              }
              if ( (((PackLevelXPDLAppToolAgentAppDO.
                  getConfigurationAdministration().
                  getTableConfiguration().isLazyLoading() ||
                  isCaching() ) && !builder.getPreventPrimaryKeySelect()) ) &&
                  (!loadData)) {
                newDO = PackLevelXPDLAppToolAgentAppDO.
                    ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.
                    get_OIdColumnName())), transaction);
                newDO.set_Version(resultSet.getInt(PackLevelXPDLAppToolAgentAppDO.
                    get_versionColumnName()));
              } else {
                newDO = PackLevelXPDLAppToolAgentAppDO.
                ceInternal(resultSet, transaction);
              }
              // Objects created without a transaction but flagged for transaction checking are
              // reported with a stack trace at log level 4.
              if ((transaction == null) &&
                  ((newDO != null)) &&
                  (newDO.isTransactionCheck())) {
                PackLevelXPDLAppToolAgentAppDO.printMsg(4,
                  "DO without transaction context is created : Database: " + 
                  newDO.get_OriginDatabase() +
                  " PackLevelXPDLAppToolAgentAppDO class, oid: " + 
                  newDO.get_Handle() + ", version: " + 
                  newDO.get_Version() + " \n");
                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
              }
              // Every row read, skipped rows included, is added to queryItem, so the cached entry
              // describes the result from its first row.
              if (queryItem != null) {
                queryItem.add((PackLevelXPDLAppToolAgentAppDataStruct)newDO.originalData_get());
              }
              if (resultCount >= readSkip) {
                shell = new DOShell(newDO);
                results.DOs.add(shell);
              }
              resultCount++;
              iteration++; 
            }
          } catch (SQLException e) { 
            DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=50):(" + e.getMessage() + ")" );
            DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=50):(element-at:" + iteration + ") sql = " + builder.getSQLwithParms() ); 
            throw e;
          }
        } else {
            // Same loop as above, but rows whose handle was already seen are neither returned nor
            // counted toward readSkip; iteration still counts them for the error log.
            int iteration = 0;
            HashSet hsResult = new HashSet(readSkip + databaseLimit);
            try {
            while (bHasMoreResults = resultSet.next()) {
                if ((databaseLimit != 0) && 
                        (results.DOs.size() >= databaseLimit)) {
                      break;
                }
                  Date currentQueryTime = new Date();
                  long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                  if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
                    PackLevelXPDLAppToolAgentAppDO.printMsg(4,
                        "Forced query interrupt, query time limit exceeded (errID=20).");
                    PackLevelXPDLAppToolAgentAppDO.printMsg(7,
                        "Forced query interrupt, query time limit exceeded (errID=20)( QueryTimeLimit = " +
                        queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = " + 
                        builder.getSQLwithParms() );
                    throw new SQLException("Forced query interrupt (errID=20).");
                  }
                   if ( ((PackLevelXPDLAppToolAgentAppDO.
                       getConfigurationAdministration().
                       getTableConfiguration().isLazyLoading() ||
                       isCaching() ) && !builder.getPreventPrimaryKeySelect())
                       && (!loadData)) {
                      newDO = PackLevelXPDLAppToolAgentAppDO.
                          ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
                      newDO.set_Version(resultSet.getInt(PackLevelXPDLAppToolAgentAppDO.get_versionColumnName()));
                   } else {
                       newDO = PackLevelXPDLAppToolAgentAppDO.
                          ceInternal(resultSet, transaction);
                   }
                if ((transaction == null) &&
                    ((newDO != null)) &&
                    (newDO.isTransactionCheck())) {
                    PackLevelXPDLAppToolAgentAppDO.printMsg(4,
                    "DO without transaction context is created : Database: " + 
                    newDO.get_OriginDatabase() +
                    " PackLevelXPDLAppToolAgentAppDO class, oid: " + 
                    newDO.get_Handle() +
                    ", version: " + newDO.get_Version() +
                    " \n");
                    new Throwable().printStackTrace(DODS.getLogChannel().
                      getLogWriter(4));
                }
                if (queryItem != null) {
                  queryItem.add((PackLevelXPDLAppToolAgentAppDataStruct)newDO.originalData_get());
                }
                if (! hsResult.contains(newDO.get_Handle())) {
                  hsResult.add(newDO.get_Handle()); 
                  if (resultCount >= readSkip) {
                    shell = new DOShell(newDO);
                    results.DOs.add(shell);
                  }
                  resultCount++;
                } 
                iteration++;
            }
            } catch (SQLException e) {
              DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=40)(" + e.getMessage() +")"); 
              DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=40):(element-at:" + iteration + ") sql = " + builder.getSQLwithParms()  ); 
              throw e;
            }
        }
        // Rows beyond the limit exist, so the result set is closed early and the caller is told
        // via databaseLimitExceeded.
        if ((results.DOs.size() == databaseLimit) && (bHasMoreResults)) {
          resultSet.close();
          databaseLimitExceeded = true;
        }
        // Without maxDBrows, an exhausted result set marks the cache entry complete. With
        // maxDBrows, this happens only when databaseLimit is positive and below maxDBrows.
        if (maxDBrows > 0) {
          if ((!bHasMoreResults) && (databaseLimit > 0) && (databaseLimit < maxDBrows)) {
            queryItem.setCompleteResult(true);
          }
        } else {
          if (!bHasMoreResults) {
            queryItem.setCompleteResult(true);
          }
        }
        Date stopQueryTime = new Date();
        queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
        if (queryItem != null) {
          // The recorded time is what later hits compare with the estimated cost of loading lazy
          // shells.
          queryItem.setTime((int) queryTime);
          if (queryCachedItem != null) {
            // If the new read is incomplete and the existing entry is usable and holds at least as
            // many results, the existing entry is kept, and marked complete when its count is
            // below both the window end and maxDBrows; otherwise queryItem replaces it.
            if (! queryItem.isCompleteResult() &&
                ((! queryCachedItem.isModifiedQuery()) ||
                 ! isOrderRelevant()) &&
                (queryCachedItem.getResultNum() >=
                 queryItem.getResultNum())) {
              if ((queryCachedItem.getResultNum() < readSkip + databaseLimit)&&
                  (queryCachedItem.getResultNum() < maxDBrows)) {
                queryCachedItem.setCompleteResult(true);
              }
            } else {
              if (builder.isMultiTableJoin()) {
                PackLevelXPDLAppToolAgentAppDO.cache.
                    addMultiJoinQuery(queryItem);
              } else {
                if (hitDb) {
                  PackLevelXPDLAppToolAgentAppDO.cache.
                      addComplexQuery(queryItem);
                } else {
                  PackLevelXPDLAppToolAgentAppDO.cache.
                      addSimpleQuery(queryItem);
                }
              }
            }
            // Fewer results than the window end and maxDBrows means everything was read. For
            // example, readSkip 0, limit 50, maxDBrows 100 and 20 results mark the entry complete.
            if ((queryItem.getResultNum() < readSkip + databaseLimit)&&
                (queryItem.getResultNum() < maxDBrows)) {
              queryItem.setCompleteResult(true);
            }
          }
        }
        // Queries slower than the configured maxExecuteTime are logged with their SQL at level 4.
        if(maxExecuteTime > 0 && queryTime > maxExecuteTime) {
          PackLevelXPDLAppToolAgentAppDO.printMsg(4,"sql = " + builder.getSQLwithParms() + " execute time = " +queryTime + "max table execute time = " +maxExecuteTime);
        }
      }
      if (results != null) {
          // Before throwing for a unique-instance query with several results, the cache sizes and
          // contents are logged to help explain the duplicates.
          if (results.DOs.size() > 1 && uniqueInstance) {
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "==================");
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "will throw non-unique exception");
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "results.DO.size()=" + results.DOs.size());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "results.DO=" + results.DOs);
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "datastruct cache size " +
              PackLevelXPDLAppToolAgentAppDO.cache.getCacheAdministration(0).getCacheSize());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "simple qry cache size " +
              PackLevelXPDLAppToolAgentAppDO.cache.getCacheAdministration(1).getCacheSize());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "complex qy cache size " +
              PackLevelXPDLAppToolAgentAppDO.cache.getCacheAdministration(2).getCacheSize());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "multij qry cache size " +
              PackLevelXPDLAppToolAgentAppDO.cache.getCacheAdministration(3).getCacheSize());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "cache content " + 
              PackLevelXPDLAppToolAgentAppDO.cache.getCacheContent());
           PackLevelXPDLAppToolAgentAppDO.printMsg(4, "==================");
            throw new NonUniqueQueryException("Too many\trows returned from database");
          }
          DOs = new PackLevelXPDLAppToolAgentAppDO[results.DOs.size()];
          // Full-cache results are objects already; every other path stores DOShell wrappers,
          // whose dataObject is unwrapped here.
          if (readDOs) {
            for (int i=0; i < results.DOs.size(); i++) {
               DOs[i] =
                   (PackLevelXPDLAppToolAgentAppDO)results.DOs.elementAt(i);
            }
         } else {
           for (int i=0; i < results.DOs.size(); i++) {
               DOs[i] =
                   (PackLevelXPDLAppToolAgentAppDO)((DOShell)results.DOs.elementAt(i)).dataObject;
           } 
         }
          arrayIndex = 0;
      } else {
          // With no results the array is empty.
          DOs = new PackLevelXPDLAppToolAgentAppDO[0];
      }
      // Pure OID lookups and general queries are counted in separate statistics.
      if (isQueryByOId && ! hasNonOidCond) {
        PackLevelXPDLAppToolAgentAppDO.statistics.incrementQueryByOIdNum();
        PackLevelXPDLAppToolAgentAppDO.statistics.
            updateQueryByOIdAverageTime((int) queryTime, 1);
      } else {
        PackLevelXPDLAppToolAgentAppDO.statistics.incrementQueryNum();
        PackLevelXPDLAppToolAgentAppDO.statistics.
            updateQueryAverageTime((int) queryTime);
      }
    } catch (SQLException se) {
       // SQL state and vendor error code choose the message: a null state, state 02 with code 100,
       // state S1000 with code -268, and everything else.
       if (null == se.getSQLState()) {
         throw new DataObjectException
             ("Unknown SQLException", se);
       } else if (se.getSQLState().startsWith("02") &&
         se.getErrorCode() == 100) {
         throw new DataObjectException
             ("Update or delete\tDO is out of synch", se);
       } else if (se.getSQLState().equals("S1000") &&
         se.getErrorCode() == -268) {
         throw new DataObjectException
             ("Integrity constraint\tviolation", se);
       } else {
         throw new DataObjectException
             ("Data Object\tError", se);
       }
    } catch (ObjectIdException oe) {
        throw new DataObjectException
            ("Object ID Error", oe);
    } catch (DatabaseManagerException de) {
        throw new DataObjectException
            ("Database connection\tError", de);
    } finally {
        // The query's connection is released whether the run succeeds or fails.
        if(null != dbQuery) {
            dbQuery.release();
        }
    }
  }

  
public void setMaxRows(int maxRows)
      throws DataObjectException, NonUniqueQueryException {
    // A non-zero cap also disables the full-cache answer and affects when cache entries are marked
    // complete.
    maxDBrows = maxRows;
    builder.setMaxRows(maxRows);
  }

  
public int getMaxRows() {
    return maxDBrows;
  }

  
/**
 * When true, a cached query marked as modified is not reused and the database is read instead.
 */
public boolean isOrderRelevant() {
    return orderRelevant;
  }

  
public void setOrderRelevant(boolean newOrderRelevant) {
    orderRelevant = newOrderRelevant;
  }

  protected void setQueryTimeLimit(int qTimeLimit) {
    queryTimeLimit = qTimeLimit;
  }

  protected void setMaxExecuteTime(int maxExeTime) {
    maxExecuteTime = maxExeTime;
  }

  /**
   * Turns a list of handle strings into DOShells, resolving each one through the transaction cache
   * (unless loadData) and then the shared data-struct cache. Unresolved shells are also kept in
   * result.lazy but stay in DOs so order is kept. Null entries are dropped, lookup exceptions
   * leave the shell lazy, and a null list returns null.
   */
  public QueryResult getCachedResults(QueryResult result)
      throws DataObjectException {
    Vector tempVec = result.DOs;
    if (tempVec == null) {
        return null;
    }
    result.DOs = new Vector();
    result.lazy = new Vector();
    DOShell shell = null;
    PackLevelXPDLAppToolAgentAppDO cacheDO = null;
    PackLevelXPDLAppToolAgentAppDataStruct cacheDS = null;
    String handle = "";
    String cachePrefix = getLogicalDatabase() + ".SHKPackLevelXPDLAppToolAgntApp" + "."; 
    for (int i = 0; i < tempVec.size(); i++) {
      if (tempVec.get(i) != null) {
        cacheDO = null;
        cacheDS = null;
        handle = ((String)tempVec.get(i));
        shell = new DOShell(handle);
        if (transaction != null &&
           asCachedTransaction(transaction).getTransactionCache() != null &&
           (! loadData)) {
          try {
            cacheDO = (PackLevelXPDLAppToolAgentAppDO)asCachedTransaction(transaction).
                getTransactionCache().getDOByHandle(cachePrefix + handle);
          } catch (Exception e) {}
        } if (cacheDO == null) {
          cacheDS =(PackLevelXPDLAppToolAgentAppDataStruct)PackLevelXPDLAppToolAgentAppDO.
              cache.getDataStructByHandle(cachePrefix + handle);
          if (cacheDS != null) {
            try {
              cacheDO = PackLevelXPDLAppToolAgentAppDO.ceInternal(cacheDS.get_OId(), transaction);
            } catch (Exception e) { }
          }
        }
        if (cacheDO == null) {
          result.lazy.add(shell);
        } else {
          shell.dataObject = cacheDO;
        }
        result.DOs.add(shell);
      }
    }
    return result;
  }

 /**
  * Write XML text representation of object
  * @param ow writer of XML document
  */  
  public void writeXML( Writer ow ) 
      throws DataObjectException, NonUniqueQueryException {
     // Runs the query first, then writes the whole WebRowSet into a StringWriter so that ow
     // receives it in one write, only after every part succeeds.
     PackLevelXPDLAppToolAgentAppDO [] arr = getDOArray();
     try {
       Writer w = new StringWriter();
       PackLevelXPDLAppToolAgentAppDataStruct.writeXMLhead(w);
       writeXMLProperties(w);
       PackLevelXPDLAppToolAgentAppDataStruct.writeXMLMetadata(w);
       w.write("  <wrs:data>\n");
       for( int i = 0; i < arr.length; i++ ){
        arr[ i ].get_DataStruct().writeXMLData(w);
       }
       w.write("  </wrs:data>\n</wrs:webRowSet>\n");
       ow.write(w.toString());
     } catch ( DataObjectException e ) {
       throw e;
     } catch( Exception e ) {
       throw new DataObjectException( "Writing of WebRowSet", e );
     }
  }


  /**
   * Only the command, table name and sync-provider details are filled in; every other property
   * element is written empty.
   */
  private void writeXMLProperties (Writer w) throws DataObjectException {
    try {
  w.write("  <wrs:properties>\n");
  w.write("    <wrs:command>" + builder.getSQLwithParms() + "</wrs:command>\n");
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
  w.write("    <wrs:table-name>SHKPackLevelXPDLAppToolAgntApp</wrs:table-name>\n");
  w.write("    <wrs:url></wrs:url>\n");
  w.write("    <wrs:sync-provider>\n");
  w.write("      <wrs:sync-provider-name>" + getClass().getName() + "</wrs:sync-provider-name>\n");
  w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
  w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
  w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
  w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
  w.write("    </wrs:sync-provider>\n");
  w.write("  </wrs:properties>\n");
    } catch( Exception e ) {
      throw new DataObjectException( "Writing of WebRowSet", e );
    }
  }  

  /**
   * Runs the query once and then returns the same array on every call until reset.
   */
  public PackLevelXPDLAppToolAgentAppDO[] getDOArray() throws DataObjectException,
      NonUniqueQueryException {
    if (needToRun) {
      runQuery();
    }
    return DOs;
  }

  /**
   * Returns the objects one by one and null after the last; calling it after getDOArray continues
   * from the current cursor position.
   */
  public PackLevelXPDLAppToolAgentAppDO getNextDO() throws DataObjectException,
      NonUniqueQueryException {
    if (needToRun) {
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
   * Builds the handle database.table.oid. Under full caching, every cacheHits entry with a
   * different handle is removed, while entries whose handle cannot be read are kept. The first
   * call also sets currentHandle for the direct lookup in _runQuery.
   */
  public void setQueryOId(ObjectId oid) {
    String handle = getLogicalDatabase() + "." + "SHKPackLevelXPDLAppToolAgntApp" + "." + oid.toString();
    if (PackLevelXPDLAppToolAgentAppDO.cache.isFull() &&
        PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) {
      PackLevelXPDLAppToolAgentAppDataStruct DS = null;
      for (int i = 0; i < cacheHits.size(); i++) {
          DS = (PackLevelXPDLAppToolAgentAppDataStruct)
               cacheHits.elementAt(i);
          String cacheHandle = null;
          try {
              cacheHandle = DS.get_CacheHandle();
          } catch (Exception e) {}
          if (cacheHandle != null &&
              (! cacheHandle.equals(handle))) {
              // step back so the element shifted into this slot is checked too
              cacheHits.removeElementAt(i--);
          }
      }
    }
    // A second OID condition turns the query into a general one, since the direct lookup handles
    // only a single handle.
    if (isQueryByOId) {
      hasNonOidCond = true;
    } else {
      currentHandle = handle;
    }
    isQueryByOId = true;
    try {
      Condition cond = new Condition(PackLevelXPDLAppToolAgentAppDataStruct.COLUMN_OID, handle, "=");
      queryItem.addCond(cond);
    } catch (Exception e) {
      PackLevelXPDLAppToolAgentAppDO.printMsg(7,
      " PackLevelXPDLAppToolAgentAppQuery class\n : condition are not added");
    }
    builder.addWhere(PackLevelXPDLAppToolAgentAppDO.PrimaryKey,
        oid.toBigDecimal(), "=");
  }

  /**
   * Parses the handle text into an ObjectId; text that does not parse throws ObjectIdException
   * before any state changes.
   */
  public void setQueryHandle(String handle) throws ObjectIdException {
    ObjectId oid = new ObjectId(handle);
    setQueryOId(oid);
  }

  public void requireUniqueInstance() {
    uniqueInstance = true;
  }

  public void setLoadData(boolean newValue) {
      loadData = newValue;
  }

  
/**
 * Returns true if loadData was set; otherwise it reports whether lazy loading or caching is
 * active.
 */
public boolean getLoadData() {
      if (loadData) {
          return true;
      }
      return (PackLevelXPDLAppToolAgentAppDO.getConfigurationAdministration().
        getTableConfiguration().isLazyLoading() ||
              isCaching());
  }

  /**
   * Prepares the query for a new run. If the data-struct cache has grown past a positive
   * full-cache count limit, full caching is switched off for the whole class. For example, a limit
   * of 1000 with 1200 cached entries sets isFullCacheNeeded to false for every query.
   */
  public void reset() {
    if (PackLevelXPDLAppToolAgentAppDO.cache.isFull() && 
        PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) {
      if (PackLevelXPDLAppToolAgentAppDO.cache.getTableConfiguration().
          getFullCacheCountLimit() > 0 &&
          PackLevelXPDLAppToolAgentAppDO.cache.getCacheAdministration(0).getCacheSize() >
          PackLevelXPDLAppToolAgentAppDO.cache.getTableConfiguration().
          getFullCacheCountLimit()) {
        PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded = false;
      }
    }
    tableModified = false;
    if (PackLevelXPDLAppToolAgentAppDO.cache.isFull() && 
        PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) {
      cacheHits = new Vector();
      // While an asynchronous cache load is pending, the database is forced; userHitDb then stays
      // set for this object, since reset never clears it.
      if (PackLevelXPDLAppToolAgentAppDO.isAsynchCacheLoadNeeded()) {
        hitDatabase();
      } else {
        if (transaction != null && asCachedTransaction(transaction).
            isTableModified("SHKPackLevelXPDLAppToolAgntApp")) {
          tableModified = true;
        } else {
          // cacheHits starts as a copy of the entire table cache, taken while holding the map's
          // monitor, and each later condition prunes it.
          Map m = PackLevelXPDLAppToolAgentAppDO.cache.getCacheContent();
          if (null != m) {
            synchronized (m) {
              cacheHits.addAll(m.values());
            }
          }
        }
      }
    }
    // readSkip, databaseLimit, unique, maxDBrows and an earlier hitDb are not cleared here, so
    // they carry over to the next run.
    DOs = null;
    uniqueInstance = false;
    needToRun = true;
    isQueryByOId = false;
    hasNonOidCond = false;
    loadData = false;
    builder.reset();

    // A fresh cache descriptor is needed for each run, because a previous one may already be
    // registered in the query cache.
    if (PackLevelXPDLAppToolAgentAppDO.cache.getLevelOfCaching() == 2) {
      queryItem =
        PackLevelXPDLAppToolAgentAppDO.cache.
          newQueryCacheItemInstance(logicalDatabase);
    }
    // Without the simple cache, every query is routed to the complex query cache.
    if (!PackLevelXPDLAppToolAgentAppDO.isSimpleCacheUsed()) {
      hitDb = true;
    }
  }

  private boolean exactFlag(boolean exact) {
      return exact;
  }
  /**
   * Called back by DBQuery. It applies the current fetch size, timeout and execute-time limit
   * before executing, and keeps the result set for the caller's loop.
   */
  public ResultSet executeQuery(DBConnection conn)
      throws SQLException {
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
        builder.setMaxExecuteTime(maxExecuteTime);
        resultSet = builder.executeQuery(conn);
        return resultSet;
  }

  /**
   * Rows are turned into objects only by _runQuery, so this ExtendedQuery method always throws.
   */
  public Object next(ResultSet rs)
      throws SQLException, ObjectIdException {
    throw new ObjectIdException("next()\tshould not be used.\t Use getNextDO() instead.");
  }

  /**
   * convertUserSearchValue converts the string we receive from the user
   * that is to be used in a "LIKE" clause.
   * First it replaces the wildcards in the user string with the wildcards
   * required for the underlying database, and then it escapes any wildcard
   * characters that were in the users string with the wildcard escape
   * character.
   */
  
public String convertUserSearchValue(String userSearchValue) {
    return builder.convertUserSearchValue(userSearchValue);
  }

  /**
   * containsWildcards checks a user string (before conversion) to see if
   * it contains any wildcards.
   *
   * @param  dbSearchValue
   * @return returns true if dbSearchValue contains any characters that will be interpreted as
   *         wildcards by the database.
   */
  
public boolean containsWildcards (String dbSearchValue) {
    return builder.containsWildcards(dbSearchValue);
  }




  
/**
 * Before the first run, and with no databaseLimit, a SELECT count(*) is issued without loading
 * objects. Otherwise the query runs and the array length is returned, which reflects readSkip and
 * databaseLimit.
 */
public int getCount()
        throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {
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

  
public void set_CursorType(int resultSetType, int resultSetConcurrency){
        builder.setCursorType(resultSetType, resultSetConcurrency);
  }

  
public void set_FetchSize(int iCurrentFetchSizeIn){
        iCurrentFetchSize = iCurrentFetchSizeIn;
  }

  
/**
 * A negative stored value stands for the builder's default fetch size.
 */
public int get_FetchSize(){
        return iCurrentFetchSize<0?QueryBuilder.getDefaultFetchSize():iCurrentFetchSize;
  }

  
public int get_QueryTimeout(){
      return iCurrentQueryTimeout;
  }

  
/**
 * A negative timeout is replaced by the builder's default query timeout.
 */
public void set_QueryTimeout(int iQueryTimeoutIn){
      iCurrentQueryTimeout = iQueryTimeoutIn<0?QueryBuilder.getDefaultQueryTimeout():iQueryTimeoutIn;
  }

  /**
   * Temporarily swaps the select clause for count(*), reads the single row, and in the finally
   * block releases the connection, closes the builder and restores the clause, so the query can
   * still be run afterwards.
   */
  public int selectCount()
      throws SQLException, DatabaseManagerException {
    int rowCount = 0;
    String tempClause = builder.getSelectClause();
    builder.setSelectClause(" count(*) as \"counter\" ");
    DBQuery dbQuery;
    dbQuery = PackLevelXPDLAppToolAgentAppDO.createQuery(transaction);
    try {
      dbQuery.query(this);
      resultSet.next();
      rowCount = resultSet.getInt("counter");
    } finally {
      dbQuery.release();
      builder.close();
      resultSet = null;
      builder.setSelectClause(tempClause);
    }
    return rowCount;
  }

  /**
   * A cache percentage of -1 means no caching and 0 means caching. Otherwise caching counts only
   * once used space exceeds the percentage times 100; for example, 0.5 gives a threshold of 50, so
   * 60 used returns true. A statistics failure returns false.
   */
  private boolean isCaching() {
    double cachePercentage = PackLevelXPDLAppToolAgentAppDO.cache.
        getCachePercentage();
    double usedPercentage = 0.0;

    if (cachePercentage == -1.0) {
      return false;
    } else if (cachePercentage == 0.0) {
      return true;
    }
    try {
     usedPercentage = PackLevelXPDLAppToolAgentAppDO.
         getConfigurationAdministration().getStatistics().
         getCacheStatistics(0).getUsedPercents();
    } catch (Exception ex) {
      return false;
    }
    if (usedPercentage >
        PackLevelXPDLAppToolAgentAppDO.cache.getCachePercentage() * 100) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * A plain cast: a transaction of another type throws ClassCastException, which is why callers
   * either check for null first or catch Throwable.
   */
  private static CachedDBTransaction asCachedTransaction(DBTransaction dbt) {
      return (CachedDBTransaction)dbt;
  }  
 
  /**
   * When the table is configured as case sensitive, the lowercase operator codes are mapped to
   * their uppercase forms and %xxxx becomes =. Every other operator, and every operator on a
   * case-insensitive table, is returned unchanged.
   */
  private String fixCaseSensitiveCondition(String cmp_op) {
       if (PackLevelXPDLAppToolAgentAppDO.getConfigurationAdministration().
           getTableConfiguration().isCaseSensitive()){
             if (cmp_op.equals("%x%")){
                return "%X%";
             } else if (cmp_op.equals("x%")){
                return "X%";
             } else if (cmp_op.equals("%x")){
                return "%X";
             } else if (cmp_op.equals("%xxxx")){
                return "=";
             } else if (cmp_op.equals("x")){
                return "X";
             } else if (cmp_op.equals("u")){
                return "U";
             }
       }
       return cmp_op;
  }

  /**
   * Adds a condition on XPDL_APPOID. A referenced object from a different transaction is rejected.
   * The condition is recorded with the referenced object's data struct, or null, and the x and u
   * operators in either case force the database. Any other operator, under full caching, prunes
   * cacheHits with QueryBuilder.compare, and the WHERE clause is always added.
   */
  public void setQueryXPDL_APPOID(PackLevelXPDLAppDO x, String cmp_op)
      throws DataObjectException, QueryException {
    String cachePrefix = getLogicalDatabase() + "." + "SHKPackLevelXPDLAppToolAgntApp" + "."; 
    if ((transaction != null) &&
        (x != null) &&
        (x.get_transaction() != null) &&
        (! transaction.equals(x.get_transaction()))) {
      throw new DataObjectException("Referenced DO doesn't" +
                                    " belong the same transaction.");
    }
    hasNonOidCond = true;
    cmp_op = fixCaseSensitiveCondition(cmp_op);
    Condition cond = null;
    if (x != null) {
      CoreDataStruct xDataStruct = x.get_DataStruct();
      cond = new Condition(PackLevelXPDLAppToolAgentAppDataStruct.COLUMN_XPDL_APPOID, xDataStruct, cmp_op);
    } else {
      cond = new Condition(PackLevelXPDLAppToolAgentAppDataStruct.COLUMN_XPDL_APPOID, x, cmp_op);
    }
    queryItem.addCond(cond);
    if (cmp_op.equals("x") || cmp_op.equals("X") ||
        cmp_op.equals("U") || cmp_op.equals("u")) {
      hitDb = true;
    } else {
      if (PackLevelXPDLAppToolAgentAppDO.cache.isFull() &&
          PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) {
        PackLevelXPDLAppToolAgentAppDO DO = null;
        PackLevelXPDLAppToolAgentAppDataStruct DS = null;
        // When the transaction reports modified tables, the cached snapshot can no longer be
        // trusted, so it is emptied and pruning stops.
        if (! tableModified && transaction != null &&
            asCachedTransaction(transaction).isTableModified("")) {
          tableModified = true;
          cacheHits.clear();
        }
        if (! tableModified) {
          for (int i = 0; i < cacheHits.size(); i++) {
            try {
              boolean findInTransactionCache = false;
              DS = (PackLevelXPDLAppToolAgentAppDataStruct)cacheHits.elementAt(i);
              // The object held by the transaction is compared first, so uncommitted changes
              // decide whether a cached row still matches.
              if (transaction != null &&
                 asCachedTransaction(transaction).getTransactionCache() != null) {
                DO = (PackLevelXPDLAppToolAgentAppDO)asCachedTransaction(transaction).
                getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
                if (DO != null) {
                  findInTransactionCache = true;
                }
              }
              if (! findInTransactionCache) {
                DO = PackLevelXPDLAppToolAgentAppDO.ceInternal(DS.get_OId(), transaction);
              }
            } catch (Exception ex) {
              System.out.println("Error in query member stuff");
            }
            PackLevelXPDLAppDO m = DO.getXPDL_APPOID();
            if (! QueryBuilder.compare(m, x, cmp_op)) {
              // Stepping the index back re-examines the entry that shifted into the removed slot.
              cacheHits.removeElementAt(i--);
            }
          }
        }
      }
    }
    builder.addWhere(PackLevelXPDLAppToolAgentAppDO.XPDL_APPOID, x, cmp_op);
  }

  /**
   * Equality is the default operator.
   */
  public void setQueryXPDL_APPOID(PackLevelXPDLAppDO x)
      throws DataObjectException, QueryException {
    setQueryXPDL_APPOID(x, "=");
  }

  /**
   * Ordering sets hitDb, because cacheHits keeps cache order; the result then comes from the
   * complex query cache or the database.
   */
  public void addOrderByXPDL_APPOID(boolean direction_flag) {
    hitDb = true;
    builder.addOrderByColumn("XPDL_APPOID", direction_flag? "ASC":"DESC");
  }

  public void addOrderByXPDL_APPOID() {
    hitDb = true;
    builder.addOrderByColumn("XPDL_APPOID", "ASC");
  }

  /**
   * Same logic as the XPDL_APPOID condition, applied to TOOLAGENTOID and compared against each
   * cached object's ToolAgentAppDO.
   */
  public void setQueryTOOLAGENTOID(ToolAgentAppDO x, String cmp_op)
      throws DataObjectException, QueryException {
    String cachePrefix = getLogicalDatabase() + "." + "SHKPackLevelXPDLAppToolAgntApp" + "."; 
    if ((transaction != null) &&
        (x != null) &&
        (x.get_transaction() != null) &&
        (! transaction.equals(x.get_transaction()))) {
      throw new DataObjectException("Referenced DO doesn't" +
                                    " belong the same transaction.");
    }
    hasNonOidCond = true;
    cmp_op = fixCaseSensitiveCondition(cmp_op);
    Condition cond = null;
    if (x != null) {
      CoreDataStruct xDataStruct = x.get_DataStruct();
      cond = new Condition(PackLevelXPDLAppToolAgentAppDataStruct.COLUMN_TOOLAGENTOID, xDataStruct, cmp_op);
    } else {
      cond = new Condition(PackLevelXPDLAppToolAgentAppDataStruct.COLUMN_TOOLAGENTOID, x, cmp_op);
    }
    queryItem.addCond(cond);
    if (cmp_op.equals("x") || cmp_op.equals("X") ||
        cmp_op.equals("U") || cmp_op.equals("u")) {
      hitDb = true;
    } else {
      if (PackLevelXPDLAppToolAgentAppDO.cache.isFull() &&
          PackLevelXPDLAppToolAgentAppDO.isFullCacheNeeded) {
        PackLevelXPDLAppToolAgentAppDO DO = null;
        PackLevelXPDLAppToolAgentAppDataStruct DS = null;
        if (! tableModified && transaction != null &&
            asCachedTransaction(transaction).isTableModified("")) {
          tableModified = true;
          cacheHits.clear();
        }
        if (! tableModified) {
          for (int i = 0; i < cacheHits.size(); i++) {
            try {
              boolean findInTransactionCache = false;
              DS = (PackLevelXPDLAppToolAgentAppDataStruct)cacheHits.elementAt(i);
              if (transaction != null &&
                 asCachedTransaction(transaction).getTransactionCache() != null) {
                DO = (PackLevelXPDLAppToolAgentAppDO)asCachedTransaction(transaction).
                getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
                if (DO != null) {
                  findInTransactionCache = true;
                }
              }
              if (! findInTransactionCache) {
                DO = PackLevelXPDLAppToolAgentAppDO.ceInternal(DS.get_OId(), transaction);
              }
            } catch (Exception ex) {
              System.out.println("Error in query member stuff");
            }
            ToolAgentAppDO m = DO.getTOOLAGENTOID();
            if (! QueryBuilder.compare(m, x, cmp_op)) {
              cacheHits.removeElementAt(i--);
            }
          }
        }
      }
    }
    builder.addWhere(PackLevelXPDLAppToolAgentAppDO.TOOLAGENTOID, x, cmp_op);
  }

  /**
   * Equality is the default operator.
   */
  public void setQueryTOOLAGENTOID(ToolAgentAppDO x)
      throws DataObjectException, QueryException {
    setQueryTOOLAGENTOID(x, "=");
  }

  /**
   * Like the XPDL_APPOID ordering, this sets hitDb so that an ordered result is not built from
   * cacheHits.
   */
  public void addOrderByTOOLAGENTOID(boolean direction_flag) {
    hitDb = true;
    builder.addOrderByColumn("TOOLAGENTOID", direction_flag? "ASC":"DESC");
  }

  public void addOrderByTOOLAGENTOID() {
    hitDb = true;
    builder.addOrderByColumn("TOOLAGENTOID", "ASC");
  }

  
/**
 * A caller with direct access to the builder can add clauses that cacheHits pruning never sees, so
 * hitDb is set to keep the full-cache answer off.
 */
public QueryBuilder getQueryBuilder(){
    hitDb = true;
    return builder;
  }

  
/**
 * Pruning removes every entry that fails any one condition, which matches only AND; OR therefore
 * forces the database, and runQuery also skips merging transaction changes for ids containing " OR
 * ".
 */
public void or() {
    hitDb = true;
    builder.addWhereOr();
  }

  
/**
 * Grouping cannot be followed by the in-memory pruning either, so it forces the database path as
 * well.
 */
public void openParen() {
    hitDb = true;
    builder.addWhereOpenParen();
  }

  
public void closeParen() {
    hitDb = true;
    builder.addWhereCloseParen();
  }
}
